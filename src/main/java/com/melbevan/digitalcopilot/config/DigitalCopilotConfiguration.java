package com.melbevan.digitalcopilot.config;

/**
 * Whether the digital copilot (driving insights) is on; the app's Configuration answers it.
 */
public interface DigitalCopilotConfiguration {
    boolean isDigitalCopilotEnabled();
}
