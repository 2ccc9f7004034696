package com.melbevan.applink.utils;

import static org.junit.Assert.assertEquals;

import com.brilenor.mobileapp.shared.applink.zonelighting.ZoneLight;
import com.brilenor.mobileapp.shared.applink.zonelighting.ZoneLightingFeatureListener;
import com.brilenor.mobileapp.shared.applink.zonelighting.ZoneStatus;
import com.melbevan.acvl.feature.zoneLighting.ZoneLightingFeature;
import com.melbevan.acvl.feature.zoneLighting.data.Status;
import com.melbevan.acvl.feature.zoneLighting.data.Zone;

import org.json.JSONObject;
import org.junit.Test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Zone lighting between the head unit and the app: each zone keeps its name and state both ways (the head unit's
 * POWER is the app's ALL), and changed and requested states reach their own callbacks.
 */
public class ZoneLightingFeatureUtilsTest {

    @Test
    public void eachZoneAndItsStateCrossBothWays() {
        List<String> heard = new ArrayList<>();
        ZoneLightingFeature.ZoneAppListener listener = ZoneLightingFeatureUtils.convertZoneLightingFeatureListener(new ZoneLightingFeatureListener() {
            @Override public void onSystemAlert(JSONObject alert) { heard.add("alert"); }
            @Override public void onZoneStateChanged(Map<ZoneLight, ZoneStatus> zoneStateMap) { heard.add("changed " + new java.util.TreeMap<>(zoneStateMap)); }
            @Override public void onZoneStateRequested(Map<ZoneLight, ZoneStatus> zoneStateMap) { heard.add("requested " + new java.util.TreeMap<>(zoneStateMap)); }
        });
        HashMap<Zone, Status> headUnit = new HashMap<>();
        headUnit.put(Zone.FRONT, Status.ON);
        headUnit.put(Zone.RIGHT, Status.OFF);
        headUnit.put(Zone.LEFT, Status.ON);
        headUnit.put(Zone.REAR, Status.OFF);
        headUnit.put(Zone.POWER, Status.ON);

        listener.onZoneStateChanged(headUnit);
        HashMap<Zone, Status> power = new HashMap<>();
        power.put(Zone.POWER, Status.OFF);
        listener.onZoneStateRequested(power);

        assertEquals("changed {FRONT=ON, RIGHT=OFF, LEFT=ON, REAR=OFF, ALL=ON}", heard.get(0));
        assertEquals("requested {ALL=OFF}", heard.get(1));

        Map<ZoneLight, ZoneStatus> app = new HashMap<>();
        app.put(ZoneLight.FRONT, ZoneStatus.OFF);
        app.put(ZoneLight.RIGHT, ZoneStatus.ON);
        app.put(ZoneLight.LEFT, ZoneStatus.OFF);
        app.put(ZoneLight.REAR, ZoneStatus.ON);
        app.put(ZoneLight.ALL, ZoneStatus.OFF);
        HashMap<Zone, Status> back = ZoneLightingFeatureUtils.convertFromZoneStatusMap(app);
        assertEquals("{FRONT=OFF, RIGHT=ON, LEFT=OFF, REAR=ON, POWER=OFF}", new java.util.TreeMap<>(back).toString());
    }
}
