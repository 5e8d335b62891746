// Stand-in for Forge 1.7.10's ConfigElement: a category, or one of its properties.
package net.minecraftforge.common.config;

import java.util.*;

public class ConfigElement {
	private final ConfigCategory category;
	private final String key;

	public ConfigElement(ConfigCategory category) { this(category, null); }
	private ConfigElement(ConfigCategory category, String key) { this.category = category; this.key = key; }

	public List<ConfigElement> getChildElements() {
		List<ConfigElement> children = new ArrayList<>();
		for (String key : new TreeSet<>(category.config.properties.stringPropertyNames())) if (key.startsWith(category.prefix)) children.add(new ConfigElement(category, key));
		return children;
	}

	/**
	 * Reads the key, so only child elements give a name; Forge also names categories.
	 */
	public String getName() { return key.substring(category.prefix.length()); }
	public String get() { return category.config.get(key); }
	public void set(String value) { category.config.set(key, value); }
}
