/*
 * Round-trips variable-length ints and packed boolean arrays through BitOutputStream and
 * BitInputStream over in-memory byte arrays, and checks Crc64 against a known result.
 */
package app.io;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class BitStreamsTest {

    private static BitInputStream written(byte[] bytes) {
        return new BitInputStream(new ByteArrayInputStream(bytes));
    }

    @Test
    public void varIntsRoundTripAndSpanSeveralBytes() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        BitOutputStream out = new BitOutputStream(bytes);
        // 0 and 127 take one byte each and 128 takes two, which places the encoding of 300 at
        // indexes 4 and 5.
        int[] values = {0, 127, 128, 300, Integer.MAX_VALUE, -1};
        for (int v : values) out.writeVarInt(v);
        byte[] data = bytes.toByteArray();
        // 300 = 0b10_0101100: low group 0x2c with the more-bit, then 0x02
        assertEquals((byte) 0xac, data[4]);
        assertEquals(0x02, data[5]);
        BitInputStream in = written(data);
        for (int v : values) assertEquals(v, in.readVarInt());
    }

    @Test
    public void booleanArraysPackLeastSignificantBitFirst() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        boolean[] flags = new boolean[19];
        // Nineteen flags need three bytes after the length byte 19: bits 0 and 7 give 0x81, bit 8
        // is the lowest bit of the second byte, and bit 18 is bit 2 of the third, 0x04.
        flags[0] = flags[7] = flags[8] = flags[18] = true;
        new BitOutputStream(bytes).writeBooleanArray(flags);
        byte[] data = bytes.toByteArray();
        assertArrayEquals(new byte[] {19, (byte) 0x81, 0x01, 0x04}, data);
        assertArrayEquals(flags, written(data).readBooleanArray());
        // A lone length byte of 0 reads back as an empty array.
        assertArrayEquals(new boolean[0], written(new byte[] {0}).readBooleanArray());
    }

    @Test
    public void crc64OfTheCheckString() {
        assertEquals(0x46a5a9388a5beffeL, Crc64.compute("123456789".getBytes(StandardCharsets.US_ASCII)));
        assertEquals(0L, Crc64.compute(new byte[0]));
    }
}
