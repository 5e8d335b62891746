package com.taltevia.letsmodmc.Items;

/**
 * Catalyst in every transmutation recipe while useStone is true.
 */
public class ItemTransmutationStone extends ModItem{
	public ItemTransmutationStone() {
		this.func_77655_b("transmutationStone");
		// The stone stays in the crafting grid after use
		this.func_77642_a(this);
	}
}
