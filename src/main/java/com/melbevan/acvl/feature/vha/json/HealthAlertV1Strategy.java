package com.melbevan.acvl.feature.vha.json;

import com.melbevan.acvl.feature.vha.artifacts.HealthAlert;
import com.melbevan.acvl.utils.logger.CVLogger;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The first form of the health alerts: an object whose keys are VINs, each with an array of
 * alerts; an alert has its name, short and long description, head-unit image and severity.
 * An entry that is not an array is skipped, as is an alert that is not an object.
 */
public class HealthAlertV1Strategy implements HealthAlertCreationStrategy {

    static final String TAG = "HealthAlertV1Strategy";
    static final String NAME = "alertName";
    static final String SHORT_DESC = "shortDesc";
    static final String LONG_DESC = "longDesc";
    static final String IMAGE = "sdlImage";
    static final String SEVERITY = "severity";

    public final CVLogger mLogger;

    public HealthAlertV1Strategy(CVLogger logger) {
        mLogger = logger;
    }

    @Override
    public void parseIntoDictionary(JSONObject object, Map<String, List<HealthAlert>> dictionary) {
        Iterator<String> vins = object.keys();
        while (vins.hasNext()) {
            String vin = vins.next();
            JSONArray alerts = object.optJSONArray(vin);
            if (alerts == null) {
                mLogger.d(TAG, "parseIntoDictionary", "no alert array for " + vin);
                continue;
            }
            List<HealthAlert> list = new ArrayList<>();
            for (int i = 0; i < alerts.length(); i++) {
                JSONObject item = alerts.optJSONObject(i);
                if (item == null) {
                    continue;
                }
                HealthAlert alert = new HealthAlert();
                alert.setAlertName(item.optString(NAME, ""));
                alert.setShortDesc(item.optString(SHORT_DESC, ""));
                alert.setLongDesc(item.optString(LONG_DESC, ""));
                alert.setSdlImage(item.optString(IMAGE, ""));
                alert.setSeverity(item.optInt(SEVERITY, 0));
                list.add(alert);
            }
            dictionary.put(vin, list);
        }
    }
}
