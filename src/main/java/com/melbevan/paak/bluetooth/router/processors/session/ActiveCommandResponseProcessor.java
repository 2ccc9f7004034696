package com.melbevan.paak.bluetooth.router.processors.session;

import com.melbevan.paak.bluetooth.BleListeners;
import com.melbevan.paak.bluetooth.events.BleEvents;
import com.melbevan.paak.bluetooth.router.processors.BasePaakMessageProcessor;
import com.melbevan.paak.bluetooth.util.Bytes;
import com.melbevan.paak.log.BleLogger;

/**
 * The vehicle's answer to the command the phone sent (COMMAND_RESPONSE): the command is no longer
 * in progress; a non-zero result (second payload byte, after the command's own code) fails it. A
 * wrong message id is resynchronized, until there are too many.
 */
public class ActiveCommandResponseProcessor extends BasePaakMessageProcessor {
    public final BleListeners bleListeners;
    public final BleLogger bleLogger;

    public ActiveCommandResponseProcessor(BleListeners bleListeners, BleLogger bleLogger) {
        this.bleListeners = bleListeners;
        this.bleLogger = bleLogger;
    }

    @Override
    public void onValidMessageId() {
        byte[] payload = message.getPayload();
        bleLogger.logEvent(message.getLabel(), Bytes.bytesToHex(payload));
        if (payload.length > 1 && payload[1] != 0) {
            bleListeners.updateActiveCommandStatus(BleEvents.Command.COMMUNICATION_FAILED);
        }
        bleListeners.updateActiveCommandInProgress(false);
    }
}
