/*
 * Checks that config(false) makes JTAssert ignore a false check and config(true) restores
 * checking.
 */
package com.velvalia.util.debug;

import static org.junit.Assert.*;

import junit.framework.AssertionFailedError;
import org.junit.Test;

public class JTAssertTest {
    @Test
    public void configSwitchesAssertions() {
        JTAssert.config(false);
        JTAssert.assertTrue("off", false);
        JTAssert.config(true);
        JTAssert.assertTrue("on", true);
        // The thrown error's message must equal the text passed to assertTrue.
        assertEquals("on", assertThrows(AssertionFailedError.class, () ->
                JTAssert.assertTrue("on", false)).getMessage());
    }
}
