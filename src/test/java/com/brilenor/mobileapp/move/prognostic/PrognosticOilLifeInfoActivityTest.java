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
import com.brilenor.mobileapp.shared.alerts.models.response.PrognosticAlertsDetails;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.configuration.UnitedStatesAccountBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.PrognosticsAlertsOilLifeUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.widgets.OilLifeWidget;
import com.lincoln.lincolnway.R;
import com.melbevan.vehiclehealth.PrognosticConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The oil life prognostic shows an oil life alert's oil life, its menu and the view model's oil life texts, and closes from its toolbar. */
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

    /** Opened from a vehicle's oil life alert, as the alert's row hands it over, the screen's gauge shows the alert's oil life left. */
    @Test
    public void anOilLifeAlertsOilLifeShowsOnTheGauge() {
        // The garage's hosts (the vehicle's dealer is read from it) are hidden strings as well: local addresses.
        ApplicationComponentImpl component = LocalHostsBinding.bind(MoveTestComponent.component());
        UnitedStatesAccountBinding.bind(component);
        PrognosticAlertsDetails alert = new PrognosticAlertsDetails();
        alert.setOilRemaining(40);
        component.provider(TransientDataProvider.class).get().save(new PrognosticsAlertsOilLifeUseCase(alert, "1LN6L9NC0L5600001"));

        PrognosticOilLifeInfoActivity activity = Robolectric.buildActivity(PrognosticOilLifeInfoActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(40, ((OilLifeWidget) activity.findViewById(R.id.prognostic_oil_life_bar)).oilLifePercentage);
        assertTrue(activity.prognosticOilLifeInfoViewModel.shouldShowOilLifeComponent.get());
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
