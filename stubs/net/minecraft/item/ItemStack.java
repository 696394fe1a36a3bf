// Minecraft 1.7.10 stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{
	private final Item item;
	public final int field_77994_a;
	private NBTTagCompound field_77990_d;

	public ItemStack(Block block, int size, int meta) { this(Item.func_150898_a(block), size, meta); }
	/**
	 * Drops the metadata, which Minecraft keeps as the stack's damage.
	 */
	public ItemStack(Item item, int size, int meta) { this.item = item; field_77994_a = size; }
	public Item func_77973_b() { return item; }
	public NBTTagCompound func_77978_p() { return field_77990_d; }
	public void func_77982_d(NBTTagCompound nbt) { field_77990_d = nbt; }
}
