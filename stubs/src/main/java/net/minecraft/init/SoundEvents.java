// Stand-in for Minecraft, written for this project: not the game's code.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents
{
    public static final SoundEvent field_187725_r = new SoundEvent();
}
