package com.melbevan.paak.bluetooth.router.processors.keydelivery;

import com.melbevan.paak.bluetooth.message.OpCode;
import com.melbevan.paak.bluetooth.message.PaakMessage;
import com.melbevan.paak.bluetooth.router.DeviceDelegate;
import com.melbevan.paak.bluetooth.router.processors.BasePaakMessageProcessor;
import com.melbevan.paak.bluetooth.session.KeyDeliverySession;
import com.melbevan.paak.bluetooth.session.Session;
import com.melbevan.paak.bluetooth.util.GattUtils;
import com.melbevan.paak.bluetooth.util.MessageUtils;
import com.melbevan.paak.log.BleLogger;

import codec.CodePointCodec;
import codec.PrimaryKeySource;
import app.util.ShortTable;
import app.util.StringCharIterator;

public class CloseCakConnectionProcessor extends BasePaakMessageProcessor {
  public final BleLogger bleLogger;

  public CloseCakConnectionProcessor(BleLogger bleLogger) {
    this.bleLogger = bleLogger;
  }

  @Override
  public void onValidMessageId() {

  }

  @Override
  public void onInvalidMessageId() {
    String logMessage = GattUtils
        .getInvalidMessageIdLog(session.getBlemMessageId(), message.getMessageId());

    // Decodes the event label passed to the logger.
    short key = (short) (PrimaryKeySource.value() ^ 0xffff9754);
    int seed = PrimaryKeySource.value();
    short multiplier = (short) ((seed | 0xffffa9bf) & (~seed | ~-22081));
    int[] codePoints = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
      int value = codec.toIndex(codePoint);
      short tableEntry = ShortTable.VALUES[index % ShortTable.VALUES.length];
      int scaled = index * multiplier;
      int offset = (scaled & key) + (scaled | key);
      codePoints[index] = codec.fromIndex(value - (~offset & tableEntry | ~tableEntry & offset));
      index++;
    }
    bleLogger.logEvent(new String(codePoints, 0, index), logMessage);
    delegate.cancelConnection();
  }

  @Override
  public void processMessage(Session session, PaakMessage message, DeviceDelegate delegate) {
    session.setLastKnownOpcode(OpCode.CLOSE_CONNECTION);
    MessageUtils.cancelTimeoutForCakSuccessNotification((KeyDeliverySession) session);
    super.processMessage(session, message, delegate);
  }
}
