/*
 * Saves and restores four player settings as "KEY:value" lines in a config file under the user's
 * home directory. loadOptions parses that file into the static fields. saveOptions writes fresh
 * values taken from MiniPlayer and PlayingManager, not from these fields. Callers must run
 * loadOptions before reading the fields; if the file cannot be read, the fields keep their
 * previous values.
 */
package com.zalvanix.naviaux.music.reference;

import com.zalvanix.naviaux.music.player.MiniPlayer;
import com.zalvanix.naviaux.music.player.PlayingManager;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class Options {
	public static int POSITION;
	public static double VOLUME;
	public static int REPEAT;
	public static boolean SHUFFLE;
	
	public static void loadOptions() {
		try {
			// Backslashes become forward slashes so a Windows home path such as C:\Users\x joins
			// cleanly with the "/" suffix.
			File options = new File(System.getProperty("user.home").replaceAll("\\\\", "/") + "/osuMPlayer/options.config");
			BufferedReader in = new BufferedReader(new FileReader(options));
			String input = "";
			// Every line is tested against all four prefixes, unknown lines are skipped, and a
			// repeated key overwrites the earlier value.
			while((input = in.readLine()) != null) {
				if(input.startsWith("POSITION:")) {
					// "POSITION: 42" loses its prefix, is trimmed to "42" and parses to 42; a
					// malformed value falls back to 0.
					try {POSITION = Integer.parseInt(input.replace("POSITION:", "").trim());} catch(NumberFormatException n) {POSITION = 0;}
				}
				if(input.startsWith("VOLUME:")) {
					try {VOLUME = Double.parseDouble(input.replace("VOLUME:", "").trim());} catch(NumberFormatException n) {VOLUME = 1.0;}
				}
				if(input.startsWith("REPEAT:")) {
					try {REPEAT = Integer.parseInt(input.replace("REPEAT:", "").trim());} catch(NumberFormatException n) {REPEAT = 0;}
				}
				if(input.startsWith("SHUFFLE:")) {
					// parseBoolean returns false for anything but a case-insensitive "true", so no
					// exception handling is needed.
					SHUFFLE = Boolean.parseBoolean(input.replace("SHUFFLE:", "").trim());
				}
			}
			// This close is only reached when no IOException was thrown during reading.
			in.close();
		} catch(IOException e){}
	}
	
	public static void saveOptions() {
		File options = new File(System.getProperty("user.home").replaceAll("\\\\", "/") + "/osuMPlayer/options.config");
		BufferedWriter out;
		try {
			(new File(options.getParent())).mkdirs();
			options.createNewFile();
			// FileWriter without the append flag truncates the file, so it ends up holding exactly
			// these four lines.
			out = new BufferedWriter(new FileWriter(options));
			out.append("POSITION:" + MiniPlayer.getPosition() + "\n");
			out.append("VOLUME:" + PlayingManager.getVolume() + "\n");
			out.append("REPEAT:" + PlayingManager.getRepeat() + "\n");
			out.append("SHUFFLE:" + PlayingManager.getShuffle() + "\n");
			out.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
