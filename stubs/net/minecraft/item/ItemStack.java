// Stand-in for Minecraft 1.7.10's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final String name;
	private final int stackSize;

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int size) { stackSize = size; name = item.func_77667_c(this); }
	public ItemStack(Block block) { stackSize = 1; name = block.func_149739_a(); }
	/**
	 * Minecraft also appends @ and the damage value.
	 */
	@Override
	public String toString() { return stackSize + "x" + name; }
}
