package com.melbevan.paak.bluetooth.router.processors.session;

import com.melbevan.paak.bluetooth.router.processors.BasePaakMessageProcessor;
import com.melbevan.paak.bluetooth.service.PaakValetCodeNotificationGenerator;

/**
 * The vehicle sends its valet code (VALET_CODE: one digit a payload byte): the app shows it in a
 * notification. A wrong message id is resynchronized, until there are too many.
 */
public class ValetCodeProcessor extends BasePaakMessageProcessor {
    public final PaakValetCodeNotificationGenerator paakValetCodeNotificationGenerator;

    public ValetCodeProcessor(PaakValetCodeNotificationGenerator paakValetCodeNotificationGenerator) {
        this.paakValetCodeNotificationGenerator = paakValetCodeNotificationGenerator;
    }

    @Override
    public void onValidMessageId() {
        StringBuilder valetCode = new StringBuilder();
        for (byte digit : message.getPayload()) {
            valetCode.append(digit & 0xff);
        }
        paakValetCodeNotificationGenerator.generateValetCodeNotification(valetCode.toString());
    }
}
