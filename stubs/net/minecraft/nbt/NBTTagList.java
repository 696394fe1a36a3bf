// Minecraft 1.7.10 stand-in.
package net.minecraft.nbt;

public class NBTTagList
{
}
