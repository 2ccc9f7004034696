package com.brilenor.mobileapp.shared.analytics;

import android.app.Activity;
import android.content.Context;

import com.adobe.mobile.Analytics;

import java.util.HashMap;
import java.util.Map;

public class AdobeAnalyticsWrapper {

    public void setContext(Context context) {
        com.adobe.mobile.Config.setContext(context);
    }

    public void trackAction(String action, Map<String, Object> contextData) {
        action = action.toLowerCase();
        action = ContextDataKeys.prependAppName(action);
        Analytics.trackAction(action, createLowerCaseContextDataMap(contextData));
    }

    public void trackState(String state, Map<String, Object> contextData) {
        state = state.toLowerCase();
        state = ContextDataKeys.prependAppName(state);
        Analytics.trackState(state, createLowerCaseContextDataMap(contextData));
    }

    public void collectLifecycleData(Activity activity) {
        com.adobe.mobile.Config.collectLifecycleData(activity);
    }

    public void pauseCollectingLifecycleData() {
        com.adobe.mobile.Config.pauseCollectingLifecycleData();
    }

    private Map<String, Object> createLowerCaseContextDataMap(Map<String, Object> contextData) {
        Object value;
        Map<String, Object> lowerCaseContextData = new HashMap<>();
        for (String key : contextData.keySet()) {
            value = contextData.get(key);
            if (value instanceof String) {
                value = ((String) value).toLowerCase();
            }
            lowerCaseContextData.put(key, value);
        }
        return lowerCaseContextData;
    }
}
