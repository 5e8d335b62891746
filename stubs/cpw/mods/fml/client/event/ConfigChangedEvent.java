// Stand-in for FML 1.7.10's ConfigChangedEvent.
package cpw.mods.fml.client.event;

public class ConfigChangedEvent {
	public static class OnConfigChangedEvent {
		public final String modID;

		public OnConfigChangedEvent(String modID) { this.modID = modID; }
	}
}
