package com.melbevan.paak.bluetooth.message;

import com.melbevan.paak.bluetooth.session.Session;

/**
 * Turns a queued message into the one that goes over the air for the device's session
 * (encrypted and signed where the message asks for it).
 */
public interface MessageAssembler {

    Message assembleMessage(Session session, Message message);
}
