/*
 * Draws the avocado mob with a Modelavocado, which is built from the part that the renderer
 * context returns for that model's layer key. Every entity gets the same texture, and the 0.5f
 * passed to MobRenderer sets the shadow radius.
 */
package net.mcreator.fruitmod.client.renderer;

import net.mcreator.fruitmod.client.model.Modelavocado;
import net.mcreator.fruitmod.entity.AvocadoMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AvocadoMobRenderer extends MobRenderer<AvocadoMobEntity, Modelavocado<AvocadoMobEntity>> {
	public AvocadoMobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelavocado<>(context.m_174023_(Modelavocado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AvocadoMobEntity entity) {
		// The entity argument is not read; this path is the answer for every instance.
		return new ResourceLocation("fruit_mod:textures/entities/avocado.png");
	}
}
