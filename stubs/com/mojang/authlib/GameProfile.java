// Stand-in of authlib's GameProfile (authlib is not served by the registry), written from GuiClick's calls: a player's id and name.
package com.mojang.authlib;

public class GameProfile {
	private final String name;

	public GameProfile(String id, String name) { this.name = name; }

	public String getName() { return name; }
}
