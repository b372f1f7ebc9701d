/*
 * Tests StringDecryptor.decrypt with keys set per test; the key is static and shared, so the
 * after-each hook puts back the value captured at construction.
 */
package com.welrorel.ts.crypto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class StringDecryptorTest {

    private final int[] savedKey = StringDecryptor.key;

    @AfterEach
    void restoreKey() {
        StringDecryptor.key = savedKey;
    }

    @Test
    void decryptShiftsBackByTheRepeatingKey() {
        StringDecryptor.key = new int[] {1, 2};
        assertEquals("Hello", StringDecryptor.decrypt("Igmnp"));
    }

    @Test
    void decryptWithEmptyKeyReturnsEmptyText() {
        StringDecryptor.key = new int[] {};
        assertEquals("", StringDecryptor.decrypt("abc"));
    }

    @Test
    void decryptOfNullReturnsNull() {
        StringDecryptor.key = new int[] {1};
        assertNull(StringDecryptor.decrypt(null));
    }
}
