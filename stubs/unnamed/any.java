// Stand-in for the game's tile entity.
package unnamed;

public class any
{
	public yc k;

	public void g() { }

	/** The tile is removed from the world. */
	public void w_() { }

	public void onChunkUnload() { }

	public void a(bq tag) { }

	public void b(bq tag) { }
}
