package com.mivotor.assist.sdk.core;

/**
 * Implemented by the app's Application: it owns the one co-browse session core that
 * {@link Assist} starts and ends support with.
 */
public interface AssistApplication {

    AssistCore getAssistCore();
}
