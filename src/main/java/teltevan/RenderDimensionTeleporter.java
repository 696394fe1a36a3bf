/*
 * Draws the teleporter block through Forge's simple rendering hook. In the world it fits the
 * renderer's bounds and hands off to the standard block renderer. In inventory it draws the six
 * faces itself in one Tessellator batch, always as 3D.
 */
package teltevan;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.IBlockAccess;

//ディメンショナルテレポータのレンダリングハンドラ
public class RenderDimensionTeleporter implements ISimpleBlockRenderingHandler
{
	@Override//インベントリ内の描画
	public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer)
	{
		Tessellator tessellator = Tessellator.field_78398_a;
		//ブロックの大きさに合わせる
		renderer.func_147775_a(block);
		//原点を中心に6面を描画
		tessellator.func_78382_b();
		// The -0.5 offsets centre the unit cube on the origin. Sides 0 to 5 are bottom, top,
		// north, south, west and east, each with its icon for this metadata.
		renderer.func_147768_a(block, -0.5D, -0.5D, -0.5D, block.func_149691_a(0, metadata));
		renderer.func_147806_b(block, -0.5D, -0.5D, -0.5D, block.func_149691_a(1, metadata));
		renderer.func_147761_c(block, -0.5D, -0.5D, -0.5D, block.func_149691_a(2, metadata));
		renderer.func_147734_d(block, -0.5D, -0.5D, -0.5D, block.func_149691_a(3, metadata));
		renderer.func_147798_e(block, -0.5D, -0.5D, -0.5D, block.func_149691_a(4, metadata));
		renderer.func_147764_f(block, -0.5D, -0.5D, -0.5D, block.func_149691_a(5, metadata));
		tessellator.func_78381_a();
	}
	
	@Override//ワールド内の描画
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer)
	{
		//ブロックの大きさに合わせる
		renderer.func_147775_a(block);
		return renderer.func_147784_q(block, x, y, z);
	}
	
	@Override//インベントリでは立体表示
	public boolean shouldRender3DInventory(int modelId)
	{
		return true;
	}
	
	@Override
	public int getRenderId()
	{
		//ハンドラIDを返す
		return ModCore_DimensionalTeleporter.dimensionTeleporterRenderId;
	}
}
