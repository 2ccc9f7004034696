package com.brilenor.mobileapp.move;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;
import com.melbevan.autocomplete.AutoCompleteConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The pickup and delivery location search: the suggestions' header shows while there are
 * suggestions, the search bar's close clears them, and the toolbar leaves.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class PredictiveLocationSearchActivityTest {

    @Test
    public void closingTheSearchHidesTheSuggestionsHeader() {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        // The address suggestions' host is a hidden string: a local one of the test's own.
        component.bind(AutoCompleteConfig.class, () -> new AutoCompleteConfig() {
            @Override public String getHost() { return "http://localhost/"; }
            @Override public int getTriggerCount() { return 3; }
            @Override public long getNetworkTimeoutInSeconds() { return 10L; }
        });
        PredictiveLocationSearchActivity activity = Robolectric.buildActivity(PredictiveLocationSearchActivity.class).setup().get();
        TextView header = activity.findViewById(R.id.fragment_pdl_location_search_header);

        // What a search's suggestions set.
        activity.viewModel.locationSearchHeader.set("Nearby");
        activity.viewModel.isHeaderVisible.set(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, header.getVisibility());
        assertEquals("Nearby", header.getText().toString());

        activity.findViewById(R.id.fragment_pdl_landing_search_bar_close_icon).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, header.getVisibility());

        activity.findViewById(R.id.toolbar).performClick();
        assertTrue(activity.isFinishing());
    }
}
