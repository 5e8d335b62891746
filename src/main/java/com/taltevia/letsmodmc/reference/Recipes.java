/*
 * Registers crafting and smelting recipes, chosen by the two options in reference. Without the
 * stone, a stick is the catalyst in a chain: four ender pearls make one iron ingot, four iron
 * ingots make one gold ingot and four gold ingots make one diamond. In the other direction, one
 * item plus a stick makes four of the item below it. With the stone, this file adds the
 * transmutation stone recipes, compressed iron smelting and the block recipe, and the stone takes
 * the stick's place.
 */
package com.taltevia.letsmodmc.reference;

import com.taltevia.letsmodmc.init.ModBlocks;
import com.taltevia.letsmodmc.init.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class Recipes {
	
	public static void init() {
		ItemStack ironIngot = new ItemStack(Items.field_151042_j);
		ItemStack enderPearl = new ItemStack(Items.field_151079_bi);
		ItemStack goldIngot = new ItemStack(Items.field_151043_k);
		ItemStack stick = new ItemStack(Items.field_151055_y);
		ItemStack diamond = new ItemStack(Items.field_151045_i);
		
		ItemStack tStone = new ItemStack(ModItems.transmutationStone);
		ItemStack cIronIngot = new ItemStack(ModItems.compressedIronIngot);
		ItemStack aTStone = new ItemStack(ModItems.advTransmutationStone);
		
		// The options are read once, here. ConfigHandler.loadConfig must run first, or the
		// defaults in reference apply instead of the configured values.
		boolean stone = reference.useStone;
		boolean easy = reference.easyRecipe;
		
		// Both branches test the same flag, so exactly one chain is registered.
		if(stone == false) {
			GameRegistry.addShapelessRecipe(ironIngot, new Object[]     { enderPearl, enderPearl, enderPearl, enderPearl, stick});
			GameRegistry.addShapelessRecipe(goldIngot, new Object[]     { ironIngot, ironIngot, ironIngot, ironIngot, stick});
			GameRegistry.addShapelessRecipe(diamond, new Object[]       { goldIngot, goldIngot, goldIngot, goldIngot, stick});
			// A new stack of size 4 is needed because goldIngot holds a single item. One diamond
			// plus a stick gives four gold ingots, which undoes the four-gold recipe above.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151043_k, 4), new Object[]     {diamond, stick});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 4), new Object[]     {goldIngot, stick});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151079_bi, 4), new Object[]     {ironIngot, stick});
		}
		
		if(stone) {
			
			if(easy){
				GameRegistry.addShapedRecipe(tStone, new Object[] {
					"igi",
					"gdg",
					"igi",
					'i', ironIngot,
					'g', goldIngot,
					'd', diamond
					});
			}
			
			// Only this mode adds a recipe for the advanced stone, so with easyRecipe on, nothing
			// here crafts it.
			if(easy == false) {
				GameRegistry.addShapedRecipe(tStone, new Object[] {
						"igi",
						"gdg",
						"igi",
						'i', cIronIngot,
						'g', goldIngot,
						'd', new ItemStack(Blocks.field_150484_ah)
						});
				// The four 'i' corners take compressed iron blocks. Each block is made from nine
				// compressed ingots (see below), so one advanced stone needs 36 ingots.
				GameRegistry.addShapedRecipe(aTStone, new Object[] {
						"igi",
						"gdg",
						"igi",
						'i', new ItemStack(ModBlocks.CompressedIronBlock),
						'g', new ItemStack(Blocks.field_150340_R),
						'd', new ItemStack(Blocks.field_150484_ah)
						});
			}
			
			// Smelting Blocks.field_150339_S gives one compressed iron ingot and 0.5 experience.
			GameRegistry.addSmelting(Blocks.field_150339_S, cIronIngot, 0.5F);
			
			GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.CompressedIronBlock), new Object[] {
					"iii",
					"iii",
					"iii",
					'i', cIronIngot
					});
			
			
			// The same chain as in the stick branch, with tStone in the stick's place.
			GameRegistry.addShapelessRecipe(ironIngot, new Object[]     { enderPearl, enderPearl, enderPearl, enderPearl, tStone});
			GameRegistry.addShapelessRecipe(goldIngot, new Object[]     { ironIngot, ironIngot, ironIngot, ironIngot, tStone});
			GameRegistry.addShapelessRecipe(diamond, new Object[]       { goldIngot, goldIngot, goldIngot, goldIngot, tStone});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151043_k, 4), new Object[]     {diamond, tStone});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 4), new Object[]     {goldIngot, tStone});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151079_bi, 4), new Object[]     {ironIngot, tStone});
		}
	}
	
}
