package com.melbevan.paak.bluetooth.router.processors.session;

import com.melbevan.paak.bluetooth.BleListeners;
import com.melbevan.paak.bluetooth.events.BleEvents;
import com.melbevan.paak.bluetooth.router.processors.BasePaakMessageProcessor;
import com.melbevan.paak.bluetooth.util.Bytes;
import com.melbevan.paak.log.BleLogger;

/**
 * The vehicle's answer to a status request (STATUS_RESPONSE): the first payload byte names the
 * status asked for (a {@link BleEvents.VehicleStatus} code), which is passed on to the app. A
 * wrong message id is resynchronized, until there are too many.
 */
public class ActiveCommandStatusResponseProcessor extends BasePaakMessageProcessor {
    public final BleListeners bleListeners;
    public final BleLogger bleLogger;

    public ActiveCommandStatusResponseProcessor(BleListeners bleListeners, BleLogger bleLogger) {
        this.bleListeners = bleListeners;
        this.bleLogger = bleLogger;
    }

    @Override
    public void onValidMessageId() {
        byte[] payload = message.getPayload();
        bleLogger.logEvent(message.getLabel(), Bytes.bytesToHex(payload));
        if (payload.length == 0) {
            return;
        }
        for (BleEvents.VehicleStatus status : BleEvents.VehicleStatus.values()) {
            if (status.getCode() == payload[0]) {
                bleListeners.updateVehicleStatus(status);
            }
        }
    }
}
