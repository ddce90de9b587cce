// Stand-in for Minecraft: a structure template's blocks, read from a structure file, and placing them in a level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private record BlockInfo(BlockPos pos, BlockState state) {
	}

	private final List<BlockInfo> blocks = new ArrayList<>();

	/** Reads the palette of block names and the blocks, each a position and a palette index; unknown names become air. */
	void load(CompoundBinaryTag tag) {
		List<BlockState> palette = new ArrayList<>();
		for (BinaryTag entry : tag.getList("palette")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(((CompoundBinaryTag) entry).getString("Name")));
			// Only each palette entry's Name is read, so every block gets its default state;
			// Minecraft also reads the entry's Properties.
			palette.add((block == null ? Blocks.f_50016_ : block).m_49966_());
		}
		for (BinaryTag entry : tag.getList("blocks")) {
			ListBinaryTag pos = ((CompoundBinaryTag) entry).getList("pos");
			blocks.add(new BlockInfo(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), palette.get(((CompoundBinaryTag) entry).getInt("state"))));
		}
	}

	public boolean m_74536_(Level level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, Random random, int flags) {
		boolean placed = false;
		for (BlockInfo info : blocks) {
			if (settings.processors.stream().anyMatch(processor -> processor.ignores(info.state())))
				continue;
			BlockPos relative = transform(info.pos(), settings);
			// The state is placed as stored, without the mirror or rotation that Minecraft also
			// applies to block states.
			level.m_7731_(offset.m_142082_(relative.x(), relative.y(), relative.z()), info.state(), flags);
			placed = true;
		}
		return placed;
	}

	/** Mirrors, then rotates about the template's origin. */
	private static BlockPos transform(BlockPos pos, StructurePlaceSettings settings) {
		int x = settings.mirror == Mirror.FRONT_BACK ? -pos.x() : pos.x();
		int z = settings.mirror == Mirror.LEFT_RIGHT ? -pos.z() : pos.z();
		return switch (settings.rotation) {
			case CLOCKWISE_90 -> new BlockPos(-z, pos.y(), x);
			case CLOCKWISE_180 -> new BlockPos(-x, pos.y(), -z);
			case COUNTERCLOCKWISE_90 -> new BlockPos(z, pos.y(), -x);
			case NONE -> new BlockPos(x, pos.y(), z);
		};
	}
}
