/*
 * Sets up the mod in two phases. Pre-initialization builds the regulator item and teleporter block
 * into static fields, registers them and the teleporter's tile entity class, and subscribes this
 * instance to the Forge event bus. Initialization then claims a block render ID on the client side
 * and adds the two crafting recipes. Other classes read these static fields, so they hold values
 * only after preInit has run.
 */
package teltevan;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.ShapedOreRecipe;

@Mod(modid = "dimensional teleporter", name = "Dimensional Teleporter", version = "1.0")
public class ModCore_DimensionalTeleporter
{
    //レンダリングハンドラ
	public static int dimensionTeleporterRenderId;
	//アイテムとブロック
	public static Item Frequency_Regulator;
    public static Block TelteVan;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	//イベント登録
    	MinecraftForge.EVENT_BUS.register(this);
    	//アイテム初期化
    	Frequency_Regulator = new Frequency_Regulator();
    	//ブロック初期化
    	TelteVan = new TelteVan();
    	//登録
    	GameRegistry.registerItem(Frequency_Regulator, "Frequency_Regulator");
    	// The teleporter is registered with ItemblockDimensionTeleporter as its item class, which
    	// supplies its description lines.
    	GameRegistry.registerBlock(TelteVan, ItemblockDimensionTeleporter.class, "Dimensional_Teleporter");
    	//TileEntityのリンク
    	GameRegistry.registerTileEntity(TileEntityDimensionTeleporter.class, "TileEntityDimensionalTeleporter");
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	//クライアントのみ処理
        if(FMLCommonHandler.instance().getSide() == Side.CLIENT)
        {
        	//ハンドラIDを決定
            dimensionTeleporterRenderId = RenderingRegistry.getNextAvailableRenderId();
            //ハンドラとクラスを関連付け
            RenderingRegistry.registerBlockHandler(dimensionTeleporterRenderId, new RenderDimensionTeleporter());
        }
        // On a server the render ID is never assigned and stays 0. The block recipe yields two
        // teleporters per craft, and the string keys are ore dictionary names, so any item
        // registered under those names fits.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(TelteVan, 2, 0), " d ", "oso", 'o', Blocks.field_150343_Z, 'd', "blockDiamond", 's', Items.field_151156_bN));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Frequency_Regulator, 1, 0), "s ", "dr", "oo", 'o', Blocks.field_150343_Z, 'd', "blockDiamond", 'r', "blockRedstone", 's', Items.field_151156_bN));
    }
}
