// Stand-in of the game (not the game), written from GuiClick's calls: an inventory, its items by name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Inventory {
	public final List<String> items = new ArrayList<>();

	/** Copies the other inventory's items. */
	public void b(Inventory other) {
		items.clear();
		items.addAll(other.items);
	}
}
