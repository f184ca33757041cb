// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.file.FileConfig;

public class ModConfigSpec {
    public FileConfig file;
    public void save() { file.save(); }

    public static class Builder {
        final ModConfigSpec spec = new ModConfigSpec();
        public BooleanValue define(String key, boolean value) { return new BooleanValue(spec, key, value); }
        public ModConfigSpec build() { return spec; }
    }

    public record BooleanValue(ModConfigSpec spec, String key, boolean value) {
        /**
         * Reads the file each call; NeoForge caches the value.
         */
        public boolean get() { return spec.file.getOrElse(key, value); }
        public void set(boolean value) { spec.file.set(key, value); }
    }
}
