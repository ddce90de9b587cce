// Stand-in for Minecraft: finds structure templates among the resources, as data/<namespace>/structures/<path>.nbt.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	/** Returns null where there is no such structure file. */
	public StructureTemplate m_74341_(ResourceLocation id) {
		try (InputStream in = StructureManager.class.getResourceAsStream("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")) {
			if (in == null)
				return null;
			// Each call reads the file anew; Minecraft caches templates.
			StructureTemplate template = new StructureTemplate();
			template.load(BinaryTagIO.reader().read(in, BinaryTagIO.Compression.GZIP));
			return template;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
