package evsatra.main.handlers;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

import unnamed.ur;
import unnamed.wp;

/**
 * Thin wrappers so all recipes reach GameRegistry through one place.
 */
public class CraftingHelpers 
{
	
	/**
	 * Add a shapeless crafting recipe to the crafting manager.
	 * @param result
	 * @param input
	 */
	public static void addShapelessRecipe(ur result, Object... input)
	{        
		// Plain shapeless recipe; inputs are matched as given, not through the ore dictionary.
		GameRegistry.addShapelessRecipe(result, input);
	}
	
	/**
	 * Add a shaped crafting recipe to the crafting manager, using the ore dictionary.
	 * @param result
	 * @param input
	 */
	public static void addShapedOreRecipe(ur result, Object... input)
	{         
		// The ore dictionary lets a registered ore name stand in for any matching item in the
		// pattern.
		addRecipe(new ShapedOreRecipe(result, input));
	}
	
	/**
	 * Add a shapeless crafting recipe to the crafting manager, using the ore dictionary.
	 * @param result
	 * @param input
	 */
	public static void addShapelessOreRecipe(ur result, Object... input)
	{        
		// Same ore dictionary matching, but the inputs may sit in any slot.
		addRecipe(new ShapelessOreRecipe(result, input));
	}
	
	/**
	 * Add a custom recipe to the crafting manager.
	 * @param recipe
	 */
	public static void addRecipe(wp recipe)
	{        
		GameRegistry.addRecipe(recipe);
	}
}
