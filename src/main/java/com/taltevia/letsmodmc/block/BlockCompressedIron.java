/*
 * Declares a ModBlock built with Material.field_151573_f and named "compressedIronBlock".
 */
package com.taltevia.letsmodmc.block;

import net.minecraft.block.material.Material;

public class BlockCompressedIron extends ModBlock {
	public BlockCompressedIron(){
		super(Material.field_151573_f);
		this.func_149663_c("compressedIronBlock");
	}
}
