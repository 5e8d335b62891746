/*
 * Holds the mod's identifiers, plus the option fields that ConfigHandler.loadConfig overwrites and
 * Recipes reads. The proxy strings must match the full names of the proxy classes.
 */
package com.taltevia.letsmodmc.reference;

public class reference {
	public static final String MOD_ID = "letsmodmc";
	public static final String MOD_NAME = "Let's Mod MC";
	public static final String MOD_VERSION = "1.0";
	public static String MOD_DIFFICULTY = "0";
	
	/**
	 * Default Configuration
	 */
	
	public static boolean easyRecipe = false;
	/**
	 * Both defaults match the ones ConfigHandler.loadConfig passes to getBoolean.
	 */
	public static boolean useStone = true;
	
	/** 
	 * Proxies 
	 */
	
	public static final String CLIENT_SIDE = "com.taltevia.letsmodmc.proxy.ClientProxy";
	public static final String SERVER_SIDE = "com.taltevia.letsmodmc.proxy.ServerProxy";
	
	/**
	 * Gui Factories
	 */
	
	public static final String GUI_FACTORY_CLASS = "com.taltevia.letsmodmc.client.gui.GuiFactory";
}
