// Stand-in for Minecraft.
package net.minecraft.commands;

import java.util.*;
import java.util.function.ToIntFunction;

public record Commands(String name, ToIntFunction<Object> command, Map<String, Commands> children) {
    public static Commands literal(String name) { return new Commands(name, null, new HashMap<>()); }
    /**
     * Copies, where Brigadier's builder returns itself.
     */
    public Commands executes(ToIntFunction<Object> command) { return new Commands(name, command, children); }
    public void register(Commands child) { children.put(child.name, child); }
}
