// Stand-in for Minecraft's class of this name.
package net.minecraft.util;

public class ResourceLocation {
    public final String location;

    public ResourceLocation(String location) {
        this.location = location;
    }
}
