// Stand-in for Forge, written for this project: not Forge's code.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly
{
    Side value();
}
