package com.melbevan.acvl.connection;

import com.melbevan.acvl.GpsDataManagerProvider;
import com.smartdevicelink.api.SdlApplication;

/**
 * The app's session with a head unit: on connect it builds the connection of this session (its
 * scope, state manager, features and menu) and starts it, and hands the vehicle's GPS to the
 * features that use it; on disconnect it stops the connection and drops the session's singletons.
 */
public class CVSdlApplication extends SdlApplication
{
    public CVConnection mConnection;
    
    @Override
    public void onConnect()
    {
        super.onConnect();
        CVConnectionScope scope = new CVConnectionScope(this);
        mConnection = ACVLConnectionInjector.injectCVConnection(scope);
        GpsDataManagerProvider.initialize(scope);
        mConnection.start();
    }
    
    @Override
    public void onDisconnect()
    {
        super.onDisconnect();
        if (mConnection != null)
        {
            mConnection.stop();
        }
        GpsDataManagerProvider.clean();
        ACVLConnectionInjector.clean();
    }
}
