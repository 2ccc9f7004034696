package com.melbevan.acvl.feature.appcatalog.connection;

import com.melbevan.acvl.AppBrand;
import com.melbevan.acvl.connection.CVMoreMenuManager;
import com.melbevan.acvl.data.CVResources;
import com.melbevan.acvl.preferences.CVPreferences;
import com.smartdevicelink.api.interfaces.SdlContext;
import com.smartdevicelink.proxy.rpc.ChangeRegistration;
import com.smartdevicelink.proxy.rpc.SdlMsgVersion;
import com.smartdevicelink.proxy.rpc.enums.Language;

public class AppCatalogSdlConnection {

    public interface Listener {
        void onAppCatalogConnected(SdlMsgVersion messageVersion);

        void onAppCatalogDisconnected();

        void onAppCatalogLanguageChange(Language hmiLanguage);
    }

    public final SdlContext mSdlContext;

    public final CVResources mResources;
    public final CVPreferences mPrefs;
    public final Listener mConnectionListener;
    public final AppBrand mAppBrand;
    public final CVMoreMenuManager mCvMoreMenuManager;
    public final AppCatalogConnectionStateManager mConnectionStateManager;
    public boolean isConnected = false;

    public AppCatalogSdlConnection(SdlContext sdlContext, CVResources resources, CVPreferences prefs,
                           Listener connectionListener, AppBrand appBrand,
                           CVMoreMenuManager moreMenuManager,
                           AppCatalogConnectionStateManager connectionStateManager){
        mSdlContext = sdlContext;
        mResources = resources;
        mPrefs = prefs;
        mConnectionListener = connectionListener;
        if (appBrand == AppBrand.Ford || appBrand == AppBrand.FordTest) {
            mAppBrand = AppBrand.AppCatalogFord;
        } else if (appBrand == AppBrand.Lincoln) {
            mAppBrand = AppBrand.AppCatalogLincoln;
        } else {
            mAppBrand = appBrand;
        }
        mCvMoreMenuManager = moreMenuManager;
        mConnectionStateManager = connectionStateManager;
    }
    private void bindResourceLanguage(Language oldLanguage, Language language) {
        mResources.bind(language);
        if (oldLanguage != language) {
            mPrefs.setAppCatalogLanguage(language);
            changeRegisteredLanguage(language);
        }

        mConnectionListener.onAppCatalogLanguageChange(language);
    }

    private void changeRegisteredLanguage(Language language) {
        String appName = mAppBrand.getAppName(language);

        ChangeRegistration changeRegistration = new ChangeRegistration();
        changeRegistration.setAppName(appName);
        changeRegistration.setHmiDisplayLanguage(language);
        changeRegistration.setLanguage(language);
        mSdlContext.sendRpc(changeRegistration);
    }

    public void start() {
        if (!isConnected) {
            isConnected = true;
            bindResourceLanguage(mPrefs.getAppCatalogLanguage(),
                    mSdlContext.getConnectedLanguage());
            mConnectionListener.onAppCatalogConnected(mSdlContext.getSdlMessageVersion());

            mCvMoreMenuManager.start();
            mConnectionStateManager.onConnect();
        }
    }

    public void stop() {
        if (isConnected) {
            mConnectionListener.onAppCatalogDisconnected();
            isConnected = false;
            mCvMoreMenuManager.stop();
        }
    }
}
