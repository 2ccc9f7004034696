/*
 * Describes a permission request through an array of permission strings, an int request code that
 * defaults to 23, and a PermissionRequestListener that receives the result. Fluent setters return
 * this for chaining after build(emitter), and equality and hash cover the array contents, the code
 * and the listener, but not the emitter.
 */
package com.brilenor.mobileapp.shared.events;

import java.util.Arrays;

public class RequestPermissionEvent extends BaseUnboundViewEvent {

    /**
     * The array reference is stored as given, so changing its elements later also changes equals
     * and hashCode.
     */
    public String[] permissionRequest;
    public int permissionRequestCode = 23;
    public PermissionRequestListener listener;

    public RequestPermissionEvent(Object emitter) {
        this.emitter = emitter;
    }

    public static RequestPermissionEvent build(Object emitter) {
        return new RequestPermissionEvent(emitter);
    }

    public String[] getPermissionRequest() {
        return permissionRequest;
    }

    public int getPermissionRequestCode() {
        return permissionRequestCode;
    }

    public PermissionRequestListener getListener() { return listener; }

    public RequestPermissionEvent permissionRequest(String[] permissionRequest) {
        this.permissionRequest = permissionRequest;
        return this;
    }

    public RequestPermissionEvent permissionRequestCode(int permissionRequestCode) {
        this.permissionRequestCode = permissionRequestCode;
        return this;
    }

    public RequestPermissionEvent resultListener(PermissionRequestListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || RequestPermissionEvent.class != obj.getClass()) {
            return false;
        }
        RequestPermissionEvent other = (RequestPermissionEvent) obj;
        if (this.permissionRequestCode != other.permissionRequestCode) {
            return false;
        }
        // Arrays.equals compares element by element in order and treats two null arrays as equal.
        if (!Arrays.equals(this.permissionRequest, other.permissionRequest)) {
            return false;
        }
        // Null-safe: two null listeners are equal, and otherwise the first listener's equals
        // decides.
        if (this.listener != null ? !this.listener.equals(other.listener) : other.listener != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With a null array, code 23 and no listener, the steps give 0, then 31*0+23=23, then
        // 31*23+0=713.
        final int prime = 31;
        int result = Arrays.hashCode(this.permissionRequest);
        result = prime * result + this.permissionRequestCode;
        result = prime * result + (this.listener == null ? 0 : this.listener.hashCode());
        return result;
    }
}
