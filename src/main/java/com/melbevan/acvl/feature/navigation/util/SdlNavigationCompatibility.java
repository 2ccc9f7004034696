/*
 * Decides whether the connected SDL session's message version meets a fixed minimum of major 3,
 * minor 1, which is set once in the static block.
 */
package com.melbevan.acvl.feature.navigation.util;

import com.melbevan.acvl.utils.SdlUtils;
import com.smartdevicelink.api.interfaces.SdlContext;
import com.smartdevicelink.proxy.rpc.SdlMsgVersion;

public class SdlNavigationCompatibility {

    public static final SdlMsgVersion requiredMsgVersion = new SdlMsgVersion();
    static {
        requiredMsgVersion.setMajorVersion(3);
        requiredMsgVersion.setMinorVersion(1);
    }

    public final SdlContext mSdlContext;

    public SdlNavigationCompatibility(SdlContext sdlContext) {
        mSdlContext = sdlContext;
    }

    public boolean isNavigationCompatible() {
        // True when SdlUtils.compareSdlMsgVersion, given the minimum first and the session's
        // version second, returns zero or less.
        return 0 >= SdlUtils.compareSdlMsgVersion(requiredMsgVersion, mSdlContext.getSdlMessageVersion());
    }
}
