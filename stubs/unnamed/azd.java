// Stand-in of the game, the host this mod runs in, written from GuiClick's calls; it is not the game.
// Its main is the start: it does the game's part and no more. It opens the GuiClick screen, then reads lines:
// "click X Y" clicks the screen, "chat TEXT" calls addChatMessage; it draws one frame at the start and after each line.
package unnamed;

import com.mojang.authlib.GameProfile;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;
import net.minecraft.hacks.GuiClick;

public class azd {
	private static azd game;
	public final Session S; // the session
	public final World f = new World(); // the world
	public final bld h; // the player

	public azd(String name, double x, double y, double z, String... items) {
		S = new Session(name);
		h = new bld(f, new GameProfile("", name));
		h.t = x;
		h.u_2 = y;
		h.v = z;
		h.bn.items.addAll(Arrays.asList(items));
		game = this;
	}

	/** The running game. */
	public static azd A() { return game; }

	/** The system time in ms. */
	public static long J() { return System.currentTimeMillis(); }

	/** Arguments: the player's name, x, y, z and inventory items. */
	public static void main(String[] args) throws IOException {
		new azd(args[0], Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]), Arrays.copyOfRange(args, 4, args.length));
		GuiClick screen = new GuiClick();
		bag font = new bag();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = ""; line != null; line = in.readLine()) {
			String[] words = line.split(" ");
			if (words[0].equals("click")) screen.a(Integer.parseInt(words[1]), Integer.parseInt(words[2]), 0);
			else if (words[0].equals("chat")) screen.addChatMessage(line.substring(5));
			GuiClick.gui(screen.hacks, font);
			GuiClick.draw(font);
			System.out.println();
		}
	}
}
