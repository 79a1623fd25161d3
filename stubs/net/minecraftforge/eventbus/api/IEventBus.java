package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

/** Stand-in for Forge's IEventBus: its listeners, in the order added. */
public class IEventBus extends ArrayList<Runnable> {
}
