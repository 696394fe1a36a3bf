// Minecraft 1.7.10 stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.tileentity.TileEntity;

public class World implements IBlockAccess
{
	public final boolean field_72995_K;
	private final Map<List<Integer>, Block> blocks = new HashMap<>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<>();
	public final Set<List<Integer>> powered = new HashSet<>();
	public final List<String> sounds = new ArrayList<>(), particles = new ArrayList<>();

	public World(boolean remote) { field_72995_K = remote; }

	/**
	 * Always returns true and does no lighting or neighbour updates, unlike Minecraft.
	 */
	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		blocks.put(Arrays.asList(x, y, z), block);
		tileEntities.remove(Arrays.asList(x, y, z));
		if (block instanceof ITileEntityProvider)
		{
			tileEntities.put(Arrays.asList(x, y, z), ((ITileEntityProvider)block).func_149915_a(this, 0));
		}
		return true;
	}

	public Block func_147439_a(int x, int y, int z) { return blocks.get(Arrays.asList(x, y, z)); }
	public TileEntity func_147438_o(int x, int y, int z) { return tileEntities.get(Arrays.asList(x, y, z)); }
	/**
	 * Reads the powered set instead of checking neighbouring redstone as Minecraft does.
	 */
	public boolean func_72864_z(int x, int y, int z) { return powered.contains(Arrays.asList(x, y, z)); }
	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) { sounds.add(sound + " " + x + " " + y + " " + z); }
	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) { particles.add(name + " " + x + " " + y + " " + z); }
}
