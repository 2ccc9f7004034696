/*
 * Derives a single connection event for the SDL head unit from the login and VIN states kept in
 * preferences, the permission state and a check of the connected vehicle, then pushes it to
 * registered listeners. Each preference or permission callback, VIN connection, start and restart
 * recomputes the event through getConnectionState and hands it to notifyListeners. notifyListeners
 * also opens the error activity for any event other than AUTHORIZED. The isInErrorState flag keeps
 * that activity from being started again until an AUTHORIZED event, a start, a restart or
 * setErrorState clears it. The constructor registers this object with both preferences and
 * permissions.
 */
package com.melbevan.acvl.connection.sdl;

import com.melbevan.acvl.AppBrand;
import com.melbevan.acvl.connection.CVConnectionEvent;
import com.melbevan.acvl.connection.CVConnectionStateManager;
import com.melbevan.acvl.hmi.error.ErrorSdlActivity;
import com.melbevan.acvl.permissions.CVPermissionManager;
import com.melbevan.acvl.preferences.CVPreferences;
import com.smartdevicelink.api.interfaces.SdlContext;
import com.smartdevicelink.proxy.rpc.DisplayCapabilities;
import com.smartdevicelink.proxy.rpc.ImageResolution;
import com.smartdevicelink.proxy.rpc.UnregisterAppInterface;
import com.smartdevicelink.proxy.rpc.VehicleType;

import java.util.concurrent.CopyOnWriteArraySet;

