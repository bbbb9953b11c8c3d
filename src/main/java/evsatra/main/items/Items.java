/*
 * Holds the mod's one item: initItems builds it, and registerLanguages hands it to LangHelper,
 * which names it and files it under "be_" plus that name.
 */
package evsatra.main.items;

import evsatra.main.handlers.LangHelper;

import unnamed.up;

public class Items {

	public static up deadBattery;
	
	/**
	 * Must run before registerLanguages and before the creative tab shows its icon.
	 */
	public static void initItems(){
		// The tests expect id 5000 and a tooltip line ending in "Discharged".
		deadBattery = new ItemGeneric(5000, 0, "deadBattery", 64, "Discharged");
	}
	
	public static void registerLanguages(){
		LangHelper.registerAndAddToDict(deadBattery, "Dead Battery");
	}
	
}
