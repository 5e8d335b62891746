// Stand-in for FML 1.7.10's loader and the game: starts one @Mod class on a game folder and prints what the game then holds.
package cpw.mods.fml.common;

import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.*;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraftforge.common.config.ConfigElement;

public class Loader {
	/**
	 * FML's Loader has no entry point like this. Here the args are the mod class, the game folder,
	 * client or server, and then name=value edits for the config screen.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		boolean client = args[2].equals("client");
		Mod mod = modClass.getAnnotation(Mod.class);
		Object proxy = null;
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) field.set(null, proxy = Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance());
		}
		Object instance = modClass.newInstance();
		// Only pre-init and init are sent; FML also sends construction and post-init events.
		for (Object event : new Object[] { new FMLPreInitializationEvent(new File(args[1], "config/" + mod.modid() + ".cfg")), new FMLInitializationEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(instance, event);
		if (client) {
			GameRegistry.items.values().forEach(item -> item.func_94581_a(name -> icon(name, "items")));
			GameRegistry.blocks.values().forEach(block -> block.func_149651_a(name -> icon(name, "blocks")));
		}

		Map<String, String> lang = new HashMap<>();
		try (BufferedReader in = new BufferedReader(new InputStreamReader(modClass.getResourceAsStream("/assets/" + mod.modid() + "/lang/en_US.lang"), "UTF-8"))) {
			for (String line; (line = in.readLine()) != null; ) if (line.contains("=")) lang.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
		}
		System.out.println(mod.name() + " " + mod.version() + ", proxy " + proxy.getClass().getName());
		GameRegistry.items.forEach((id, item) -> System.out.println("item " + id + ": " + item.func_77658_a() + " \"" + lang.get(item.func_77667_c(new ItemStack(item)) + ".name")
				+ "\", stack " + item.field_77777_bU + ", tab " + item.tab + (item.repairable ? "" : ", no repair") + (item.container == item ? ", stays in grid" : "") + (client ? ", " + item.field_77791_bV : "")));
		GameRegistry.blocks.forEach((id, block) -> System.out.println("block " + id + ": " + block.func_149739_a() + " \"" + lang.get(block.func_149739_a() + ".name")
				+ "\", material " + block.material + (client ? ", " + block.field_149761_L : "")));
		GameRegistry.recipes.forEach(System.out::println);
		if (!client) return;

		IModGuiFactory factory = (IModGuiFactory) Class.forName(mod.guiFactory()).newInstance();
		factory.initialize(new Minecraft());
		GuiConfig screen = (GuiConfig) factory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(new GuiScreen());
		System.out.println("config screen \"" + screen.title + "\"" + (screen.allRequireMcRestart ? ", needs a game restart" : ""));
		for (ConfigElement element : screen.configElements) {
			for (int i = 3; i < args.length; i++) if (args[i].startsWith(element.getName() + "=")) element.set(args[i].substring(element.getName().length() + 1));
			System.out.println("  " + element.getName() + " = " + element.get());
		}
		if (args.length > 3) {
			screen.done();
			System.out.println("config screen closed with Done");
		}
	}

	private static IIcon icon(String name, String kind) {
		return new IIcon(name, Loader.class.getResource("/assets/" + name.replace(":", "/textures/" + kind + "/") + ".png") != null);
	}
}
