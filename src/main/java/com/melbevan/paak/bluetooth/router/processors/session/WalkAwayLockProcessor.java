package com.melbevan.paak.bluetooth.router.processors.session;

import com.melbevan.paak.bluetooth.router.processors.BasePaakMessageProcessor;
import com.melbevan.paak.bluetooth.service.NotificationHelper;

/**
 * The vehicle locked itself as the phone walked away from it: the Bluetooth service tells the user
 * (its walk-away-lock notification). A wrong message id is resynchronized, until there are too many.
 */
public class WalkAwayLockProcessor extends BasePaakMessageProcessor {

    @Override
    public void onValidMessageId() {
        NotificationHelper.Push.INSTANCE.walkAwayLock(true);
    }
}
