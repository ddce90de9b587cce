/*
 * Draws the cherry entity with a Modelcherryv2, which is built from the part that the context
 * looks up by that model's layer key. A single fixed texture is used, with a shadow radius of
 * 0.5f.
 */
package net.mcreator.fruitmod.client.renderer;

import net.mcreator.fruitmod.client.model.Modelcherryv2;
import net.mcreator.fruitmod.entity.CherryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CherryRenderer extends MobRenderer<CherryEntity, Modelcherryv2<CherryEntity>> {
	public CherryRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcherryv2<>(context.m_174023_(Modelcherryv2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CherryEntity entity) {
		// Returns the same path whatever entity is passed in.
		return new ResourceLocation("fruit_mod:textures/entities/cherryv2.png");
	}
}
