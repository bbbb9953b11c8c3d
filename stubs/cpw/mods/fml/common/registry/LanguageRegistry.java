// Stand-in for FML's LanguageRegistry: keeps each object's display name.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class LanguageRegistry
{
	public static final Map<Object, String> names = new LinkedHashMap<Object, String>();

	/**
	 * Keys names by the object itself, unlike FML, which stores them under the object's
	 * localisation key for en_US.
	 */
	public static void addName(Object objectToName, String name) { names.put(objectToName, name); }
}
