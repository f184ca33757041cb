// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;

public class Player {
    /**
     * Prints the key to stdout, ignoring actionBar.
     */
    public void displayClientMessage(Component message, boolean actionBar) { System.out.println(message.key()); }
}
