// Minecraft 1.7.10 stand-in.
package net.minecraft.client.renderer;

public class Tessellator
{
	public static final Tessellator field_78398_a = new Tessellator();
	public boolean drawing;

	public void func_78382_b() { drawing = true; }
	/**
	 * Only clears the flag; nothing is drawn.
	 */
	public void func_78381_a() { drawing = false; }
}
