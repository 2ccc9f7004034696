/*
 * Relays OnSystemRequest notifications from an SDL context to a listener, keeping only those of
 * one request type. start stores the listener weakly and registers the single notification
 * listener object. stop unregisters that same object and clears the reference. Each matching
 * notification can trigger a URL callback, a bulk-data callback, both, or neither, depending on
 * which fields are present.
 */
package com.melbevan.acvl.utils.listener;

import com.smartdevicelink.api.interfaces.SdlContext;
import com.smartdevicelink.protocol.enums.FunctionID;
import com.smartdevicelink.proxy.RPCNotification;
import com.smartdevicelink.proxy.rpc.OnSystemRequest;
import com.smartdevicelink.proxy.rpc.enums.RequestType;
import com.smartdevicelink.proxy.rpc.listeners.OnRPCNotificationListener;

import java.lang.ref.WeakReference;

public class SdlRemoteFeatureManager implements CVRemoteFeatureManager {

    public final SdlContext mSdlContext;
    public final RequestType mRequestTypeFilter;
    /**
     * Set by start. stop replaces it with an empty reference rather than null, so get() in
     * onNotified returns null instead of throwing.
     */
    public WeakReference<Listener> mListener;

    public OnRPCNotificationListener mSystemRequestListener = new OnRPCNotificationListener() {
        @Override
        public void onNotified(RPCNotification notification) {
            Listener listener = mListener.get();
            // The cast holds because this listener is only registered for ON_SYSTEM_REQUEST.
            OnSystemRequest systemRequest = (OnSystemRequest) notification;

            // Notifications of another request type are dropped silently, as are any that arrive
            // after the listener is collected or cleared by stop.
            if (systemRequest.getRequestType() == mRequestTypeFilter && listener != null) {
                if (systemRequest.getUrl() != null) {
                    listener.onURLReceived(systemRequest.getUrl());
                }

                // This is checked apart from the URL, so a request carrying both fires both
                // callbacks, URL first.
                if (systemRequest.getBulkData() != null) {
                    listener.onModuleDataReceived(systemRequest.getBulkData());
                }
            }
        }
    };

    public SdlRemoteFeatureManager(RequestType requestType, SdlContext sdlContext) {
        mRequestTypeFilter = requestType;
        mSdlContext = sdlContext;
    }

    @Override
    public void start(Listener listener) {
        mListener = new WeakReference<>(listener);
        // stop must pass this same object to unregister, so the field must not be replaced while
        // registered.
        mSdlContext.registerRpcNotificationListener(FunctionID.ON_SYSTEM_REQUEST, mSystemRequestListener);
    }

    @Override
    public void stop() {
        mSdlContext.unregisterRpcNotificationListener(FunctionID.ON_SYSTEM_REQUEST, mSystemRequestListener);
        mListener = new WeakReference<>(null);
    }

}
