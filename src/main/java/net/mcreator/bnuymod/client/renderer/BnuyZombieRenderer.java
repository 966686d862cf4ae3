/*
 * Client renderer for the zombie entity. It draws the entity with a SlimeModel baked from the
 * ModelLayers.f_171241_ layer and a 0.5 shadow radius. The texture method ignores its argument, so
 * it returns one fixed bnuy_mod texture even for null.
 */
package net.mcreator.bnuymod.client.renderer;

import net.mcreator.bnuymod.entity.BnuyZombieEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BnuyZombieRenderer extends MobRenderer<BnuyZombieEntity, SlimeModel<BnuyZombieEntity>> {
	public BnuyZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BnuyZombieEntity entity) {
		return new ResourceLocation("bnuy_mod:textures/entities/bnuy_zombie.png");
	}
}
