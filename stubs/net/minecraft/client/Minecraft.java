// Stand-in for Minecraft; its main is the start.
package net.minecraft.client;

import com.simibubi.create.content.equipment.goggles.GogglesItem;
import dev.sybevia.Sybevia;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;

public class Minecraft {
    static final Minecraft INSTANCE = new Minecraft();
    public Player player;
    public Object screen;
    public static Minecraft getInstance() { return INSTANCE; }

    /**
     * Replays arguments instead of running the game: E toggles the screen, /name runs that
     * command, other text clicks matching keys then ticks.
     */
    public static void main(String[] args) {
        var bus = NeoForge.EVENT_BUS;
        var container = new ModContainer(Sybevia.ID);
        new Sybevia(bus, container);
        bus.post(new ModConfigEvent.Loading(container.config));
        var keys = bus.post(new RegisterKeyMappingsEvent()).mappings;
        bus.post(new FMLClientSetupEvent());
        var commands = bus.post(new RegisterClientCommandsEvent()).getDispatcher().children();
        INSTANCE.player = new Player();
        for (var arg : args) {
            if (arg.equals("E")) {
                INSTANCE.screen = INSTANCE.screen == null ? arg : null;
            } else if (arg.startsWith("/")) {
                commands.get(arg.substring(1)).command().applyAsInt(null);
            } else {
                keys.forEach(mapping -> mapping.clicks += arg.chars().filter(key -> key == mapping.key).count());
                bus.post(new ClientTickEvent.Post());
            }
            System.out.println("goggles " + GogglesItem.isWearingGoggles(INSTANCE.player));
        }
    }
}
