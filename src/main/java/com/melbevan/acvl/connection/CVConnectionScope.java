/*
 * Pairs the SDL context of one connection with the app-wide scope fetched from ACVLInjector at
 * construction. The Android context, brand and preferences come from that app scope, while the SDL
 * context is the one passed in.
 */
package com.melbevan.acvl.connection;

import android.content.Context;

import com.melbevan.acvl.ACVLInjector;
import com.melbevan.acvl.ACVLScope;
import com.melbevan.acvl.AppBrand;
import com.melbevan.acvl.preferences.CVPreferences;
import com.smartdevicelink.api.interfaces.SdlContext;

public class CVConnectionScope
{
    public final ACVLScope mACVLScope;
    public final SdlContext mSdlContext;
    
    // ------------------------------------------------------------------------
    // Constructor
    // ------------------------------------------------------------------------
    
    public CVConnectionScope(SdlContext sdlContext)
    {
        // The app scope is fetched once here and kept for the life of this object.
        mACVLScope = ACVLInjector.injectScope();
        mSdlContext = sdlContext;
    }
    
    // ------------------------------------------------------------------------
    // Public Methods
    // ------------------------------------------------------------------------
    
    public Context getAndroidContext()
    {
        return mACVLScope.getAndroidContext();
    }
    
    public AppBrand getAppBrand()
    {
        return mACVLScope.getAppBrand();
    }
    
    public CVPreferences getCVPreferences()
    {
        return mACVLScope.getCVPreferences();
    }
    
    public SdlContext getSdlContext()
    {
        return mSdlContext;
    }
}
