/*
 * Draws the banana mob with a ModelBanana, which is built from the part that the context returns
 * for ModelBanana.LAYER_LOCATION. Every entity gets one fixed texture, and 0.5f is the shadow
 * radius handed to MobRenderer.
 */
package net.mcreator.fruitmod.client.renderer;

import net.mcreator.fruitmod.client.model.ModelBanana;
import net.mcreator.fruitmod.entity.BananaMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BananaMobRenderer extends MobRenderer<BananaMobEntity, ModelBanana<BananaMobEntity>> {
	public BananaMobRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBanana<>(context.m_174023_(ModelBanana.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BananaMobEntity entity) {
		// The entity argument is ignored, so the texture never varies between instances.
		return new ResourceLocation("fruit_mod:textures/entities/bananamobtexture.png");
	}
}
