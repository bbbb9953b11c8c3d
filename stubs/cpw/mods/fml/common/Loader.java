// Stand-in for FML's Loader: creates a mod, fills its proxy for the side and runs its phases.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Loader
{
	/**
	 * Takes the mod class directly and runs its phase methods by reflection, unlike FML's Loader,
	 * which discovers mods itself.
	 */
	public static void load(Class<?> modClass, Side side) throws Exception
	{
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		for (Class<?> phase : new Class<?>[] { Mod.PreInit.class, Mod.Init.class, Mod.PostInit.class })
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(phase.asSubclass(Annotation.class)))
				{
					method.invoke(mod, method.getParameterTypes()[0].newInstance());
				}
			}
		}
	}
}
