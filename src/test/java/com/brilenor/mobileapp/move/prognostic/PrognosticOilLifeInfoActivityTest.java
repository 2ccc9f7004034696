package com.brilenor.mobileapp.move.prognostic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.MoveTestComponent;
import com.lincoln.lincolnway.R;
import com.melbevan.vehiclehealth.PrognosticConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The oil life prognostic shows its menu and the view model's oil life texts, and closes from its toolbar. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class PrognosticOilLifeInfoActivityTest {

    @Before
    public void bindTheMoveComponent() {
        // The prognostics host is a hidden string as well: a local address.
        MoveTestComponent.component().bind(PrognosticConfig.class, () -> new PrognosticConfig() {
            @Override
            public String getHost() {
                return "http://localhost/";
            }

            @Override
            public long getNetworkTimeoutInSeconds() {
                return 10L;
            }
        });
    }

    @Test
    public void showsTheOilLifeAndClosesFromTheToolbar() {
        PrognosticOilLifeInfoActivity activity = Robolectric.buildActivity(PrognosticOilLifeInfoActivity.class).setup().get();
        PrognosticOilLifeInfoViewModel viewModel = activity.prognosticOilLifeInfoViewModel;

        assertSame(viewModel.getAdapter(), ((RecyclerView) activity.findViewById(R.id.prognostic_oil_life_recyclerView)).getAdapter());
        viewModel.oilLifeRemaining.set("40%");
        viewModel.shouldShowEstimatedDate.set(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("40%", ((TextView) activity.findViewById(R.id.prognostic_oil_life_remaining)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.estimated_date).getVisibility());

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }
}
