// Minecraft 1.7.10 stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	public String field_111218_cA;
	private String field_77774_bZ;

	/**
	 * Finds only items made by ItemBlock constructors, not Minecraft's item registry.
	 */
	public static Item func_150898_a(Block block) { return BLOCK_ITEMS.get(block); }
	public Item func_77655_b(String name) { field_77774_bZ = name; return this; }
	public String func_77658_a() { return "item." + field_77774_bZ; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_77656_e(int maxDamage) { return this; }
	public Item func_77625_d(int maxStackSize) { return this; }
	public Item func_111206_d(String textureName) { field_111218_cA = textureName; return this; }
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {}
}
