/*
 * Checks the two energy tile entities without a real world. Each test makes a tile from its block
 * and gives it a world object with a chosen sun angle and weather. It then calls g and reads what
 * the tile posted on the event bus, or calls its sink, wrench and save methods directly. One
 * listener records every event in a static list that is emptied before each test, so event indexes
 * start at zero in every test.
 */
package evsatra.main.tileentities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import evsatra.main.EvsaTra;
import evsatra.main.blocks.Blocks;
import evsatra.main.blocks.SolarInverter;

import ic2.api.Direction;
import ic2.api.energy.event.EnergyTileLoadEvent;
import ic2.api.energy.event.EnergyTileSourceEvent;
import ic2.api.energy.event.EnergyTileUnloadEvent;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.MinecraftForge;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.akb;
import unnamed.any;
import unnamed.bq;
import unnamed.qx;
import unnamed.yc;

public class EnergyTilesTest
{
	private static final List<Object> events = new ArrayList<Object>();

	@BeforeClass
	public static void loadMod() throws Exception
	{
		Loader.load(EvsaTra.class, Side.CLIENT);
		// Registered once, because the bus keeps its listeners for good; registering per test
		// would record every event several times.
		MinecraftForge.EVENT_BUS.register(events::add);
	}

	@Before
	public void clearEvents()
	{
		events.clear();
	}

	private static any tile(akb block, float sunAngle, boolean raining, boolean thundering)
	{
		yc world = new yc();
		world.sunAngle = sunAngle;
		world.raining = raining;
		world.thundering = thundering;
		any tile = block.a(world);
		tile.k = world;
		return tile;
	}

	private static int sent(float sunAngle, boolean raining, boolean thundering)
	{
		tile((akb) Blocks.SolarInverter, sunAngle, raining, thundering).g();
		// The newest event is this call's source event; on a fresh tile the load event comes
		// first, so reading the last entry skips it.
		return ((EnergyTileSourceEvent) events.get(events.size() - 1)).amount;
	}

	@Test
	public void inverterSendsPowerFromSunAndWeather()
	{
		// Rain cuts the clear-sky 627 to 125, about a fifth, and thunder cuts that to 31, about a
		// quarter. Angle 0 gives the largest tested output, 853, while angles 0.5 and 0.76 give
		// none.
		assertEquals(627, sent(0.875F, false, false));
		assertEquals(125, sent(0.875F, true, false));
		assertEquals(31, sent(0.875F, true, true));
		assertEquals(853, sent(0F, false, false));
		assertEquals(0, sent(0.5F, false, false));
		assertEquals(0, sent(0.76F, false, false));
	}

	@Test
	public void inverterJoinsNetOnFirstTickAndSendsEveryTick()
	{
		any tile = tile((akb) Blocks.SolarInverter, 0.875F, false, false);
		tile.g();
		tile.g();
		// Two g calls give three events: the load event, sent only on the first call, then one
		// source event per call.
		assertEquals(3, events.size());
		assertSame(tile, ((EnergyTileLoadEvent) events.get(0)).tile);
		assertSame(tile, ((EnergyTileSourceEvent) events.get(2)).tile);
		tile.w_();
		tile.onChunkUnload();
		// w_ followed by onChunkUnload posts exactly one unload event, so the tile leaves the net
		// once, not twice.
		assertEquals(4, events.size());
		assertSame(tile, ((EnergyTileUnloadEvent) events.get(3)).tile);
	}

	@Test
	public void inverterBlockMakesFreshTilesAndWrenchRemovesIt()
	{
		SolarInverter block = (SolarInverter) Blocks.SolarInverter;
		// Each call must give a distinct tile, so placed blocks never share one tile and its
		// state.
		assertNotSame(block.a(new yc()), block.a(new yc()));
		TileEntitySolarInverter tile = (TileEntitySolarInverter) block.createTileEntity(new yc(), 0);
		assertNotSame(tile, block.createTileEntity(new yc(), 0));
		// Breaking and wrenching both yield id 1997, so either way of removing the block gives the
		// same drop.
		assertEquals(1997, block.idDropped(0, 0));
		assertTrue(tile.wrenchCanRemove(new qx()));
		assertFalse(tile.wrenchCanSetFacing(new qx(), 2));
		assertEquals(1.0F, tile.getWrenchDropRate(), 0F);
		assertEquals(1997, tile.getWrenchDrop(new qx()).id);
	}

	private static TileEntitySwitchingTransformer transformer()
	{
		return (TileEntitySwitchingTransformer) tile((akb) Blocks.SwitchingTransformer, 0F, false, false);
	}

	@Test
	public void transformerJoinsNetOnceAndBuckSwapsItsSides()
	{
		TileEntitySwitchingTransformer tile = transformer();
		// Defaults in one string: low output 32, high output 128, storage 256, buck off.
		assertEquals("32 128 256 false", tile.lowOutput + " " + tile.highOutput + " " + tile.maxStorage + " " + tile.buck);
		tile.g();
		tile.g();
		// Unlike the inverter, two g calls post only the load event: the transformer joins once
		// and sends no source event.
		assertEquals(1, events.size());
		assertSame(tile, ((EnergyTileLoadEvent) events.get(0)).tile);
		assertTrue(tile.isAddedToEnergyNet());
		tile.onChunkUnload();
		assertSame(tile, ((EnergyTileUnloadEvent) events.get(1)).tile);
		assertFalse(tile.isAddedToEnergyNet());
		// Every direction behaves alike: with buck off the tile accepts from all sides and emits
		// to none, and with buck on it does the reverse.
		for (boolean buck : new boolean[] { false, true })
		{
			tile.buck = buck;
			for (Direction direction : Direction.values())
			{
				assertEquals(!buck, tile.acceptsEnergyFrom(null, direction));
				assertEquals(buck, tile.emitsEnergyTo(null, direction));
			}
		}
	}

	@Test
	public void transformerRefusesUnsafeInputAndCapsItsEnergy()
	{
		TileEntitySwitchingTransformer tile = transformer();
		// Injecting 129, one above highOutput, returns 0 and stores nothing.
		assertEquals(0, tile.injectEnergy(Direction.UP, 129));
		assertEquals(0, tile.energy);
		tile.energy = 300;
		// From 300, adding 100 would give 400. The tile keeps 383, which is storage 256 plus 127,
		// and returns the other 17, leaving demand at 256 minus 383, that is -127.
		assertEquals(17, tile.injectEnergy(Direction.UP, 100));
		assertEquals(383, tile.energy);
		assertEquals(-127, tile.demandsEnergy());
		tile.buck = true;
		// With buck on, the safe input follows lowOutput, 32; with buck off and highOutput 2048,
		// it becomes Integer.MAX_VALUE.
		assertEquals(32, tile.getMaxSafeInput());
		tile.buck = false;
		tile.highOutput = 2048;
		assertEquals(Integer.MAX_VALUE, tile.getMaxSafeInput());
	}

	@Test
	public void transformerEnergyComesBackWithTheWorld()
	{
		TileEntitySwitchingTransformer tile = transformer();
		tile.energy = 200;
		bq tag = new bq();
		// The tag written by b on one tile and read by a on a fresh one carries energy 200 across.
		tile.b(tag);
		TileEntitySwitchingTransformer loaded = transformer();
		loaded.a(tag);
		assertEquals(200, loaded.energy);
	}
}
