/*
 * Block whose a(yc) returns a new TileEntitySwitchingTransformer with low 32, high 128, storage
 * 256 and buck set to false.
 */
package evsatra.main.blocks;

import evsatra.main.tileentities.TileEntitySwitchingTransformer;

import unnamed.agi;
import unnamed.akb;
import unnamed.any;
import unnamed.yc;

public class SwitchingTransformer extends akb
{

	protected SwitchingTransformer(int id, int texture)
	{
		super(id, agi.f);

	}
	
	public any a(yc world){
		return new TileEntitySwitchingTransformer(32, 128, 256, false);
	}

}
