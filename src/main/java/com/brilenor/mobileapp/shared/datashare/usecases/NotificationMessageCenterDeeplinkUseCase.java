/*
 * Carries one int message id, compared and hashed by that value alone.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class NotificationMessageCenterDeeplinkUseCase implements UseCase {
    public int messageId;

    public NotificationMessageCenterDeeplinkUseCase() {
        // With no id given the field is -1, so all no-argument instances are equal to one another
        // and hash to -1.
        this.messageId = -1;
    }

    public NotificationMessageCenterDeeplinkUseCase(int messageId) {
        this.messageId = messageId;
    }

    public int getMessageId() {
        return messageId;
    }

    @SuppressWarnings("EqualsDoesntCheckParameterClass")
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || NotificationMessageCenterDeeplinkUseCase.class != o.getClass()) return false;

        NotificationMessageCenterDeeplinkUseCase that = (NotificationMessageCenterDeeplinkUseCase) o;

        return messageId == that.messageId;
    }

    @Override public int hashCode() {
        // The id is the hash unchanged, matching equals.
        return messageId;
    }
}
