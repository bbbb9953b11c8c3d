// Stand-in for the IC2 API's EnergyTileLoadEvent: a tile joins the energy net.
package ic2.api.energy.event;

import unnamed.any;

public class EnergyTileLoadEvent
{
	public final any tile;

	public EnergyTileLoadEvent(any tile) { this.tile = tile; }
}
