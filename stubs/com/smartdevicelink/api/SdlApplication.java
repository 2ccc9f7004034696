// Stand-in for SmartDeviceLink's SdlApplication, an app's session with one head unit
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.api;

import android.content.Context;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;

import com.smartdevicelink.api.file.SdlFileManager;
import com.smartdevicelink.api.interfaces.SdlContext;
import com.smartdevicelink.api.menu.SdlMenuManager;
import com.smartdevicelink.api.menu.SdlMenuTransaction;
import com.smartdevicelink.api.permission.SdlPermissionManager;
import com.smartdevicelink.api.vehicledata.SdlVehicleDataManager;
import com.smartdevicelink.api.view.SdlChoiceSetManager;
import com.smartdevicelink.protocol.enums.FunctionID;
import com.smartdevicelink.proxy.RPCRequest;
import com.smartdevicelink.proxy.rpc.DisplayCapabilities;
import com.smartdevicelink.proxy.rpc.SdlMsgVersion;
import com.smartdevicelink.proxy.rpc.VehicleType;
import com.smartdevicelink.proxy.rpc.enums.Language;
import com.smartdevicelink.proxy.rpc.listeners.OnRPCNotificationListener;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * An app's session with a head unit: SdlManager makes one of the configured class when a head unit
 * connects (none does here), then calls onCreate and onConnect; onDisconnect ends it. It keeps the
 * session's managers and the stack of the app's head-unit screens. Requests go nowhere here: no
 * head unit answers, so it reports no vehicle type, display or message version.
 */
public class SdlApplication implements SdlContext {

    private Context androidContext;
    private SdlApplicationConfig config;
    private HandlerThread executionThread;
    private final SdlFileManager fileManager = new SdlFileManager();
    private final SdlMenuManager menuManager = new SdlMenuManager();
    private final SdlChoiceSetManager choiceSetManager = new SdlChoiceSetManager();
    private final SdlPermissionManager permissionManager = new SdlPermissionManager();
    private final SdlVehicleDataManager vehicleDataManager = new SdlVehicleDataManager();
    private final Deque<SdlActivity> activities = new ArrayDeque<>();

    public void onCreate() {
        executionThread = new HandlerThread(getClass().getSimpleName());
        executionThread.start();
    }

    /** The head unit has registered the app: its first screen is the config's main activity. */
    public void onConnect() {
        if (config != null && config.mainActivity != null) {
            startSdlActivity(config.mainActivity, 0);
        }
    }

    public void onDisconnect() {
        while (!activities.isEmpty()) {
            SdlActivity activity = activities.pop();
            activity.onBackground();
            activity.onDestroy();
        }
        if (executionThread != null) {
            executionThread.quitSafely();
        }
    }

    @Override
    public Context getAndroidApplicationContext() {
        return androidContext;
    }

    @Override
    public Looper getSdlExecutionLooper() {
        return executionThread != null ? executionThread.getLooper() : Looper.getMainLooper();
    }

    @Override
    public SdlMsgVersion getSdlMessageVersion() {
        return null;
    }

    @Override
    public Language getConnectedLanguage() {
        return config != null ? config.language : null;
    }

    @Override
    public VehicleType getVehicleType() {
        return null;
    }

    @Override
    public DisplayCapabilities getDisplayCapabilities() {
        return null;
    }

    @Override
    public SdlVehicleDataManager getVehicleDataManager() {
        return vehicleDataManager;
    }

    @Override
    public SdlFileManager getSdlFileManager() {
        return fileManager;
    }

    @Override
    public SdlChoiceSetManager getSdlChoiceSetManager() {
        return choiceSetManager;
    }

    @Override
    public SdlMenuManager getSdlMenuManager() {
        return menuManager;
    }

    @Override
    public SdlPermissionManager getSdlPermissionManager() {
        return permissionManager;
    }

    @Override
    public SdlMenuTransaction beginGlobalMenuTransaction() {
        return menuManager.beginTransaction();
    }

    @Override
    public void sendRpc(RPCRequest request) {
    }

    @Override
    public void registerRpcNotificationListener(FunctionID functionId, OnRPCNotificationListener listener) {
    }

    @Override
    public void unregisterRpcNotificationListener(FunctionID functionId, OnRPCNotificationListener listener) {
    }

    @Override
    public void startSdlActivity(Class<? extends SdlActivity> activity, int flags) {
        startSdlActivity(activity, null, flags);
    }

    /** Flags: 0 stacks the screen, any other value first closes the screens of the same class. */
    @Override
    public void startSdlActivity(Class<? extends SdlActivity> activityClass, Bundle bundle, int flags) {
        SdlActivity activity;
        try {
            activity = activityClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(activityClass.getName(), e);
        }
        SdlActivity top = activities.peek();
        if (top != null) {
            top.onBackground();
        }
        if (flags != 0) {
            activities.removeIf(open -> {
                if (open.getClass() == activityClass) {
                    open.onDestroy();
                    return true;
                }
                return false;
            });
        }
        activity.mSdlApplication = this;
        activities.push(activity);
        activity.onCreate(bundle);
        activity.onCreateViews();
        activity.onForeground();
    }

    /** Closes the screen; the one below it comes back to the foreground. */
    void finish(SdlActivity activity) {
        boolean wasTop = activities.peek() == activity;
        if (activities.remove(activity)) {
            if (wasTop) {
                activity.onBackground();
            }
            activity.onDestroy();
            SdlActivity top = activities.peek();
            if (wasTop && top != null) {
                top.onForeground();
            }
        }
    }
}
