// Stand-in for FML 1.7.10's Mod.
package cpw.mods.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	/**
	 * No defaults here; FML's Mod gives name, version and guiFactory empty defaults.
	 */
	String name();
	String version();
	String guiFactory();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
