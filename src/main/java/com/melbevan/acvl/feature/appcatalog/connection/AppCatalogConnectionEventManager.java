package com.melbevan.acvl.feature.appcatalog.connection;

import android.os.Handler;

import com.melbevan.acvl.CVManager;
import com.melbevan.acvl.CVManagerProvider;
import com.melbevan.acvl.feature.appcatalog.AppCatalogFeature;
import com.melbevan.acvl.permissions.CVPermissionManager;
import com.smartdevicelink.api.interfaces.SdlContext;
import com.smartdevicelink.proxy.RPCResponse;
import com.smartdevicelink.proxy.rpc.GetVehicleData;
import com.smartdevicelink.proxy.rpc.GetVehicleDataResponse;
import com.smartdevicelink.proxy.rpc.listeners.OnRPCResponseListener;

import app.util.SeedSourceOne;
import app.util.StringCharIterator;
import app.util.IntOperation;

public class AppCatalogConnectionEventManager implements AppCatalogConnectionStateManager,
        CVPermissionManager.Listener {
    public CVPermissionManager mPermissionManager;
    public SdlContext mSdlContext;
    public Handler mHandler;
    public PermissionListener mListener;

    public AppCatalogConnectionEventManager(
            CVPermissionManager permissionManager,
            SdlContext sdlContext) {
        mPermissionManager = permissionManager;
        mPermissionManager.registerPermissionListener(this);
        mSdlContext = sdlContext;
        mHandler = new Handler(mSdlContext.getSdlExecutionLooper());
    }

    private void connectAppCatalogFeature() {
        GetVehicleData getVehicleData = new GetVehicleData();
        getVehicleData.setVin(true);
        getVehicleData.setOnRPCResponseListener(new OnRPCResponseListener() {
            @Override
            public void onResponse(int correlationId, RPCResponse response) {
                CVManager manager = CVManagerProvider.get();
                // Decode the feature name
                short key = (short) (SeedSourceOne.get() ^ 0xffffff5a);
                int[] chars = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int encoded = iterator.next();
                    IntOperation operation = IntOperation.of(encoded);
                    int value = operation.decode(encoded);
                    chars[index] = operation.encode((key ^ index) + value);
                    index++;
                }
                ((AppCatalogFeature) manager.getFeature(new String(chars, 0, index)))
                        .onConnect(((GetVehicleDataResponse) response).getVin());
            }
        });
        mHandler.post(() -> mSdlContext.sendRpc(getVehicleData));
    }

    @Override
    public CVPermissionManager.PermissionState getPermissionState() {
        return mPermissionManager.getCurrentState();
    }

    @Override
    public void onConnect() {
        connectAppCatalogFeature();
    }

    @Override
    public void onPermissionStateChange(CVPermissionManager.PermissionState state) {
        if (state == CVPermissionManager.PermissionState.ALLOWED) {
            connectAppCatalogFeature();
        }

        PermissionListener listener = mListener;
        if (listener != null) {
            listener.onPermissionStateChange();
        }
    }

    @Override
    public void setListener(PermissionListener listener) {
        mListener = listener;
    }
}
