/*
 * Gates JUnit's assertTrue behind a static flag, which config sets and assertTrue reads on each
 * call.
 */
package com.velvalia.jtandroiddevutil.jtassert;

import junit.framework.Assert;

public class JTAssert {

	private static boolean IS_ASSERT_ON = true;

	public static void config(boolean on) {
		IS_ASSERT_ON = on;
	}

	public static void assertTrue(String message, boolean condition) {
		// While the flag is off, false conditions return silently instead of failing.
		if (IS_ASSERT_ON && !condition) {
			Assert.assertTrue(message, condition);
		}
	}
}
