package com.melbevan.paak.bluetooth.util;

import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * Byte helpers of the PaAK message layer. A message buffer is 20 bytes: one header byte
 * (protocol version in the top three bits, then the signed bit, the encrypted bit and a
 * three-bit session id), the op code, a two-byte message id, an 8 byte payload and an 8 byte tag.
 */
public final class Bytes {

    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    private Bytes() {
    }

    /**
     * Builds a message buffer; the tag is left zero (it is filled when the message is signed).
     */
    public static byte[] getBuffer(byte opCode, byte[] payload, short protocolVersion, int sessionId,
                                   short messageId, boolean isEncrypted, boolean isSigned) {
        byte[] buffer = new byte[20];
        int header = ((protocolVersion & 0b111) << 5) | (sessionId & 0b111);
        if (isSigned) {
            header |= 0b0001_0000;
        }
        if (isEncrypted) {
            header |= 0b0000_1000;
        }
        buffer[0] = (byte) header;
        buffer[1] = opCode;
        buffer[2] = (byte) (messageId >> 8);
        buffer[3] = (byte) messageId;
        System.arraycopy(payload, 0, buffer, 4, Math.min(payload.length, 16));
        return buffer;
    }

    public static String byteToHex(byte value) {
        return new String(new char[]{HEX[(value & 0xff) >>> 4], HEX[value & 0x0f]});
    }

    public static String bytesToHex(byte[] bytes) {
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (byte value : bytes) {
            builder.append(HEX[(value & 0xff) >>> 4]).append(HEX[value & 0x0f]);
        }
        return builder.toString();
    }

    public static byte[] concat(byte[] first, byte[] second) {
        byte[] result = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, result, first.length, second.length);
        return result;
    }

    public static byte[] prepend(byte first, byte[] rest) {
        return concat(new byte[]{first}, rest);
    }

    /** Reads up to the first four bytes, big-endian. */
    public static int convertByteArrayToInt(byte[] bytes) {
        int value = 0;
        for (int i = 0; i < Math.min(bytes.length, Integer.BYTES); i++) {
            value = (value << 8) | (bytes[i] & 0xff);
        }
        return value;
    }

    /** Reads up to the first eight bytes, big-endian. */
    public static long convertByteArrayToLong(byte[] bytes) {
        long value = 0;
        for (int i = 0; i < Math.min(bytes.length, Long.BYTES); i++) {
            value = (value << 8) | (bytes[i] & 0xff);
        }
        return value;
    }

    public static byte[] convertIntToByteArray(int value) {
        return ByteBuffer.allocate(Integer.BYTES).putInt(value).array();
    }

    public static byte[] convertLongToByteArray(long value) {
        return ByteBuffer.allocate(Long.BYTES).putLong(value).array();
    }

    public static byte[] convertShortToByteArray(short value) {
        return ByteBuffer.allocate(Short.BYTES).putShort(value).array();
    }
}
