/*
 * Leaves block with its own material, sound and strength that runs a separate procedure each time
 * a player breaks it. It also has a client-only hook that sets the render layer of the registered
 * orange leaves.
 */
package net.mcreator.fruitmod.block;

import net.mcreator.fruitmod.init.FruitModModBlocks;
import net.mcreator.fruitmod.procedures.OrangeLeavesBlockDestroyedByPlayerProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OrangeLeavesBlock extends LeavesBlock {
	public OrangeLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The base class handles the break first. Its result is kept and returned, so the
		// procedure cannot change what the caller is told.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs after the break whatever the base result was. It is given no world, position or
		// player, so it cannot act on this particular block.
		OrangeLeavesBlockDestroyedByPlayerProcedure.execute();
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Looks up ORANGE_LEAVES through its registry holder, so registration must already have
		// happened.
		ItemBlockRenderTypes.setRenderLayer(FruitModModBlocks.ORANGE_LEAVES.get(), RenderType.m_110463_());
	}
}
