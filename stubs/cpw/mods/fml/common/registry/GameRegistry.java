// Stand-in for FML 1.7.10's GameRegistry: keeps what is registered, in order.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final List<String> recipes = new ArrayList<>();

	public static void registerItem(Item item, String name) { items.put(name, item); }
	/**
	 * Returns nothing and adds no item form, unlike FML, which also registers an ItemBlock.
	 */
	public static void registerBlock(Block block, String name) { blocks.put(name, block); }
	public static void addShapedRecipe(ItemStack output, Object... params) { recipes.add("shaped " + Arrays.toString(params) + " -> " + output); }
	public static void addShapelessRecipe(ItemStack output, Object... params) { recipes.add("shapeless " + Arrays.toString(params) + " -> " + output); }
	public static void addSmelting(Block input, ItemStack output, float xp) { recipes.add("smelting " + new ItemStack(input) + " -> " + output + ", " + xp + " xp"); }
}
