// Minecraft 1.7.10 stand-in.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;

/**
 * Records each call in drawn instead of drawing as Minecraft does. Face calls also note whether
 * the Tessellator was started.
 */
public class RenderBlocks
{
	public final List<List<Object>> drawn = new ArrayList<>();

	private void draw(Object... what) { drawn.add(Arrays.asList(what)); }
	private void face(String side, double x, double y, double z, IIcon icon) { draw(side, x, y, z, icon.func_94215_i(), Tessellator.field_78398_a.drawing); }
	public void func_147775_a(Block b) { draw("bounds", b.field_149759_B, b.field_149760_C, b.field_149754_D, b.field_149755_E, b.field_149756_F, b.field_149757_G); }
	public boolean func_147784_q(Block block, int x, int y, int z) { draw("block", x, y, z); return true; }
	public void func_147768_a(Block b, double x, double y, double z, IIcon icon) { face("YNeg", x, y, z, icon); }
	public void func_147806_b(Block b, double x, double y, double z, IIcon icon) { face("YPos", x, y, z, icon); }
	public void func_147761_c(Block b, double x, double y, double z, IIcon icon) { face("ZNeg", x, y, z, icon); }
	public void func_147734_d(Block b, double x, double y, double z, IIcon icon) { face("ZPos", x, y, z, icon); }
	public void func_147798_e(Block b, double x, double y, double z, IIcon icon) { face("XNeg", x, y, z, icon); }
	public void func_147764_f(Block b, double x, double y, double z, IIcon icon) { face("XPos", x, y, z, icon); }
}
