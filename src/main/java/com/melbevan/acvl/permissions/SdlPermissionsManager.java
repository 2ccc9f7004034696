/*
 * Adapts the SDL permission manager to CVPermissionManager by reducing permission events for one
 * fixed filter to a single PermissionState. getCurrentState checks permissions on demand.
 * registerPermissionListener keeps the caller only through a weak reference and subscribes one
 * shared SDL listener for both HMI and non-HMI permission changes. That listener removes itself
 * the first time it fires after the caller's listener is gone.
 */
package com.melbevan.acvl.permissions;

import com.smartdevicelink.api.permission.SdlPermissionEvent;
import com.smartdevicelink.api.permission.SdlPermissionFilter;
import com.smartdevicelink.api.permission.SdlPermissionListener;
import com.smartdevicelink.api.permission.SdlPermissionManager;

import java.lang.ref.WeakReference;

public class SdlPermissionsManager implements CVPermissionManager {

    public final SdlPermissionManager mPermissionManager;
    public final SdlPermissionFilter mPermissionFilter;

    public SdlPermissionsManager(SdlPermissionManager permissionManager, SdlPermissionFilter permissionFilter) {
        mPermissionManager = permissionManager;
        mPermissionFilter = permissionFilter;
    }

    /**
     * DISALLOWED takes precedence, even when some permissions are also user-disallowed. The result
     * is ALLOWED only when both lists are empty.
     */
    private PermissionState convertEventToLevel(SdlPermissionEvent permissionEvent) {
        if (!permissionEvent.getDisallowedPermissions().isEmpty()) {
            return PermissionState.DISALLOWED;
        } else if (!permissionEvent.getUserDisallowedPermissions().isEmpty()) {
            return PermissionState.USER_DISALLOWED;
        } else {
            return PermissionState.ALLOWED;
        }
    }

    @Override
    public CVPermissionManager.PermissionState getCurrentState() {
        return convertEventToLevel(mPermissionManager.checkPermissions(mPermissionFilter));
    }

    /**
     * Weak, so registering here does not keep the caller's listener alive; it is set before the
     * SDL listener is added.
     */
    public WeakReference<CVPermissionManager.Listener> mListener;

    /**
     * Forwards SDL permission changes to the registered listener, or unregisters
     * itself once that listener is gone.
     */
    public SdlPermissionListener mSdlPermissionListener = new SdlPermissionListener() {
        @Override
        public void onPermissionChanged(SdlPermissionEvent permissionEvent) {
            CVPermissionManager.Listener listener = mListener.get();

            // The caller's listener has been collected, so the SDL listener stops forwarding and
            // removes itself.
            if (listener == null) {
                mPermissionManager.removeListener(mSdlPermissionListener);
            } else {
                final PermissionState state = convertEventToLevel(permissionEvent);
                listener.onPermissionStateChange(state);
            }
        }
    };

    @Override
    public void registerPermissionListener(final CVPermissionManager.Listener listener) {
        // A second call replaces the earlier caller and adds the same SDL listener object again.
        mListener = new WeakReference<>(listener);
        mPermissionManager.addListener(mSdlPermissionListener, mPermissionFilter);
        mPermissionManager.addNonHmiListener(mSdlPermissionListener);
    }
}
