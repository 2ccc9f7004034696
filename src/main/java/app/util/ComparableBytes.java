/*
 * Wraps a byte array for sorting and hashing: order compares length first, then each byte in turn,
 * while equality and hash follow array contents.
 */
package app.util;

import java.util.Arrays;

public class ComparableBytes implements Comparable {

    public final byte[] bytes;

    public ComparableBytes(byte[] bytes) {
        // The array is kept, not copied, so changing it later changes order and hash.
        this.bytes = bytes;
    }

    @Override
    public int compareTo(Object object) {
        ComparableBytes cb = (ComparableBytes)object;
        return compareBytes(cb);
    }

    public int compareBytes(ComparableBytes cb) {
        // Example: lengths 3 and 5 give -2 without reading any bytes; bytes compare as signed
        // values, so 0x80 sorts below 0x01.
        int result = bytes.length - cb.bytes.length;  // longer sorts higher
        for (int i=0; result==0 && i<bytes.length; i++) {
            result = bytes[i] - cb.bytes[i];
        }
        return result;
    }

    @Override
    public boolean equals(Object object) {
        ComparableBytes cb = (ComparableBytes)object;
        return Arrays.equals(bytes, cb.bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(bytes.length*2);
        for (byte b : bytes) {
            sb.append(String.format(ZipIntegrity.decodeText(" ?H=", (short) (0x691A ^ RandomSource.seedInt()), (short) (RandomSource.seedInt() ^ 0x3D7F)), b));
        }
        return sb.toString();
    }
}
