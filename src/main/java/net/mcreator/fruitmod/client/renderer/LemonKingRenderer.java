/*
 * Draws the lemon king with the Modellemoon model, which is built from the part the context looks
 * up by Modellemoon.LAYER_LOCATION, so the entity and model names differ. Every entity gets one
 * texture, with a shadow radius of 0.5f.
 */
package net.mcreator.fruitmod.client.renderer;

import net.mcreator.fruitmod.client.model.Modellemoon;
import net.mcreator.fruitmod.entity.LemonKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LemonKingRenderer extends MobRenderer<LemonKingEntity, Modellemoon<LemonKingEntity>> {
	public LemonKingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellemoon<>(context.m_174023_(Modellemoon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LemonKingEntity entity) {
		// The entity argument is unused; every lemon king shares this texture.
		return new ResourceLocation("fruit_mod:textures/entities/lemoon.png");
	}
}
