// Stand-in for the game's block.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class amq
{
	public static final Object i = new Object();
	/** Fire encouragement and flammability per block ID. */
	public static final Map<Integer, int[]> burnProperties = new HashMap<Integer, int[]>();
	public int cl;
	public final int cm;
	public final agi material;
	public float hardness;
	public float resistance;
	public Object stepSound;
	public tj tab;
	public String name;
	public String textureFile;

	public amq(int id, agi material) { cm = id; this.material = material; }

	public amq(int id, int texture, agi material) { this(id, material); cl = texture; }

	public void c(float hardness) { this.hardness = hardness; }

	public void b(float resistance) { this.resistance = resistance; }

	public void a(Object stepSound) { this.stepSound = stepSound; }

	public void a(tj tab) { this.tab = tab; }

	public void b(String name) { this.name = name; }

	public void setTextureFile(String textureFile) { this.textureFile = textureFile; }

	public static void setBurnProperties(int id, int encouragement, int flammability)
	{
		burnProperties.put(id, new int[] { encouragement, flammability });
	}
}
