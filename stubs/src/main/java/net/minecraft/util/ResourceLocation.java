// Stand-in for Minecraft, written for this project: not the game's code.
package net.minecraft.util;

public class ResourceLocation
{
    // "domain:path"; a path alone is in the "minecraft" domain.
    private final String location;

    public ResourceLocation(String location)
    {
        this.location = location.indexOf(':') < 0 ? "minecraft:" + location : location;
    }

    @Override
    public String toString()
    {
        return location;
    }
}
