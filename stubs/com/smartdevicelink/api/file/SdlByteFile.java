// Stand-in for SmartDeviceLink's SdlByteFile, a file whose bytes are read from a URL and put on the head unit
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.api.file;

import java.net.URL;

public class SdlByteFile extends SdlFile {

    private final URL url;
    private final boolean persistent;
    private final boolean forceReplace;

    public SdlByteFile(String sdlName, URL url, boolean persistent, boolean forceReplace) {
        super(sdlName);
        this.url = url;
        this.persistent = persistent;
        this.forceReplace = forceReplace;
    }
}
