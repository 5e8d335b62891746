/*
 * Builds the mod's settings screen from the entries of the general category in
 * ConfigHandler.config, under the title "Transmutation Stone Settings".
 */
package com.taltevia.letsmodmc.client.gui;

import com.taltevia.letsmodmc.config.ConfigHandler;
import com.taltevia.letsmodmc.reference.reference;

import cpw.mods.fml.client.config.GuiConfig;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;

public class ModGuiConfig extends GuiConfig {
	public ModGuiConfig(GuiScreen parent) {
		// ConfigHandler.init must run before this screen opens, because config stays null until
		// then.
		super(parent, 
				(new ConfigElement(ConfigHandler.config.getCategory(Configuration.CATEGORY_GENERAL))).getChildElements(),
				reference.MOD_ID, false, true, "Transmutation Stone Settings");
	};
}
