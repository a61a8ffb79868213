// Stand-in of the game (not the game), written from GuiClick's calls: the font renderer. It prints each text it would draw.
package unnamed;

public class bag {
	public void a(String text, int x, int y, int colour) { b(text, x, y, colour); }

	public void b(String text, int x, int y, int colour) { System.out.println("text \"" + text + "\" " + x + " " + y + " " + colour); }
}
