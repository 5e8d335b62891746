/*
 * Base class for the mod's blocks. It prefixes each block name with the lowercase mod id and
 * registers the block's icon under that prefixed name.
 */
package com.taltevia.letsmodmc.block;

import com.taltevia.letsmodmc.reference.reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class ModBlock extends Block {
	public ModBlock(Material material) {
		super(material);
	}
	public ModBlock() {
		// Without an argument, Material.field_151576_e is used.
		this(Material.field_151576_e);
	}
	
	@Override
	public String func_149739_a() {
		// Works the same way as ModItem but with "tile.". For an inherited
		// "tile.compressedIronBlock" this returns "tile.letsmodmc:compressedIronBlock".
		return String.format("tile.%s%s", reference.MOD_ID.toLowerCase() + ":", this.getUnwrappedLocalizedName(super.func_149739_a()));
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		// Unwrapping the already prefixed name gives "letsmodmc:compressedIronBlock" for the icon.
		this.field_149761_L = iconRegister.func_94245_a(this.getUnwrappedLocalizedName(this.func_149739_a()));
	}
	
	protected String getUnwrappedLocalizedName(String unlocalizedName) {
		return unlocalizedName.substring(unlocalizedName.indexOf('.')+1);
	}
	
}
