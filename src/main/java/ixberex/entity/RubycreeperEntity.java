/*
 * Defines the rubycreeper monster under sort id 253. The constructor hooks the renderer's handler
 * on the client only. initElements builds the entity type, queues it for the entity registry event
 * and records its default attributes.
 */
package ixberex.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

import ixberex.IxberexModElements;
import ixberex.entity.renderer.RubycreeperRenderer;

@IxberexModElements.ModElement.Tag
public class RubycreeperEntity extends IxberexModElements.ModElement {
	/**
	 * Null until initElements runs; the queued supplier returns whatever this holds when the
	 * registry event fires.
	 */
	public static EntityType entity = null;
	public RubycreeperEntity(IxberexModElements instance) {
		super(instance, 253);
		// The renderer's handler listens with an instance method, so an instance is registered.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new RubycreeperRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Takes the factory and MONSTER classification, then a box 0.6 wide by 1.7 high, then the
		// build call that names it rubycreeper.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.7f)
				.func_206830_a("rubycreeper").setRegistryName("rubycreeper");
		elements.entities.add(() -> entity);
		// No living entity can be created without its type's attributes.
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233815_a_(Attributes.field_233826_i_, 0)
				.func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 10)
				.func_233815_a_(Attributes.field_233823_f_, 3).func_233813_a_());
	}
	/**
	 * Adds nothing to MonsterEntity; its constructor fits the factory form that the builder takes
	 * as CustomEntity::new.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
