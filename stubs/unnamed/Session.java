// Stand-in of the game (not the game), written from GuiClick's calls: the session of the player who plays.
package unnamed;

public class Session {
	private final String name;

	public Session(String name) { this.name = name; }

	/** The player's name. */
	public String c() { return name; }
}
