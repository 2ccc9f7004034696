package com.melbevan.paak.bluetooth.router;

import com.melbevan.paak.bluetooth.message.Message;
import com.melbevan.paak.bluetooth.session.Session;

import java.util.UUID;

public interface MessageRouter {
    void handleMessage(Message message, Session session, UUID realESN, DeviceDelegate deviceDelegate);
}
