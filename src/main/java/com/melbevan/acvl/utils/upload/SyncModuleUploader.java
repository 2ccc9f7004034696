/*
 * Uploads a module file from a URL through the SDL file manager, then sends a SystemRequest naming
 * that file on the configured request type and reports the outcome. uploadData starts the upload
 * with this object as the file callback. onFileReady builds and sends the request, and the
 * response's success flag chooses between onUpload and onUploadError. onFileError reports failure
 * at once, without sending any request.
 */
package com.melbevan.acvl.utils.upload;

import com.smartdevicelink.api.file.SdlByteFile;
import com.smartdevicelink.api.file.SdlFile;
import com.smartdevicelink.api.file.SdlFileManager;
import com.smartdevicelink.api.interfaces.SdlContext;
import com.smartdevicelink.proxy.RPCResponse;
import com.smartdevicelink.proxy.rpc.SystemRequest;
import com.smartdevicelink.proxy.rpc.enums.RequestType;
import com.smartdevicelink.proxy.rpc.listeners.OnRPCResponseListener;

import java.lang.ref.WeakReference;
import java.net.URL;

public class SyncModuleUploader implements CVModuleUploader, SdlFileManager.FileReadyListener {

    public final SdlFileManager mSdlFileManager;
    public final SdlContext mSdlContext;
    /**
     * This starts as an empty reference, and every callback checks get() for null before
     * reporting.
     */
    public WeakReference<Listener> mListener = new WeakReference<>(null);
    public final RequestType mSystemRequestChannel;

    public SyncModuleUploader(SdlFileManager sdlFileManager, SdlContext sdlContext, RequestType systemRequestChannel) {
        mSdlFileManager = sdlFileManager;
        mSdlContext = sdlContext;
        mSystemRequestChannel = systemRequestChannel;
    }

    @Override
    public void uploadData(String moduleName, URL moduleUrl) {
        // Passing this as the FileReadyListener routes completion to onFileReady or onFileError.
        mSdlFileManager.uploadSdlFile(new SdlByteFile(moduleName, moduleUrl, false, true), this);
    }

    @Override
    public void onFileError(SdlFile sdlFile) {
        Listener listener = mListener.get();

        if (listener != null) {
            listener.onUploadError(sdlFile.getSdlName());
        }
    }

    @Override
    public void onFileReady(SdlFile sdlFile) {
        SystemRequest systemRequest = new SystemRequest();
        // The request names the uploaded file by its SDL name and uses the request type given at
        // construction.
        systemRequest.setFileName(sdlFile.getSdlName());
        systemRequest.setRequestType(mSystemRequestChannel);
        // Both outcomes report the same file name, so the listener can match results to uploadData
        // calls.
        systemRequest.setOnRPCResponseListener(new OnRPCResponseListener() {
            @Override
            public void onResponse(int correlationId, RPCResponse response) {
                Listener listener = mListener.get();
                if (listener != null) {
                    if (response.getSuccess()) {
                        listener.onUpload(sdlFile.getSdlName());
                    } else {
                        listener.onUploadError(sdlFile.getSdlName());
                    }
                }
            }
        });
        // The response arrives later through the listener above, so no upload callback fires
        // before this send.
        mSdlContext.sendRpc(systemRequest);
    }

}
