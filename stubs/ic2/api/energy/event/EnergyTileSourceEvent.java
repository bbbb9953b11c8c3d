// Stand-in for the IC2 API's EnergyTileSourceEvent: a tile sends an amount of EU into the net.
package ic2.api.energy.event;

import unnamed.any;

public class EnergyTileSourceEvent
{
	public final any tile;
	public int amount;

	public EnergyTileSourceEvent(any tile, int amount) { this.tile = tile; this.amount = amount; }
}
