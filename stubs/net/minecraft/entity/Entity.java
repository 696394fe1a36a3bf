// Minecraft 1.7.10 stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity
{
	public int field_71093_bK;
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	private boolean sneaking;

	public Entity(World world) { field_70170_p = world; }
	/**
	 * Only stores the number, unlike Minecraft, which moves the entity into that dimension's
	 * world.
	 */
	public void func_71027_c(int dimension) { field_71093_bK = dimension; }
	public boolean func_70093_af() { return sneaking; }
	public void func_70095_a(boolean sneak) { sneaking = sneak; }
}
