/*
 * Holds the shared Configuration and copies its two options into static fields of reference. The
 * config-changed event re-reads them, but only for this mod's id.
 */
package com.taltevia.letsmodmc.config;

import com.taltevia.letsmodmc.reference.reference;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigHandler {
	
	public static Configuration config;
	
	public static void init(File configFile) {
		// Only the first call creates and loads the config. Later calls do nothing, even when
		// given a different file.
		if(config == null) {
			config = new Configuration(configFile);
			loadConfig();
		}
	}
	
	@SubscribeEvent
	public void onConfigChange(ConfigChangedEvent.OnConfigChangedEvent event) {
		if(event.modID.equalsIgnoreCase(reference.MOD_ID)) {
			loadConfig();
		}
	}
	
	/**
	 * Needs init to have run first, because config is null until then. Recipes.init reads the
	 * copied fields only when it runs, so a reload on its own does not change recipes that were
	 * already added.
	 */
	public static void loadConfig() {
		reference.easyRecipe = config.getBoolean("easyRecipe", Configuration.CATEGORY_GENERAL, false, "Easy Recipe");
		reference.useStone = config.getBoolean("useStone", Configuration.CATEGORY_GENERAL, true, "Use Stone");
		
		if(config.hasChanged()) {
			config.save();
		}
	}
	
}
