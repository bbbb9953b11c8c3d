// Stand-in for Forge's OreDictionary: keeps item stacks per ore name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.amq;
import unnamed.up;
import unnamed.ur;

public class OreDictionary
{
	public static final Map<String, List<ur>> ores = new LinkedHashMap<String, List<ur>>();

	/**
	 * Stores the stack itself, where Forge stores a copy and posts an OreRegisterEvent.
	 */
	public static void registerOre(String name, ur ore) { getOres(name).add(ore); }

	public static void registerOre(String name, up ore) { registerOre(name, new ur(ore)); }

	public static void registerOre(String name, amq ore) { registerOre(name, new ur(ore)); }

	public static List<ur> getOres(String name)
	{
		if (!ores.containsKey(name))
		{
			ores.put(name, new ArrayList<ur>());
		}
		return ores.get(name);
	}
}
