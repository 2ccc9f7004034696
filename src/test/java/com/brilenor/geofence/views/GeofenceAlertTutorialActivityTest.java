package com.brilenor.geofence.views;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.brilenor.mobileapp.application.FordApplication;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The location alerts tutorial, opened as the location alert panel opens it (a plain Intent to the
 * screen): its pager holds the tutorial's three pages.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class GeofenceAlertTutorialActivityTest {

    @Test
    public void theTutorialShowsItsThreePages() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GeofenceAlertTutorialActivity.class);

        GeofenceAlertTutorialActivity activity = Robolectric.buildActivity(GeofenceAlertTutorialActivity.class, intent).setup().get();

        ViewPager pager = activity.findViewById(R.id.geofence_tutorial_view_pager);
        assertEquals(3, pager.getAdapter().getCount());
    }
}
