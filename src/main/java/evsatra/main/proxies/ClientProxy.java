/*
 * Client proxy that hands each lifecycle event to CommonProxy first; init then also preloads the
 * block texture sheet, so common init runs before the preload, while preInit and postInit add
 * nothing of their own.
 */
package evsatra.main.proxies;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy
{
	@Override
	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event)
	{
		super.preInit(event);
	}

	@Override
	@Mod.Init
	public void init(FMLInitializationEvent event)
	{
		super.init(event);
		
		MinecraftForgeClient.preloadTexture("evsatra/main/textures/blocks.png");

	}

	@Override
	@Mod.PostInit
	public void postInit(FMLPostInitializationEvent event)
	{
		super.postInit(event);
	}


	
}
