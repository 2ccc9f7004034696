package com.melbevan.paak.bluetooth.router.processors.session.repa;

import com.melbevan.paak.bluetooth.BleListeners;
import com.melbevan.paak.bluetooth.events.Repa;
import com.melbevan.paak.bluetooth.router.processors.BasePaakMessageProcessor;
import com.melbevan.paak.bluetooth.util.Bytes;
import com.melbevan.paak.log.BleLogger;

/**
 * The status of the remote parking command the phone sent (REPA_COMMAND_STATUS): the first
 * payload byte is the command's code, passed on to the app as that {@link Repa.RepaCodes.Command}.
 * A message with a wrong id is only logged, as the other remote parking messages are.
 */
public class RepaCommandStatusProcessor extends BasePaakMessageProcessor {
    public final BleListeners bleListeners;
    public final BleLogger bleLogger;

    public RepaCommandStatusProcessor(BleListeners bleListeners, BleLogger bleLogger) {
        this.bleListeners = bleListeners;
        this.bleLogger = bleLogger;
    }

    @Override
    public void onInvalidMessageId() {
        bleLogger.logEvent(message.getLabel(), String.valueOf(message.getMessageId()));
    }

    @Override
    public void onValidMessageId() {
        byte[] payload = message.getPayload();
        bleLogger.logEvent(message.getLabel(), Bytes.bytesToHex(payload));
        if (payload.length == 0) {
            return;
        }
        for (Repa.RepaCodes.Command command : Repa.RepaCodes.Command.values()) {
            if (command.code == payload[0]) {
                bleListeners.updateRepaCommandStatus(command);
            }
        }
    }
}
