/*
 * Declares the compressed iron ingot item, named "compressedIronIngot".
 */
package com.taltevia.letsmodmc.Items;

import net.minecraft.creativetab.CreativeTabs;

public class ItemCompressedIronIngot extends ModItem {
	public ItemCompressedIronIngot() {
		// This runs after the ModItem constructor, so the value 64 replaces the 1 set there.
		this.field_77777_bU = 64;
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77655_b("compressedIronIngot");
	}
	
}
