/*
 * Tests the Options save and load round trip, with a fresh temporary folder standing in for
 * user.home. set and check write and assert the four static fields. load saves first so the config
 * folder exists, then overwrites the file with the given text and reloads it.
 */
package com.zalvanix.naviaux.music.reference;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class OptionsTest {
	@Rule
	public TemporaryFolder home = new TemporaryFolder();
	
	@Before
	public void setUp() {
		// Pointing user.home at the fresh folder keeps writes out of the real home, and the known
		// starting values show whether a load changed anything.
		System.setProperty("user.home", home.getRoot().getPath());
		set(7, 0.75, 1, true);
	}
	
	private static void set(int position, double volume, int repeat, boolean shuffle) {
		Options.POSITION = position;
		Options.VOLUME = volume;
		Options.REPEAT = repeat;
		Options.SHUFFLE = shuffle;
	}
	
	private static void check(int position, double volume, int repeat, boolean shuffle) {
		assertEquals(position, Options.POSITION);
		// A delta of 0 requires the doubles to be exactly equal.
		assertEquals(volume, Options.VOLUME, 0);
		assertEquals(repeat, Options.REPEAT);
		assertEquals(shuffle, Options.SHUFFLE);
	}
	
	// The file lies in the one folder that saveOptions makes under user.home.
	private File file() {
		// Before any save the folder listing is empty, so indexing it throws.
		return new File(home.getRoot().listFiles()[0], "options.config");
	}
	
	private void load(String text) throws IOException {
		Options.saveOptions();
		Files.writeString(file().toPath(), text);
		Options.loadOptions();
	}
	
	@Test
	public void loadReadsValuesAndFallsBackOnMalformedOnes() throws IOException {
		// A space after the colon and an upper-case boolean are both expected to be accepted.
		load("POSITION: 3\nVOLUME:0.5\nREPEAT:2\nSHUFFLE:TRUE\n");
		check(3, 0.5, 2, true);
		// "x", an empty value, "2.5" and "yes" all fail to parse, so each field is expected to
		// take its default: 0, 1.0, 0 and false.
		load("POSITION:x\nVOLUME:\nREPEAT:2.5\nSHUFFLE:yes\n");
		check(0, 1.0, 0, false);
	}
	
	@Test
	public void loadWithoutFileLeavesFields() {
		// The fresh home folder has no config file, so the fields keep the values from setUp.
		Options.loadOptions();
		check(7, 0.75, 1, true);
	}
	
	@Test
	public void saveWritesStateThatLoadReadsBack() throws IOException {
		set(42, 0.25, 2, false);
		Options.saveOptions();
		// The file is expected to hold one NAME:value line per field, with no space after the
		// colon, in this order.
		assertEquals(List.of("POSITION:42", "VOLUME:0.25", "REPEAT:2", "SHUFFLE:false"), Files.readAllLines(file().toPath()));
		set(0, 1.0, 0, true);
		Options.loadOptions();
		check(42, 0.25, 2, false);
	}
}
