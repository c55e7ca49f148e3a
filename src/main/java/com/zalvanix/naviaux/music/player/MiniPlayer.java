package com.zalvanix.naviaux.music.player;

import com.zalvanix.naviaux.music.reference.Options;

/**
 * The player's position, which this part of the program keeps in Options.POSITION.
 */
public class MiniPlayer {
	public static int getPosition() {
		return Options.POSITION;
	}
}
