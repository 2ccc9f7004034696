package com.brilenor.mobileapp.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.MoveTestComponent;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.RSAViewRequestIdUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;
import com.melbevan.rsa.RSAConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The roadside assistance screens on their bindings: a request's details (the list, cancel as the
 * request allows, the back arrow) and case tracking. (The request itself is pending: its location
 * question reads the location service, whose name is a hidden string.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class RSAScreensTest {

    @Before
    public void bindTheConfiguration() {
        // The United States configuration and the hosts the vehicle look-ups reach, as for the Move tab's screens.
        ApplicationComponentImpl component = MoveTestComponent.component();
        // The roadside assistance host is a hidden string: the request goes to a local address.
        component.bind(RSAConfig.class, () -> new RSAConfig() {
            @Override
            public String getRSAUrl() {
                return "http://localhost/";
            }

            @Override
            public long getNetworkTimeoutInSeconds() {
                return 10L;
            }
        });
    }

    @Test
    public void theRequestDetailsHideCancelUntilTheRequestAllowsIt() throws Exception {
        RSAViewRequestDetailsActivity activity = Robolectric.buildActivity(RSAViewRequestDetailsActivity.class).setup().get();
        // The request's details, asked for from the local address, fail (it came back after the test had ended).
        TransientDataProvider data = ((ApplicationComponentImpl) FordApplication.getComponent()).provider(TransientDataProvider.class).get();
        LooperWait.await(() -> data.containsUseCase(InfoMessageBannerUseCase.class));

        assertSame(activity.viewModel.getAdapter(), ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter());
        assertEquals(View.GONE, activity.findViewById(R.id.rsa_request_cancel).getVisibility());
        assertClosesFromTheToolbar(activity, R.id.rsa_view_request_toolbar);
    }

    @Test
    public void caseTrackingClosesFromTheToolbar() {
        RSACaseTrackingActivity activity = Robolectric.buildActivity(RSACaseTrackingActivity.class).setup().get();

        assertClosesFromTheToolbar(activity, R.id.activity_rsa_case_tracking_toolbar);
    }

    /** Case tracking's "view details" closes the tracking and opens the tracked request's details. */
    @Test
    public void caseTrackingsViewDetailsOpensTheTrackedRequestsDetails() {
        TransientDataProvider data = ((ApplicationComponentImpl) FordApplication.getComponent()).provider(TransientDataProvider.class).get();
        data.save(new RSAViewRequestIdUseCase("E-77", "C-12"));
        RSACaseTrackingActivity activity = Robolectric.buildActivity(RSACaseTrackingActivity.class).setup().get();

        activity.findViewById(R.id.rsa_details).performClick();

        assertEquals("E-77", data.get(RSAViewRequestIdUseCase.class).requestId);
        assertTrue(activity.isFinishing());
        assertEquals(RSAViewRequestDetailsActivity.class.getName(),
                org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private static void assertClosesFromTheToolbar(Activity activity, int toolbarId) {
        ToolbarBackArrow.tap(activity.findViewById(toolbarId));
        assertTrue(activity.isFinishing());
    }
}
