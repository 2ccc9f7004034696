package com.melbevan.paak.bluetooth.router.processors.keydelivery;

import com.melbevan.paak.bluetooth.gatt.paak.CharacteristicUuids;
import com.melbevan.paak.bluetooth.gatt.paak.KeyDeliveryCharacteristics;
import com.melbevan.paak.bluetooth.message.OpCode;
import com.melbevan.paak.bluetooth.message.PaakMessage;
import com.melbevan.paak.bluetooth.payload.PayloadProvider;
import com.melbevan.paak.bluetooth.router.DeviceDelegate;
import com.melbevan.paak.bluetooth.router.processors.BasePaakMessageProcessor;
import com.melbevan.paak.bluetooth.session.KeyDeliverySession;
import com.melbevan.paak.bluetooth.session.Session;
import com.melbevan.paak.bluetooth.util.GattUtils;
import com.melbevan.paak.bluetooth.util.KeyDeliveryUtils;
import com.melbevan.paak.bluetooth.util.MessageUtils;
import com.melbevan.paak.log.BleLogger;
import com.melbevan.paak.util.PreferenceManager;

import javax.inject.Inject;

import strings.LogKeyDecoder;
import strings.LogKeySeed;

public class PayloadRequestProcessor extends BasePaakMessageProcessor {

    public final BleLogger bleLogger;
    public final PayloadProvider payloadProvider;
    public final PreferenceManager preferenceManager;

    @Inject
    public PayloadRequestProcessor(BleLogger bleLogger, PayloadProvider payloadProvider, PreferenceManager preferenceManager) {
        this.bleLogger = bleLogger;
        this.payloadProvider = payloadProvider;
        this.preferenceManager = preferenceManager;
    }

    /**
     * 1 byte : 0-255
     */
    private int getSyncPPayloadIndex(PaakMessage message) {
        return message.getPayload()[1] & 0xff;
    }

    @Override
    public void handleInvalidHeaderBits() {
        delegate.queueMessage(CharacteristicUuids.PAAKPROFILE_ERROR.uuid, PaakMessage.nonCriticalErrorEvent());
    }

    @Override
    public void onInvalidMessageId() {
        String invalidMessageIdLog = GattUtils.getInvalidMessageIdLog(session.getBlemMessageId(), message.getMessageId());
        short key = (short) (LogKeySeed.seed() ^ 0xffffe9ac);
        int seed = LogKeySeed.seed();
        bleLogger.logEvent(LogKeyDecoder.decode("", key, (short) (~-25737 & seed | ~seed & ~0x6488)),
                invalidMessageIdLog);
        delegate.cancelConnection();
    }

    @Override
    public void onValidMessageId() {

        final Runnable timeoutCancel = delegate::cancelConnection;

        KeyDeliverySession keyDeliverySession = (KeyDeliverySession) session;

        int syncPPayloadIndex = getSyncPPayloadIndex(message);
        if (syncPPayloadIndex >= payloadProvider.getPayloads(keyDeliverySession.getKeyId()).size()) {
            delegate.queueMessage(CharacteristicUuids.PAAKPROFILE_ERROR.uuid, PaakMessage.nonCriticalErrorEvent());
            MessageUtils.startTimeout(
                    timeoutCancel,
                    session,
                    preferenceManager.getGeneralTimeoutForMessageResponses()
            );
            return;
        }
        keyDeliverySession.setSyncPPayloadIndex(syncPPayloadIndex);

        int totalBuffers = KeyDeliveryUtils.getTotalBuffersForPayload(payloadProvider, keyDeliverySession, keyDeliverySession.getKeyId(), syncPPayloadIndex);

        PaakMessage responseMessage = new PaakMessage(
                OpCode.PAYLOAD_BUFFERS.code,
                new byte[]{(byte) 35, (byte) keyDeliverySession.getSyncPPayloadIndex(), (byte) totalBuffers, (byte) 5, (byte) 5, (byte) 5, (byte) 5, (byte) 5},
                session.getSessionId(),
                true,
                true
        );

        MessageUtils.startTimeout(
                timeoutCancel,
                session,
                preferenceManager.getGeneralTimeoutForMessageResponses()
        );

        delegate.queueMessage(KeyDeliveryCharacteristics.PAAKPROFILE_START_STOP.getUuid(), responseMessage);
    }

    @Override
    public void processMessage(Session session, PaakMessage message, DeviceDelegate delegate) {
        MessageUtils.cancelTimeout(session);
        super.processMessage(session, message, delegate);
    }
}
