// Stand-in of the game (not the game), written from GuiClick's calls: a player's entity. It serves as the player too.
package unnamed;

import com.mojang.authlib.GameProfile;

public class bld {
	private final GameProfile profile;
	public double t, u_2, v; // x, y, z
	public float z, A; // yaw, pitch
	public float O = 1.62F; // the height of the eyes, which the game subtracts from y
	public final Inventory bn = new Inventory();

	public bld(World world, GameProfile profile) { this.profile = profile; }

	/** Puts the entity at x, y, z with the look yaw, pitch. */
	public void a(double x, double y, double z, float yaw, float pitch) {
		t = x;
		u_2 = y;
		v = z;
		this.z = yaw;
		A = pitch;
		System.out.println("place " + profile.getName() + " " + x + " " + y + " " + z + " look " + yaw + " " + pitch);
	}

	/** Puts a line into the player's chat. */
	public void a(fh text) { System.out.println("chat " + text); }

	@Override
	public String toString() { return profile.getName() + " at " + t + " " + u_2 + " " + v + " look " + z + " " + A + " items " + bn.items; }
}
