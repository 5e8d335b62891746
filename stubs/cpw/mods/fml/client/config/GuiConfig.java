// Stand-in for FML 1.7.10's GuiConfig: a config screen over the elements it is handed.
package cpw.mods.fml.client.config;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import java.util.List;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;

public class GuiConfig extends GuiScreen {
	public final List<ConfigElement> configElements;
	public final String modID, title;
	public final boolean allRequireMcRestart;

	public GuiConfig(GuiScreen parentScreen, List<ConfigElement> configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
		this.configElements = configElements;
		this.modID = modID;
		this.allRequireMcRestart = allRequireMcRestart;
		this.title = title;
	}

	/**
	 * Posts unconditionally; FML's GuiConfig posts on Done only when an entry changed.
	 */
	public void done() { FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent(modID)); }
}
