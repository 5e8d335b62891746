// Stand-in for Minecraft 1.7.10's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class Block {
	public final Material material;
	public IIcon field_149761_L;
	private String name;

	public Block(Material material) { this.material = material; }
	public Block func_149663_c(String name) { this.name = name; return this; }
	public String func_149739_a() { return "tile." + name; }
	/**
	 * Registers the block's name; Minecraft uses its separate texture name.
	 */
	public void func_149651_a(IIconRegister register) { field_149761_L = register.func_94245_a(name); }
}
