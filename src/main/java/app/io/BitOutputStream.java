/*
 * Writes varint integers and length-prefixed, bit-packed boolean arrays over DataOutputStream, in
 * the layout that BitInputStream reads back.
 */
package app.io;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class BitOutputStream extends DataOutputStream {
    public BitOutputStream(OutputStream out) {
        super(out);
    }

    // Writes a varint length, then the booleans packed eight per byte, least significant bit first.
    public void writeBooleanArray(boolean[] b) throws IOException {
        writeVarInt(b.length);
        int value = 0, offset = 0;
        for (var el : b) {
            if (el) {
                value |= (1 << offset);
            }
            offset++;
            // A full byte goes out after every eighth boolean, and the accumulator restarts at
            // zero.
            if (offset == 8) {
                writeByte(value);
                offset = 0;
                value = 0;
            }
        }
        // A partial last byte is written with its unused high bits zero; e.g. [true,false,true]
        // writes length 3 then the byte 5.
        if (offset > 0) {
            writeByte(value);
        }
    }

    // Seven bits per byte, low group first; the high bit marks that more bytes follow.
    public void writeVarInt(int v) throws IOException {
        // Because the shift is unsigned, negative values take five bytes; e.g. 300 writes 0xAC,
        // which is 44 plus the continuation bit, then 2.
        if ((v & ~0x7f) == 0) {
            writeByte(v);
            return;
        }
        writeByte((v & 127) | 128);
        writeVarInt(v >>> 7);
    }
}
