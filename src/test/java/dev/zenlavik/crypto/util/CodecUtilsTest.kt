/*
 * Checks that CodecUtils uses hex when no format is given, writes lowercase hex, reads hex in
 * either case, round-trips Base64, and rejects malformed hex.
 */
package dev.zenlavik.crypto.util

import dev.zenlavik.data.enums.EncodeFormat
import org.apache.commons.codec.DecoderException
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class CodecUtilsTest {
    /**
     * Covers zero, both signed extremes and -1, which hex writes as 00, 7f, 80 and ff.
     */
    private val bytes = byteArrayOf(0, 127, -128, -1)

    @Test
    fun encodesHexByDefaultAndBase64() {
        assertEquals("007f80ff", CodecUtils.encode(bytes))
        assertEquals("AH+A/w==", CodecUtils.encode(bytes, EncodeFormat.BASE64))
    }

    @Test
    fun decodesHexInAnyCaseAndBase64() {
        assertContentEquals(bytes, CodecUtils.decode("007F80ff"))
        assertContentEquals(bytes, CodecUtils.decode("AH+A/w==", EncodeFormat.BASE64))
    }

    @Test
    fun malformedHexThrows() {
        // An odd number of digits and a non-hex digit must both fail.
        assertFailsWith<DecoderException> { CodecUtils.decode("abc") }
        assertFailsWith<DecoderException> { CodecUtils.decode("zz") }
    }
}
