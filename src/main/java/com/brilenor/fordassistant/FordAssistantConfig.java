package com.brilenor.fordassistant;

/**
 * The voice assistant's settings, given by the app (FeaturesModule binds FordAssistantConfigImpl):
 * the hosts of the account-linking gateway and of the privacy text, the app source ids sent to
 * the gateway, and what the landing screen shows for the brand.
 */
public interface FordAssistantConfig {

    String getGatewayBaseUrl();

    String getPrivacyBaseUrl();

    /** Path of the privacy json under the privacy host. */
    String getJsonPath();

    String getAppSourceId();

    String getSocialAppSourceId();

    boolean isBrandFord();

    String getLandingImageUrl();
}
