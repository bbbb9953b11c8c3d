// Stand-in for the game's NBT compound tag.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class bq
{
	private final Map<String, Integer> ints = new HashMap<String, Integer>();

	public void a(String key, int value) { ints.put(key, value); }

	public int e(String key) { return ints.containsKey(key) ? ints.get(key) : 0; }
}
