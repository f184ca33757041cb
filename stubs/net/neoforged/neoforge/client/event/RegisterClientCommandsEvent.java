// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import net.minecraft.commands.Commands;
import net.neoforged.bus.api.Event;

public class RegisterClientCommandsEvent extends Event {
    final Commands dispatcher = Commands.literal("");
    public Commands getDispatcher() { return dispatcher; }
}
