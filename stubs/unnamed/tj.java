// Stand-in for the game's creative tab.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class tj
{
	public static final List<tj> tabs = new ArrayList<tj>();
	private final String label;

	public tj(int id, String label) { this.label = label; tabs.add(id, this); }

	public static int getNextID() { return tabs.size(); }

	public String b() { return label; }

	public String c() { return label; }

	/**
	 * Returns null in this stub, unlike Forge's creative tab, which builds a stack from the tab's
	 * icon item.
	 */
	public ur getIconItemStack() { return null; }
}
