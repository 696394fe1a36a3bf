/*
 * Runs the mod's load handlers once, then checks registration and recipes. It also checks the
 * regulator copying a Nether teleporter's location and pasting it into an overworld one, and
 * teleporting by sneaking, redstone or right-click. Tooltips, particles, rendering and the lang
 * and texture files are checked last. Worlds, player and stack are rebuilt for each test, while
 * the registries that load() fills are static and shared by all tests.
 */
package teltevan;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class DimensionalTeleporterTest
{
	static Block block;
	static Item regulator;
	/**
	 * JUnit makes a new instance per test method, so each test starts with empty worlds and a
	 * player in the overworld.
	 */
	World nether = new World(false), overworld = new World(false);
	EntityPlayer player = new EntityPlayer(overworld);
	ItemStack stack = new ItemStack(regulator, 1, 0);
	TileEntityDimensionTeleporter target;

	@BeforeClass
	public static void load() throws Exception
	{
		// Fires pre-init then init once for the whole class; later tests read the static
		// registries this fills.
		Loader.load(ModCore_DimensionalTeleporter.class);
		block = ModCore_DimensionalTeleporter.TelteVan;
		regulator = ModCore_DimensionalTeleporter.Frequency_Regulator;
		//アイコンは名前を返す
		block.func_149651_a(name -> () -> name);
	}

	//ネザーの(1,64,2)をコピー、地上の(10,70,-3)は空
	void copyNetherTeleporter()
	{
		nether.func_147449_b(1, 64, 2, block);
		overworld.func_147449_b(10, 70, -3, block);
		// Placing a block that provides a tile entity creates one there, so target is the
		// overworld teleporter the regulator later pastes into.
		target = (TileEntityDimensionTeleporter)overworld.func_147438_o(10, 70, -3);
		// The player counts as in dimension -1 while clicking, so the copied location records the
		// Nether. It is reset to 0 so later clicks happen in the overworld.
		player.field_71093_bK = -1;
		assertTrue(regulator.func_77648_a(stack, player, nether, 1, 64, 2, 1, 0, 0, 0));
		player.field_71093_bK = 0;
	}

	List<String> tooltip(Item item)
	{
		List<String> list = new ArrayList<>();
		item.func_77624_a(stack, player, list, false);
		return list;
	}

	static void assertTeleported(EntityLivingBase entity)
	{
		// Expects the Nether, the centre of block (1,2) at x 1.5 and z 2.5, and y 64.4375, which
		// is 64 plus the block's 0.4375 top. It also expects two potion effects with ids 15 and
		// 17, in that order.
		assertEquals(asList(-1, 1.5, 64.4375, 2.5, 15, 17), asList(entity.field_71093_bK, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.effects.get(0).func_76456_a(), entity.effects.get(1).func_76456_a()));
	}

	static List<Object> recipe(int index)
	{
		// Indexes follow registration order in the static list, so they hold only because load()
		// ran once.
		ShapedOreRecipe recipe = GameRegistry.recipes.get(index);
		return asList(recipe.output.func_77973_b(), recipe.output.field_77994_a, recipe.width, asList(recipe.input));
	}

	@Test
	public void loadRegistersItemsBlockTileEntityRendererAndRecipes()
	{
		Item teleporter = Item.func_150898_a(block);
		assertTrue(teleporter instanceof ItemblockDimensionTeleporter);
		// registerBlock puts its item before the block, which gives this insertion order in the
		// linked map.
		assertEquals(asList(regulator, teleporter, block, TileEntityDimensionTeleporter.class), new ArrayList<>(GameRegistry.registered.values()));
		assertTrue(RenderingRegistry.handlers.get(block.func_149645_b()) instanceof RenderDimensionTeleporter);
		Object o = Blocks.field_150343_Z, s = Items.field_151156_bN;
		// Cells run row by row: width 3 with six cells is two rows of three, and the next recipe,
		// width 2 with six cells, is three rows of two.
		assertEquals(asList(teleporter, 2, 3, asList(null, "blockDiamond", null, o, s, o)), recipe(0));
		assertEquals(asList(regulator, 1, 2, asList(s, null, "blockDiamond", "blockRedstone", o, o)), recipe(1));
	}

	@Test
	public void regulatorCarriesLocationAndTeleporterSendsSneakingOrPoweredPlayer()
	{
		copyNetherTeleporter();
		assertEquals(asList("dimension:-1", "location:[1,64,2]"), tooltip(regulator).subList(0, 2));
		// Clicking the empty overworld teleporter with a loaded regulator pastes the location and
		// leaves the regulator with no location data.
		assertTrue(regulator.func_77648_a(stack, player, overworld, 10, 70, -3, 1, 0, 0, 0));
		assertEquals("no location data", tooltip(regulator).get(0));
		assertEquals(asList("chat.copyLocate", "chat.pasteLocate"), player.chat);
		//セーブとロードを経ても同じ
		NBTTagCompound nbt = new NBTTagCompound();
		// Writing to NBT and reading into a fresh tile entity checks that the stored location
		// survives saving.
		target.func_145841_b(nbt);
		target = new TileEntityDimensionTeleporter();
		target.func_145839_a(nbt);
		assertEquals(asList(-1, 1, 64, 2), asList(target.dimensionID, target.posX, target.posY, target.posZ));
		// A sneaking player is sent, and afterwards is no longer sneaking. The portal sound is
		// recorded in the overworld at the destination coordinates.
		player.func_70095_a(true);
		block.func_149670_a(overworld, 10, 70, -3, player);
		assertTeleported(player);
		assertFalse(player.func_70093_af());
		assertEquals(asList("portal.trigger 1.5 64.4375 2.5"), overworld.sounds);
		// A fresh, non-sneaking player is sent when the block is powered instead.
		player = new EntityPlayer(overworld);
		overworld.powered.add(asList(10, 70, -3));
		block.func_149670_a(overworld, 10, 70, -3, player);
		assertTeleported(player);
	}

	@Test
	public void regulatorRightClickTeleportsOnlyWithLocation()
	{
		// Without a stored location, right-clicking does nothing, and using the item on a plain
		// block returns false with no effects, sound or chat.
		regulator.func_77659_a(stack, overworld, player);
		overworld.func_147449_b(0, 60, 0, Blocks.field_150343_Z);
		assertFalse(regulator.func_77648_a(stack, player, overworld, 0, 60, 0, 1, 0, 0, 0));
		assertEquals(asList(0, 0, 0), asList(player.effects.size(), overworld.sounds.size(), player.chat.size()));
		copyNetherTeleporter();
		regulator.func_77659_a(stack, overworld, player);
		assertTeleported(player);
		assertEquals(asList("portal.trigger 1.5 64.4375 2.5"), overworld.sounds);
	}

	@Test
	public void teleporterLeavesStandingPlayerOtherEntitiesAndClientAlone()
	{
		copyNetherTeleporter();
		// Target holds no pasted location here. So neither the server touches, standing or
		// sneaking, nor the touch in the client world send the player, and between them they add
		// only the nullLocate message.
		block.func_149670_a(overworld, 10, 70, -3, player);
		player.func_70095_a(true);
		block.func_149670_a(overworld, 10, 70, -3, player);
		World client = new World(true);
		client.func_147449_b(10, 70, -3, block);
		block.func_149670_a(client, 10, 70, -3, player);
		assertEquals(asList("chat.copyLocate", "chat.nullLocate"), player.chat);
		// Even with a height set and the block powered, an entity that is not a player gets no
		// effects and no sound plays.
		target.posY = 64;
		overworld.powered.add(asList(10, 70, -3));
		EntityLivingBase entity = new EntityLivingBase(overworld);
		block.func_149670_a(overworld, 10, 70, -3, entity);
		assertEquals(asList(0, 0, 0), asList(entity.effects.size(), player.effects.size(), overworld.sounds.size()));
	}

	@Test
	public void teleporterTooltipParticlesAndRendering()
	{
		assertEquals("teleportable other dimension", tooltip(Item.func_150898_a(block)).get(0));
		((TelteVan)block).func_149734_b(nether, 1, 64, 2, null);
		assertEquals(asList("portal 1.0 64.3 2.0"), nether.particles);
		ISimpleBlockRenderingHandler handler = RenderingRegistry.handlers.get(block.func_149645_b());
		RenderBlocks world = new RenderBlocks(), inventory = new RenderBlocks();
		// 0.4375 is the block's height of 7/16. The inventory render records the bounds first, so
		// expected starts with them.
		List<Object> bounds = asList("bounds", 0f, 0f, 0f, 1f, 0.4375f, 1f), expected = new ArrayList<>(asList(bounds));
		assertTrue(handler.renderWorldBlock(overworld, 10, 70, -3, block, 0, world));
		assertEquals(asList(bounds, asList("block", 10, 70, -3)), world.drawn);
		handler.renderInventoryBlock(block, 0, 0, inventory);
		String[] faces = {"YNeg", "YPos", "ZNeg", "ZPos", "XNeg", "XPos"}, icons = {"bottom", "top", "side", "side", "side", "side"};
		for (int i = 0; i < 6; i++)
		{
			// Each face must be recorded while the tessellator is started (true), with the bottom,
			// top and side textures for sides 0, 1 and 2 to 5.
			expected.add(asList(faces[i], -0.5, -0.5, -0.5, "dimensional teleporter:teltevan_" + icons[i], true));
		}
		assertEquals(expected, inventory.drawn);
	}

	@Test
	public void langAndTexturesCoverWhatTheCodeNames() throws Exception
	{
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/dimensional teleporter/lang/en_US.lang"));
		// Every translation key the code uses must have an entry in the English lang file.
		for (String key : asList(block.func_149739_a() + ".name", regulator.func_77658_a() + ".name", "chat.copyLocate", "chat.pasteLocate", "chat.nullLocate"))
		{
			assertNotNull(key, lang.getProperty(key));
		}
		for (int side = 0; side < 3; side++)
		{
			// Maps "dimensional teleporter:teltevan_top" to /assets/dimensional
			// teleporter/textures/blocks/teltevan_top.png. Sides 0, 1 and 2 cover bottom, top and
			// side.
			assertNotNull(getClass().getResource("/assets/" + block.func_149691_a(side, 0).func_94215_i().replace(":", "/textures/blocks/") + ".png"));
		}
		assertNotNull(getClass().getResource("/assets/" + regulator.field_111218_cA.replace(":", "/textures/items/") + ".png"));
	}
}
