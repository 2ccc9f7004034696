/*
 * Checks incoming message ids against the session's last accepted id and records each acceptance
 * or rejection on the session. It also starts and cancels the session's general timeout and its
 * separate CAK-delivery timeout, with durations passed in seconds.
 */
package com.melbevan.paak.bluetooth.util;

import com.melbevan.paak.bluetooth.message.OpCode;
import com.melbevan.paak.bluetooth.message.PaakMessage;
import com.melbevan.paak.bluetooth.session.BaseSession;
import com.melbevan.paak.bluetooth.session.KeyDeliverySession;
import com.melbevan.paak.bluetooth.session.Session;

import java.util.concurrent.TimeUnit;

public final class MessageUtils {

    public static boolean invalidMessageId(Session session, PaakMessage paakMessage) {
        boolean isInvalidMessageId = false;
        // A START_SESSION message is valid only with id 1 and leaves the session's stored ids and
        // counters untouched.
        if(OpCode.START_SESSION.equals(paakMessage.getOpCode())) {
            isInvalidMessageId = paakMessage.getMessageId() != 1;
        } else {
            // All three tests reduce to this: the id must be less than 100 above the stored one;
            // version 1 also accepts an equal id, while other versions need a strictly greater
            // one. With a stored id of 10, id 10 passes only for version 1, and id 110 always
            // fails.
            if (paakMessage.getMessageId() - session.getBlemMessageId() < 100 &&
                    (paakMessage.getMessageId() > session.getBlemMessageId() ||
                            paakMessage.getProtocolVersion() == 1) &&
                    (paakMessage.getMessageId() >= session.getBlemMessageId() ||
                            paakMessage.getProtocolVersion() != 1)) {
                // An accepted id becomes the new baseline, and the session id is replaced at the
                // same time.
                session.setBlemMessageId(paakMessage.getMessageId());
                session.setSessionId(paakMessage.getSessionId());

                if (paakMessage.getProtocolVersion() == 1) {
                    session.setIncorrectMessageIds(0);
                }

            } else {
                // Each rejection adds one to the counter; only an accepted version-1 message
                // resets it.
                session.setIncorrectMessageIds(session.getIncorrectMessageIds() + 1);
                isInvalidMessageId = true;
            }
        }
        return isInvalidMessageId;
    }

    /**
     * The session is cast to BaseSession, so any other Session type throws ClassCastException;
     * time is in seconds and converted to milliseconds.
     */
    public static void startTimeout(Runnable runnable, Session session, int time) {
        ((BaseSession) session).getTimeoutHandler().timeout(runnable, TimeUnit.SECONDS.toMillis(time));
    }

    public static void cancelTimeout(Session session) {
        ((BaseSession) session).getTimeoutHandler().cancelTimeout();
    }

    /**
     * Uses the session's CAK delivery handler, which is a different handler from the one
     * startTimeout uses.
     */
    public static void startTimeoutForCakSuccessNotification(Runnable runnable, KeyDeliverySession session, int time) {
        session.getCakDeliveryTimeoutHandler().timeout(runnable, TimeUnit.SECONDS.toMillis(time));
    }

    public static void cancelTimeoutForCakSuccessNotification(KeyDeliverySession session) {
        session.getCakDeliveryTimeoutHandler().cancelTimeout();
    }

}
