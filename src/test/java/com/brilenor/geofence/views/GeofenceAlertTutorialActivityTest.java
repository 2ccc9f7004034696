package com.brilenor.geofence.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.brilenor.geofence.usecase.GeofenceResponseUseCase;
import com.brilenor.mobileapp.application.FordApplication;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.melbevan.geofence.models.Geofence;
import com.melbevan.geofence.models.GetGeofenceResponse;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;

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

    /**
     * Opened by the boundary alerts with the vehicle's geofences, the last page's start opens their
     * list, and the boundary alerts no longer open the tutorial.
     */
    @Test
    public void startingAfterTheBoundaryAlertsOpensTheirList() {
        GetGeofenceResponse response = new GetGeofenceResponse();
        response.geofenceList = Collections.singletonList(new Geofence());
        ((ApplicationComponentImpl) FordApplication.getComponent()).provider(TransientDataProvider.class).get()
                .save(new GeofenceResponseUseCase(response));
        GeofenceAlertTutorialActivity activity = Robolectric.buildActivity(GeofenceAlertTutorialActivity.class).setup().get();

        ((ViewPager) activity.findViewById(R.id.geofence_tutorial_view_pager)).setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment page : activity.getSupportFragmentManager().getFragments()) {
            View start = page.requireView().findViewById(R.id.geofence_tutorial_item_start);
            if (start.getVisibility() == View.VISIBLE) {
                start.performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(GeofenceAlertListActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertTrue(((ApplicationComponentImpl) FordApplication.getComponent()).provider(SharedPrefsUtil.class).get()
                .isBoundaryAlertTutorialShown());
    }
}
