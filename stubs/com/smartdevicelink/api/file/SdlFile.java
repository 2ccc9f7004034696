// Stand-in for SmartDeviceLink's SdlFile, a file the app puts on the head unit
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.api.file;

public class SdlFile {

    private final String sdlName;

    public SdlFile(String sdlName) {
        this.sdlName = sdlName;
    }

    public String getSdlName() {
        return sdlName;
    }
}
