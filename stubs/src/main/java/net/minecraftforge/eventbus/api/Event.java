// Stand-in for Forge 47's event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
