// Stand-in for Minecraft 1.7.10's CreativeTabs.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools"), field_78035_l = new CreativeTabs("materials");
	private final String label;

	private CreativeTabs(String label) { this.label = label; }
	/**
	 * Minecraft's tabs don't print their label.
	 */
	@Override
	public String toString() { return label; }
}
