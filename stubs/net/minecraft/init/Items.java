// Stand-in for Minecraft 1.7.10's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Built here, unlike Minecraft, which fetches registered items.
	 */
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
}
