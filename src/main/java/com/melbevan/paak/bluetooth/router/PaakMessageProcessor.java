package com.melbevan.paak.bluetooth.router;

import com.melbevan.paak.bluetooth.message.Message;
import com.melbevan.paak.bluetooth.session.Session;

/**
 * Handles the messages of one op code that the router hands on.
 */
public interface PaakMessageProcessor {

    void processMessage(Session session, Message message, DeviceDelegate delegate);
}
