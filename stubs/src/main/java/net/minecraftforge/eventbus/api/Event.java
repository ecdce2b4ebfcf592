// Stand-in for Forge 1.14.4's event base class.
package net.minecraftforge.eventbus.api;

public class Event {
}
