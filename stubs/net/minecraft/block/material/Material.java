// Stand-in for Minecraft 1.7.10's Material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material("iron"), field_151576_e = new Material("rock");
	private final String name;

	private Material(String name) { this.name = name; }
	/**
	 * Minecraft's Material keeps no name to print.
	 */
	@Override
	public String toString() { return name; }
}
