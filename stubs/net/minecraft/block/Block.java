// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	public Block(Properties properties) {
	}

	public static class Properties {
		/**
		 * The material is ignored here, unlike Minecraft, whose properties keep it.
		 */
		public static Properties create(Material material) {
			return new Properties();
		}
	}
}
