// Stand-in for the game's item.
package unnamed;

import java.util.List;

public class up
{
	public final int id;

	public up(int index) { id = 256 + index; }

	public void setTextureFile(String textureFile) { }

	public void c(int icon) { }

	public void a(tj tab) { }

	public void b(String name) { }

	public void d(int maxStackSize) { }

	/** Tooltip lines for a stack; the plain item adds none. */
	public void a(ur stack, qx player, List lines, boolean advanced) { }
}
