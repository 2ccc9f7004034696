package com.melbevan.paak.bluetooth.router.processors.keydelivery;

import com.melbevan.paak.bluetooth.BleListeners;
import com.melbevan.paak.bluetooth.events.BleEvents;
import com.melbevan.paak.bluetooth.gatt.paak.CharacteristicUuids;
import com.melbevan.paak.bluetooth.gatt.paak.KeyDeliveryCharacteristics;
import com.melbevan.paak.bluetooth.message.KeyDeliveryMessage;
import com.melbevan.paak.bluetooth.message.Message;
import com.melbevan.paak.bluetooth.message.OpCode;
import com.melbevan.paak.bluetooth.message.PaakMessage;
import com.melbevan.paak.bluetooth.payload.KeyRevokePayload;
import com.melbevan.paak.bluetooth.payload.PaakPayload;
import com.melbevan.paak.bluetooth.payload.PayloadProvider;
import com.melbevan.paak.bluetooth.router.DeviceDelegate;
import com.melbevan.paak.bluetooth.router.processors.BasePaakMessageProcessor;
import com.melbevan.paak.bluetooth.session.KeyDeliverySession;
import com.melbevan.paak.bluetooth.session.Session;
import com.melbevan.paak.bluetooth.util.BleStatus;
import com.melbevan.paak.bluetooth.util.Bytes;
import com.melbevan.paak.bluetooth.util.GattUtils;
import com.melbevan.paak.bluetooth.util.KeyDeliveryUtils;
import com.melbevan.paak.bluetooth.util.MessageUtils;
import com.melbevan.paak.key.KeyDataProvider;
import com.melbevan.paak.log.BleLogger;
import com.melbevan.paak.util.PreferenceManager;
import com.google.common.primitives.Ints;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import strings.KeySeed;
import strings.KeyedStringDecoder;
import strings.MaskSeed;
import strings.MaskedStringDecoder;

public class PayloadBufferResponseProcessor extends BasePaakMessageProcessor {

    public final BleLogger logger;
    public final PayloadProvider payloadProvider;
    public final KeyDataProvider keyDataProvider;
    public final BleListeners bleListeners;
    public final PreferenceManager preferenceManager;

    @Inject
    public PayloadBufferResponseProcessor(BleLogger logger, PayloadProvider payloadProvider, KeyDataProvider keyDataProvider, BleListeners bleListeners, PreferenceManager preferenceManager) {
        this.logger = logger;
        this.payloadProvider = payloadProvider;
        this.keyDataProvider = keyDataProvider;
        this.bleListeners = bleListeners;
        this.preferenceManager = preferenceManager;
    }

    private void generateBufferNotificationCount(KeyDeliverySession keyDeliverySession, PaakMessage message, DeviceDelegate delegate) {
        keyDeliverySession
                .setPayloadBufferIndex(getPayloadBufferIndex0x32(message));

        queueBufferNotificationCount(keyDeliverySession, keyDeliverySession, delegate);
    }

    private void generateMissingNotificationResponse(KeyDeliverySession session, PaakMessage message, DeviceDelegate delegate, String keyId) {
        int payloadIndex = getPayloadIndex(message);
        session.setSyncPPayloadIndex(payloadIndex);

        Message keyDeliveryMessage = createPayloadNotificationData(payloadIndex,
                getPayloadBufferIndex0x30And0x31(message),
                getNotificationIndex(message),
                keyId,
                getAdjustedMTU(session)
        );

        delegate.queueMessage(KeyDeliveryCharacteristics.PAAKPROFILE_CAK.getUuid(), keyDeliveryMessage);
    }

    private void generatePayloadStatusResponse(KeyDeliverySession session, PaakMessage message, DeviceDelegate delegate, String keyId) {
        int payloadIndex = getPayloadIndex(message);

        byte status = getPayloadStatus0x29(message);

        updateRevokeStatus(keyId, payloadIndex, status);

        if (status == 51) {
            String eventName = BleEvents.CakDelivery.PAYLOAD_STATUS.name();
            int seed = KeySeed.seed();
            int seed1 = KeySeed.seed();
            logger.logEvent(eventName, KeyedStringDecoder.decode("",
                    (short) ((seed | 0xffffb79a) & (~seed | ~-18534)), (short) (~-25768 & seed1 | ~seed1 & ~0x64a7)));
            if (session.getSyncPPayloadIndex() == (session.getNumSyncPPayloads()-1)) {
                bleListeners.updateCakDeliveryError(new Exception(BleStatus.CAK_INSTALL_FAILED.getStatus()));
                delegate.cancelConnection();
                return;
            }
        }

        PaakMessage responseMessage = new PaakMessage(
                OpCode.PAYLOAD_BUFFERS.code,
                new byte[]{(byte) 42, (byte) 7, (byte) 7, (byte) 7, (byte) 7, (byte) 7, (byte) 7, (byte) 7},
                session.getSessionId(),
                true,
                true
        );

        delegate.queueMessage(KeyDeliveryCharacteristics.PAAKPROFILE_START_STOP.getUuid(), responseMessage);
    }

