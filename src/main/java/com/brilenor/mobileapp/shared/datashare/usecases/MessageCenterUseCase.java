/*
 * Wraps one Message in a public, non-final field with a getter; no equals is defined, so equality
 * stays Object identity.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.messagecenter.models.Message;

public class MessageCenterUseCase implements UseCase {
    public Message message;

    public MessageCenterUseCase(Message message) {
        this.message = message;
    }

    public Message getMessage() {
        return message;
    }
}
