package com.brilenor.mobileapp.shared.analytics;

import com.brilenor.mobileapp.application.FordApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

/** The analytics wrapper tracks context data whose values are not all text. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class AdobeAnalyticsWrapperTest {

    @Test
    public void contextDataWithANumberAndAFlagIsTracked() {
        AdobeAnalyticsWrapper wrapper = new AdobeAnalyticsWrapper();
        wrapper.setContext(RuntimeEnvironment.getApplication());
        Map<String, Object> contextData = new HashMap<>();
        contextData.put("page", "Trips");
        contextData.put("count", 3);
        contextData.put("enabled", true);

        wrapper.trackState("Trips", contextData);
        wrapper.trackAction("Share", contextData);
    }
}
