/*
 * Creates the compressed iron block when the class loads. init registers it under
 * "compressedIronBlock".
 */
package com.taltevia.letsmodmc.init;

import com.taltevia.letsmodmc.block.BlockCompressedIron;
import com.taltevia.letsmodmc.block.ModBlock;

import cpw.mods.fml.common.registry.GameRegistry;

public class ModBlocks {
	public static final ModBlock CompressedIronBlock = new BlockCompressedIron();
	
	public static void init() {
		GameRegistry.registerBlock(CompressedIronBlock, "compressedIronBlock");
	}
	
}
