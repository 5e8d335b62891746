// Stand-in for Minecraft 1.7.10's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Built here as new blocks, unlike Minecraft, which fetches registered ones.
	 */
	public static final Block field_150484_ah = new Block(Material.field_151573_f).func_149663_c("blockDiamond");
	public static final Block field_150340_R = new Block(Material.field_151573_f).func_149663_c("blockGold");
	public static final Block field_150339_S = new Block(Material.field_151573_f).func_149663_c("blockIron");
}
