// Stand-in for Forge 1.7.10's ConfigCategory: one category of a Configuration.
package net.minecraftforge.common.config;

public class ConfigCategory {
	final Configuration config;
	final String prefix;

	ConfigCategory(Configuration config, String prefix) { this.config = config; this.prefix = prefix; }
}
