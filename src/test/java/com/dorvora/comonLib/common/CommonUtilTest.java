/*
 * Checks that CommonUtil turns null into empty text, and parses a JSON object into a map.
 */
package com.dorvora.comonLib.common;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;

public class CommonUtilTest {
	@Test
	public void getString() {
		assertEquals("", CommonUtil.getString(null));
		assertEquals("a", CommonUtil.getString("a"));
		assertEquals("5", CommonUtil.getString(5));
	}

	@Test
	public void strToObject() {
		Map<String, Object> map = CommonUtil.strToObject("{\"a\":\"b\",\"n\":1}");
		assertEquals("b", map.get("a"));
		// The parsed number is expected as Double, so JSON 1 compares as 1.0.
		assertEquals(1.0, map.get("n"));
	}

	/**
	 * A top-level JSON array is expected to fail with ClassCastException.
	 */
	@Test(expected = ClassCastException.class)
	public void strToObjectArray() {
		CommonUtil.strToObject("[1]");
	}
}
