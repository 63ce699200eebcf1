// Stand-in for Forge 47: fired when the server's command dispatcher is built.
package net.minecraftforge.event;

import net.minecraft.commands.Commands;
import net.minecraftforge.eventbus.api.Event;

public class RegisterCommandsEvent extends Event {
	private final Commands dispatcher;

	public RegisterCommandsEvent(Commands dispatcher) {
		this.dispatcher = dispatcher;
	}

	public Commands getDispatcher() {
		return dispatcher;
	}
}
