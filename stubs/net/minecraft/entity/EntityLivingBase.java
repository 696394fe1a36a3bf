// Minecraft 1.7.10 stand-in.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
	public final List<PotionEffect> effects = new ArrayList<>();

	public EntityLivingBase(World world) { super(world); }
	/**
	 * Appends without merging effects of the same potion, unlike Minecraft.
	 */
	public void func_70690_d(PotionEffect effect) { effects.add(effect); }
	public void func_70634_a(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
}
