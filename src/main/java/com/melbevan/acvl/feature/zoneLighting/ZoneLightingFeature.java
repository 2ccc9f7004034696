package com.melbevan.acvl.feature.zoneLighting;

import com.melbevan.acvl.feature.zoneLighting.data.Status;
import com.melbevan.acvl.feature.zoneLighting.data.Zone;

import org.json.JSONObject;

import java.util.HashMap;

/**
 * The zone lighting feature of the head-unit connection: it reports the vehicle's lighting zones to
 * the app.
 */
public class ZoneLightingFeature {

    /** What the app hears from the feature: alerts of the vehicle and the state of each zone. */
    public interface ZoneAppListener {

        void onSystemAlert(JSONObject alert);

        /** The vehicle reports that zones changed state. */
        void onZoneStateChanged(HashMap<Zone, Status> zoneStateMap);

        /** The vehicle answers a request for the zones' state. */
        void onZoneStateRequested(HashMap<Zone, Status> zoneStateMap);
    }
}
