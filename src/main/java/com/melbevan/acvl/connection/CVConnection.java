/*
 * Drives one vehicle session. start binds the resource language, announces the link and registers
 * with the connection state manager. From then on, state events decide whether vehicle info is
 * scanned, features and the more menu are started, or everything is torn down. The scanner reports
 * the vehicle through onScanComplete, which passes its VIN back to the state manager. isConnected
 * pairs each start with at most one stop, and isScanComplete keeps a finished scan from being
 * repeated or cancelled.
 */
package com.melbevan.acvl.connection;

import com.melbevan.acvl.AppBrand;
import com.melbevan.acvl.data.CVResources;
import com.melbevan.acvl.data.CVVehicle;
import com.melbevan.acvl.data.SdlVehicle;
import com.melbevan.acvl.preferences.CVPreferences;
import com.smartdevicelink.api.interfaces.SdlContext;
import com.smartdevicelink.proxy.rpc.ChangeRegistration;
import com.smartdevicelink.proxy.rpc.SdlMsgVersion;
import com.smartdevicelink.proxy.rpc.enums.Language;

import java.util.List;

public class CVConnection implements VehicleInfoScanner.Callback, CVConnectionStateManager.Listener
{
    public final CVResources mCVResources;
    public final AppBrand mAppBrand;
    public final CVConnectionStateManager mConnectionStateManager;
    public final CVPreferences mCvPreferences;
    public final Listener mCvConnectionListener;
    public final List<CVFeatureConnection> mCvFeatureConnections;
    public final CVMoreMenuManager mCvMenuManager;
    public final SdlContext mSdlContext;
    public final VehicleInfoScanner mVehicleInfoScanner;

    /**
     * Set by onScanComplete and cleared only in the default case of onStateChanged; null until a
     * scan has finished.
     */
    public SdlVehicle mConnectedVehicle;
    
    /**
     * The first start does full setup and later starts only call onRestart; stop acts once per
     * start.
     */
    public boolean isConnected = false;
    /**
     * True once the scanner has reported; it stops CONNECTING and VIN_NOT_RECEIVED from scanning
     * again and makes stopFeatures skip cancelScan.
     */
    public boolean isScanComplete = false;
    
    public CVConnection(CVConnectionStateManager connectionStateManager,
                        CVPreferences cvPreferences,
                        SdlContext sdlContext,
                        VehicleInfoScanner vehicleInfoScanner,
                        Listener cvConnectionListener,
                        CVResources cvResources,
                        AppBrand appBrand,
                        List<CVFeatureConnection> cvFeatureConnections,
                        CVMoreMenuManager menuManger)
    {
        mConnectionStateManager = connectionStateManager;
        mCvPreferences = cvPreferences;
        mSdlContext = sdlContext;
        mVehicleInfoScanner = vehicleInfoScanner;
        mCvConnectionListener = cvConnectionListener;
        mCVResources = cvResources;
        mAppBrand = appBrand;
        mCvFeatureConnections = cvFeatureConnections;
        mCvMenuManager = menuManger;
    }
    
    private void bindResourceLanguage(Language previousLanguage, Language newLanguage)
    {
        // Resources are bound on every call, but preference and registration change only on a
        // difference. Example: preferred EN_US and head unit ES_MX binds ES_MX, saves it and sends
        // ChangeRegistration; with both EN_US only the bind and listener call happen.
        mCVResources.bind(newLanguage);
        if (previousLanguage != newLanguage)
        {
            mCvPreferences.setPreferredLanguage(newLanguage);
            changeRegisteredLanguage(newLanguage);
        }
        // The listener is told on every bind, even when the language did not change.
        mCvConnectionListener.onLanguageChange(newLanguage);
    }
    
    private void changeRegisteredLanguage(Language language)
    {
        // The brand supplies the app name for the new language, so the head unit shows it
        // localized.
        String appName = mAppBrand.getAppName(language);
    
        ChangeRegistration changeRegistration = new ChangeRegistration();
        changeRegistration.setAppName(appName);
        changeRegistration.setHmiDisplayLanguage(language);
        changeRegistration.setLanguage(language);
        // HMI display language and VR/TTS language are both set to the same value.
        mSdlContext.sendRpc(changeRegistration);
    }
    
