package com.melbevan.paak.encryption;

import com.melbevan.paak.bluetooth.message.PaakMessage;
import com.melbevan.paak.bluetooth.session.Session;

import java.util.Arrays;

import javax.inject.Inject;

/**
 * Builds the 12 byte IV of a message: the session nonce followed by the message's four metadata
 * bytes. The first metadata byte (the header, whose bits change with the session) is the rolling
 * byte; a caller may alter it for its step of the handshake.
 */
public class BleIvProvider {

    /** Alters the rolling byte of an IV. */
    public interface RollingByteModifier {
        byte modify(byte rollingByte);
    }

    @Inject
    public BleIvProvider() {
    }

    public byte[] getIvForMessage(Session session, PaakMessage message, RollingByteModifier modifier) {
        byte[] nonce = session.getNonce();
        byte[] metaData = message.getMetaData();
        byte[] iv = Arrays.copyOf(nonce, nonce.length + metaData.length);
        System.arraycopy(metaData, 0, iv, nonce.length, metaData.length);
        iv[nonce.length] = modifier.modify(iv[nonce.length]);
        return iv;
    }
}
