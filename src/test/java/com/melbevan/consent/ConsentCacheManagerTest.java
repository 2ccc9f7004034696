package com.melbevan.consent;

import android.content.Context;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.consent.models.ConsentDetailV3;
import com.melbevan.consent.models.ConsentProfile;
import com.melbevan.networkutils.utils.GsonUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ConsentCacheManagerTest {

    private static ConsentDetailV3 detail(String llId, int status) {
        ConsentProfile profile = new ConsentProfile();
        profile.setLlId(llId);
        profile.setStatus(status);
        ConsentDetailV3 detail = new ConsentDetailV3();
        detail.addProfile(profile);
        return detail;
    }

    @Test
    public void updateReplacesTheSameLlidAndKeepsTheOthers() {
        Context context = RuntimeEnvironment.getApplication();
        ConsentCacheManager cache = new ConsentCacheManager(
                new SharedPrefsUtil(context.getSharedPreferences("consent-test", Context.MODE_PRIVATE)), new GsonUtil());

        cache.updateV3Consent(detail("terms", 1));
        cache.updateV3Consent(detail("marketing", 1));
        cache.updateV3Consent(detail("TERMS", 0));

        assertEquals(2, cache.getV3().getConsentProfiles().size());
        assertEquals(0, cache.getV3("terms").getStatus());
        assertEquals(1, cache.getV3("marketing").getStatus());
    }
}
