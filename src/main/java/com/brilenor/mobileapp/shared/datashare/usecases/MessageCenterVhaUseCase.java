/*
 * Holds one Message exactly as MessageCenterUseCase does, but as its own class; equality stays
 * Object identity.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.messagecenter.models.Message;

public class MessageCenterVhaUseCase implements UseCase {
    public Message message;

    public MessageCenterVhaUseCase(Message message) {
        this.message = message;
    }

    public Message getMessage() {
        return message;
    }
}
