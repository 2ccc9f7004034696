/*
 * Carries one int message id and uses it for both equality and hash.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class MessageUseCase implements UseCase{
    public int messageId;

    public MessageUseCase(int messageId) {
        this.messageId = messageId;
    }

    public int getMessageId() {
        return messageId;
    }

    @SuppressWarnings("EqualsDoesntCheckParameterClass")
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || MessageUseCase.class != o.getClass()) return false;

        MessageUseCase that = (MessageUseCase) o;

        return messageId == that.messageId;
    }

    @Override public int hashCode() {
        // The id itself is the hash, so id 42 hashes to 42 and negative ids give negative hashes.
        return messageId;
    }
}
