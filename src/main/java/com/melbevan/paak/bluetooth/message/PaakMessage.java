package com.melbevan.paak.bluetooth.message;

import com.melbevan.paak.bluetooth.util.Bytes;
import com.melbevan.paak.encryption.CredentialType;

import java.nio.ByteBuffer;
import java.util.Arrays;

import app.util.IntOperation;
import app.util.RandomSource;
import app.util.StringCharIterator;

/**
 * A PaAK Payload
 */
public class PaakMessage implements Message {

    public final byte[] buffer;
    public static short lastKnownProtocolVersion = 0;

    /**
     * Creates a message to be sent as a critical error message.
     *
     * @return message
     */
    public static PaakMessage criticalErrorEvent() {
        byte[] emptyPayload = new byte[]{0x00, 0x07, 0x07, 0x07, 0x07, 0x07, 0x07, 0x07};
        return new PaakMessage(OpCode.CRITICAL_ERROR.code, emptyPayload, 0, (short)0, false,
        false, lastKnownProtocolVersion);
    }

    public static PaakMessage nonCriticalErrorEvent() {
        byte[] emptyPayload = new byte[]{0x09, 0x09, 0x09, 0x09, 0x09, 0x09, 0x09, 0x09};
        return new PaakMessage(OpCode.NON_CRITICAL_ERROR.code, emptyPayload, 0, (short)0, false,
                false, lastKnownProtocolVersion);
    }

    /**
     * Creates a message that indicates stuff is messed up and they should start talking again
     * happily. We hope so anyways.
     *
     * @return A message resyncing the session.
     */
    public static PaakMessage resyncEvent(int sessionId) {
        return new PaakMessage(OpCode.RESYNCHRONIZE_MESSAGE.code,
                new byte[]{0x08, 0x08, 0x08, 0x08, 0x08, 0x08, 0x08, 0x08},
                sessionId,
                (short) 0x00,
                true,
                true,
                0
        );
    }

    /**
     * Creates a PaaK payload to be sent over GATT
     *
     * @param opCode          unsigned byte, operation code
     * @param payload         the payload contents
     * @param sessionID       session ID initiated during handshake
     * @param isEncrypted     everything except the header and tag is encrypted if this is true
     * @param protocolVersion the protocol version number
     */
    public PaakMessage(byte opCode, byte[] payload, int sessionID, short msgId, boolean isEncrypted,
                       boolean isSigned, int protocolVersion) {
        this(Bytes.getBuffer(opCode, payload, (short)protocolVersion, sessionID, msgId, isEncrypted, isSigned));
    }

    /**
     * Creates a PaAK payload to be sent over GATT
     *
     * @param opCode op code
     * @param payload payload data
     * @param sessionID session ID
     * @param isEncrypted is encrypted
     * @param isSigned is signed
     */
    public PaakMessage(byte opCode, byte[] payload, int sessionID, boolean isEncrypted, boolean isSigned) {
        this(opCode, payload, sessionID, (short)0, isEncrypted, isSigned, lastKnownProtocolVersion);
    }

    /**
     * Creates a PaAK payload from the given buffer
     *
     * @param buffer the payload contents
     * @throws IllegalArgumentException if the buffer is not enough bytes (20) to represent a full message
     */
    public PaakMessage(byte[] buffer) {
        if (buffer.length != 20) {
            // Decodes the error message
            short offset = (short) (RandomSource.next() ^ 0x2fe1);
            int seed = RandomSource.next();
            short shift = (short) ((seed | 0x312b) & (~seed | ~12587));
            int[] codePoints = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int character = iterator.next();
                IntOperation operation = IntOperation.of(character);
                int value = operation.decode(character);
                int sum = (offset & index) + (offset | index);
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                codePoints[index] = operation.encode(sum - shift);
                index = (index & 1) + (index | 1);
            }
            String errorString = new String(codePoints, 0, index);
            throw new IllegalArgumentException(errorString);
        }
        this.buffer = buffer;
        lastKnownProtocolVersion = (short)getProtocolVersion();
    }

    @Override
    public String getLabel() {
        return getOpCode().name();
    }

    /**
     * Returns the buffer representation of a message
     *
     * @return buffer
     */
    @Override
    public byte[] getBuffer() {
        return buffer;
    }

    /**
     * Returns 8 byte payload portion of a message.
     *
     * @return 8 byte payload
     */
    public byte[] getPayload() {
        return Arrays.copyOfRange(buffer, 4, 12);
    }

    /**
     * Returns the payload and tag from the buffer
     *
     * @return payload and tag as a byte array
     */
    public byte[] getPayloadAndTag() {
        return Arrays.copyOfRange(buffer, 4, buffer.length);
    }

    /**
     * Returns the tag from the buffer, starting at byte 12
     *
     * @return tag
     */
    public byte[] getTag() {
        return Arrays.copyOfRange(buffer, 12, buffer.length);
    }


    /**
     * Retrieve a copy of the metadata.
     * @return the first four bytes of the buffer, indicating the metadata portion
     */
    public byte[] getMetaData() {
        return Arrays.copyOf(buffer, 4);
    }


    /**
     * Translate the op code from the second byte of the buffer
     *
     * @return op code
     */
    public OpCode getOpCode() {
        return OpCode.fromByte(buffer[1]);
    }


    /**
     * Is encrypted.
     *
     * @return the boolean
     */
    public boolean isEncrypted() {
        return (buffer[0] & 0b0000_1000) == 0b0000_1000;
    }

    /**
     * Is signed.
     *
     * @return the boolean
     */
    public boolean isSigned() {
        return (buffer[0] & 0b0001_0000) == 0b0001_0000;
    }

    /**
     * Retrieves the session ID from the buffer
     *
     * @return session ID
     */
    public int getSessionId() {
        return (buffer[0] & 0b0000_0111);
    }

    public Short getMessageId() {
        return ByteBuffer.allocate(Short.BYTES).put(buffer, 2, Short.BYTES).getShort(0);
    }

    /**
     * Retrieves the protocol version from the buffer
     *
     * @return protocol version
     */
    public int getProtocolVersion() {
        return (buffer[0] & 0b1110_0000) >> 5;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        PaakMessage message = (PaakMessage) o;
        return Arrays.equals(buffer, message.buffer);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(buffer);
    }

    public short incrementAndGetMessageId() {
        return (short)(ByteBuffer.allocate(Short.BYTES).put(buffer, 2, Short.BYTES).getShort(0) + 1);
    }

    /**
     * Checks header bits to determine if message should be decrypted.
     *
     * @return is bad header
     */
    public boolean hasInvalidHeader() {
        return getOpCode().credentialType != CredentialType.CAK &&
                getOpCode() != OpCode.START_SESSION &&
                getOpCode().credentialType != CredentialType.NONE &&
                (buffer[0] & 0b0000_1100) != 0b0000_1000;
    }

    /**
     * Check if the message is already protected and should not be encrypted.
     * @return true if message should be decrypted
     */
    @Override
    public boolean needsDecryption() {
        return getOpCode() != OpCode.SESSION_KEY_1 && getOpCode() != OpCode.SESSION_KEY_2;
    }
}
