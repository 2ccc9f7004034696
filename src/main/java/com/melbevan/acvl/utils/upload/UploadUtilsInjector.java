/*
 * Creates the SDL module uploader, taking the file manager from the given context and passing that
 * context and the request type along for the later SystemRequest.
 */
package com.melbevan.acvl.utils.upload;

import com.smartdevicelink.api.file.SdlFileManager;
import com.smartdevicelink.api.interfaces.SdlContext;
import com.smartdevicelink.proxy.rpc.enums.RequestType;

public class UploadUtilsInjector {

    public static CVModuleUploader injectUploader(SdlContext sdlContext, RequestType systemRequestChannel) {
        SdlFileManager sdlFileManager = sdlContext.getSdlFileManager();
        return new SyncModuleUploader(sdlFileManager, sdlContext, systemRequestChannel);
    }

}
