/*
 * Item whose constructor sets texture sheet, texture index, creative tab, name and stack limit;
 * a(...) adds the stored tooltip as one more line, with a § formatting prefix, after the lines
 * super adds.
 */
package evsatra.main.items;

import evsatra.main.CreativeTab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.qx;
import unnamed.up;
import unnamed.ur;

public class ItemGeneric extends up
{
	
	String toolTip;
	
	public ItemGeneric(int id, int textureId, String itemName,  int maxStackSize, String toolTip)
	{
		// Subtracts 256 from the given id, so 5000 becomes 4744.
		super(id - 256);
		this.setTextureFile("/evsatra/main/textures/items.png");
		this.c(textureId);
		this.a(CreativeTab.tabEvsaTra);
		this.b(itemName);
		this.d(maxStackSize);
		this.toolTip = toolTip;
	}
	
    @SideOnly(Side.CLIENT)
    public void a(ur par1ItemStack, qx par2EntityPlayer, List par3List, boolean par4)
    {
        super.a(par1ItemStack, par2EntityPlayer, par3List, par4);
        par3List.add("\u00a7b" + toolTip);
    }

}
