/*
 * Mod entry point driven by FML's lifecycle events. Pre-init loads the config file FML suggests,
 * puts a ConfigHandler on the FML bus so config-change events reach it, and then creates the items
 * and blocks. Init runs after that, so by the time it adds recipes the settings are loaded and the
 * items and blocks those recipes name already exist.
 */
package com.taltevia.letsmodmc;

import com.taltevia.letsmodmc.config.ConfigHandler;
import com.taltevia.letsmodmc.init.ModBlocks;
import com.taltevia.letsmodmc.init.ModItems;
import com.taltevia.letsmodmc.proxy.IProxy;
import com.taltevia.letsmodmc.reference.Recipes;
import com.taltevia.letsmodmc.reference.reference;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = reference.MOD_ID, name = reference.MOD_NAME, version = reference.MOD_VERSION, guiFactory = reference.GUI_FACTORY_CLASS)
public class LetsModMC {
	
	@SidedProxy(clientSide = reference.CLIENT_SIDE, serverSide = reference.SERVER_SIDE)
	public static IProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ConfigHandler.init(event.getSuggestedConfigurationFile());
		FMLCommonHandler.instance().bus().register(new ConfigHandler());
		ModItems.init();
		ModBlocks.init();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		Recipes.init();
	}
	
}
