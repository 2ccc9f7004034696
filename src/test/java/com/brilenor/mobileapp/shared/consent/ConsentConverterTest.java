package com.brilenor.mobileapp.shared.consent;

import com.melbevan.consent.models.ConsentProfile;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class ConsentConverterTest {

    private static ConsentProfile profile(String context, String llId, int status) {
        ConsentProfile profile = new ConsentProfile();
        profile.setContext(context);
        profile.setLlId(llId);
        profile.setStatus(status);
        return profile;
    }

    @Test
    public void updateConsentListReplacesTheMatchingProfileAndAppendsNewOnes() {
        ConsentConverter converter = new ConsentConverter(new BuildConfigWrapper(null));
        ConsentProfile oldMarketing = profile("marketing", "m1", 0);
        ConsentProfile terms = profile("terms", "t1", 1);
        ConsentProfile newMarketing = profile("marketing", "m1", 1);
        ConsentProfile location = profile("location", "l1", 1);

        List<ConsentProfile> updated = converter.updateConsentList(Arrays.asList(oldMarketing, terms),
                Arrays.asList(newMarketing, location));

        assertEquals(3, updated.size());
        assertSame(terms, updated.get(0));
        assertSame(newMarketing, updated.get(1));
        assertSame(location, updated.get(2));
    }
}
