package com.melbevan.acvl.feature.caq;

import com.melbevan.acvl.connection.ButtonStateConnection;
import com.melbevan.acvl.feature.caq.preferences.CAQPreferences;
import com.melbevan.acvl.hmi.mainmenu.ButtonSwitcher;
import com.melbevan.acvl.utils.logger.CVLogger;

/**
 * The cabin air quality feature's side of the head-unit connection; the feature hears through
 * Listener when the connection starts and ends. The feature's button shows while the connected
 * vehicle's CAQ state is 0 (allowed, the default).
 */
public class CAQConnection extends ButtonStateConnection implements CAQPreferences.Listener {

    public interface Listener {

        void onCAQConnect();

        void onCAQDisconnect();
    }

    public final Listener mListener;
    public final CAQPreferences mPreferences;
    public final CVLogger mLogger;

    public CAQConnection(Listener listener, CAQPreferences preferences, ButtonSwitcher buttonSwitcher,
                         CVLogger logger) {
        super(buttonSwitcher);
        mListener = listener;
        mPreferences = preferences;
        mLogger = logger;
    }

    @Override
    protected int listen(String vin) {
        mPreferences.setListener(this);
        mListener.onCAQConnect();
        return mPreferences.getCAQState(vin);
    }

    @Override
    protected void stopListening() {
        mPreferences.clearListener();
        mListener.onCAQDisconnect();
    }

    @Override
    public void onCAQAllowed(String module, int allowed) {
        onEnabledStateChange(module, allowed);
    }
}
