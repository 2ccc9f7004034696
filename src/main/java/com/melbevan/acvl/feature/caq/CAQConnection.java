package com.melbevan.acvl.feature.caq;

import com.melbevan.acvl.connection.CVFeatureConnection;
import com.melbevan.acvl.data.SdlVehicle;
import com.melbevan.acvl.feature.caq.preferences.CAQPreferences;
import com.melbevan.acvl.hmi.mainmenu.ButtonSwitcher;
import com.melbevan.acvl.utils.logger.CVLogger;

/**
 * The cabin air quality feature's side of the head-unit connection; the feature hears through
 * Listener when the connection starts and ends. The feature's button shows while the connected
 * vehicle's CAQ state is 0 (allowed, the default).
 */
public class CAQConnection implements CVFeatureConnection, CAQPreferences.Listener {

    public interface Listener {

        void onCAQConnect();

        void onCAQDisconnect();
    }

    public final Listener mListener;
    public final CAQPreferences mPreferences;
    public final ButtonSwitcher mButtonSwitcher;
    public final CVLogger mLogger;
    public String mVin;

    public CAQConnection(Listener listener, CAQPreferences preferences, ButtonSwitcher buttonSwitcher,
                         CVLogger logger) {
        mListener = listener;
        mPreferences = preferences;
        mButtonSwitcher = buttonSwitcher;
        mLogger = logger;
    }

    @Override
    public synchronized void startFeature(SdlVehicle sdlVehicle) {
        mVin = sdlVehicle.getVin();
        mPreferences.setListener(this);
        mListener.onCAQConnect();
        onCAQAllowed(mVin, mPreferences.getCAQState(mVin));
    }

    @Override
    public synchronized void stopFeature() {
        mPreferences.clearListener();
        mButtonSwitcher.hideButton();
        mListener.onCAQDisconnect();
        mVin = null;
    }

    @Override
    public synchronized void onCAQAllowed(String module, int allowed) {
        if (module != null && module.equals(mVin)) {
            if (allowed == 0) {
                mButtonSwitcher.addButton();
            } else {
                mButtonSwitcher.hideButton();
            }
        }
    }
}
