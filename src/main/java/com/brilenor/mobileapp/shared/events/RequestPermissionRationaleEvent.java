/*
 * Carries a permission rationale text and a listener as one event, filled by chained setters after
 * build(emitter) and read back through getters. Equality and hashing use only the rationale and
 * the listener, never the inherited emitter, so events from different emitters with the same
 * contents are equal.
 */
package com.brilenor.mobileapp.shared.events;

public class RequestPermissionRationaleEvent extends BaseUnboundViewEvent {
    public String permissionRequestRationale;
    public PermissionRequestRationaleListener permissionRequestRationaleListener;

    public RequestPermissionRationaleEvent(Object emitter) {
        this.emitter = emitter;
    }

    public static RequestPermissionRationaleEvent build(Object emitter) {
        return new RequestPermissionRationaleEvent(emitter);
    }

    public RequestPermissionRationaleEvent permissionRequestRationale(String permissionRequestRationale) {
        this.permissionRequestRationale = permissionRequestRationale;
        return this;
    }

    /**
     * Sets the listener field even though the method name differs from it, and returns the same
     * instance so it can be chained after build.
     */
    public RequestPermissionRationaleEvent resultRationaleListener(PermissionRequestRationaleListener permissionRequestRationaleListener) {
        this.permissionRequestRationaleListener = permissionRequestRationaleListener;
        return this;
    }

    public String getPermissionRequestRationale() {
        return permissionRequestRationale;
    }

    public PermissionRequestRationaleListener getPermissionRequestRationaleListener() { return permissionRequestRationaleListener; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RequestPermissionRationaleEvent that = (RequestPermissionRationaleEvent) o;

        // A null rationale equals only another null rationale; otherwise String.equals decides.
        if (permissionRequestRationale != null ? !permissionRequestRationale.equals(that.permissionRequestRationale) : that.permissionRequestRationale != null)
            return false;
        return permissionRequestRationaleListener != null ? permissionRequestRationaleListener.equals(that.permissionRequestRationaleListener) : that.permissionRequestRationaleListener == null;
    }

    @Override
    public int hashCode() {
        // Null fields add 0, so an event with both fields null hashes to 0, and rationale "a"
        // (hash 97) with a null listener gives 31 * 97 = 3007.
        int result = permissionRequestRationale != null ? permissionRequestRationale.hashCode() : 0;
        result = 31 * result + (permissionRequestRationaleListener != null ? permissionRequestRationaleListener.hashCode() : 0);
        return result;
    }
}
