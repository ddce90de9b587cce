/*
 * Plain block built from a material, a sound type and the strength values 1 and 10, with a
 * client-only hook that sets the render layer of the registered fruit bowl.
 */
package net.mcreator.fruitmod.block;

import net.mcreator.fruitmod.init.FruitModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FruitBowlBlock extends Block {
	public FruitBowlBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads FRUIT_BOWL through its registry holder, so this can only run once the block has
		// been registered.
		ItemBlockRenderTypes.setRenderLayer(FruitModModBlocks.FRUIT_BOWL.get(), RenderType.m_110463_());
	}
}
