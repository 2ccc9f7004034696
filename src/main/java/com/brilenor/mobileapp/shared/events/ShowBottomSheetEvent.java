/*
 * Describes a request to show a DialogFragment subclass, named by its class, together with a
 * string request code and an arbitrary payload. The request code and payload are fixed once
 * constructed, while the fragment class stays reassignable. Equality and hashing cover these three
 * values and leave out the emitter.
 */
package com.brilenor.mobileapp.shared.events;

import androidx.fragment.app.DialogFragment;

import java.util.Objects;

public class ShowBottomSheetEvent extends BaseUnboundViewEvent {

    public final String requestCode;
    public final Object payload;
    public Class<? extends DialogFragment> fragmentClass;

    /**
     * This constructor leaves the inherited emitter untouched; build is the path that also assigns
     * it.
     */
    public ShowBottomSheetEvent(Class<? extends DialogFragment> fragmentClass, String requestCode, Object payload) {
        this.fragmentClass = fragmentClass;
        this.requestCode = requestCode;
        this.payload = payload;
    }

    public static ShowBottomSheetEvent build(Object emitter, Class<? extends DialogFragment> fragmentClass, String requestCode, Object payload) {
        ShowBottomSheetEvent event = new ShowBottomSheetEvent(fragmentClass, requestCode, payload);
        event.emitter = emitter;
        return event;
    }

    public Class<? extends DialogFragment> getFragmentClass() {
        return fragmentClass;
    }

    public String getRequestCode() {
        return requestCode;
    }

    public Object getPayload() {
        return payload;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ShowBottomSheetEvent that = (ShowBottomSheetEvent) o;

        if (!Objects.equals(fragmentClass, that.fragmentClass)) return false;
        if (!Objects.equals(requestCode, that.requestCode)) return false;
        // The payload is compared through its own equals, so a payload type that keeps
        // Object.equals makes two events match only when they share the same payload object.
        return Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fragmentClass, requestCode, payload);
    }
}
