/*
 * Draws ABnuyEntity mobs on the client with a slime model and one fixed texture.
 */
package net.mcreator.bnuymod.client.renderer;

import net.mcreator.bnuymod.entity.ABnuyEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ABnuyRenderer extends MobRenderer<ABnuyEntity, SlimeModel<ABnuyEntity>> {
	public ABnuyRenderer(EntityRendererProvider.Context context) {
		// The model is built from a layer fetched through the context; 0.5f is MobRenderer's
		// shadow radius.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ABnuyEntity entity) {
		// Every entity gets this same texture, whatever its state.
		return new ResourceLocation("bnuy_mod:textures/entities/slime.png");
	}
}
