package com.zalvanix.naviaux.music.player;

import com.zalvanix.naviaux.music.reference.Options;

/**
 * The player's volume, repeat and shuffle settings, which this part of the program keeps in Options.
 */
public class PlayingManager {
	public static double getVolume() {
		return Options.VOLUME;
	}
	
	public static int getRepeat() {
		return Options.REPEAT;
	}
	
	public static boolean getShuffle() {
		return Options.SHUFFLE;
	}
}
