// Forge 1.7.10 stand-in.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class GameRegistry
{
	/**
	 * Names are stored as given, with no mod ID prefix or duplicate check, unlike Forge.
	 */
	public static final Map<String, Object> registered = new LinkedHashMap<>();
	public static final List<ShapedOreRecipe> recipes = new ArrayList<>();

	public static void registerItem(Item item, String name) { registered.put("item " + name, item); }
	public static void registerTileEntity(Class<?> tileEntityClass, String id) { registered.put("tile entity " + id, tileEntityClass); }
	public static void addRecipe(ShapedOreRecipe recipe) { recipes.add(recipe); }

	public static void registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name)
	{
		try
		{
			registerItem(itemClass.getConstructor(Block.class).newInstance(block), name);
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
		registered.put("block " + name, block);
	}
}
