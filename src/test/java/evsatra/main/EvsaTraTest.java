package evsatra.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import evsatra.main.blocks.Blocks;
import evsatra.main.items.Items;
import evsatra.main.proxies.ServerProxy;
import evsatra.main.tileentities.TileEntitySolarInverter;

import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.Test;

public class EvsaTraTest
{
	@Test
	public void clientLoadRegistersBlocksItemsNamesAndTexture() throws Exception
	{
		Loader.load(EvsaTra.class, Side.CLIENT);
		assertSame(Blocks.SolarInverter, GameRegistry.blocks.get("SolarInverter"));
		assertSame(TileEntitySolarInverter.class, GameRegistry.tileEntities.get("TileEntitySolarInverter"));
		assertEquals("Photovoltaic Inverter", LanguageRegistry.names.get(Blocks.SolarInverter));
		assertEquals("Dead Battery", LanguageRegistry.names.get(Items.deadBattery));
		assertEquals(5000, OreDictionary.getOres("be_Dead Battery").get(0).id);
		assertTrue(MinecraftForgeClient.textures.containsKey("evsatra/main/textures/blocks.png"));
	}

	@Test
	public void serverLoadPicksServerProxyAndPreloadsNothing() throws Exception
	{
		int preloaded = MinecraftForgeClient.textures.size();
		Loader.load(EvsaTra.class, Side.SERVER);
		assertTrue(EvsaTra.proxy instanceof ServerProxy);
		assertEquals(preloaded, MinecraftForgeClient.textures.size());
	}
}
