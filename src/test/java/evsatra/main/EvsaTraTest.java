/*
 * Loads the mod once as a client through the Loader, then checks what the load left in the static
 * registries: blocks, tile entity classes, names, ore entries, the texture, the creative tab, the
 * tooltip and the recipes. All tests share these registries. The server test loads the mod again,
 * which rebuilds the blocks and items, so the checks compare the current fields with the registry
 * rather than with saved objects.
 */
package evsatra.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import evsatra.main.blocks.Blocks;
import evsatra.main.handlers.CraftingHelpers;
import evsatra.main.handlers.LangHelper;
import evsatra.main.items.Items;
import evsatra.main.proxies.ServerProxy;
import evsatra.main.tileentities.TileEntitySolarInverter;
import evsatra.main.tileentities.TileEntitySwitchingTransformer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.qx;
import unnamed.tj;
import unnamed.ur;
import unnamed.wp;

public class EvsaTraTest
{
	@BeforeClass
	public static void loadClient() throws Exception
	{
		// Runs once for the class, so every test reads one client load; the client side is what
		// fills the texture map the first test checks.
		Loader.load(EvsaTra.class, Side.CLIENT);
	}

	@Test
	public void clientLoadRegistersBlocksItemsNamesAndTexture()
	{
		assertSame(Blocks.SolarInverter, GameRegistry.blocks.get("SolarInverter"));
		assertSame(Blocks.SwitchingTransformer, GameRegistry.blocks.get("SwitchingTransformer"));
		assertSame(Blocks.LiCoO2BatteryBank, GameRegistry.blocks.get("LiCoO2BatteryBank"));
		assertSame(TileEntitySolarInverter.class, GameRegistry.tileEntities.get("TileEntitySolarInverter"));
		assertSame(TileEntitySwitchingTransformer.class, GameRegistry.tileEntities.get("TileEntitySwitchingTransformer"));
		assertEquals("Photovoltaic Inverter", LanguageRegistry.names.get(Blocks.SolarInverter));
		assertEquals("Dead Battery", LanguageRegistry.names.get(Items.deadBattery));
		// get(0) is the first stack ever filed under this name; the ore lists only grow, so a
		// later load appends behind it and this still reads 5000.
		assertEquals(5000, OreDictionary.getOres("be_Dead Battery").get(0).id);
		assertTrue(MinecraftForgeClient.textures.containsKey("evsatra/main/textures/blocks.png"));
	}

	@Test
	public void serverLoadPicksServerProxyAndPreloadsNothing() throws Exception
	{
		// Counting before the server load lets the final check show that the server proxy added no
		// texture, whatever the client load already put there.
		int preloaded = MinecraftForgeClient.textures.size();
		Loader.load(EvsaTra.class, Side.SERVER);
		assertTrue(EvsaTra.proxy instanceof ServerProxy);
		assertEquals(preloaded, MinecraftForgeClient.textures.size());
	}

	@Test
	public void creativeTabShowsTheDeadBatteryOnlyForItself()
	{
		assertSame(Items.deadBattery, CreativeTab.tabEvsaTra.getIconItemStack().item);
		// A second tab built the same way, at the next free index, gives a null icon, so the dead
		// battery icon belongs to tabEvsaTra alone.
		assertNull(new CreativeTab(tj.getNextID(), "Other").getIconItemStack());
		assertEquals("EvsaTra", CreativeTab.tabEvsaTra.c());
	}

	@Test
	public void deadBatteryAddsDischargedToItsTooltip()
	{
		List<String> lines = new ArrayList<String>();
		// The list starts empty, so the equality shows the item appends exactly one line.
		Items.deadBattery.a(new ur(Items.deadBattery), new qx(), lines, false);
		assertEquals(Arrays.asList("\u00a7bDischarged"), lines);
		assertEquals(5000, Items.deadBattery.id);
	}

	@Test
	public void langHelperNamesEverythingButListsOnlyItemsStacksAndBlocks()
	{
		// One of each kind LangHelper may get: an item, a stack of it, a block and a plain Object.
		// All four must be named; the ore checks below show which kinds are also filed.
		Object[] named = { Items.deadBattery, new ur(Items.deadBattery), Blocks.SwitchingTransformer, new Object() };
		for (int i = 0; i < named.length; i++)
		{
			LangHelper.registerAndAddToDict(named[i], "Test " + i);
			assertEquals("Test " + i, LanguageRegistry.names.get(named[i]));
		}
		// The item's entry carries its id, 5000, and the block's carries 1998. The stack passed in
		// is stored as that same object, which assertSame can see because the ore lists keep
		// stacks uncopied.
		assertEquals(5000, OreDictionary.getOres("be_Test 0").get(0).id);
		assertSame(named[1], OreDictionary.getOres("be_Test 1").get(0));
		assertEquals(1998, OreDictionary.getOres("be_Test 2").get(0).id);
		// containsKey is used rather than getOres, since getOres would create the missing entry
		// itself.
		assertFalse(OreDictionary.ores.containsKey("be_Test 3"));
	}

	@Test
	public void eachCraftingHelperLeavesItsRecipeInTheRegistry()
	{
		ur result = new ur(Items.deadBattery);
		// Counting from the current size leaves out the recipes the mod load added.
		int before = GameRegistry.recipes.size();
		CraftingHelpers.addShapelessRecipe(result, Items.deadBattery);
		CraftingHelpers.addShapedOreRecipe(result, "b", 'b', "be_Dead Battery");
		CraftingHelpers.addShapelessOreRecipe(result, "be_Dead Battery");
		// A lambda can be passed here because the recipe interface has the single method
		// getResult.
		CraftingHelpers.addRecipe(() -> result);
		assertEquals(4, GameRegistry.recipes.size() - before);
		// subList covers exactly the four recipes just added, in the order the helpers were
		// called.
		for (wp recipe : GameRegistry.recipes.subList(before, before + 4))
		{
			assertSame(result, recipe.getResult());
		}
	}
}
