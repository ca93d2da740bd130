/*
 * Registers a client-only renderer for RubycreeperEntity.entity when the model registry event
 * fires. The renderer reuses CreeperModel and overrides the texture lookup. registerModels is an
 * instance method, so an instance of ModelRegisterHandler must be registered on the event bus for
 * it to run.
 */
package ixberex.entity.renderer;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import ixberex.entity.RubycreeperEntity;

@OnlyIn(Dist.CLIENT)
public class RubycreeperRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(RubycreeperEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CreeperModel(), 0.5f) {

						// The entity argument is ignored, so every entity this renderer draws gets
						// the same creeper_skin texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ixberex:textures/creeper_skin.png");
						}
					});
		}
	}
}
