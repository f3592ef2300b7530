/*
 * Provides a switchable assertion: while enabled, a false condition goes to JUnit's Assert, which
 * throws an AssertionFailedError carrying the message.
 */
package com.velvalia.util.debug;

import junit.framework.Assert;

public class JTAssert {
    /**
     * Shared static switch, on by default, so every check runs until config(false) is called.
     */
    private static boolean IS_ASSERT_ON = true;

    /**
     * Debug模式配置函数
     *
     * @param isAssertOn Debug模式的开关, true为开, false为关
     */
    public static void config(boolean isAssertOn) {
        IS_ASSERT_ON = isAssertOn;
    }

    public static void assertTrue(String message, boolean stmt) {
        if (!IS_ASSERT_ON) {
            return;
        }

        if (stmt) {
            return;
        }

        // Only reached when stmt is false, so this call always fails.
        Assert.assertTrue(message, stmt);
    }
}