    private void generateSendBufferResponse(KeyDeliverySession session, DeviceDelegate delegate, int bufferIndex) {
        session.setPayloadBufferIndex(bufferIndex);
        queueBufferTransfer(
                session,
                calculateBufferNotificationCount(session, bufferIndex),
                delegate
        );

        queueBufferTransferEnd(bufferIndex, session.getSessionId(), delegate);
    }

    private int getAdjustedMTU(Session session) {
        return ((KeyDeliverySession)session).getMTU() - 1;
    }

    private byte getCommandCode(PaakMessage message) {
        return message.getPayload()[0];
    }

    /**
     * 1 byte : 0-255
     */
    private int getNotificationIndex(PaakMessage message) {
        return message.getPayload()[3] & 0xff;
    }

    private byte[] getPadding(int paddingValue) {
        byte[] padding = new byte[paddingValue];
        Arrays.fill(padding, (byte)((paddingValue) & 0xff));
        return padding;
    }

    /**
     * 1 bytes : 0-255
     */
    private int getPayloadBufferIndex0x30And0x31(PaakMessage message) {
        return message.getPayload()[2] & 0xff;
    }

    /**
     * 1 byte : 0-255
     */
    private int getPayloadBufferIndex0x32(PaakMessage message) {
        return (message.getPayload()[1]) & 0xff;
    }

    /**
     * 1 byte : 0-255
     */
    private int getPayloadIndex(PaakMessage message) {
        return message.getPayload()[1] & 0xff;
    }

    /**
     * 1 bytes : 50 or 51
     */
    private byte getPayloadStatus0x29(PaakMessage message) {
        return message.getPayload()[2];
    }

    private void handleCommandCode(final KeyDeliverySession keyDeliverySession,
                                   PaakMessage message,
                                   final DeviceDelegate delegate) {

        final Runnable timeoutCancel = delegate::cancelConnection;

        String keyId = keyDeliverySession.getKeyId();

        byte command = getCommandCode(message);

        if (command == (byte) 50) {
            generateBufferNotificationCount(keyDeliverySession, message, delegate);
        } else if (command == (byte) 38) {
            if (isBufferIndexInRange(keyDeliverySession, keyDeliverySession.getSyncPPayloadIndex(), keyDeliverySession.getPayloadBufferIndex())) {
                generateSendBufferResponse(keyDeliverySession, delegate, keyDeliverySession.getPayloadBufferIndex());
            } else {
                queueIndexError(delegate);
            }
        } else if (command == (byte) 41) {
            if (isPayloadIndexInRange(keyId, getPayloadIndex(message))) {
                generatePayloadStatusResponse(keyDeliverySession, message, delegate, keyId);
            } else {
                queueIndexError(delegate);
            }
        } else if (command == (byte) 48) {
            if (isBufferIndexInRange(keyDeliverySession, keyDeliverySession.getSyncPPayloadIndex(), getPayloadBufferIndex0x30And0x31(message))) {
                generateSendBufferResponse(keyDeliverySession, delegate, getPayloadBufferIndex0x30And0x31(message));
            } else {
                queueIndexError(delegate);
            }
        } else if (command == (byte) 49) {
            int payloadIndex = getPayloadIndex(message);
            int bufferIndex = getPayloadBufferIndex0x30And0x31(message);
            if (isBufferIndexInRange(keyDeliverySession, payloadIndex, bufferIndex)
                    && isNotificationInRange(keyDeliverySession, payloadIndex, bufferIndex, getNotificationIndex(message))) {
                generateMissingNotificationResponse(keyDeliverySession, message, delegate, keyId);
            } else {
                queueIndexError(delegate);
            }
        }

        MessageUtils.startTimeout(
                timeoutCancel,
                keyDeliverySession,
                preferenceManager.getGeneralTimeoutForMessageResponses()
        );
    }

    private void queueIndexError(DeviceDelegate delegate) {
        delegate.queueMessage(CharacteristicUuids.PAAKPROFILE_ERROR.uuid, PaakMessage.nonCriticalErrorEvent());
    }

    private boolean isPayloadIndexInRange(String keyId, int payloadIndex) {
        return payloadIndex >= 0 && payloadIndex < payloadProvider.getPayloads(keyId).size();
    }

    private boolean isBufferIndexInRange(KeyDeliverySession session, int payloadIndex, int bufferIndex) {
        return isPayloadIndexInRange(session.getKeyId(), payloadIndex)
                && bufferIndex >= 0
                && bufferIndex < KeyDeliveryUtils.getTotalBuffersForPayload(payloadProvider, session, session.getKeyId(), payloadIndex);
    }

    private boolean isNotificationInRange(KeyDeliverySession session, int payloadIndex, int bufferIndex, int notificationIndex) {
        int offset = (bufferIndex * 256 + notificationIndex) * getAdjustedMTU(session);
        return offset >= 0
                && offset <= payloadProvider.getPayloads(session.getKeyId()).get(payloadIndex).getPayload().length;
    }

