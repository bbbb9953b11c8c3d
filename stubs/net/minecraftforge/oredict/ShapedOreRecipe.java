// Stand-in for Forge's ShapedOreRecipe: keeps its result; its inputs are not matched here.
package net.minecraftforge.oredict;

import unnamed.ur;
import unnamed.wp;

public class ShapedOreRecipe implements wp
{
	public final ur result;

	/**
	 * Takes any input without checks, whereas Forge's constructor throws on a malformed recipe.
	 */
	public ShapedOreRecipe(ur result, Object... input) { this.result = result; }

	public ur getResult() { return result; }
}
