// Stand-in for the game's block that holds a tile entity.
package unnamed;

public abstract class akb extends amq
{
	protected akb(int id, agi material) { super(id, material); }

	public abstract any a(yc world);
}
