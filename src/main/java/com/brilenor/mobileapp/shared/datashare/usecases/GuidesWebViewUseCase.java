package com.brilenor.mobileapp.shared.datashare.usecases;

/**
 * Hands the guides web view what to open: the base url (a string resource), the chosen topic
 * and its intent id. The guides screens save it; GuidesWebViewViewModel removes it on create.
 */
public class GuidesWebViewUseCase implements UseCase {

    public final int url;

    public final String intentId;

    public final String topic;

    public GuidesWebViewUseCase(int url, String intentId, String topic) {
        this.url = url;
        this.intentId = intentId;
        this.topic = topic;
    }

    public int getUrl() {
        return url;
    }

    public String getIntentId() {
        return intentId;
    }

    public String getTopic() {
        return topic;
    }
}
