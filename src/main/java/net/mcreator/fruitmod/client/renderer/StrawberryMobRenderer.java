/*
 * Draws the strawberry mob with a Modelstrawberry, which is built from the part the context
 * returns for that model's layer key. The texture is fixed for every entity, and 0.5f is the
 * shadow radius passed to MobRenderer.
 */
package net.mcreator.fruitmod.client.renderer;

import net.mcreator.fruitmod.client.model.Modelstrawberry;
import net.mcreator.fruitmod.entity.StrawberryMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrawberryMobRenderer extends MobRenderer<StrawberryMobEntity, Modelstrawberry<StrawberryMobEntity>> {
	public StrawberryMobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstrawberry<>(context.m_174023_(Modelstrawberry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StrawberryMobEntity entity) {
		// The entity is not inspected, so each strawberry mob gets this same texture.
		return new ResourceLocation("fruit_mod:textures/entities/strawberrymobtexture.png");
	}
}
