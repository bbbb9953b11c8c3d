// Stand-in for the IC2 API's IWrenchable: a tile that the wrench can turn or remove.
package ic2.api;

import unnamed.qx;
import unnamed.ur;

public interface IWrenchable
{
	boolean wrenchCanSetFacing(qx entityPlayer, int side);

	short getFacing();

	void setFacing(short facing);

	boolean wrenchCanRemove(qx entityPlayer);

	float getWrenchDropRate();

	ur getWrenchDrop(qx entityPlayer);
}
