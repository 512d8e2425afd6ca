// Stand-in for Minecraft, written for this project: not the game's code.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items
{
    public static final Item field_151055_y = item("stick");
    public static final Item field_151042_j = item("iron_ingot");
    public static final Item field_151043_k = item("gold_ingot");
    public static final Item field_151045_i = item("diamond");
    public static final Item field_151116_aA = item("leather");
    public static final Item field_151141_av = item("saddle");
    public static final Item field_151138_bX = item("iron_horse_armor");
    public static final Item field_151136_bY = item("golden_horse_armor");
    public static final Item field_151125_bZ = item("diamond_horse_armor");
    public static final Item field_151014_N = item("wheat_seeds");
    public static final Item field_151015_O = item("wheat");

    /**
     * Unlike the game, which reads these from the item registry, each entry here is a bare Item
     * with only its name.
     */
    private static Item item(String name)
    {
        return new Item().setRegistryName(new ResourceLocation(name));
    }
}
