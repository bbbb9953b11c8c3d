// Stand-in for Forge's ShapedOreRecipe: keeps its result and inputs.
package net.minecraftforge.oredict;

import unnamed.ur;
import unnamed.wp;

public class ShapedOreRecipe implements wp
{
	public final ur result;
	public final Object[] input;

	public ShapedOreRecipe(ur result, Object... input) { this.result = result; this.input = input; }

	public ur getResult() { return result; }
}
