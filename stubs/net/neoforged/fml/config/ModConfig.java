// Stand-in for NeoForge.
package net.neoforged.fml.config;

import net.neoforged.neoforge.common.ModConfigSpec;

public record ModConfig(ModConfigSpec spec) {
    public enum Type { CLIENT }
    public ModConfigSpec getSpec() { return spec; }
}
