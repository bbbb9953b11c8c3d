// Stand-in for the IC2 API's EnergyTileUnloadEvent: a tile leaves the energy net.
package ic2.api.energy.event;

import unnamed.any;

public class EnergyTileUnloadEvent
{
	public final any tile;

	public EnergyTileUnloadEvent(any tile) { this.tile = tile; }
}
