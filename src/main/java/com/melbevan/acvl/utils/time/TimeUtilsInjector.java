/*
 * Creates the time source and a HandlerWatchDog whose Handler is bound to the SDL context's
 * execution looper, so work it posts runs on that looper's thread.
 */
package com.melbevan.acvl.utils.time;

import android.os.Handler;

import com.smartdevicelink.api.interfaces.SdlContext;

public class TimeUtilsInjector {

    public static AndroidTimeSource injectTimeSource() {
        return new AndroidTimeSource();
    }

    public static HandlerWatchDog injectWatchDog(SdlContext sdlContext) {
        return new HandlerWatchDog(new Handler(sdlContext.getSdlExecutionLooper()));
    }

}
