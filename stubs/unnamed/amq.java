// Stand-in for the game's block.
package unnamed;

public class amq
{
	public static final Object i = new Object();
	public int cl;
	public final int cm;

	public amq(int id, agi material) { cm = id; }

	public amq(int id, int texture, agi material) { this(id, material); cl = texture; }

	public void c(float hardness) { }

	public void b(float resistance) { }

	public void a(Object stepSound) { }

	public void a(tj tab) { }

	public void b(String name) { }

	public void setTextureFile(String textureFile) { }

	/** Fire encouragement and flammability for a block ID. */
	public static void setBurnProperties(int id, int encouragement, int flammability) { }
}
