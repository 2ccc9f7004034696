package com.melbevan.paak.bluetooth.router.processors.keydelivery;

import com.melbevan.paak.bluetooth.gatt.paak.CharacteristicUuids;
import com.melbevan.paak.bluetooth.message.PaakMessage;
import com.melbevan.paak.bluetooth.payload.PayloadProvider;
import com.melbevan.paak.bluetooth.router.DeviceDelegate;
import com.melbevan.paak.bluetooth.router.processors.BasePaakMessageProcessor;
import com.melbevan.paak.bluetooth.session.Session;
import com.melbevan.paak.bluetooth.util.GattUtils;
import com.melbevan.paak.bluetooth.util.MessageUtils;
import com.melbevan.paak.log.BleLogger;
import com.melbevan.paak.util.PreferenceManager;

/**
 * The vehicle accepted the phone's BPEK response (BPEK_AUTH_ACK): the key delivery goes on with
 * the vehicle's payload requests, which must come before the general response timeout. A key with
 * no payload to deliver ends the connection.
 */
public class BpekAuthAckProcessor extends BasePaakMessageProcessor {
    public final BleLogger logger;
    public final PayloadProvider payloadProvider;
    public final PreferenceManager preferenceManager;

    public BpekAuthAckProcessor(BleLogger logger, PayloadProvider payloadProvider,
                                PreferenceManager preferenceManager) {
        this.logger = logger;
        this.payloadProvider = payloadProvider;
        this.preferenceManager = preferenceManager;
    }

    @Override
    public void processMessage(Session session, PaakMessage message, DeviceDelegate delegate) {
        MessageUtils.cancelTimeout(session);
        super.processMessage(session, message, delegate);
    }

    @Override
    public void onValidMessageId() {
        if (payloadProvider.getPayloads(session.getKeyId()).isEmpty()) {
            logger.logEvent(message.getLabel(), session.getKeyId());
            delegate.cancelConnection();
            return;
        }
        MessageUtils.startTimeout(delegate::cancelConnection, session,
                preferenceManager.getGeneralTimeoutForMessageResponses());
    }

    @Override
    public void onInvalidMessageId() {
        logger.logEvent(message.getLabel(),
                GattUtils.getInvalidMessageIdLog(session.getBlemMessageId(), message.getMessageId()));
        delegate.cancelConnection();
    }

    @Override
    public void handleInvalidHeaderBits() {
        delegate.queueMessage(CharacteristicUuids.PAAKPROFILE_ERROR.uuid, PaakMessage.nonCriticalErrorEvent());
    }
}
