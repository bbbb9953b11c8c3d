// Stand-in for the game's tile entity.
package unnamed;

public class any
{
	public yc k;

	public void g() { }

	public void a(bq tag) { }

	public void b(bq tag) { }
}
