// Minecraft 1.7.10 stand-in.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntity
{
	/**
	 * Writes nothing, unlike Minecraft, which stores id and coordinates.
	 */
	public void func_145841_b(NBTTagCompound nbt) {}
	public void func_145839_a(NBTTagCompound nbt) {}
}
