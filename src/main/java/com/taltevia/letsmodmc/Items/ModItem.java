/*
 * Base class for the mod's items. It sets shared defaults and rewrites each item's name so that it
 * carries the lowercase mod id. Icon lookup then reuses that rewritten name.
 */
package com.taltevia.letsmodmc.Items;

import com.taltevia.letsmodmc.reference.reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModItem extends Item {
	public ModItem() {
		this.field_77777_bU = 1;
		this.setNoRepair();
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
	@Override
	public String func_77658_a() {
		// If the inherited name is "item.compressedIronIngot", the text after the first dot is
		// kept, and the result is "item.letsmodmc:compressedIronIngot".
		return String.format("item.%s%s", reference.MOD_ID.toLowerCase() + ":", this.getUnwrappedLocalizedName(super.func_77658_a()));
	}
	@Override
	public String func_77667_c(ItemStack itemStack) {
		// The stack is ignored, so every stack of an item gets the same name.
		return String.format("item.%s%s", reference.MOD_ID.toLowerCase() + ":", this.getUnwrappedLocalizedName(super.func_77658_a()));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		// Drops the leading "item." so the icon is looked up as, for example,
		// "letsmodmc:compressedIronIngot".
		this.field_77791_bV = iconRegister.func_94245_a(this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
	}
	protected String getUnwrappedLocalizedName(String unlocalizedName) {
		// If there is no dot, indexOf gives -1, so the whole string is returned.
		return unlocalizedName.substring(unlocalizedName.indexOf('.') + 1);
	}
}
