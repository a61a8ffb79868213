// Stand-in of the game (not the game), written from GuiClick's calls: the base class of a screen. It has no buttons and prints each click it is handed.
package unnamed;

public class bcd {
	/** A mouse click at x, y. */
	public void a(int x, int y, int button) { System.out.println("screen click " + x + " " + y + " " + button); }
}
