/*
 * Computes a 64-bit CRC of a byte array, one table lookup per byte, using a 256-entry table built
 * once at class load.
 */
package app.io;

// Table-driven, bit-reflected CRC-64 with no initial or final XOR.
public final class Crc64 {
    private static final long POLY = 0xd800000000000000L;
    private static final long[] TABLE = new long[256];

    static {
        // Each entry shifts its index right eight times and XORs in POLY whenever a 1 bit drops
        // out; e.g. entry 1 becomes 0x01b0000000000000.
        for (int i = 0; i < 256; i++) {
            long v = i;
            for (int j = 0; j < 8; j++) {
                if ((v & 1) == 1) {
                    v = (v >>> 1) ^ POLY;
                } else {
                    v = v >>> 1;
                }
            }
            TABLE[i] = v;
        }
    }

    private Crc64() {
    }

    public static long compute(byte[] data) {
        // Starting from zero means an empty array yields 0.
        long crc = 0;
        for (var b : data) {
            crc = (crc >>> 8) ^ TABLE[(int) ((crc ^ b) & 0xff)];
        }
        return crc;
    }
}
