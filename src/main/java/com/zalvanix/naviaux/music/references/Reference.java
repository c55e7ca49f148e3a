package com.zalvanix.naviaux.music.references;

public class Reference
{
	public static final String VERSION_NUMBER = "v1.0.1";
	public static final String VERSION_DATE = "2014 - 11 - 12";
	public static final String VERSION_AUTHOR = "Aldermoor";
	
	/**
	 * Joins number, date and author with " - " separators, so editing any of those three changes
	 * this string too.
	 */
	public static final String VERSION = VERSION_NUMBER + " - " + VERSION_DATE + " - " + VERSION_AUTHOR; 
	
	public static final String ABOUT = "The osu! Music Player was inspired by the game osu!" +
										"\nYou can find the game at" +
										"\nhttp://www.osu.ppy.sh/";
	
	public static final String COPYRIGHT = "Aldermoor and the 'osu! Music Player' have no relation with osu! or any trademarks related to osu!";
}
