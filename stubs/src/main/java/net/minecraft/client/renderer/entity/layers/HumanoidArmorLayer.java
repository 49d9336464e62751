// Stand-in for the game's class of this name.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.IItemRenderProperties;
import standin.Client;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private static final EquipmentSlot[] SLOTS = {EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD};
	private final A innerModel;
	private final A outerModel;

	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlot slot : SLOTS) {
			ItemStack stack = entity.m_6844_(slot);
			if (stack.m_41720_() instanceof ArmorItem armor && armor.m_40402_() == slot) {
				HumanoidModel<?> model = armorModel(entity, stack, slot, slot == EquipmentSlot.LEGS ? innerModel : outerModel);
				// Unlike the game, the parent's pose is not copied to the model, no parts are
				// hidden per slot, dyes give no tint, and one fixed render type is used instead of
				// the armor texture's.
				model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110463_()), packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
				Client.armor.add(new Client.ArmorDraw(entity, slot, model, armor.getArmorTexture(stack, entity, slot, null)));
			}
		}
	}

	// Forge's hook: the item's render properties may hand their own model in place of the default.
	private HumanoidModel<?> armorModel(T entity, ItemStack stack, EquipmentSlot slot, A defaultModel) {
		HumanoidModel<?> model = stack.m_41720_().getRenderPropertiesInternal() instanceof IItemRenderProperties properties ? properties.getArmorModel(entity, stack, slot, defaultModel) : null;
		return model == null ? defaultModel : model;
	}
}
