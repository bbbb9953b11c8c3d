/*
 * Registers both tile-entity classes with GameRegistry, each under a string key equal to its
 * simple class name.
 */
package evsatra.main.tileentities;

import cpw.mods.fml.common.registry.GameRegistry;

public class TileEntities
{

	public static void registerTileEntities()
	{
		GameRegistry.registerTileEntity(TileEntitySolarInverter.class, "TileEntitySolarInverter");
		GameRegistry.registerTileEntity(TileEntitySwitchingTransformer.class, "TileEntitySwitchingTransformer");
	}

}
