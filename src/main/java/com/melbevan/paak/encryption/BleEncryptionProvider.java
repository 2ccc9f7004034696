package com.melbevan.paak.encryption;

import com.melbevan.paak.bluetooth.message.PaakMessage;
import com.melbevan.paak.bluetooth.session.Session;

import java.security.GeneralSecurityException;

/**
 * Decrypts the messages a vehicle sends in a session.
 */
public interface BleEncryptionProvider {

    PaakMessage decryptPaakMessage(Session session, PaakMessage message) throws GeneralSecurityException;
}
