/*
 * Client-only mod that lets the local player switch whether Create treats them as wearing goggles,
 * using a key (G by default) or the client command "gg". One volatile flag drives it: the goggles
 * predicate added at client setup reads it, config load and reload events copy the stored value
 * into it, and each toggle flips it, writes it back to the client config and saves. Config, key
 * and setup listeners go on the mod bus; tick and command listeners go on the game bus.
 */
package dev.sybevia;

import com.mojang.blaze3d.platform.InputConstants;
import com.simibubi.create.content.equipment.goggles.GogglesItem;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterClientCommandsEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.settings.KeyConflictContext;
import net.neoforged.neoforge.common.ModConfigSpec;
import net.neoforged.neoforge.common.NeoForge;
import org.lwjgl.glfw.GLFW;

@Mod(value = Sybevia.ID, dist = Dist.CLIENT)
public final class Sybevia {
    public static final String ID = "sybevia";

    private static final ModConfigSpec CONFIG;
    private static final ModConfigSpec.BooleanValue ENABLED;
    private static final KeyMapping TOGGLE = new KeyMapping(
        "key.sybevia.toggle",
        KeyConflictContext.IN_GAME,
        InputConstants.Type.KEYSYM,
        GLFW.GLFW_KEY_G,
        "Create"
    );

    /**
     * Starts true until the config loads and overwrites it; volatile so a write made on one thread
     * is seen when the predicate is read on another.
     */
    private static volatile boolean enabled = true;

    static {
        ModConfigSpec.Builder builder = new ModConfigSpec.Builder();
        ENABLED = builder.define("enabled", true);
        CONFIG = builder.build();
    }

    public Sybevia(IEventBus modBus, ModContainer container) {
        container.registerConfig(ModConfig.Type.CLIENT, CONFIG);

        modBus.addListener(Sybevia::loadConfig);
        modBus.addListener(Sybevia::reloadConfig);
        modBus.addListener(Sybevia::registerKeys);
        modBus.addListener(Sybevia::setup);
        NeoForge.EVENT_BUS.addListener(Sybevia::tick);
        NeoForge.EVENT_BUS.addListener(Sybevia::registerCommands);
    }

    private static void setup(FMLClientSetupEvent event) {
        // While enabled, the local player counts as wearing goggles.
        event.enqueueWork(() -> GogglesItem.addIsWearingPredicate(player ->
            enabled && player == Minecraft.getInstance().player
        ));
    }

    private static void loadConfig(ModConfigEvent.Loading event) {
        // Ignores the event when it is for any config other than this one.
        if (event.getConfig().getSpec() == CONFIG) {
            enabled = ENABLED.get();
        }
    }

    private static void reloadConfig(ModConfigEvent.Reloading event) {
        if (event.getConfig().getSpec() == CONFIG) {
            enabled = ENABLED.get();
        }
    }

    private static void registerKeys(RegisterKeyMappingsEvent event) {
        event.register(TOGGLE);
    }

    private static void tick(ClientTickEvent.Post event) {
        // Drains every queued press in one tick; presses made with no player or with a screen open
        // are still consumed and dropped, so they do not fire later.
        while (TOGGLE.consumeClick()) {
            Minecraft minecraft = Minecraft.getInstance();
            if (minecraft.player != null && minecraft.screen == null) {
                toggle();
            }
        }
    }

    private static void registerCommands(RegisterClientCommandsEvent event) {
        // The command's result is whatever toggle returns, always 1 here.
        event.getDispatcher().register(Commands.literal("gg").executes(context -> toggle()));
    }

    private static int toggle() {
        enabled = !enabled;
        // Writing the value and saving keeps the toggled state across restarts.
        ENABLED.set(enabled);
        CONFIG.save();

        Minecraft minecraft = Minecraft.getInstance();
        if (minecraft.player != null) {
            minecraft.player.displayClientMessage(
                Component.translatable(enabled ? "sybevia.enabled" : "sybevia.disabled"),
                true
            );
        }

        return 1;
    }
}