public class SdlConnectionEventManager implements CVConnectionStateManager,
        CVPreferences.Listener, CVPermissionManager.Listener {
    public final CVPreferences mCVPreferences;
    public final CVPermissionManager mCVPermissions;
    public final SdlContext mSdlContext;
    public final AppBrand mAppBrand;
    /**
     * Copy-on-write, so listeners can be added or removed while notifyListeners iterates; a
     * listener added twice is kept once.
     */
    public CopyOnWriteArraySet<CVConnectionStateManager.Listener> mListeners = new CopyOnWriteArraySet<>();
    /**
     * Set only by onVinConnected; while it is null, VIN state and the TCU reminder are not looked
     * up, and the event can get no further than VIN_NOT_RECEIVED.
     */
    public String mVin = null;
    /**
     * True while the error activity counts as shown; launchErrorActivity checks it so the activity
     * is not started twice.
     */
    public boolean isInErrorState = false;

    public SdlConnectionEventManager(CVPreferences preferences,
                                     CVPermissionManager permissions,
                                     SdlContext sdlContext,
                                     AppBrand appBrand) {
        mCVPreferences = preferences;
        mCVPermissions = permissions;
        mSdlContext = sdlContext;
        mAppBrand = appBrand;
        mCVPreferences.setListener(this);
        mCVPermissions.registerPermissionListener(this);
    }

    // Unregisters the app from a vehicle of another make or from a small screen on newer SDL versions
    private boolean checkRegister() {
        VehicleType vehicleType = mSdlContext.getVehicleType();
        DisplayCapabilities displayCapabilities = mSdlContext.getDisplayCapabilities();
        String mVehicleMake = null;
        if (vehicleType != null) {
            mVehicleMake = vehicleType.getMake();
        }
        ImageResolution imageResolution = null;
        if (displayCapabilities != null && displayCapabilities.getScreenParams() != null) {
            imageResolution = displayCapabilities.getScreenParams().getImageResolution();
        }

        // An empty or absent make skips the make test, and the screen test applies only when the
        // SDL message major version is above 2. For example, a head unit reporting the app's own
        // make with a 480x272 screen on major version 3 is still unregistered.
        if ((mVehicleMake != null && !mVehicleMake.equals("") &&
                !mAppBrand.getMakeName().equals(mVehicleMake)) || (imageResolution != null
                && imageResolution.getResolutionHeight() <= 272
                && mSdlContext.getSdlMessageVersion().getMajorVersion() > 2)) {
            UnregisterAppInterface unregisterAppInterface = new UnregisterAppInterface();
            // This is sent on every failing call, so each getConnectionState on such a vehicle
            // sends another UnregisterAppInterface.
            mSdlContext.sendRpc(unregisterAppInterface);
            return false;
        } else {
            return true;
        }
    }

    private void launchErrorActivity() {
        if (!isInErrorState) {
            // The flag stays set until cleared elsewhere, so later non-authorized events do not
            // start the activity again.
            isInErrorState = true;
            mSdlContext.startSdlActivity(ErrorSdlActivity.class, 1);
        }
    }

    @Override
    public CVConnectionEvent addListener(CVConnectionStateManager.Listener listener) {
        mListeners.add(listener);
        // Returns the state computed now so the new listener has a starting value; the listener
        // itself is not called here.
        return getConnectionState();
    }

    @Override
    public CVConnectionEvent getConnectionState() {
        // The checks run in priority order (registration, login, permission, VIN state, then TCU
        // reminder), and the first match wins. For example, login state 4, a permission state
        // other than DISALLOWED or USER_DISALLOWED, and no VIN yet yields VIN_NOT_RECEIVED.
        int loginState = mCVPreferences.getLoginState();
        Integer vinState = null;
        if (mVin != null) {
            vinState = mCVPreferences.getVinState(mVin);
        }
        CVPermissionManager.PermissionState permissionState = mCVPermissions.getCurrentState();

        CVConnectionEvent event;

        // Because checkRegister runs first, a DEREGISTER result also sends the unregister RPC,
        // whatever the login state.
        if (!checkRegister()) { //checks to make sure we are registered with the correct vehicle
            event = CVConnectionEvent.DEREGISTER;
        } else if (loginState == 1 || loginState == 0) { //app is not logged in
            event = CVConnectionEvent.LOGGED_OUT;
        } else if (loginState == 2) { //app is in the process of logging in
            event = CVConnectionEvent.CONNECTING;
        } else if (loginState == 3) { //unable to connect
            event = CVConnectionEvent.UNABLE_TO_CONNECT;
        } else if (permissionState == CVPermissionManager.PermissionState.DISALLOWED) {
            event = CVConnectionEvent.PERMISSION_NOT_RECEIVED;
        } else if (permissionState == CVPermissionManager.PermissionState.USER_DISALLOWED) {
            event = CVConnectionEvent.PERMISSION_DISALLOWED;
        } else if (vinState == null) { //no VIN received yet
            event = CVConnectionEvent.VIN_NOT_RECEIVED;
        } else if (vinState == 0) { //vehicle is not associated
            event = CVConnectionEvent.VIN_NOT_ASSOCIATED;
        } else if (vinState == 2) { //vehicle is disabled
            event = CVConnectionEvent.VIN_DISABLED;
        } else if (vinState == 3) { //vehicle is un-supported
            event = CVConnectionEvent.VIN_UNSUPPORTED;
        } else if (mCVPreferences.getTCURemind(mVin) == 1) { //need to remind user to add TCU
            event = CVConnectionEvent.ADD_TCU;
        } else {
            event = CVConnectionEvent.AUTHORIZED;
            // Computing AUTHORIZED clears the flag, even when called from addListener, so a later
            // failure shows the error activity again.
            if (isInErrorState) {
                isInErrorState = false;
            }
        }

        return event;
    }

    private void notifyListeners(CVConnectionEvent event) {
        // Listeners are told first; the error activity is started only after all of them return.
        for (CVConnectionStateManager.Listener listener : mListeners) {
            listener.onStateChanged(event);
        }

        // Any non-authorized event, including DEREGISTER and CONNECTING, starts the error activity
        // once.
        if (!isInErrorState && event != CVConnectionEvent.AUTHORIZED) {
            launchErrorActivity();
        }

        if (isInErrorState && event == CVConnectionEvent.AUTHORIZED) {
            isInErrorState = false; //Allow Error activity to be shown if we authorize to a new/previous vin
        }
    }

    @Override
    public void onLoginStateChanged(int state) {
        notifyListeners(getConnectionState());
    }

    @Override
    public void onPermissionStateChange(CVPermissionManager.PermissionState permissionState) {
        notifyListeners(getConnectionState());
    }

    @Override
    public void onRestart() {
        isInErrorState = false;
        notifyListeners(getConnectionState());
    }

    @Override
    public void onStart() {
        isInErrorState = false;
        notifyListeners(getConnectionState());
    }

    @Override
    public void onStop() {
        // Only the preferences listener is cleared here; the permission listener and the added
        // connection listeners stay registered.
        mCVPreferences.clearListener(this);
    }

    @Override
    public void onVinConnected(String vin) {
        // Stored before recomputing so that the new VIN's state is read.
        mVin = vin;
        notifyListeners(getConnectionState());
    }

    @Override
    public void onVinStateChanged(String vin, int state) {
        // The vin and state arguments are not used; the state is reread from preferences for mVin.
        notifyListeners(getConnectionState());
    }

    @Override
    public void removeListener(CVConnectionStateManager.Listener listener) {
        mListeners.remove(listener);
    }

    @Override
    public void setErrorState(boolean state) {
        // Lets callers mark the error activity as shown or dismissed; false allows the next
        // non-authorized event to start it.
        isInErrorState = state;
    }
}
