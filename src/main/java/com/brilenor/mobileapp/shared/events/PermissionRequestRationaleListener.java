/*
 * Callback delivering one boolean: whether a permission rationale should be shown.
 */
package com.brilenor.mobileapp.shared.events;

public interface PermissionRequestRationaleListener {

    void onPermissionRationaleResult(boolean shouldShowRationale);
}
