/*
 * Carries a message id, compared and hashed by that id alone.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class MessageDeleteUseCase implements UseCase {

    /**
     * Boxed Integer although the constructor takes an int, so it is non-null after construction
     * but can be set to null through the public field.
     */
    public Integer messageId;

    public MessageDeleteUseCase(int messageId) {
        this.messageId = messageId;
    }

    public Integer getMessageId() {
        return messageId;
    }

    @SuppressWarnings("EqualsDoesntCheckParameterClass")
    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if (obj == null || MessageDeleteUseCase.class != obj.getClass()) {
            return false;
        }

        // Starts true so two null ids compare equal; a null id on one side only yields false.
        boolean isEqual = true;
        MessageDeleteUseCase other = (MessageDeleteUseCase)obj;

        if(getMessageId() != null ) {
            isEqual = getMessageId().equals(other.getMessageId());
        } else if(other.getMessageId() != null) {
            isEqual = false;
        }

        return isEqual;
    }

    @Override
    public int hashCode() {
        return getMessageId() != null ? getMessageId().hashCode() : 0;
    }
}
