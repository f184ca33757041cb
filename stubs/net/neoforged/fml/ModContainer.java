// Stand-in for NeoForge.
package net.neoforged.fml;

import com.electronwill.nightconfig.core.file.FileConfig;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
    final String id;
    public ModConfig config;
    public ModContainer(String id) { this.id = id; }

    /**
     * Ignores type and loads the file immediately.
     */
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
        spec.file = FileConfig.builder(id + "-client.toml").sync().build();
        spec.file.load();
        config = new ModConfig(spec);
    }
}
