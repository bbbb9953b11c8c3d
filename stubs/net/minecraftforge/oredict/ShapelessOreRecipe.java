// Stand-in for Forge's ShapelessOreRecipe: keeps its result; its inputs are not matched here.
package net.minecraftforge.oredict;

import unnamed.ur;
import unnamed.wp;

public class ShapelessOreRecipe implements wp
{
	public final ur result;

	/**
	 * Any input is taken unchecked, whereas Forge's constructor throws on an ingredient of an
	 * unsupported type.
	 */
	public ShapelessOreRecipe(ur result, Object... input) { this.result = result; }

	public ur getResult() { return result; }
}
