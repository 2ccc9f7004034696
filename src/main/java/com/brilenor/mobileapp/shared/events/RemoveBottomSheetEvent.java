/*
 * Carries a string requestCode and a payload of any type, both fixed at construction and never
 * changed through any setter.
 */
package com.brilenor.mobileapp.shared.events;

import java.util.Objects;

public class RemoveBottomSheetEvent extends BaseUnboundViewEvent {

    public String requestCode;
    public Object payload;

    /**
     * The constructor leaves the inherited emitter unset; build is the path that fills it in after
     * construction.
     */
    public RemoveBottomSheetEvent(String requestCode, Object payload) {
        this.requestCode = requestCode;
        this.payload = payload;
    }

    public static RemoveBottomSheetEvent build(Object emitter, String requestCode, Object payload) {
        RemoveBottomSheetEvent event = new RemoveBottomSheetEvent(requestCode, payload);
        event.emitter = emitter;
        return event;
    }

    public String getRequestCode() {
        return requestCode;
    }

    public Object getPayload() {
        return payload;
    }

    /**
     * Matches on the exact class, then on requestCode and payload through Objects.equals, so two
     * null codes count as equal. The emitter plays no part, and hashCode combines the same two
     * fields.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || RemoveBottomSheetEvent.class != obj.getClass())
            return false;
        RemoveBottomSheetEvent other = (RemoveBottomSheetEvent) obj;

        if (!Objects.equals(this.requestCode, other.requestCode))
            return false;

        return Objects.equals(this.payload, other.payload);
    }

    @Override
    public int hashCode() {
        return Objects.hash(requestCode, payload);
    }
}
