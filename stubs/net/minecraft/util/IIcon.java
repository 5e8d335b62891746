// Stand-in for Minecraft 1.7.10's IIcon: a texture, found or not.
package net.minecraft.util;

public class IIcon {
	private final String name;
	private final boolean found;

	public IIcon(String name, boolean found) { this.name = name; this.found = found; }
	@Override
	public String toString() { return "icon " + name + (found ? " found" : " missing"); }
}
