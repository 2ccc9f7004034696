package com.melbevan.acvl.utils;

import com.smartdevicelink.proxy.rpc.SdlMsgVersion;

public class SdlUtils {

    /**
     * @param v1 the first supported sdl version.
     * @param v2 the 2nd supported sdl version.
     * @return a negative int if v1 < v2, a zero if the versions match, or a positive int if v1 > v2.
     */
    public static int compareSdlMsgVersion(SdlMsgVersion v1, SdlMsgVersion v2) {
        final int major1 = v1.getMajorVersion(), major2 = v2.getMajorVersion();
        // Major versions are compared first, and minor versions only on a tie. For example, 4.1
        // against 3.9 gives 1, and 4.1 against 4.3 gives -2.
        if (major1 - major2 != 0) {
            return major1 - major2;
        }
        final int minor1 = v1.getMinorVersion(), minor2 = v2.getMinorVersion();
        return minor1 - minor2;
    }
}