    private void stopFeatures()
    {
        // A scan that has not reported yet is cancelled before features stop.
        if( !isScanComplete )
            mVehicleInfoScanner.cancelScan();
        for (CVFeatureConnection cvFeatureConnection : mCvFeatureConnections)
        {
            cvFeatureConnection.stopFeature();
        }
        
        mCvMenuManager.stop();
        // The listener hears of a disconnect only while a scanned vehicle is held.
        if (mConnectedVehicle != null) {
            mCvConnectionListener.onVehicleDisconnected(mConnectedVehicle);
        }
    }
    
    // VehicleInfoScanner.Callback methods.
    @Override
    public void onScanComplete(SdlVehicle sdlVehicle)
    {
        isScanComplete = true;
        mConnectedVehicle = sdlVehicle;
        // mConnectedVehicle is set before the VIN is passed on, so any state event that follows
        // already sees this vehicle.
        mConnectionStateManager.onVinConnected(sdlVehicle.getVin());
    }
    
    // CVConnectionStateManager.Listener
    @Override
    public void onStateChanged(CVConnectionEvent errorState)
    {
        switch (errorState)
        {
            // AUTHORIZED and ADD_TCU both start every feature connection with the scanned vehicle,
            // then the more menu.
            case AUTHORIZED:
            case ADD_TCU:
                mCvConnectionListener.onAuthorizedVehicleConnected(mConnectedVehicle);
                for (CVFeatureConnection cvFeatureConnection : mCvFeatureConnections)
                {
                    cvFeatureConnection.startFeature(mConnectedVehicle);
                }
    
                mCvMenuManager.start();
    
                break;

            case VIN_DISABLED:
            case VIN_NOT_ASSOCIATED:
            case VIN_UNSUPPORTED:
                // No break: the unauthorized cases report the vehicle and then fall through to the
                // same teardown as PERMISSION_DISALLOWED and LOGGED_OUT.
                mCvConnectionListener.onUnauthorizedVehicleConnected(mConnectedVehicle);
            case PERMISSION_DISALLOWED:
            case LOGGED_OUT:
                // These cases keep mConnectedVehicle and isScanComplete, so a later AUTHORIZED
                // starts features with the already scanned vehicle without rescanning.
                stopFeatures();
                break;
            case CONNECTING:
            case VIN_NOT_RECEIVED:
                // At most one finished scan per session; the scanner reports back through
                // onScanComplete on this object.
                if (!isScanComplete)
                    mVehicleInfoScanner.scanVehicleInfo(CVConnection.this);
                break;

            default:
                // Any other state is a full reset, so the next CONNECTING scans again. The vehicle
                // is nulled before stopFeatures, so no onVehicleDisconnected is sent here.
                mConnectedVehicle = null;
                stopFeatures();
                isScanComplete = false;
                break;
        }
    }
    
    // ------------------------------------------------------------------------
    // Public Methods
    // ------------------------------------------------------------------------
    
    /**
     * Begin the connection.
     */
    public void start()
    {
        if (!isConnected)
        {
            isConnected = true;
            
            // Bind to the connected language; if it differs from the preferred one,
            // the registration is changed to it.
            bindResourceLanguage(mCvPreferences.getPreferredLanguage(), mSdlContext.getConnectedLanguage());
            mCvConnectionListener.onAppLinkConnected(mSdlContext.getSdlMessageVersion());
            // The listener is registered before onStart, so state events raised during onStart
            // already reach this connection.
            mConnectionStateManager.addListener(this);
            mConnectionStateManager.onStart();
        }
        else
        {
            // A repeated start does not rebind the language or add the listener again; it only
            // forwards onRestart.
            mConnectionStateManager.onRestart();
        }
    }
    
    /**
     * Stop the connection.
     */
    public void stop()
    {
        if (isConnected)
        {
            // Features stop before the state manager is told to stop, and isConnected is cleared
            // last.
            stopFeatures();
            mConnectionStateManager.onStop();
            mCvConnectionListener.onAppLinkDisconnected();
            isConnected = false;
        }
    }
    
    // ------------------------------------------------------------------------
    // Listener
    // ------------------------------------------------------------------------
    
    public interface Listener
    {
        void onAppLinkConnected(SdlMsgVersion sdlMsgVersion);
        
        void onAppLinkDisconnected();
    
        void onAuthorizedVehicleConnected(CVVehicle connectedVehicle);
        
        void onLanguageChange(Language newLanguage);
    
        void onUnauthorizedVehicleConnected(CVVehicle connectedVehicle);
    
        /**
         * Sent from stopFeatures only when a scanned vehicle is still held.
         */
        void onVehicleDisconnected(CVVehicle disconnectedVehicle);
    }
}
