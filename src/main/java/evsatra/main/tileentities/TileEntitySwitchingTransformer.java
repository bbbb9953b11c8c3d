/*
 * Energy sink and source whose buck flag swaps its roles: with buck set, safe input is capped at
 * lowOutput and output at highOutput, otherwise the other way round, and acceptsEnergyFrom and
 * emitsEnergyTo negate facingMatchesDirection in opposite cases. Received energy accumulates in
 * the energy field, written to and read from the bq argument under "energy", and net membership
 * follows the same once-only load and unload pattern as the inverter.
 */
package evsatra.main.tileentities;

import ic2.api.Direction;
import ic2.api.energy.event.EnergyTileLoadEvent;
import ic2.api.energy.event.EnergyTileUnloadEvent;
import ic2.api.energy.tile.IEnergySink;
import ic2.api.energy.tile.IEnergySource;

import net.minecraftforge.common.MinecraftForge;

import unnamed.any;
import unnamed.bq;

public class TileEntitySwitchingTransformer extends any implements IEnergySink, IEnergySource
{
	public int lowOutput;
	public int highOutput;
	public int maxStorage;
	/**
	 * Starts at 0 and is the only field written in b(bq).
	 */
	public int energy = 0;
	public boolean buck;
	public boolean addedToEnergyNet;
	
	
	public TileEntitySwitchingTransformer(int low, int high, int max, boolean buck)
	{
		this.buck = buck;
		addedToEnergyNet = false;
		lowOutput = low;
		highOutput = high;
		maxStorage = max;
	}

	@Override
	public void g()
	{
		// Joins the energy net on the first tick only, as the inverter does.
		if (!addedToEnergyNet)
		{
			MinecraftForge.EVENT_BUS.post(new EnergyTileLoadEvent(this));
			addedToEnergyNet = true;
		}
	}
	
	/**
	 * Leaves the energy net when the tile is removed; its chunk unloading does the same.
	 */
	@Override
	public void w_()
	{
		onChunkUnload();
		super.w_();
	}

	@Override
	public void onChunkUnload()
	{
		if (addedToEnergyNet)
		{
			MinecraftForge.EVENT_BUS.post(new EnergyTileUnloadEvent(this));
			addedToEnergyNet = false;
		}
	}

    @Override
    public void a(bq nbttagcompound)
    {
        super.a(nbttagcompound);
        this.energy = nbttagcompound.e("energy");

    }

    @Override
    public void b(bq nbttagcompound)
    {
        super.b(nbttagcompound);
        nbttagcompound.a("energy", energy);
    }

	@Override
	public boolean isAddedToEnergyNet()
	{
		return addedToEnergyNet;
	}

	@Override
	public boolean acceptsEnergyFrom(any emitter, Direction direction)
	{
		System.out.println("ACCCEPTS: ");
		System.out.println(direction);
		
		if(buck){
			return !this.facingMatchesDirection(direction);
		}else{
			return this.facingMatchesDirection(direction);
		}
	}

	@Override
	public boolean emitsEnergyTo(any receiver, Direction direction)
	{
		if(buck){
			return this.facingMatchesDirection(direction);
		}else{
			return !this.facingMatchesDirection(direction);
		}
	}

	 public boolean facingMatchesDirection(Direction direction) {
	        return true;
	 }
	
	@Override
	public int getMaxEnergyOutput()
	{
		if(buck){
			return highOutput;
		}else{
			return lowOutput;
		}
	}

	@Override
	public int demandsEnergy()
	{
		// Goes negative once energy passes maxStorage, which injectEnergy allows: 300 stored of
		// 256 gives −44.
		return maxStorage - energy;
	}

	@Override
	public int injectEnergy(Direction directionFrom, int amount)
	{
		
		// Amounts over the limit are not stored, and 0 is returned.
		if(amount > this.getMaxSafeInput()){
			System.out.println("BOOM");
			return 0;
		}
			
		
		int need = amount;
		
		// Keeps energy at most maxStorage + highOutput − 1: with 256 and 128, energy 300 and
		// amount 100 store 83 and return 17.
		if(energy + amount >= maxStorage + highOutput){
			need = maxStorage + highOutput - energy - 1;
		}
		
		energy += need;
		return amount - need;
	}

	@Override
	public int getMaxSafeInput()
	{
		if(buck){
			return lowOutput;
		}
		
		// A highOutput of exactly 2048 lifts the limit to Integer.MAX_VALUE.
		if(highOutput != 2048){
			return highOutput;		
		}else{
			return Integer.MAX_VALUE;
		}
	}
	
    public short getFacing() {
        return 1;
    }

}
