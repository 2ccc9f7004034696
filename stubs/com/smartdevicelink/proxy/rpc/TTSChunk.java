// Stand-in for SmartDeviceLink's TTSChunk, a piece of text the head unit speaks
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.proxy.rpc;

import com.smartdevicelink.proxy.RPCStruct;
import com.smartdevicelink.proxy.rpc.enums.SpeechCapabilities;

public class TTSChunk extends RPCStruct {

    public void setText(String text) {
        store.put("text", text);
    }

    public void setType(SpeechCapabilities type) {
        store.put("type", type);
    }
}
