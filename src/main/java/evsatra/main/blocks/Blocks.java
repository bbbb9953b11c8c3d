/*
 * Holds the three block instances in static fields; initBlocks must run before registerBlocks and
 * registerLanguages, because both read those fields, which stay null until it runs.
 */
package evsatra.main.blocks;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.amq;

public class Blocks {

	public static amq LiCoO2BatteryBank;
	
	public static amq SwitchingTransformer;
	
	public static amq SolarInverter;
	
	public static void initBlocks(){
		// Ids 1997 to 1999 and texture indices 0 to 2 are each used once.
		SolarInverter = new SolarInverter(1997, 0);
		SwitchingTransformer = new SwitchingTransformer(1998, 1);
		LiCoO2BatteryBank = new BatteryBank(1999, 2, 32, 256);
	}
	
	public static void registerBlocks(){
		GameRegistry.registerBlock(SolarInverter, "SolarInverter");
		GameRegistry.registerBlock(SwitchingTransformer, "SwitchingTransformer");
		GameRegistry.registerBlock(LiCoO2BatteryBank, "LiCoO2BatteryBank");
	}
	
	public static void registerLanguages(){
		LanguageRegistry.addName(SolarInverter, "Photovoltaic Inverter");
	}
	
}
