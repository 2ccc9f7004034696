/*
 * Holds a url string and a map of string keys to string values. externalUrl(String) sets the url
 * fluently, while externalUrlPayLoad has no setter and is assigned through its public field.
 */
package com.brilenor.mobileapp.shared.events;

import java.util.Map;
import java.util.Objects;

public class LaunchExternalBrowserEvent extends BaseUnboundViewEvent {

    public String url;
    public Map<String, String> externalUrlPayLoad;

    public LaunchExternalBrowserEvent(Object emitter) {
        this.emitter = emitter;
    }

    public String getUrl() {
        return url;
    }

    public static LaunchExternalBrowserEvent build(Object emitter) {
        return new LaunchExternalBrowserEvent(emitter);
    }

    public LaunchExternalBrowserEvent externalUrl(String url) {
        this.url = url;
        return this;
    }

    public Map<String, String> getExternalUrlPayLoad() {
        return externalUrlPayLoad;
    }

    /**
     * Uses instanceof, so a subclass instance can compare equal. Both fields are compared
     * null-safely through their getters, and the emitter is ignored; hashCode combines the same
     * two values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LaunchExternalBrowserEvent)) return false;
        LaunchExternalBrowserEvent that = (LaunchExternalBrowserEvent) o;
        return Objects.equals(getUrl(), that.getUrl()) &&
                Objects.equals(getExternalUrlPayLoad(), that.getExternalUrlPayLoad());
    }

    @Override
    public int hashCode() {

        return Objects.hash(getUrl(), getExternalUrlPayLoad());
    }
}
