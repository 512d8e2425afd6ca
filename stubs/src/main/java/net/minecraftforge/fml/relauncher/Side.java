// Stand-in for Forge, written for this project: not Forge's code.
package net.minecraftforge.fml.relauncher;

public enum Side
{
    CLIENT, SERVER
}
