/*
 * Draws the Shiba Inu mob with the Modelcustom_model body, baking the model from its registered
 * layer and using one fixed texture for every entity.
 */
package net.mcreator.balonefacilities.client.renderer;

import net.mcreator.balonefacilities.client.model.Modelcustom_model;
import net.mcreator.balonefacilities.entity.ShibaInuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShibaInuRenderer extends MobRenderer<ShibaInuEntity, Modelcustom_model<ShibaInuEntity>> {
	public ShibaInuRenderer(EntityRendererProvider.Context context) {
		// The model is baked from LAYER_LOCATION, so BaloneFacilitiesModModels must have
		// registered that layer first; the 1f is the mob's shadow radius.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ShibaInuEntity entity) {
		return new ResourceLocation("balone_facilities:textures/shibainu.texture.png");
	}
}
