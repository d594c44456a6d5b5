// Forge stand-in.
package net.minecraftforge.common;
public class ForgeConfigSpec {
    public static class Builder {
        public Builder push(String path) { return this; }
        public Builder comment(String comment) { return this; }
        /**
         * Ignores min and max, which Forge enforces.
         */
        public ConfigValue<Integer> defineInRange(String path, int value, int min, int max) { return new ConfigValue<>(value); }
        public Builder pop() { return this; }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }
    public static class ConfigValue<T> extends java.util.concurrent.atomic.AtomicReference<T> { ConfigValue(T value) { super(value); } }
}
