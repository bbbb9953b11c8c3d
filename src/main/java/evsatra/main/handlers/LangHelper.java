/*
 * Names an object through LanguageRegistry and, when it is a ur, up or amq, also registers it in
 * the Forge ore dictionary under the name prefixed with "be_", logging each step to the "evsatra"
 * logger.
 */
package evsatra.main.handlers;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.logging.Logger;

import net.minecraftforge.oredict.OreDictionary;

import unnamed.amq;
import unnamed.up;
import unnamed.ur;

public class LangHelper
{
        public static Logger beLog = Logger.getLogger("evsatra");
        
        /**
         * Register an object with the language registry and ore dictionary.
         * @param objectToName
         * @param name
         */
        public static void registerAndAddToDict(Object objectToName, String name)
        {
                beLog.info("Registrato: LangRegistry " + name);
                LanguageRegistry.addName(objectToName, name);
               
                // The three checks are separate ifs, so an object matching more than one type is
                // registered once per match, and one matching none is only named; for example,
                // name "Battery" gives the key "be_Battery".
                if (objectToName instanceof ur)
                {
                	OreDictionary.registerOre("be_" + name, ((ur)objectToName));
                	beLog.info("Registrato: ItemStack be_" + name);
				}
               
                if (objectToName instanceof up)
                {
                	OreDictionary.registerOre("be_" + name, ((up)objectToName));
                	beLog.info("Registrato: Item be_" + name);
				}
               
                if (objectToName instanceof amq)
                {
                	OreDictionary.registerOre("be_" + name, ((amq)objectToName));
                	beLog.info("Registrato: Block be_" + name);
				}
               
        }
        
}
