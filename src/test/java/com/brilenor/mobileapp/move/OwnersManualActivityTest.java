package com.brilenor.mobileapp.move;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;
import com.melbevan.dashboard.providers.DashboardVehicleProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.IOException;

/**
 * The glove box's owner's manuals page lists the manuals, and shows its error in their place when the look-up fails.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class OwnersManualActivityTest {

    @Test
    public void aFailedLookUpShowsTheErrorInPlaceOfTheList() {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        // The manuals come from the vehicle host; the dashboard's vehicle list (whose host is a hidden string) is never read here.
        component.bind(DashboardVehicleProvider.class, () -> null);
        OwnersManualActivity activity = Robolectric.buildActivity(OwnersManualActivity.class).setup().get();
        assertEquals(View.GONE, activity.findViewById(R.id.owners_manual_error).getVisibility());

        // What the manuals look-up calls when it fails.
        activity.viewModel.onError(new IOException("no host"));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.owners_manual_error).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.owners_manual_recyclerview).getVisibility());
    }
}
