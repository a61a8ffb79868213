// Stand-in of authlib's GameProfile (authlib is not served by the registry), written from GuiClick's calls: a player's profile, of which only the name is read.
package com.mojang.authlib;

public class GameProfile {
	private final String name;

	public GameProfile(String id, String name) { this.name = name; }

	public String getName() { return name; }
}
