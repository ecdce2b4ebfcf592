// Stand-in for Forge 1.14.4's FMLCommonSetupEvent, posted on the mod event bus once registration is done.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
