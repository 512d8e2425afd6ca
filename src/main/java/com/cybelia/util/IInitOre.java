package com.cybelia.util;

public interface IInitOre
{
    // Puts the block or item into the ore dictionary under its ore name.
    void registerOre();
}
