/*
 * Gives the teleporter block's item form two fixed description lines, added to the list passed in,
 * that say how the placed block is triggered.
 */
package teltevan;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

//ディメンショナルテレポータのアイテムブロッククラス
public class ItemblockDimensionTeleporter extends ItemBlock
{
	public ItemblockDimensionTeleporter(Block block)
	{
		super(block);
	}

	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean heldf3)
	{
		list.add("teleportable other dimension");
		list.add("sneak or send Redstone signal to work");
	}
}
