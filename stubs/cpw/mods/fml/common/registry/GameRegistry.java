// Stand-in for FML's GameRegistry: keeps what the mod registers so that it can be read back.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.amq;
import unnamed.any;
import unnamed.ur;
import unnamed.wp;

public class GameRegistry
{
	public static final Map<String, amq> blocks = new LinkedHashMap<String, amq>();
	public static final Map<String, Class<? extends any>> tileEntities = new LinkedHashMap<String, Class<? extends any>>();
	public static final List<wp> recipes = new ArrayList<wp>();

	/**
	 * Only maps the name to the block, unlike FML, which also registers an item block for it.
	 */
	public static void registerBlock(amq block, String name) { blocks.put(name, block); }

	public static void registerTileEntity(Class<? extends any> tileEntity, String id) { tileEntities.put(id, tileEntity); }

	/** Keeps a recipe that gives the result; its inputs are not matched here. */
	public static void addShapelessRecipe(ur result, Object... input) { recipes.add(() -> result); }

	public static void addRecipe(wp recipe) { recipes.add(recipe); }
}
