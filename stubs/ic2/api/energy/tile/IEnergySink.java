// Stand-in for the IC2 API's IEnergySink: a tile that takes energy from the net.
package ic2.api.energy.tile;

import ic2.api.Direction;

import unnamed.any;

public interface IEnergySink
{
	boolean isAddedToEnergyNet();

	boolean acceptsEnergyFrom(any emitter, Direction direction);

	int demandsEnergy();

	int injectEnergy(Direction directionFrom, int amount);

	int getMaxSafeInput();
}
