// Stand-in for Mojang authlib: com.mojang.authlib.GameProfile, only the members this mod reaches.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final String name;

	/**
	 * The id is dropped here. Authlib's GameProfile keeps it.
	 */
	public GameProfile(UUID id, String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
