// Stand-in for the game's item.
package unnamed;

import java.util.List;

public class up
{
	public final int id;
	public String textureFile;
	public int icon;
	public tj tab;
	public String name;
	public int maxStackSize;

	public up(int index) { id = 256 + index; }

	public void setTextureFile(String textureFile) { this.textureFile = textureFile; }

	public void c(int icon) { this.icon = icon; }

	public void a(tj tab) { this.tab = tab; }

	public void b(String name) { this.name = name; }

	public void d(int maxStackSize) { this.maxStackSize = maxStackSize; }

	/** Tooltip lines for a stack; the plain item adds none. */
	public void a(ur stack, qx player, List lines, boolean advanced) { }
}
