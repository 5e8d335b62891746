// Stand-in for Forge 1.7.10's Configuration: a key=value file.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration {
	public static final String CATEGORY_GENERAL = "general";
	final Properties properties = new Properties();
	private final File file;
	private boolean changed;

	public Configuration(File file) {
		this.file = file;
		if (file.exists()) try (Reader in = new FileReader(file)) { properties.load(in); } catch (IOException e) { throw new UncheckedIOException(e); }
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		String key = category + "." + name;
		if (get(key) == null) set(key, String.valueOf(defaultValue));
		// Non-boolean text reads false; Forge returns the default instead.
		return Boolean.parseBoolean(get(key));
	}

	String get(String key) { return properties.getProperty(key); }

	void set(String key, String value) {
		changed |= !value.equals(get(key));
		properties.setProperty(key, value);
	}

	public ConfigCategory getCategory(String category) { return new ConfigCategory(this, category + "."); }
	public boolean hasChanged() { return changed; }

	public void save() {
		file.getParentFile().mkdirs();
		// Writes properties text, not Forge's braced-category format.
		try (Writer out = new FileWriter(file)) { properties.store(out, null); } catch (IOException e) { throw new UncheckedIOException(e); }
		changed = false;
	}
}
