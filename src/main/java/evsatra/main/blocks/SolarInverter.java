/*
 * Block for the photovoltaic inverter whose constructor sets its properties, creative tab, name
 * and texture index; both tile-entity factory methods build a new TileEntitySolarInverter on each
 * call, so no instance is shared between calls.
 */
package evsatra.main.blocks;

import evsatra.main.CreativeTab;
import evsatra.main.tileentities.TileEntitySolarInverter;

import unnamed.agi;
import unnamed.akb;
import unnamed.amq;
import unnamed.any;
import unnamed.yc;

public class SolarInverter extends akb
{

	public static final String name = "SolarInverter";

	public SolarInverter(int id, int texture)
	{
		super(id, agi.f);

		this.c(0.6F);
		this.b(0.6F);
		this.a(amq.i);
		this.a(CreativeTab.tabEvsaTra);
		this.b(name);
		// Texture index passed in by Blocks, which uses 0.
		this.cl = texture;

	}

	public int idDropped(int par1, int par2)
	{
		return this.cm;
	}
	
    public String getTextureFile()
    {
        return "/evsatra/main/textures/blocks.png";
    }

	public int quantityDropped()
	{
		return 1;
	}

	@Override
	public any a(yc world)
	{
		return new TileEntitySolarInverter();
	}

	public any createTileEntity(yc world, int meta)
	{
		return new TileEntitySolarInverter();

	}

}
