/*
 * Creative tab that keeps its own copy of the name for c(); tabEvsaTra is built with
 * tj.getNextID() when the class loads.
 */
package evsatra.main;

import evsatra.main.items.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.tj;
import unnamed.ur;

public class CreativeTab extends tj
{
        private String name;
        public static tj tabEvsaTra = new CreativeTab(tj.getNextID(), "EvsaTra");
       
        public CreativeTab(int id, String name)
        {
        		super(id, name);
                this.name = name;
        }
        
        public String toString(){
        		return super.b();
        }
       
        @SideOnly(Side.CLIENT)
        public ur getIconItemStack()
        {
                // Uses == on the two Strings, so the dead-battery icon is returned only when name
                // is the same object that tabEvsaTra.b() returns; any other tab gets null.
                if(name == tabEvsaTra.b())
                {
                        return new ur(Items.deadBattery);
                }
                else
                {
                        return null;
                }
        }
       
        public String c()
        {
                return name;
        }
}
