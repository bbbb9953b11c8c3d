/*
 * preInit only builds the block and item objects into static fields. init, which the loader calls
 * afterwards, registers those objects, their names and the tile entity classes. A naming call
 * moved ahead of initItems would therefore see deadBattery still null.
 */
package evsatra.main.proxies;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import evsatra.main.blocks.Blocks;
import evsatra.main.items.Items;
import evsatra.main.tileentities.TileEntities;

/**
 * The work both sides share: create the blocks and items, then register them and their names.
 */
public class CommonProxy
{
	public void preInit(FMLPreInitializationEvent event)
	{
		Blocks.initBlocks();
		Items.initItems();
	}

	public void init(FMLInitializationEvent event)
	{
		Blocks.registerBlocks();
		Blocks.registerLanguages();
		Items.registerLanguages();
		TileEntities.registerTileEntities();
	}

	public void postInit(FMLPostInitializationEvent event)
	{
	}
}
