/*
 * Reads the encodings BitOutputStream writes, varint integers and length-prefixed bit-packed
 * boolean arrays, on top of DataInputStream's primitive reads.
 */
package app.io;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public class BitInputStream extends DataInputStream {
    public BitInputStream(InputStream in) {
        super(in);
    }

    // Booleans are packed eight per byte, least significant bit first, after a varint length.
    public boolean[] readBooleanArray() throws IOException {
        int len = readVarInt();
        boolean[] b = new boolean[len];
        int value = 0;
        for (int i = 0; i < len; i++) {
            // A new byte is read at every eighth element; e.g. len 10 reads two bytes and uses
            // only bits 0 and 1 of the second.
            if (i % 8 == 0) {
                value = readByte();
            }
            b[i] = (value & 1) != 0;
            value = value >>> 1;
        }
        return b;
    }

    // Seven bits per byte, low group first; the high bit marks that more bytes follow.
    public int readVarInt() throws IOException {
        int b = readByte() & 255;
        // Bytes 0xAC 0x02 decode as 44 | (2 << 7) = 300.
        return (b & 128) == 0 ? b : (b & 127) | (readVarInt() << 7);
    }
}
