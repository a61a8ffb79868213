// Stand-in of the game (not the game), written from GuiClick's calls: the world, its entities by id.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class World {
	private final Map<Integer, bld> entities = new HashMap<>();

	/** Adds the entity under the id. */
	public void a(int id, bld entity) {
		entities.put(id, entity);
		System.out.println("entity " + id + " added: " + entity);
	}

	/** Removes the entity with the id. */
	public void b(int id) {
		if (entities.remove(id) != null) System.out.println("entity " + id + " removed");
	}
}
