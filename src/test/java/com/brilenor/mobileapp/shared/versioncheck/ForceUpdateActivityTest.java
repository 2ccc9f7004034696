package com.brilenor.mobileapp.shared.versioncheck;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.UnitedStatesConfigurationBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The force update page: its contact-a-guide line, which shows its words, dials the region's guide
 * number that the configuration gives.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class ForceUpdateActivityTest {

    @Test
    public void contactAGuideDialsTheRegionsNumber() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        // The configuration's country lookup decodes a hidden string that stays encoded on the host:
        // the page reads the United States configuration, as the lookup gives for a US account.
        UnitedStatesConfigurationBinding.bind(component);
        ForceUpdateActivity activity = Robolectric.buildActivity(ForceUpdateActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ForceUpdateActivity.class)).setup().get();

        TextView contactGuide = activity.findViewById(R.id.force_update_contact_guide);
        assertEquals(activity.getString(R.string.common_forcedupdate_contactguide), contactGuide.getText().toString());
        contactGuide.performClick();

        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + activity.getString(R.string.common_contactguide_region_contact_number),
                dial.getData().toString());
    }
}
