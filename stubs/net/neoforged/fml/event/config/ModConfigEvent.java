// Stand-in for NeoForge.
package net.neoforged.fml.event.config;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.config.ModConfig;

public class ModConfigEvent extends Event {
    ModConfig config;
    public ModConfig getConfig() { return config; }
    public static class Loading extends ModConfigEvent { public Loading(ModConfig config) { this.config = config; } }
    /**
     * getConfig gives null here, unlike NeoForge.
     */
    public static class Reloading extends ModConfigEvent {}
}
