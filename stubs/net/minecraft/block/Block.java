// Minecraft 1.7.10 stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
	public static final Object field_149769_e = null;
	public float field_149759_B, field_149760_C, field_149754_D, field_149755_E = 1, field_149756_F = 1, field_149757_G = 1;
	private String field_149770_b;

	/**
	 * Ignores the material, which Minecraft keeps.
	 */
	public Block(Material material) {}
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public Block func_149663_c(String name) { field_149770_b = name; return this; }
	public String func_149739_a() { return "tile." + field_149770_b; }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149713_g(int opacity) { return this; }
	public Block func_149715_a(float light) { return this; }
	public void setHarvestLevel(String tool, int level) {}
	public Block func_149672_a(Object sound) { return this; }
	public Block func_149675_a(boolean tickRandomly) { return this; }

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		field_149759_B = minX;
		field_149760_C = minY;
		field_149754_D = minZ;
		field_149755_E = maxX;
		field_149756_F = maxY;
		field_149757_G = maxZ;
	}

	/**
	 * Registers no icon, unlike Minecraft, which registers one from the texture name.
	 */
	public void func_149651_a(IIconRegister register) {}
	public boolean canHarvestBlock(EntityPlayer player, int meta) { return false; }
	/**
	 * Returns null, where Minecraft returns the block's registered icon.
	 */
	public IIcon func_149691_a(int side, int meta) { return null; }
	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) { return true; }
	public boolean func_149662_c() { return true; }
	public boolean func_149686_d() { return true; }
	public boolean func_149655_b(IBlockAccess world, int x, int y, int z) { return false; }
	public int func_149645_b() { return 0; }
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {}
}
