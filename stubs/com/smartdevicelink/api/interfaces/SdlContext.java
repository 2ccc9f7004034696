// Stand-in for SmartDeviceLink's SdlContext, the connection to the head unit that an app's screens and features run in
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.api.interfaces;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.smartdevicelink.api.SdlActivity;
import com.smartdevicelink.api.file.SdlFileManager;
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

public interface SdlContext {

    Context getAndroidApplicationContext();

    Looper getSdlExecutionLooper();

    SdlMsgVersion getSdlMessageVersion();

    Language getConnectedLanguage();

    VehicleType getVehicleType();

    SdlVehicleDataManager getVehicleDataManager();

    SdlFileManager getSdlFileManager();

    SdlChoiceSetManager getSdlChoiceSetManager();

    SdlMenuManager getSdlMenuManager();

    SdlPermissionManager getSdlPermissionManager();

    /** What the head unit's display can show; null until the head unit has said. */
    DisplayCapabilities getDisplayCapabilities();

    /** Opens a head-unit screen of the app on top of (or, by the flags, in place of) the current one. */
    void startSdlActivity(Class<? extends SdlActivity> activity, int flags);

    void startSdlActivity(Class<? extends SdlActivity> activity, Bundle bundle, int flags);

    /** Changes to the app's top menu, sent to the head unit on commit. */
    SdlMenuTransaction beginGlobalMenuTransaction();

    void sendRpc(RPCRequest request);

    void registerRpcNotificationListener(FunctionID functionId, OnRPCNotificationListener listener);

    void unregisterRpcNotificationListener(FunctionID functionId, OnRPCNotificationListener listener);
}
