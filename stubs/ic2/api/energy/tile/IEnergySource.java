// Stand-in for the IC2 API's IEnergySource: a tile that sends energy into the net.
package ic2.api.energy.tile;

import ic2.api.Direction;

import unnamed.any;

public interface IEnergySource
{
	boolean isAddedToEnergyNet();

	boolean emitsEnergyTo(any receiver, Direction direction);

	int getMaxEnergyOutput();
}
