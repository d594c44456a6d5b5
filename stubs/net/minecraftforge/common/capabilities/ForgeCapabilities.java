// Forge stand-in.
package net.minecraftforge.common.capabilities;
public enum ForgeCapabilities { ITEM_HANDLER }
