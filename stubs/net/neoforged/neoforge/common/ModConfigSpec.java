// Stand-in for NeoForge; it keeps the values in memory.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public void save() {}

    public static class Builder {
        public BooleanValue define(String key, boolean value) { return new BooleanValue(value); }
        public ModConfigSpec build() { return new ModConfigSpec(); }
    }

    public static class BooleanValue {
        boolean value;
        BooleanValue(boolean value) { this.value = value; }
        public boolean get() { return value; }
        public void set(boolean value) { this.value = value; }
    }
}
