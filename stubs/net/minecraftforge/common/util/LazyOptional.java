// Forge stand-in.
package net.minecraftforge.common.util;
/**
 * Holds the value eagerly; Forge resolves a supplier on demand.
 */
public record LazyOptional<T>(T value) {
    public boolean isPresent() { return value != null; }
    public void ifPresent(java.util.function.Consumer<T> action) { if (value != null) action.accept(value); }
}
