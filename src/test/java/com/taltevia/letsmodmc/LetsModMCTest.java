/*
 * End-to-end checks of the mod. Most tests run Loader's main in a new JVM on a temporary game
 * folder. They then assert on its printed report of proxy, items, blocks, recipes and config
 * screen, and on the config file left behind. Helpers write the config before a start and read it
 * afterwards. start passes the side and any name=value screen edits as extra arguments and fails
 * on a nonzero exit. The last test runs Loader in-process so it can edit screen elements and post
 * config events by hand.
 */
package com.taltevia.letsmodmc;

import static org.junit.Assert.*;

import com.taltevia.letsmodmc.client.gui.ModGuiConfig;
import com.taltevia.letsmodmc.reference.reference;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;

import java.io.File;
import java.nio.file.Files;
import java.util.*;

import net.minecraft.client.gui.GuiScreen;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LetsModMCTest {
	@Rule
	public TemporaryFolder gameDir = new TemporaryFolder();
	
	/**
	 * Must match the path Loader derives from the mod id, config/<modid>.cfg, or reads and writes
	 * would miss the file the mod uses.
	 */
	private File config() {
		return new File(gameDir.getRoot(), "config/letsmodmc.cfg");
	}
	
	private String read() throws Exception {
		return new String(Files.readAllBytes(config().toPath()), "UTF-8");
	}
	
	private void write(String text) throws Exception {
		config().getParentFile().mkdirs();
		Files.write(config().toPath(), text.getBytes("UTF-8"));
	}
	
	/** A start in a JVM of its own, as README shows it. */
	private String start(String... args) throws Exception {
		// The command runs Loader's main with the mod class, game folder, side and edits as
		// arguments. It relies on the working directory holding target/classes.
		List<String> command = new ArrayList<>(Arrays.asList(System.getProperty("java.home") + "/bin/java", "-cp", "target/classes",
				Loader.class.getName(), LetsModMC.class.getName(), gameDir.getRoot().getPath()));
		command.addAll(Arrays.asList(args));
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		String output = new Scanner(process.getInputStream(), "UTF-8").useDelimiter("\\A").next();
		// The whole output becomes the failure message, so a crash shows its log. Output is read
		// fully before waitFor, so a full pipe cannot stall the child.
		assertEquals(output, 0, process.waitFor());
		return output;
	}
	
	private static int count(String output, String text) {
		// Limit -1 keeps trailing empty pieces, so a match at the very end still counts; for
		// example "a,b," split on "," gives 3 pieces, hence 2. text is a regex, which lets a
		// caller pass alternations.
		return output.split(text, -1).length - 1;
	}
	
	@Test
	public void newGameFolderGetsDefaultsItemsBlockHardStoneRecipesAndConfigScreen() throws Exception {
		String output = start("client");
		assertTrue(read().contains("general.easyRecipe=false") && read().contains("general.useStone=true"));
		for (String line : new String[] { "proxy.ClientProxy",
				"\"Transmutation Stone\", stack 1, tab tools, no repair, stays in grid, icon letsmodmc:transmutationStone found",
				"\"Compressed Iron Ingot\", stack 64, tab materials, no repair, icon letsmodmc:compressedIronIngot found",
				"\"Advanced Transmutation Stone\", stack 1, tab tools, no repair, stays in grid, icon letsmodmc:advTransmutationStone found",
				"\"Compressed Iron Block\", material iron, icon letsmodmc:compressedIronBlock found",
				"compressedIronIngot, g, 1xitem.ingotGold, d, 1xtile.blockDiamond] -> 1xitem.letsmodmc:transmutationStone",
				"compressedIronBlock, g, 1xtile.blockGold, d, 1xtile.blockDiamond] -> 1xitem.letsmodmc:advTransmutationStone",
				"smelting 1xtile.blockIron -> 1xitem.letsmodmc:compressedIronIngot, 0.5 xp", "-> 1xtile.letsmodmc:compressedIronBlock",
				"config screen \"Transmutation Stone Settings\", needs a game restart\n  easyRecipe = false\n  useStone = true" }) {
			assertTrue(line, output.contains(line));
		}
		assertEquals(6, count(output, "transmutationStone] -> "));
	}
	
	@Test
	public void useStoneFalseGivesTheSixStickRecipesOnlyAndLeavesTheFileAlone() throws Exception {
		write("general.easyRecipe=false\ngeneral.useStone=false\n");
		String output = start("server");
		assertTrue(output.contains("proxy.ServerProxy"));
		assertTrue(output.contains("shapeless [1xitem.ingotIron, 1xitem.stick] -> 4xitem.enderPearl"));
		// The leading newline and alternation count only lines that start with a recipe kind, so
		// exactly six recipes exist in total.
		assertEquals(6, count(output, "\n(shaped|shapeless|smelting) "));
		assertEquals(6, count(output, "stick] -> "));
		// The file must come back byte for byte. Configuration.save adds a header comment line, so
		// equality shows nothing was saved.
		assertEquals("general.easyRecipe=false\ngeneral.useStone=false\n", read());
	}
	
	@Test
	public void easyRecipeMakesTheStoneFromIronAndADiamondAndNoAdvancedStone() throws Exception {
		write("general.easyRecipe=true\n");
		String output = start("server");
		assertTrue(output.contains("[igi, gdg, igi, i, 1xitem.ingotIron, g, 1xitem.ingotGold, d, 1xitem.diamond] -> 1xitem.letsmodmc:transmutationStone"));
		// On a server start, only a recipe line ends with this name and a newline, because item
		// lines end with their flags. So no recipe produces the advanced stone.
		assertFalse(output.contains("advTransmutationStone\n"));
		assertTrue(read().contains("general.useStone=true"));
	}
	
	@Test
	public void editOnTheConfigScreenIsSavedAndTakesEffectAtTheNextStart() throws Exception {
		// Loader applies the edits to the screen elements and then calls done. The resulting
		// change event must save the file, because the second start reads only that file.
		assertTrue(start("client", "useStone=false", "easyRecipe=true").contains("  easyRecipe = true\n  useStone = false\nconfig screen closed"));
		assertEquals(6, count(start("server"), "stick] -> "));
	}
	
	@Test
	public void configChangeReloadsOnlyForThisMod() throws Exception {
		// Runs in this JVM so reference's static settings and the shared FML bus holding
		// ConfigHandler can be inspected afterwards.
		Loader.main(new String[] { LetsModMC.class.getName(), gameDir.getRoot().getPath(), "server" });
		ModGuiConfig screen = new ModGuiConfig(new GuiScreen());
		// Index 1 is useStone: the screen lists easyRecipe first, as the client output shows.
		screen.configElements.get(1).set("false");
		// An event for another mod id must change neither the loaded setting nor the file.
		FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
		assertTrue(reference.useStone);
		assertTrue(read().contains("general.useStone=true"));
		// done posts the event with this mod's id, which reloads the setting and saves it.
		screen.done();
		assertFalse(reference.useStone);
		assertTrue(read().contains("general.useStone=false"));
	}
}
