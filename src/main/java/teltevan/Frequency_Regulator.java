/*
 * Lets a single-stack item carry one teleporter location in its NBT. Right-clicking a teleporter
 * block copies that block's coordinates and the player's dimension when the item is empty. When
 * the item holds a location, the click pastes it into the clicked teleporter's tile entity and
 * empties the item. Right-clicking elsewhere moves the player to the stored location. A PosY of -5
 * marks an empty item throughout, the same sentinel the teleporter's tile entity uses.
 */
package teltevan;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.World;

//周波数調整機クラス
public class Frequency_Regulator extends Item 
{
	public Frequency_Regulator()
	{
		super();
		//登録名
		func_77655_b("Frequency_Regulator");
		//タブ
		func_77637_a(CreativeTabs.field_78029_e);
		//ダメージ値
		func_77656_e(0);
		//スタック最大数
		func_77625_d(1);
		//テクスチャの指定
		func_111206_d("dimensional teleporter:frequency_regulator");
	}
	
	@Override//位置のコピー・貼り付け
	public boolean func_77648_a(ItemStack itemStack, EntityPlayer entityPlayer, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		//鯖のときのみ処理
		if(!world.field_72995_K)
		{
		// The tag is created on first use with PosY set to -5, so a fresh item starts empty
		// instead of reading a missing PosY as 0, a valid height.
		NBTTagCompound nbt = itemStack.func_77978_p();
        if(nbt == null)
        {
        	nbt = new NBTTagCompound();
            itemStack.func_77982_d(nbt);
        	nbt.func_74768_a("PosY", -5);
        }
        	//ディメンショナルテレポータを判別
        	if(world.func_147439_a(x, y, z) == ModCore_DimensionalTeleporter.TelteVan)
        	{
        		// Copy step: the clicked block's own coordinates are stored, so a later paste
        		// makes another teleporter send players onto this one.
        		if(nbt.func_74762_e("PosY") == -5)
        		{
        			nbt.func_74768_a("PosX", x);
        			nbt.func_74768_a("PosY", y);
        			nbt.func_74768_a("PosZ", z);
        			nbt.func_74768_a("DimensionID",entityPlayer.field_71093_bK);
        			entityPlayer.func_146105_b(new ChatComponentTranslation("chat.copyLocate"));
        			return true;
        		}
        		else
        		{
        			// Pasting only happens when the block has the matching tile entity; otherwise
        			// the click falls through to return false and the item keeps its data.
        			if(world.func_147438_o(x, y, z) instanceof TileEntityDimensionTeleporter)
        			{
        				TileEntityDimensionTeleporter tileEntity = (TileEntityDimensionTeleporter)world.func_147438_o(x, y, z);
        				tileEntity.dimensionID = nbt.func_74762_e("DimensionID");
        				tileEntity.posX = nbt.func_74762_e("PosX");
        				tileEntity.posY = nbt.func_74762_e("PosY");
        				tileEntity.posZ = nbt.func_74762_e("PosZ");
        				// Resetting PosY empties the item, so its next teleporter click copies
        				// again instead of pasting.
        				nbt.func_74768_a("PosY", -5);
        				entityPlayer.func_146105_b(new ChatComponentTranslation("chat.pasteLocate"));
        				return true;
        			}
        		}
        	}
		}
		return false;
	}
	
	@Override//テレポート
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer entityPlayer)
	{
		//鯖のときのみ処理
		if(!world.field_72995_K)
        {
        	NBTTagCompound nbt = itemStack.func_77978_p();
            if(nbt == null)
            {
            	nbt = new NBTTagCompound();
                itemStack.func_77982_d(nbt);
            	nbt.func_74768_a("PosY", -5);
            }
            // An empty item does nothing; the dimension switch comes first so the position set
            // below applies in the target dimension.
            if(nbt.func_74762_e("PosY") != -5)
            {
            	//ディメンション移動
            	if(entityPlayer.field_71093_bK != nbt.func_74762_e("DimensionID"))
                {
                	entityPlayer.func_71027_c(nbt.func_74762_e("DimensionID"));
                }
            	entityPlayer.func_70690_d(new PotionEffect(15,80,1,true));
                entityPlayer.func_70690_d(new PotionEffect(17,100,10,true));
                //位置に合わせて位置を決定
                world.func_72908_a(nbt.func_74762_e("PosX") + 0.5D, nbt.func_74762_e("PosY") + 0.4375D, nbt.func_74762_e("PosZ") + 0.5D, "portal.trigger", 1.0F, 1.0F);
                // As with the sound above, +0.5 centres the player on the block and +0.4375 is
                // 7/16, the teleporter's height, so a stored (10, 64, 3) lands the player at
                // (10.5, 64.4375, 3.5) on its top face.
                entityPlayer.func_70634_a(nbt.func_74762_e("PosX") + 0.5D, nbt.func_74762_e("PosY") + 0.4375D, nbt.func_74762_e("PosZ") + 0.5D);
        	}
        }
		return itemStack;
        
	}
	
	public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List list, boolean advanced)
	{
		NBTTagCompound nbt = itemStack.func_77978_p();
    	if(nbt != null)
    	{
    		// The stored dimension and coordinates are listed only when PosY is not the -5
    		// sentinel; a stack with no tag at all also reports no data.
    		if(nbt.func_74762_e("PosY") != -5)
    		{
    			list.add("dimension:" + nbt.func_74762_e("DimensionID"));
    			list.add("location:[" + nbt.func_74762_e("PosX") + "," + nbt.func_74762_e("PosY")+ "," + nbt.func_74762_e("PosZ") + "]");
    		}
    		else
    		{
    			list.add("no location data");
    		}
    	}
    	else
    	{
    		list.add("no location data");
    	}
    	list.add("Click Dimensional Teleporter to copy or paste the location");
    	list.add("Click to teleport to the location");
	}
	
}
