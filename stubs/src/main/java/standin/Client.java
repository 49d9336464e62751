// Stand-in host: the client side of the stand-in game (models, renderers, frames, keys).
package standin;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;

public final class Client {
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static final List<Client.Rendered> rendered = new ArrayList<>();
	public static final List<Client.ArmorDraw> armor = new ArrayList<>();
	public static Window window = new Window(427, 240);
	private static final VertexConsumer DISCARD = new VertexConsumer() {
	};

	public record Rendered(Entity entity, EntityRenderer<?> renderer, ResourceLocation texture) {
	}

	public record ArmorDraw(LivingEntity entity, EquipmentSlot slot, HumanoidModel<?> model, String texture) {
	}

	public static void setUp(IEventBus modBus) {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		LayerDefinition humanoid = LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.0F), 0.0F), 64, 64);
		models.roots.put(ModelLayers.f_171162_, humanoid);
		models.roots.put(ModelLayers.f_171164_, humanoid);
		models.roots.put(ModelLayers.f_171165_, humanoid);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(models.roots));
		// Baking every layer once shows a broken definition at load, not at the first frame.
		models.roots.values().forEach(LayerDefinition::m_171564_);
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		modBus.post(new ParticleFactoryRegisterEvent());
	}

	@SuppressWarnings("unchecked")
	public static void frame(List<Entity> entities) {
		PoseStack poseStack = new PoseStack();
		for (Entity entity : entities) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(entity.m_6095_());
			if (renderer != null) {
				boolean[] asked = {false};
				renderer.m_7392_(entity, entity.m_146908_(), 1.0F, poseStack, renderType -> {
					asked[0] = true;
					return DISCARD;
				}, 15728880);
				// A renderer that asked for no buffer drew nothing.
				if (asked[0])
					rendered.add(new Client.Rendered(entity, renderer, renderer.m_5478_(entity)));
			}
		}
		// Only Pre is posted, once per element type in enum order; Forge's overlay also posts Post
		// events.
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(poseStack, window, type));
	}

	public static void pressKey(int key) {
		// Posts only a press (GLFW action 1) with scan code and modifiers 0, and never a release.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, 1, 0));
	}
}
