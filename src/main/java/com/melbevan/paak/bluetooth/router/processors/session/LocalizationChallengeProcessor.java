/*
 * Answers a localization challenge. On a valid message id, it records the message id on the
 * session and derives a response from the challenge payload. It then saves the response in the
 * repeater manager so it can be resent, and queues it on the auth-response characteristic. An
 * invalid id is ignored, and bad header bits produce a critical error event on the error
 * characteristic.
 */
package com.melbevan.paak.bluetooth.router.processors.session;

import com.melbevan.paak.bluetooth.LocalizationChallengeRepeaterManager;
import com.melbevan.paak.bluetooth.gatt.paak.CharacteristicUuids;
import com.melbevan.paak.bluetooth.message.OpCode;
import com.melbevan.paak.bluetooth.message.PaakMessage;
import com.melbevan.paak.bluetooth.router.processors.BasePaakMessageProcessor;
import com.melbevan.paak.bluetooth.util.Bytes;

import java.util.Arrays;

public class LocalizationChallengeProcessor extends BasePaakMessageProcessor {
    public final LocalizationChallengeRepeaterManager localizationChallengeRepeaterManager;

    public LocalizationChallengeProcessor(LocalizationChallengeRepeaterManager localizationChallengeRepeaterManager) {
        this.localizationChallengeRepeaterManager = localizationChallengeRepeaterManager;
    }

    @Override
    public void onInvalidMessageId() {
    }

    @Override
    public void onValidMessageId() {
        session.setBlemMessageId(message.getMessageId());

        // The response carries the first four payload bytes read as an int and incremented by one,
        // followed by a fixed four-byte trailer.
        int locationChallengeFieldInt = Bytes.convertByteArrayToInt(Arrays.copyOf(message.getPayload(), 4)) + 1;
        // Arrays.copyOf on the line above zero-pads a payload shorter than four bytes. The
        // increment follows Java int arithmetic, so Integer.MAX_VALUE wraps to Integer.MIN_VALUE
        // before the conversion back to bytes.
        byte[] locationChallengeFieldBytes = Bytes.convertIntToByteArray(locationChallengeFieldInt);
        byte[] requestCounterBytes = new byte[]{4, 4, 4, 4};

        PaakMessage locationChallengeResponse = new PaakMessage(
                OpCode.LOCALIZATION_CHALLENGE_RSP.code,
                Bytes.concat(locationChallengeFieldBytes,
                        requestCounterBytes),
                session.getSessionId(), true, true);

        // The response is saved before it is queued, so the repeater processor later resends this
        // exact message object.
        localizationChallengeRepeaterManager.saveMessage(locationChallengeResponse);

        delegate.queueMessage(CharacteristicUuids.PAAKPROFILE_AUTHRSP.uuid, locationChallengeResponse);
    }

    @Override
    public void handleInvalidHeaderBits() {
        delegate.queueMessage(CharacteristicUuids.PAAKPROFILE_ERROR.uuid, PaakMessage.criticalErrorEvent());
    }
}
