/*
 * Creates the three mod items when the class loads. init registers each one under the same name
 * its constructor gives it. Recipes builds its item stacks from these static fields.
 */
package com.taltevia.letsmodmc.init;

import com.taltevia.letsmodmc.Items.ItemAdvTransmutationStone;
import com.taltevia.letsmodmc.Items.ItemCompressedIronIngot;
import com.taltevia.letsmodmc.Items.ItemTransmutationStone;
import com.taltevia.letsmodmc.Items.ModItem;

import cpw.mods.fml.common.registry.GameRegistry;

public class ModItems {
	public static final ModItem transmutationStone = new ItemTransmutationStone();
	public static final ModItem compressedIronIngot = new ItemCompressedIronIngot();
	public static final ModItem advTransmutationStone = new ItemAdvTransmutationStone();
	
	public static void init(){
		GameRegistry.registerItem(transmutationStone, "transmutationStone");
		GameRegistry.registerItem(compressedIronIngot, "compressedIronIngot");
		GameRegistry.registerItem(advTransmutationStone, "advTransmutationStone");
	}
}
