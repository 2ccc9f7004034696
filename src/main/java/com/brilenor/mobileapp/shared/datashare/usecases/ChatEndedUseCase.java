/*
 * Wraps a chat-ended flag set at construction. equals is not overridden, so instances compare by
 * identity.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class ChatEndedUseCase implements UseCase {
    public boolean chatEnded;

    public ChatEndedUseCase(boolean chatEnded) {
        this.chatEnded = chatEnded;
    }

    public boolean isChatEnded() {
        return chatEnded;
    }
}
