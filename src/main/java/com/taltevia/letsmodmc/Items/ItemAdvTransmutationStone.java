package com.taltevia.letsmodmc.Items;

/**
 * Crafted only when useStone is true and easyRecipe is false.
 */
public class ItemAdvTransmutationStone extends ModItem{
	public ItemAdvTransmutationStone(){
		this.func_77655_b("advTransmutationStone");
		// The stone stays in the crafting grid after use
		this.func_77642_a(this);
	}
}
