// Stand-in for SmartDeviceLink's PutFile, the request that stores a file on the head unit
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.proxy.rpc;

import com.smartdevicelink.proxy.RPCRequest;
import com.smartdevicelink.proxy.rpc.enums.FileType;

public class PutFile extends RPCRequest {

    public void setFileData(byte[] fileData) {
        store.put("bulkData", fileData);
    }

    public void setSdlFileName(String sdlFileName) {
        store.put("syncFileName", sdlFileName);
    }

    public void setFileType(FileType fileType) {
        store.put("fileType", fileType);
    }

    public void setSystemFile(Boolean systemFile) {
        store.put("systemFile", systemFile);
    }
}
