// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyMapping {
    final int key;
    int clicks;
    /**
     * Ignores every argument but key.
     */
    public KeyMapping(String name, Object context, Object type, int key, String category) { this.key = key; }
    public boolean consumeClick() { return clicks > 0 && clicks-- > 0; }
}
