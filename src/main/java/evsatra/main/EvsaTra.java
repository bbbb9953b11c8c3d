/*
 * Entry point the loader drives: it fills proxy with the class named for the running side, then
 * calls preInit, init and postInit in that order. Each handler just forwards its event, so all
 * setup lives in the proxies.
 */
package evsatra.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import evsatra.main.proxies.CommonProxy;

/**
 * The class the game loads; each phase goes to the proxy of the side it runs on.
 */
@Mod(modid = "EvsaTra")
public class EvsaTra
{
	/**
	 * The class names are plain strings resolved by reflection, so moving or renaming a proxy
	 * class means editing them here.
	 */
	@SidedProxy(clientSide = "evsatra.main.proxies.ClientProxy", serverSide = "evsatra.main.proxies.ServerProxy")
	public static CommonProxy proxy;

	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event)
	{
		proxy.preInit(event);
	}

	@Mod.Init
	public void init(FMLInitializationEvent event)
	{
		proxy.init(event);
	}

	@Mod.PostInit
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
	}
}
