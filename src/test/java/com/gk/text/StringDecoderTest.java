/*
 * Tests StringDecoder.decode under keys each test assigns, restoring the shared static key after
 * every test so none leaks into another.
 */
package com.gk.text;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class StringDecoderTest {

    /**
     * JUnit builds a new instance per test, so this captures the key before the test alters it.
     */
    private final int[] savedKey = StringDecoder.key;

    @AfterEach
    void restoreKey() {
        StringDecoder.key = savedKey;
    }

    @Test
    void decodeShiftsBackByTheRepeatingKey() {
        StringDecoder.key = new int[] {2, 1};
        // The key repeats: y back 2 is w, p back 1 is o, t back 2 is r.
        assertEquals("world", StringDecoder.decode("yptmf"));
    }

    @Test
    void decodeWithEmptyKeyReturnsEmptyText() {
        StringDecoder.key = new int[] {};
        assertEquals("", StringDecoder.decode("abc"));
    }

    @Test
    void decodeOfNullReturnsNull() {
        StringDecoder.key = new int[] {1};
        assertNull(StringDecoder.decode(null));
    }
}
