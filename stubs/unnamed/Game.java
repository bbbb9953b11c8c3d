// Stand-in for the game itself: loads a mod through FML's Loader, shows what it registered and ticks its tiles once.
package unnamed;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import ic2.api.energy.event.EnergyTileLoadEvent;
import ic2.api.energy.event.EnergyTileSourceEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;

public class Game
{
	public static void main(String[] args) throws Exception
	{
		if (args.length != 4 || !args[1].matches("client|server") || !args[3].matches("clear|rain|thunder"))
		{
			System.err.println("usage: java unnamed.Game <mod class> <client|server> <sun angle 0..1> <clear|rain|thunder>");
			System.exit(2);
		}
		Side side = Side.valueOf(args[1].toUpperCase());
		Loader.load(Class.forName(args[0]), side);
		for (Map.Entry<String, amq> block : GameRegistry.blocks.entrySet())
		{
			System.out.println("block " + block.getKey() + " (ID " + block.getValue().cm + "): " + LanguageRegistry.names.get(block.getValue()));
		}
		System.out.println("tile entities: " + GameRegistry.tileEntities.keySet());
		for (Map.Entry<Object, String> named : LanguageRegistry.names.entrySet())
		{
			System.out.println(named.getValue() + ": ore names " + oreNames(named.getKey()));
		}
		if (side == Side.CLIENT)
		{
			System.out.println("textures: " + MinecraftForgeClient.textures.keySet());
			for (tj tab : tj.tabs)
			{
				ur icon = tab.getIconItemStack();
				List<String> tooltip = new ArrayList<String>();
				icon.item.a(icon, new qx(), tooltip, false);
				System.out.println("tab " + tab.c() + ": icon " + icon.id + ", tooltip " + tooltip);
			}
		}
		yc world = new yc();
		world.sunAngle = Float.parseFloat(args[2]);
		world.raining = args[3].equals("rain");
		world.thundering = args[3].equals("thunder");
		MinecraftForge.EVENT_BUS.register(event -> System.out.println(event instanceof EnergyTileLoadEvent
				? "  joined the energy net" : "  sent " + ((EnergyTileSourceEvent) event).amount + " EU"));
		for (Map.Entry<String, amq> block : GameRegistry.blocks.entrySet())
		{
			if (block.getValue() instanceof akb)
			{
				System.out.println(block.getKey() + " at sun angle " + args[2] + " in " + args[3] + ":");
				any tile = ((akb) block.getValue()).a(world);
				tile.k = world;
				tile.g();
			}
		}
	}

	private static List<String> oreNames(Object named)
	{
		int id = named instanceof ur ? ((ur) named).id : named instanceof up ? ((up) named).id : named instanceof amq ? ((amq) named).cm : -1;
		List<String> names = new ArrayList<String>();
		for (Map.Entry<String, List<ur>> ore : OreDictionary.ores.entrySet())
		{
			for (ur stack : ore.getValue())
			{
				if (stack.id == id)
				{
					names.add(ore.getKey());
				}
			}
		}
		return names;
	}
}
