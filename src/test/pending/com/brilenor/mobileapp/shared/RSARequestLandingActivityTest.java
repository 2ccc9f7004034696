package com.brilenor.mobileapp.shared;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.MoveTestComponent;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Pending: the request's location question gets its location provider from the app's
 * LocationManager, whose system service name is a hidden string (ApplicationModule gets null on
 * the host). The request lists its questions on its binding and closes from the toolbar.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class RSARequestLandingActivityTest {

    @Test
    public void theRequestListsItsQuestionsAndClosesFromTheToolbar() {
        MoveTestComponent.component();
        RSARequestLandingActivity activity = Robolectric.buildActivity(RSARequestLandingActivity.class).setup().get();

        RecyclerView list = activity.findViewById(R.id.rsa_details_recycler_view);
        assertSame(activity.viewModel.getAdapter(), list.getAdapter());
        assertTrue(list.getAdapter().getItemCount() > 0);
        Toolbar toolbar = activity.findViewById(R.id.native_rsa_toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }
}
