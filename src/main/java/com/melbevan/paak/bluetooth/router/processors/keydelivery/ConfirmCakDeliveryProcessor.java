package com.melbevan.paak.bluetooth.router.processors.keydelivery;

import com.melbevan.paak.bluetooth.BleListeners;
import com.melbevan.paak.bluetooth.events.BleEvents;
import com.melbevan.paak.bluetooth.gatt.paak.CharacteristicUuids;
import com.melbevan.paak.bluetooth.gatt.paak.KeyDeliveryCharacteristics;
import com.melbevan.paak.bluetooth.message.OpCode;
import com.melbevan.paak.bluetooth.message.PaakMessage;
import com.melbevan.paak.bluetooth.router.DeviceDelegate;
import com.melbevan.paak.bluetooth.router.processors.BasePaakMessageProcessor;
import com.melbevan.paak.bluetooth.session.KeyDeliverySession;
import com.melbevan.paak.bluetooth.session.Session;
import com.melbevan.paak.bluetooth.util.BleStatus;
import com.melbevan.paak.bluetooth.util.Bytes;
import com.melbevan.paak.bluetooth.util.GattUtils;
import com.melbevan.paak.bluetooth.util.MessageUtils;
import com.melbevan.paak.log.BleLogger;
import com.melbevan.paak.util.PreferenceManager;

import java.nio.ByteBuffer;

import codec.CodePointCodec;
import codec.PrimaryKeySource;
import codec.SecondaryKeySource;
import codec.ShiftedStringDecoder;
import app.util.ShortTable;
import app.util.StringCharIterator;
import codec.StringDecoder;

public class ConfirmCakDeliveryProcessor extends BasePaakMessageProcessor {
  public final BleLogger logger;
  public final BleListeners listeners;
  public final PreferenceManager preferenceManager;

  public ConfirmCakDeliveryProcessor(BleLogger logger, BleListeners listeners,
      PreferenceManager preferenceManager) {
    this.logger = logger;
    this.listeners = listeners;
    this.preferenceManager = preferenceManager;
  }

  @Override
  public void processMessage(Session session, PaakMessage message, DeviceDelegate delegate) {
    MessageUtils.cancelTimeout(session);
    super.processMessage(session, message, delegate);
  }

  @Override
  public void onValidMessageId() {
    long nonce = Bytes.convertByteArrayToLong(session.getNonce());
    long expectedNonce = nonce + 1;

    Long actualNonce = Bytes.convertByteArrayToLong(message.getPayload());

    if (expectedNonce != actualNonce) {
      String logMessage = StringDecoder.decode("", (short) (PrimaryKeySource.value() ^ 0xffffef0d))
          + Bytes.bytesToHex(Bytes.convertLongToByteArray(expectedNonce))
          + ShiftedStringDecoder.decode("", (short) (SecondaryKeySource.value() ^ 0xffffca9c))
          + Bytes.bytesToHex(message.getPayload());
      logger.logEvent(BleEvents.CakDelivery.CONFIRM_CAK_DELIVERY.name(), logMessage);
      delegate.cancelConnection();
      return;
    }

    Long nextNonceValue = actualNonce + 1;
    byte[] value = ByteBuffer.allocate(8).putLong(nextNonceValue).array();
    session.setNonce(value);

    PaakMessage cakDeliveryResponseMessage =
        new PaakMessage(OpCode.CAK_DELIVERY_RESP.code,
            session.getNonce(),
            session.getSessionId(),
            true,
            true);

    KeyDeliverySession keyDeliverySession = (KeyDeliverySession) session;
    MessageUtils.startTimeoutForCakSuccessNotification(
        cakDeliveryTimeoutRunnable(delegate),
        keyDeliverySession,
        preferenceManager.getTimeoutForCakSuccessNotification());
    delegate.queueMessage(KeyDeliveryCharacteristics.PAAKPROFILE_START_STOP.getUuid(), cakDeliveryResponseMessage);
  }

  @Override
  public void onInvalidMessageId() {
    String logMessage = GattUtils
        .getInvalidMessageIdLog(session.getBlemMessageId(), message.getMessageId());

    // Decodes the event label passed to the logger.
    short key = (short) (PrimaryKeySource.value() ^ 0xffffc8f8);
    int[] codePoints = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
      int value = codec.toIndex(codePoint);
      short tableEntry = ShortTable.VALUES[index % ShortTable.VALUES.length];
      int offset = key + index;
      codePoints[index] = codec.fromIndex(value - ((tableEntry | offset) & (~tableEntry | ~offset)));
      index++;
    }
    logger.logEvent(new String(codePoints, 0, index), logMessage);
    delegate.cancelConnection();
  }

  @Override
  public void handleInvalidHeaderBits() {
    delegate.queueMessage(CharacteristicUuids.PAAKPROFILE_ERROR.uuid, PaakMessage.nonCriticalErrorEvent());
  }

  private Runnable cakDeliveryTimeoutRunnable(DeviceDelegate delegate) {
    return () -> {
      listeners
          .updateCakDeliveryError(new Exception(BleStatus.CAK_DELIVERY_NOT_CONFIRMED.getStatus()));
      delegate.cancelConnection();
    };
  }
}
