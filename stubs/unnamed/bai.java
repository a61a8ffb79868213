// Stand-in of the game (not the game), written from GuiClick's calls: the drawing of the screens. It prints each rectangle it would fill.
package unnamed;

public class bai {
	/** Fills the rectangle from x1, y1 to x2, y2 with the colour (ARGB). */
	public static void a(int x1, int y1, int x2, int y2, int colour) { System.out.println("rect " + x1 + " " + y1 + " " + x2 + " " + y2 + " " + colour); }
}
