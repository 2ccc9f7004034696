package com.melbevan.paak.bluetooth.message;

import com.melbevan.paak.bluetooth.gatt.Characteristic;

import java.util.List;

/**
 * Interface used for queuing bluetooth messages.
 */

public interface Messenger {
    void queueMessage(String deviceAddress, Characteristic characteristic, Message message);
    void queueMessages(String deviceAddress, Characteristic characteristic, List<Message> messages);
    void clearMessages(String deviceAddress);
    void serverAvailable();
}
