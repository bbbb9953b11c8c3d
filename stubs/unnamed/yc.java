// Stand-in for the game's world: the sun and the weather, as the start example sets them.
package unnamed;

public class yc
{
	public float sunAngle;
	public boolean raining;
	public boolean thundering;

	public float c(float partialTick) { return sunAngle; }

	public boolean M() { return thundering; }

	public boolean N() { return raining; }
}
