package com.zalvanix.naviaux.music.reference;

public class Reference {
	
	public static final String VERSION_NUMBER = "v1.1";
	public static final String VERSION_DATE = "2014 - 11 - 12";
	public static final String VERSION_AUTHOR = "Toralind";
	/**
	 * VERSION joins the number, date and author with " - " separators.
	 */
	public static final String VERSION = VERSION_NUMBER + " - " + VERSION_DATE + " - " + VERSION_AUTHOR;
	/**
	 * The embedded newlines make this text display across three lines.
	 */
	public static final String ABOUT = "The osu! Music Player was inspired by the game osu!\n"
			+ "You can find the game at\n"
			+ "http://www.osu.ppy.sh/";
	public static final String COPYRIGHT = "Toralind and the 'osu! Music Player' have no relation with osu! or any trademarks related to osu!";	
}
