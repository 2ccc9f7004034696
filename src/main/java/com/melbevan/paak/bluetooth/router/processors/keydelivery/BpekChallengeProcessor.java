package com.melbevan.paak.bluetooth.router.processors.keydelivery;

import com.melbevan.paak.bluetooth.BleListeners;
import com.melbevan.paak.bluetooth.gatt.paak.CharacteristicUuids;
import com.melbevan.paak.bluetooth.gatt.paak.KeyDeliveryCharacteristics;
import com.melbevan.paak.bluetooth.message.OpCode;
import com.melbevan.paak.bluetooth.message.PaakMessage;
import com.melbevan.paak.bluetooth.router.processors.BasePaakMessageProcessor;
import com.melbevan.paak.bluetooth.session.BaseSession;
import com.melbevan.paak.bluetooth.util.Bytes;

import java.util.concurrent.TimeUnit;

public class BpekChallengeProcessor extends BasePaakMessageProcessor {
  public BleListeners bleListener;

  public BpekChallengeProcessor(BleListeners bleListener) {
    this.bleListener = bleListener;
  }

  @Override
  public void onValidMessageId() {
    generateBpekChallengeResponse();
  }

  @Override
  public void onInvalidMessageId() {
    generateBpekChallengeResponse();
  }

  private void generateBpekChallengeResponse() {
    updateConnectionStatus();
    session.setBlemMessageId(message.getMessageId());

    long rChal = Bytes.convertByteArrayToLong(message.getPayload());
    long rChalPlus = rChal | 1;
    byte[] nonce = Bytes.convertLongToByteArray((rChal & 1) + rChalPlus);
    session.setNonce(nonce);

    ((BaseSession) session).getTimeoutHandler().timeout(delegate::cancelConnection, TimeUnit.SECONDS.toMillis(5));

    PaakMessage bpekResponseMessage =
        new PaakMessage(OpCode.BPEK_RESPONSE.code,
            nonce,
            session.getSessionId(),
            true,
            true);
    delegate.queueMessage(KeyDeliveryCharacteristics.PAAKPROFILE_CAK_AUTHRSP.getUuid(), bpekResponseMessage);
  }

  @Override
  public void handleInvalidHeaderBits() {
    delegate.queueMessage(CharacteristicUuids.PAAKPROFILE_ERROR.uuid, PaakMessage.nonCriticalErrorEvent());
  }
  
  private void updateConnectionStatus() {
    bleListener.updateCakAuthObservable(true);
  }
}
