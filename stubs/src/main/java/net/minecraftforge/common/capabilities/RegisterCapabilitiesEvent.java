// Stand-in for the host (Forge 40): fired on the mod bus so mods register their capability types.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Nothing is recorded in this stub; Forge records the type.
	 */
	public <T> void register(Class<T> type) {
	}
}
