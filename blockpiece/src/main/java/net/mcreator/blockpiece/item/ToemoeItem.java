/*
 * Helmet and chestplate armor that share one anonymous ArmorMaterial of constants and per-slot
 * table lookups, passed with the slot and properties to ArmorItem. Each piece registers render
 * properties that build a HumanoidModel around a single part of Modeltoemoe: the head for the
 * helmet and the body for the chestplate. Both pieces return the same texture path, and neither
 * adds tick behaviour.
 */
package net.mcreator.blockpiece.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.blockpiece.client.model.Modeltoemoe;
import net.mcreator.blockpiece.init.BlockPieceModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ToemoeItem extends ArmorItem {
	public ToemoeItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material is created on each constructor call, but it is stateless, so every
		// instance reports identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ picks a base that is multiplied by 20: a value of 2 gives 16
				// * 20 = 320, and a value of 3 gives 11 * 20 = 220. A value outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Plain lookup: values 0 to 3 give 2, 4, 5 and 2.
				return new int[]{2, 4, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "toemoe";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ToemoeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BlockPieceModTabs.TAB_BLOCK_PIECE));
		}

		/**
		 * Each getArmorModel call bakes a new Modeltoemoe from LAYER_LOCATION and uses only its
		 * head, leaving the other six parts empty so only that head geometry renders. All seven
		 * names are needed because the HumanoidModel constructor reads each one from the root.
		 */
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(),
							Map.of("head", new Modeltoemoe(Minecraft.m_91087_().m_167973_().m_171103_(Modeltoemoe.LAYER_LOCATION)).head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
									"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
									"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// On the new model these fields start at their constructed defaults, so they
					// are copied from the wearer and from defaultModel on every call.
					armorModel.f_102817_ = living.m_6047_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "block_piece:textures/toemoe.png";
		}
	}

	public static class Chestplate extends ToemoeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BlockPieceModTabs.TAB_BLOCK_PIECE));
		}

		/**
		 * Same construction as the helmet, but with Modeltoemoe's body as the only non-empty part;
		 * a new Modeltoemoe is baked on each call here too.
		 */
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(),
							Map.of("body", new Modeltoemoe(Minecraft.m_91087_().m_167973_().m_171103_(Modeltoemoe.LAYER_LOCATION)).body, "head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
									"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
									"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// Copied on every call for the same reason as in the helmet.
					armorModel.f_102817_ = living.m_6047_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "block_piece:textures/toemoe.png";
		}
	}
}
