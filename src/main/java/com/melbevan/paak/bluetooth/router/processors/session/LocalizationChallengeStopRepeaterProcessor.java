/*
 * Stops the localization challenge repeater when this message arrives. Valid and invalid message
 * ids make the same call on the repeater manager, so the id check does not change the outcome. Bad
 * header bits queue a critical error event on the error characteristic and do not call the
 * manager.
 */
package com.melbevan.paak.bluetooth.router.processors.session;

import com.melbevan.paak.bluetooth.LocalizationChallengeRepeaterManager;
import com.melbevan.paak.bluetooth.gatt.paak.CharacteristicUuids;
import com.melbevan.paak.bluetooth.message.PaakMessage;
import com.melbevan.paak.bluetooth.router.processors.BasePaakMessageProcessor;

public class LocalizationChallengeStopRepeaterProcessor extends BasePaakMessageProcessor {
    public final LocalizationChallengeRepeaterManager localizationChallengeRepeaterManager;

    public LocalizationChallengeStopRepeaterProcessor(LocalizationChallengeRepeaterManager localizationChallengeRepeaterManager) {
        this.localizationChallengeRepeaterManager = localizationChallengeRepeaterManager;
    }

    @Override
    public void handleInvalidHeaderBits() {
        delegate.queueMessage(CharacteristicUuids.PAAKPROFILE_ERROR.uuid, PaakMessage.criticalErrorEvent());
    }

    @Override
    public void onInvalidMessageId() {
        localizationChallengeRepeaterManager.stopLocalizationChallengeRepeater();
    }

    @Override
    public void onValidMessageId() {
        localizationChallengeRepeaterManager.stopLocalizationChallengeRepeater();
    }
}
