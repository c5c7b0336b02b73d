/*
 * Checks the pure helpers without Android: bit operations, the six XOR slice decoders, deflate and
 * inflate, spring clamping and range mapping, and the serializable record aa. Every case works on
 * literal input, so each expected value can be traced by hand.
 */
package com.obrarel.wzjmxg;

import static org.junit.Assert.*;

import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.HashMap;

import u.aly.aa;
import u.aly.bu;

/** The first commit's pure helpers: bits, slice decoders, deflate, spring maths and the records. */
public class HelpersTest {
    /**
     * Common shape of the six decoders, so one loop can run the same cases against all of them.
     */
    interface Decoder {
        String decode(short[] chars, int start, int length, int key);
    }

    @Test
    public void bitOperations() {
        assertEquals(0b1000, u4f4du8fd0u7b97.位与(0b1100, 0b1010));
        assertEquals(0b1110, u4f4du8fd0u7b97.位或(0b1100, 0b1010));
        assertEquals(0b0110, u4f4du8fd0u7b97.位异或(0b1100, 0b1010));
        // 位非 is bitwise not, and ~5 is -6; 位右移 keeps the sign, so -8 >> 1 is -4.
        assertEquals(-6, u4f4du8fd0u7b97.位非(5));
        assertEquals(16, u4f4du8fd0u7b97.位左移(1, 4));
        assertEquals(-4, u4f4du8fd0u7b97.位右移(-8, 1));
        // -8 is 0xFFFFFFF8, and shifting it 28 places without sign leaves 0xF, which is 15.
        // byteToInteger sign-extends, so 0xFF becomes -1.
        assertEquals(15, u4f4du8fd0u7b97.无符号位右移(-8, 28));
        assertEquals(-1, u4f4du8fd0u7b97.byteToInteger((byte) 0xFF));
    }

    @Test
    public void sliceDecodersXorEachElementWithTheKey() {
        // Each element is a character XORed with the key; element 0 is there only to exercise the
        // start offset.
        short[] chars = {'x' ^ 7, 'o' ^ 7, 'k' ^ 7, (short) (0x4E2D ^ 0x1234)};
        Decoder[] decoders = {u4f4du8fd0u7b97::decodeChars, Information::decodeChars, BuildConfig::decodeShorts,
                aa::decodeShortArray, bu::decodeShortsToString, SpringUtil::decodeShortsToString};
        for (Decoder decoder : decoders) {
            // Start 1, length 2 reads 'o'^7 and 'k'^7, and XOR with 7 again restores ok.
            assertEquals("ok", decoder.decode(chars, 1, 2, 7));
            assertEquals("中", decoder.decode(chars, 3, 1, 0x1234));
            // Length 0 gives the empty text even with start 9 past the end, so the start is not
            // checked when nothing is read.
            assertEquals("", decoder.decode(chars, 9, 0, 7));
            // Start 3, length 2 reaches index 4 of a four-element array and throws.
            assertThrows(ArrayIndexOutOfBoundsException.class, () -> decoder.decode(chars, 3, 2, 7));
        }
    }

    @Test(timeout = 10000)
    public void deflateAndInflateRoundTrip() throws Exception {
        // 12003 characters of repeated text compress to fewer bytes than there are characters.
        String text = "压缩".repeat(6000) + "end";
        byte[] packed = bu.deflateString(text, "UTF-8");
        // compressedBytes keeps the length of the last packed output.
        assertEquals(packed.length, bu.compressedBytes);
        assertTrue(packed.length < text.length());
        assertEquals(text, bu.inflateToString(packed, "UTF-8"));
        assertArrayEquals(new byte[] {1, 2, 3}, bu.inflate(bu.deflate(new byte[] {1, 2, 3})));
        // Two zero bytes after the deflate stream are ignored when inflating.
        byte[] trailing = Arrays.copyOf(packed, packed.length + 2);
        assertEquals(text, bu.inflateToString(trailing, "UTF-8"));
        // Empty or null input gives null in every direction rather than an empty array.
        assertNull(bu.deflate(new byte[0]));
        assertNull(bu.inflate(null));
        assertNull(bu.inflateToString(new byte[0], "UTF-8"));
        assertNull(bu.deflateString(null, "UTF-8"));
        assertNull(bu.deflateString("", "UTF-8"));
    }

    @Test
    public void springMaths() {
        assertEquals(0, SpringUtil.clamp(-3, 0, 10), 0);
        assertEquals(10, SpringUtil.clamp(12, 0, 10), 0);
        assertEquals(5, SpringUtil.clamp(5, 0, 10), 0);
        // With min above max the upper bound wins; the result fits max(7, 5) = 7 followed by
        // min(7, 2) = 2.
        assertEquals(2, SpringUtil.clamp(7, 5, 2), 0);
        assertEquals(150, SpringUtil.mapValueFromRangeToRange(5, 0, 10, 100, 200), 1e-9);
        // Values outside the source range are not clamped: 20 lies two widths past 0, so it maps
        // to 100 + 2 × 100 = 300.
        assertEquals(300, SpringUtil.mapValueFromRangeToRange(20, 0, 10, 100, 200), 1e-9);
        // A source range of zero width divides 0 by 0, giving NaN.
        assertTrue(Double.isNaN(SpringUtil.mapValueFromRangeToRange(1, 1, 1, 0, 5)));
    }

    @Test
    public void recordsCombineTextAndSurviveSerialization() throws Exception {
        aa record = new aa();
        record.prefix = "前";
        record.suffix = "后";
        record.extras = new HashMap<>();
        record.extras.put("n", 3);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(record);
        aa copy = (aa) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // Prefix and suffix are joined, and createdAt and extras survive the round trip.
        assertEquals("前后", copy.getCombinedText());
        assertEquals(record.createdAt, copy.createdAt);
        assertEquals(3, copy.extras.get("n"));
        // Unset parts read as the text null.
        assertEquals("nullnull", new aa().getCombinedText());
        record.extras.put("bad", new Object());
        // One unserializable value in extras makes the whole record fail to write.
        assertThrows(NotSerializableException.class, () -> new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(record));
        assertEquals("前", Information.toText(new StringBuilder("前")));
        // toText on null throws rather than returning empty text.
        assertThrows(NullPointerException.class, () -> Information.toText(null));
    }
}
