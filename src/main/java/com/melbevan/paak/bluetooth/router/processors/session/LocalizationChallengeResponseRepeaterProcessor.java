/*
 * Resends the stored localization challenge response. For both valid and invalid message ids, it
 * fetches the message saved by the challenge processor from the repeater manager. It then queues
 * that message as a repeat on the auth-response characteristic, passing the first payload byte,
 * read unsigned, as the last argument. Bad header bits queue a critical error event instead.
 */
package com.melbevan.paak.bluetooth.router.processors.session;

import com.melbevan.paak.bluetooth.LocalizationChallengeRepeaterManager;
import com.melbevan.paak.bluetooth.gatt.paak.CharacteristicUuids;
import com.melbevan.paak.bluetooth.message.PaakMessage;
import com.melbevan.paak.bluetooth.router.processors.BasePaakMessageProcessor;

public class LocalizationChallengeResponseRepeaterProcessor extends BasePaakMessageProcessor {
    public final LocalizationChallengeRepeaterManager localizationChallengeRepeaterManager;

    public LocalizationChallengeResponseRepeaterProcessor(LocalizationChallengeRepeaterManager localizationChallengeRepeaterManager) {
        this.localizationChallengeRepeaterManager = localizationChallengeRepeaterManager;
    }

    @Override
    public void handleInvalidHeaderBits() {
        delegate.queueMessage(CharacteristicUuids.PAAKPROFILE_ERROR.uuid, PaakMessage.criticalErrorEvent());
    }

    @Override
    public void onInvalidMessageId() {
        // Byte.toUnsignedInt turns a payload byte of -1 into 255 rather than -1, so the value
        // passed ranges from 0 to 255.
        delegate.queueRepeatMessage(CharacteristicUuids.PAAKPROFILE_AUTHRSP.uuid, localizationChallengeRepeaterManager.getSavedMessage(), Byte.toUnsignedInt(message.getPayload()[0]));
    }

    @Override
    public void onValidMessageId() {
        delegate.queueRepeatMessage(CharacteristicUuids.PAAKPROFILE_AUTHRSP.uuid, localizationChallengeRepeaterManager.getSavedMessage(), Byte.toUnsignedInt(message.getPayload()[0]));
    }
}
