package com.melbevan.paak.bluetooth.message;

import com.melbevan.paak.bluetooth.util.Bytes;
import com.melbevan.paak.encryption.CredentialType;

/**
 * The operation codes of PaAK messages (byte 1 of a message buffer) and the credential each
 * message is protected with: the handshake runs unprotected, key delivery under the consumer
 * access key, and the commands of an opened session under the session key.
 */
public enum OpCode {
    // handshake
    SESSION_REQUEST(0x01, CredentialType.NONE),
    AUTH_REQUEST(0x02, CredentialType.NONE),
    AUTH_CHALLENGE(0x03, CredentialType.NONE),
    AUTH_RESPONSE(0x04, CredentialType.NONE),
    SESSION_KEY_1(0x05, CredentialType.NONE),
    ACK_KEY_1(0x06, CredentialType.NONE),
    SESSION_KEY_2(0x07, CredentialType.NONE),
    BEACON_MATCH_REQUEST(0x08, CredentialType.NONE),
    START_SESSION(0x09, CredentialType.NONE),
    CRITICAL_ERROR(0x0A, CredentialType.NONE),
    NON_CRITICAL_ERROR(0x0B, CredentialType.NONE),
    RESYNCHRONIZE_MESSAGE(0x0C, CredentialType.NONE),
    // key delivery
    BPEK_CHALLENGE(0x20, CredentialType.CAK),
    BPEK_RESPONSE(0x21, CredentialType.CAK),
    BPEK_AUTH_ACK(0x22, CredentialType.CAK),
    PAYLOAD_REQUEST(0x23, CredentialType.CAK),
    PAYLOAD_BUFFERS(0x24, CredentialType.CAK),
    PAYLOAD_BUFFERS_RSP(0x25, CredentialType.CAK),
    CONFIRM_CAK_DELIVERY(0x26, CredentialType.CAK),
    CAK_DELIVERY_RESP(0x27, CredentialType.CAK),
    CLOSE_CONNECTION(0x28, CredentialType.CAK),
    // session
    CLOSE_SESSION(0x40, CredentialType.SESSION),
    COMMAND_RESPONSE(0x41, CredentialType.SESSION),
    STATUS_RESPONSE(0x42, CredentialType.SESSION),
    VEHICLE_STATUS(0x43, CredentialType.SESSION),
    VALET_CODE(0x44, CredentialType.SESSION),
    WALK_AWAY_LOCK(0x45, CredentialType.SESSION),
    LOCALIZATION_CHALLENGE(0x46, CredentialType.SESSION),
    LOCALIZATION_CHALLENGE_RSP(0x47, CredentialType.SESSION),
    REPEAT_LOCALIZATION_CHALLENGE(0x48, CredentialType.SESSION),
    STOP_LOCALIZATION_CHALLENGE(0x49, CredentialType.SESSION),
    // remote parking
    REPA_COMMAND_STATUS(0x60, CredentialType.SESSION),
    REPA_USER_COMMAND(0x61, CredentialType.SESSION),
    REPA_SLOT_AVAILABILITY(0x62, CredentialType.SESSION),
    REPA_SLOT_SELECTION(0x63, CredentialType.SESSION),
    REPA_MANEUVER_CONTINUOUS_INPUT_REQUEST(0x64, CredentialType.SESSION),
    REPA_UNLOCK_CONTINUOUS_INPUT_REQUEST(0x65, CredentialType.SESSION),
    REPA_CONTINUOUS_INPUT_RESPONSE(0x66, CredentialType.SESSION);

    public final byte code;
    public final CredentialType credentialType;

    OpCode(int code, CredentialType credentialType) {
        this.code = (byte) code;
        this.credentialType = credentialType;
    }

    /**
     * @throws IllegalArgumentException for a byte that names no op code
     */
    public static OpCode fromByte(byte code) {
        for (OpCode opCode : values()) {
            if (opCode.code == code) {
                return opCode;
            }
        }
        throw new IllegalArgumentException(Bytes.byteToHex(code));
    }
}
