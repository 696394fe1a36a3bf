// Minecraft 1.7.10 stand-in.
package net.minecraft.potion;

public class PotionEffect
{
	private final int id;

	/**
	 * Keeps only the id; duration, amplifier and ambient are dropped.
	 */
	public PotionEffect(int id, int duration, int amplifier, boolean ambient) { this.id = id; }
	public int func_76456_a() { return id; }
}
