// Stand-in of the game (not the game), written from GuiClick's calls: a chat text.
package unnamed;

public class fh {
	private final String text;

	public fh(String text) { this.text = text; }

	@Override
	public String toString() { return text; }
}
