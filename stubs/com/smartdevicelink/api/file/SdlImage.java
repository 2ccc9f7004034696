// Stand-in for SmartDeviceLink's SdlImage, an image the app uploads to the head unit and shows there
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.api.file;

public class SdlImage extends SdlFile {

    private final int resId;
    private final boolean persistent;
    private final boolean forceReplace;

    public SdlImage(String name, int resId, boolean persistent, boolean forceReplace) {
        super(name);
        this.resId = resId;
        this.persistent = persistent;
        this.forceReplace = forceReplace;
    }
}
