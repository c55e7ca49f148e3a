/*
 * Checks that VERSION is a fixed prefix followed by VERSION_AUTHOR.
 */
package com.zalvanix.naviaux.music.reference;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ReferenceTest {
	@Test
	public void versionJoinsNumberDateAndAuthor() {
		assertEquals("v1.1 - 2014 - 11 - 12 - " + Reference.VERSION_AUTHOR, Reference.VERSION);
	}
}
