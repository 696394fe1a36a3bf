/*
 * Defines the teleporter block: a 7/16-tall, non-opaque block drawn by the mod's render handler,
 * which owns a TileEntityDimensionTeleporter holding its destination. When a player touches it on
 * the server, it sends them to that destination if the block has redstone power or the player is
 * sneaking. If no destination is set, it tells them so instead. The regulator item's paste step
 * writes the destination, and a posY of -5 means none.
 */
package teltevan;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

//dimension_teleporterのブロッククラス
public class TelteVan extends Block implements ITileEntityProvider
{
    //east,west,north,southのメタデータ
    public static final int META_SOUTH = 0x00;
    public static final int META_WEST = 0x01;
    public static final int META_NORTH = 0x02;
    public static final int META_EAST = 0x03;
    //top,bottomのメタデータ
    public static final int META_TOP = 0x01;
    public static final int META_BOTTOM = 0x0;
    
    //テクスチャ
    private IIcon[] iIcon = new IIcon[3];

    //BroundingBox
    AxisAlignedBB bb = null;
    /**
     * The bounding box top at 7/16 matches the 0.4375 offset used to place arriving players on a
     * teleporter's surface.
     */
    public TelteVan()
    {
        //宣言する
        super(Material.field_151576_e);
    	//タブ
        func_149647_a(CreativeTabs.field_78029_e);
        //登録名
        func_149663_c("Dimensional_Teleporter");
        //硬さと爆発耐性
        func_149711_c(1.5F);
        func_149752_b(1000F);
        //光の透過度
        func_149713_g(0);
        //明るさ
        func_149715_a(0.4F);
        //ツールの種類と資質
        setHarvestLevel("pickaxe",0);
        //音
        func_149672_a(field_149769_e);
        //ランダムティックを有効にする
        func_149675_a(true);
        //BroundingBox
        func_149676_a(0, 0, 0, 1, 7.0F / 16F, 1);
    }
    
    /**
     * Slot order is top at 0, bottom at 1 and side at 2, which the icon lookup below depends on.
     */
    @Override//重要:テクスチャの取得
    public void func_149651_a(IIconRegister register)
    {
    	//トップ
    	iIcon[0] = register.func_94245_a("dimensional teleporter:teltevan_top");
    	//サイド
    	iIcon[2] = register.func_94245_a("dimensional teleporter:teltevan_side");
    	//下
    	iIcon[1] = register.func_94245_a("dimensional teleporter:teltevan_bottom");
    }
    
    @Override
    public boolean canHarvestBlock(EntityPlayer player, int meta)
    {
        return true;
    }
    
    /**
     * Metadata is ignored: side 1 gets the top texture, side 0 the bottom, and every other side
     * the side texture.
     */
    @Override//重要:side,metaデータ−アイコンの取得
    public IIcon func_149691_a(int side, int meta)
    {
    	if(side == 1)
    	{
    		return iIcon[0];
    	}
    	else if(side == 0)
    	{
    		return iIcon[1];
    	}
    	else
    	{
    		return iIcon[2];
    	}
    }
    
    @Override//必要:1.どの面をレンダリングするか(常に全面)
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side)
    {
    	return true;
    }
    
    @Override//必要:2.不透過
    public boolean func_149662_c()
    {
    	return false;
    }
    
    @Override//必要:3.立方体ブロックではない
    public boolean func_149686_d()
    {
    	return false;
    }
    
    @Override//必要:4.通行判定
    public boolean func_149655_b(IBlockAccess world, int x, int y, int z) 
    {
    	return true;
    }
    
    /**
     * Returns the ID claimed during client init, which stays 0 where that branch did not run.
     */
    @Override
    public int func_149645_b()
    {
    	//ハンドラIDを返す
        return ModCore_DimensionalTeleporter.dimensionTeleporterRenderId;
    }
    
    /**
     * Acts only on the server and only for players. Redstone power is checked first, so a powered
     * block teleports a player whether or not they sneak.
     */
    @Override//ブロックの当たり判定
    public void func_149670_a(World world, int x, int y, int z, Entity entity) 
    {
    	if(world.func_147438_o(x, y, z) instanceof TileEntityDimensionTeleporter)
    	{
    		//必要なTileEntityを取得
    		TileEntityDimensionTeleporter tileEntity = (TileEntityDimensionTeleporter)world.func_147438_o(x, y, z);
    		
    		if (world.field_72995_K)
    		{
    			return;
    		}
    		
    		if(entity instanceof EntityPlayer)
    		{
    			if(world.func_72864_z(x, y, z))
    			{
    				if(tileEntity.posY != -5)
    				{
    					doTeleport(tileEntity, entity);
    				}
    				else
    				{
    					((EntityPlayer)entity).func_146105_b(new ChatComponentTranslation("chat.nullLocate"));
    				}
    			}
    			else if(entity.func_70093_af())
    			{
    				if(tileEntity.posY != -5)
    				{
    					doTeleport(tileEntity, entity);
    					// Clearing the sneak flag stops the sneak branch from matching this entity
    					// again until the flag is set anew; the redstone branch leaves the flag
    					// alone.
    					entity.func_70095_a(false);
    				}
    				else
    				{
    					((EntityPlayer)entity).func_146105_b(new ChatComponentTranslation("chat.nullLocate"));
    				}
    			}
    		}
    	}
    }
    
    @Override//TileEntity
    public TileEntity func_149915_a(World world, int metadata)
    {
    	return new TileEntityDimensionTeleporter();
    }
    
    /**
     * Both callers pass players, so the casts to EntityLivingBase hold. The dimension switch runs
     * first, then effects, a sound, the move and a particle burst, all at the centred surface
     * point: a destination of (10, 64, 3) becomes (10.5, 64.4375, 3.5).
     */
    private void doTeleport(TileEntityDimensionTeleporter tileEntity, Entity entity)
    {
    	//ディメンション移動
    	if(entity.field_71093_bK != tileEntity.dimensionID)
        {
            entity.func_71027_c(tileEntity.dimensionID);
        }
        
    	//ポーションエフェクトを付与
    	((EntityLivingBase)entity).func_70690_d(new PotionEffect(15,80,1,true));
        ((EntityLivingBase)entity).func_70690_d(new PotionEffect(17,100,10,true));
    	
        //発生装置の位置に合わせて位置を決定
        entity.field_70170_p.func_72908_a(tileEntity.posX + 0.5D, tileEntity.posY + 0.4375D, tileEntity.posZ + 0.5D, "portal.trigger", 1.0F, 1.0F);
        ((EntityLivingBase)entity).func_70634_a(tileEntity.posX + 0.5D, tileEntity.posY + 0.4375D, tileEntity.posZ + 0.5D);
        entity.field_70170_p.func_72869_a("crit", tileEntity.posX + 0.5D,tileEntity.posY + 0.4375D, tileEntity.posZ + 0.5D, 0.7D, 1.0D, 0.7D);
    }
    
    /**
     * Client-side display effect: a portal particle spawned 0.3 above the block's corner, not its
     * centre.
     */
    @SideOnly(Side.CLIENT)
    public void func_149734_b(World world, int x, int y, int z, Random random)
    {
    	//パーティクル
    	world.func_72869_a("portal", x, y + 0.3D, z, 0.7D, 1.0D, 0.7D);
    }
}
