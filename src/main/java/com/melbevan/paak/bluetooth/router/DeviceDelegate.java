package com.melbevan.paak.bluetooth.router;

import com.melbevan.paak.bluetooth.ActiveCommands;
import com.melbevan.paak.bluetooth.message.Message;

import java.util.List;
import java.util.UUID;

/**
 * A Delegate for handling device specific commands.
 */
public interface DeviceDelegate {

    String getDeviceAddress();

    void cancelConnection();

    void queueMessages(UUID fromCharactersticId, List<Message> messages);

    void queueMessage(UUID fromCharactersticId, Message message);

    void queueRepeatMessage(UUID characteristicId, Message message, int repeats);

    void queueActiveVehicleStatusCheck(ActiveCommands activeVehicleCommandToQuery);
}
