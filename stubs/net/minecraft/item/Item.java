// Stand-in for Minecraft 1.7.10's Item.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item {
	public int field_77777_bU = 64;
	public IIcon field_77791_bV;
	public CreativeTabs tab;
	public Item container;
	public boolean repairable = true;
	private String name;

	public Item func_77655_b(String name) { this.name = name; return this; }
	public Item func_77642_a(Item container) { this.container = container; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Item setNoRepair() { repairable = false; return this; }
	public String func_77658_a() { return "item." + name; }
	public String func_77667_c(ItemStack stack) { return func_77658_a(); }
	/**
	 * Registers the item's name; Minecraft uses the separate texture name.
	 */
	public void func_94581_a(IIconRegister register) { field_77791_bV = register.func_94245_a(name); }
}
