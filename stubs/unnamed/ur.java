// Stand-in for the game's item stack.
package unnamed;

public class ur
{
	public final int id;
	public final up item;

	public ur(up item) { this.item = item; id = item.id; }

	public ur(amq block) { item = null; id = block.cm; }
}
