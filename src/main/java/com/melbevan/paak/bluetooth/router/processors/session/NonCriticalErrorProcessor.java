package com.melbevan.paak.bluetooth.router.processors.session;

import com.melbevan.paak.bluetooth.router.processors.BasePaakMessageProcessor;

/**
 * A non-critical error from the vehicle: the session goes on and the connection stays up. A wrong
 * message id is resynchronized like the other session messages, until there are too many.
 */
public class NonCriticalErrorProcessor extends BasePaakMessageProcessor {

    @Override
    public void onValidMessageId() {
        // nothing to undo: the vehicle carries on with the session
    }
}
