/*
 * Wraps a chat-active flag set at construction. equals is not overridden, so instances compare by
 * identity.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class ChatActiveUseCase implements UseCase {
    public boolean chatActive;

    public ChatActiveUseCase(boolean chatActive) {
        this.chatActive = chatActive;
    }

    public boolean isChatActive() {
        return chatActive;
    }
}
