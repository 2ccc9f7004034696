package com.melbevan.paak.bluetooth.message;

import com.melbevan.paak.bluetooth.message.repa.RepaMessageData;
import com.melbevan.paak.bluetooth.util.Bytes;

public class RepaMessage extends PaakMessage {

    public RepaMessage(byte[] buffer) {
        super(buffer);
    }

    public RepaMessage(byte opCode, byte[] payload, int sessionID, short messageId, boolean isEncrypted, boolean isSigned, int protocolVersion) {
        super(Bytes.getBuffer(opCode, payload, (short)protocolVersion, sessionID, messageId, isEncrypted, isSigned));
    }

    public RepaMessage(byte opCode, byte[] payload, int sessionID, boolean isEncrypted, boolean isSigned) {
        super(opCode, payload, sessionID, (short)0, isEncrypted, isSigned, PaakMessage.lastKnownProtocolVersion);
    }

    public RepaMessage(RepaMessageData messageData, int sessionId) {
        super(messageData.getOpCode(), messageData.getPayload(), sessionId, (short) 0, messageData.isEncrypted(), messageData.isSigned(), PaakMessage.lastKnownProtocolVersion);
    }

    public byte getRepaStatusCode() {
        // Repa status code is located in the first byte of the payload.
        return getPayload()[0];
    }

    public byte getRepaErrorCode() {
        // Lower four bits of the second payload byte
        return (byte) (getPayload()[1] & 0x0f);
    }

    public byte getHmiStatusCode() {
        // Upper four bits of the second payload byte
        return (byte) ((getPayload()[1] & 0xf0) >> 4);
    }

    public byte getLastKnownBlemCounter() {
        return getPayload()[2];
    }
}
