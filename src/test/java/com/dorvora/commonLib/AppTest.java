/*
 * Captures standard output while App.main runs with no arguments and checks the greeting.
 */
package com.dorvora.commonLib;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AppTest {
	@Test
	public void printsGreeting() {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			App.main(new String[0]);
		} finally {
			// Restored in finally, so a failing main cannot leave later output in the buffer.
			System.setOut(old);
		}
		assertEquals("Hello World!", out.toString().trim());
	}
}
