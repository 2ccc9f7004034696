/*
 * Uploads binary data to the head unit in two steps. First, a PutFile named after the request type
 * is posted to the SDL handler's thread. Only when its response reports success is a SystemRequest
 * of the same type sent. A failed PutFile sends nothing further and reports nothing back to the
 * caller.
 */
package com.melbevan.acvl.utils;

import android.os.Handler;

import com.smartdevicelink.api.interfaces.SdlContext;
import com.smartdevicelink.proxy.RPCResponse;
import com.smartdevicelink.proxy.rpc.PutFile;
import com.smartdevicelink.proxy.rpc.SystemRequest;
import com.smartdevicelink.proxy.rpc.enums.FileType;
import com.smartdevicelink.proxy.rpc.enums.RequestType;
import com.smartdevicelink.proxy.rpc.listeners.OnRPCResponseListener;

public class SyncUploader {
    public final SdlContext mSdlContext;
    public final Handler mSdlHandler;

    public SyncUploader(SdlContext sdlCtx, Handler handler) {
        mSdlContext = sdlCtx;
        mSdlHandler = handler;
    }

    private void sendSystemRequest(RequestType requestType) {
        SystemRequest systemRequest = new SystemRequest();
        systemRequest.setRequestType(requestType);
        // Uses the same name as the PutFile in uploadData, since both come from
        // requestType.toString().
        systemRequest.setFileName(requestType.toString());
        mSdlContext.sendRpc(systemRequest);
    }

    public void uploadData(RequestType requestType, byte[] data) {
        final PutFile moduleFile = new PutFile();
        moduleFile.setFileData(data);
        moduleFile.setSdlFileName(requestType.toString());
        moduleFile.setFileType(FileType.BINARY);
        moduleFile.setSystemFile(false);
        moduleFile.setOnRPCResponseListener(new OnRPCResponseListener() {
            @Override
            public void onResponse(int correlationId, RPCResponse response) {
                // Only a successful PutFile response triggers the SystemRequest; failures are
                // dropped here.
                if (response.getSuccess()) {
                    sendSystemRequest(requestType);
                }
            }
        });
        // Only the PutFile goes through the handler; the follow-up SystemRequest is sent from the
        // thread that delivers the response callback.
        mSdlHandler.post(new Runnable() {
            @Override
            public void run() {
                mSdlContext.sendRpc(moduleFile);
            }
        });
    }
}
