/*
 * Bush-type block for the orange tree sapling, built from a material and a sound type plus two
 * more property calls. A client-only hook sets its render layer.
 */
package net.mcreator.fruitmod.block;

import net.mcreator.fruitmod.init.FruitModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OrangeTreeSaplingBlock extends BushBlock {
	public OrangeTreeSaplingBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Valid only after ORANGE_TREE_SAPLING is registered, since the block is read from its
		// holder.
		ItemBlockRenderTypes.setRenderLayer(FruitModModBlocks.ORANGE_TREE_SAPLING.get(), RenderType.m_110463_());
	}
}
