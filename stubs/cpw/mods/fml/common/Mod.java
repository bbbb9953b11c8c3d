// Stand-in for FML's Mod: marks the class the game loads and its phase methods.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	/**
	 * Only modid is declared, unlike FML's Mod, which also takes name, version and more.
	 */
	String modid();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface PreInit { }

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Init { }

	@Retention(RetentionPolicy.RUNTIME)
	public @interface PostInit { }
}
