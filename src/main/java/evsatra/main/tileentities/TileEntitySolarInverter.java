/*
 * Energy source that, on each g() call, maps k.c(1F) to an incidence angle from 0 to 90, turns it
 * into insolation with a log curve, scales that down when k.M() or k.N() is true and posts the
 * rounded result as a source event. The added flag makes g() post the load event once and lets
 * w_() or onChunkUnload() post the unload event once.
 */
package evsatra.main.tileentities;

import evsatra.main.blocks.Blocks;

import ic2.api.Direction;
import ic2.api.IWrenchable;
import ic2.api.energy.event.EnergyTileLoadEvent;
import ic2.api.energy.event.EnergyTileSourceEvent;
import ic2.api.energy.event.EnergyTileUnloadEvent;
import ic2.api.energy.tile.IEnergySource;

import net.minecraftforge.common.MinecraftForge;

import unnamed.any;
import unnamed.qx;
import unnamed.ur;

public class TileEntitySolarInverter extends any implements IEnergySource, IWrenchable
{
	public boolean added = false;
	
	public int peakPower;
	
	public static final int PEAK_POWER = 1024;
	
	public TileEntitySolarInverter(){
		
	}

	@Override
	public void g()
	{
		
		float incidenceAngle = -1;
		float insolation = 0;
		
		float celestialAngle = k.c(1F);
		
		// angle climbs from 0 to 90 degrees
		if (celestialAngle > .75 && celestialAngle <= 1F){
			incidenceAngle = (((celestialAngle - .75F) * 90F) / .25F);
		}else if ( celestialAngle >= 0F && celestialAngle <= .25){
			// angle falls from 90 to 0 degrees
			incidenceAngle = (90F - (celestialAngle * 360F));
		}else{
			// Values from 0.25 to 0.75, with 0.75 itself included, yield -1 and so zero output.
			incidenceAngle = -1F;
		}
		
		if (incidenceAngle >= 0){
			// For example, 45 degrees gives 326.5 × ln 45 − 616.23 ≈ 626.6, which rounds to 627,
			// and 90 degrees gives about 853; below about 6.6 degrees the result goes negative.
			insolation = (326.5F * (float)Math.log(incidenceAngle)) - 616.23F;
			
			// Also clamps the negative infinity that Math.log returns at exactly 0 degrees.
			if (insolation < 0F){
				insolation = 0F;
			}
			
			// Only one factor applies, so 853 becomes about 43 or about 171.
			if (k.M()){
				insolation *= .05F;
			}else if (k.N()){
				insolation *= .2F;
			}
				
		}else{
			insolation = 0F;
		}
		
		int currentPower = Math.round(insolation);
		
        if (!added)
        {
            MinecraftForge.EVENT_BUS.post(new EnergyTileLoadEvent(this));
            added = true;
        }
		
        MinecraftForge.EVENT_BUS.post(new EnergyTileSourceEvent(this, currentPower));
		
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
		if (added)
		{
			MinecraftForge.EVENT_BUS.post(new EnergyTileUnloadEvent(this));
			added = false;
		}
	}

	@Override
	public boolean emitsEnergyTo(any receiver, Direction direction)
	{
		return true;
	}

	@Override
	public boolean isAddedToEnergyNet()
	{
		return added;
	}

	@Override
	public int getMaxEnergyOutput()
	{
		// A fixed cap, not the figure computed in g().
		return PEAK_POWER;
	}

	@Override
	public boolean wrenchCanSetFacing(qx entityPlayer, int side)
	{
		return false;
	}

	@Override
	public short getFacing()
	{
		return 0;
	}

	@Override
	public void setFacing(short facing)
	{
	}

	@Override
	public boolean wrenchCanRemove(qx entityPlayer)
	{
		return true;
	}

	@Override
	public float getWrenchDropRate()
	{
		return 1.0F;
	}

	@Override
	public ur getWrenchDrop(qx entityPlayer)
	{
		return new ur(Blocks.SolarInverter);
	}

}
