package com.melbevan.acvl.feature.vha.json;

import com.melbevan.acvl.feature.vha.artifacts.HealthAlert;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public interface HealthAlertCreationStrategy {

    void parseIntoDictionary(JSONObject object, Map<String, List<HealthAlert>> dictionary);

}