    private void queueBufferNotificationCount(Session session, KeyDeliverySession keyDeliverySession, DeviceDelegate delegate) {
        byte bufferNumber = (byte) keyDeliverySession.getPayloadBufferIndex();

        byte[] payload = new byte[]{};

        PaakMessage message = new PaakMessage(
                OpCode.PAYLOAD_BUFFERS.code,
                payload,
                session.getSessionId(),
                true,
                true
        );

        delegate.queueMessage(KeyDeliveryCharacteristics.PAAKPROFILE_START_STOP.getUuid(), message);
    }

    private void queueBufferTransferEnd(int bufferNumber, int sessionId, DeviceDelegate delegate) {
        PaakMessage message = new PaakMessage(
                OpCode.PAYLOAD_BUFFERS.code,
                new byte[]{
                        (byte) 39,
                        (byte) bufferNumber,
                        (byte) 6, (byte) 6, (byte) 6, (byte) 6, (byte) 6, (byte) 6
                },
                sessionId,
                true,
                true
        );

        delegate.queueMessage(KeyDeliveryCharacteristics.PAAKPROFILE_START_STOP.getUuid(), message);
    }

    private void updateRevokeStatus(String keyId, int payloadIndex, byte status) {
        PaakPayload payload = payloadProvider.getPayloads(keyId).get(payloadIndex);
        if (payload instanceof KeyRevokePayload) {
            keyDataProvider.updateRevokeExecutedFromRevokeId(status == (byte) 50, ((KeyRevokePayload) payload).getKeyId());
        }
    }

    public int calculateBufferNotificationCount(KeyDeliverySession session, int payloadBufferIndex) {
        PaakPayload payload = payloadProvider.getPayloads(session.getKeyId())
                .get(session.getSyncPPayloadIndex());

        byte[] dataPayload = payload.getPayload();

        int totalBuffers = KeyDeliveryUtils.getTotalBuffersForPayload(payloadProvider, session, session.getKeyId(), session.getSyncPPayloadIndex());

        if (payloadBufferIndex + 1 == totalBuffers) {
            int lastBuffer = (int) (
                    Math.ceil(
                            dataPayload.length / (session.getMTU() - 1.0)
                    ) -
                    payloadBufferIndex * 256 -
                    1.0
            );

            // When the payload length is a multiple of the usable MTU, one extra notification is needed
            if (dataPayload.length % (session.getMTU() - 1) == 0)
            {
                lastBuffer++;
            }

            return lastBuffer;
        } else {
            return 255;
        }
    }

    public Message createPayloadNotificationData(int syncPPayloadIndex, int payloadBufferIndex, int notificationIndex, String keyId, int MTU) {
        byte[] payload =
                payloadProvider.getPayloads(keyId)
                        .get(syncPPayloadIndex)
                        .getPayload();

        int offset = (payloadBufferIndex * 256 + notificationIndex) * MTU;

        int payloadLength = Ints.min(payload.length - offset, MTU);

        byte[] padding = new byte[0];

        if (payloadLength
                < MTU) {
            padding =
            getPadding(MTU - payloadLength)
            ;
        }

        byte[] keyDeliveryMessageArray =
                Bytes.concat(
                        Bytes.prepend((byte) notificationIndex, Arrays.copyOfRange(
                                payload,
                                offset,
                                offset + payloadLength
                                )),
                        padding
                );

        return new KeyDeliveryMessage(keyDeliveryMessageArray);
    }

    @Override
    public void handleInvalidHeaderBits() {
        delegate.queueMessage(CharacteristicUuids.PAAKPROFILE_ERROR.uuid, PaakMessage.nonCriticalErrorEvent());
    }

    @Override
    public void onInvalidMessageId() {
        String invalidMessageIdLog = GattUtils.getInvalidMessageIdLog(session.getBlemMessageId(), message.getMessageId());
        logger.logEvent(MaskedStringDecoder.decode("", (short) (MaskSeed.seed() ^ 0x5aa0)), invalidMessageIdLog);
        delegate.cancelConnection();
    }

    @Override
    public void onValidMessageId() {
        KeyDeliverySession session = (KeyDeliverySession) this.session;

        handleCommandCode(session, message, delegate);
    }

    @Override
    public void processMessage(Session session, PaakMessage message, DeviceDelegate delegate) {
        MessageUtils.cancelTimeout(session);
        super.processMessage(session, message, delegate);
    }

    public void queueBufferTransfer(KeyDeliverySession keyDeliverySession, int bufferTotal, DeviceDelegate delegate) {
        int syncPPayloadIndex = keyDeliverySession.getSyncPPayloadIndex();
        int bufferNumber = keyDeliverySession.getPayloadBufferIndex();
        String keyId = keyDeliverySession.getKeyId();

        List<Message> transmitQueue = new ArrayList<>();

        for (int notificationIndex = 0; notificationIndex <= bufferTotal; notificationIndex++) {
            transmitQueue.add(
                    createPayloadNotificationData(syncPPayloadIndex, bufferNumber, notificationIndex, keyId, getAdjustedMTU(keyDeliverySession))
            );
        }

        delegate.queueMessages(KeyDeliveryCharacteristics.PAAKPROFILE_CAK.getUuid(), transmitQueue);
    }
}
