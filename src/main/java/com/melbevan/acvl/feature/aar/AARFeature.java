package com.melbevan.acvl.feature.aar;

import android.os.Handler;

import com.melbevan.acvl.data.CVVehicle;
import com.melbevan.acvl.feature.CVFeature;
import com.melbevan.acvl.feature.aar.preferences.AARPreferences;
import com.melbevan.acvl.utils.logger.CVLogger;

import org.json.JSONObject;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's side of the remote climate (AAR) feature: whether it is on for a vehicle, and the
 * climate data the head unit's module sends, handed to the app's listeners on the handler's thread.
 */
public class AARFeature implements CVFeature {

    public final AARPreferences mPreferences;
    public final Handler mHandler;
    public final CVLogger mLogger;
    public final List<AARDataListener> mListeners = new CopyOnWriteArrayList<>();

    public AARFeature(AARPreferences preferences, Handler handler, CVLogger logger) {
        mPreferences = preferences;
        mHandler = handler;
        mLogger = logger;
    }

    @Override
    public void initializeDatabase(Map<String, CVVehicle> vehicleList) {
    }

    /** Called by the connection with each batch of the module's data. */
    public void onDataReceived(JSONObject data) {
        mHandler.post(() -> {
            for (AARDataListener listener : mListeners) {
                listener.onDataCallback(data);
            }
        });
    }
}
