package com.brilenor.mobileapp.move;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brilenor.mobileapp.application.FordApplication;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The subscriptions details screen (opened by its class) shows its text and closes from its toolbar. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class SubscriptionsDetailsActivityTest {

    @Test
    public void theToolbarClosesTheScreen() {
        SubscriptionsDetailsActivity activity = Robolectric.buildActivity(SubscriptionsDetailsActivity.class).setup().get();

        assertTrue(activity.findViewById(R.id.subscriptions_details_manage_subscriptions_header).isShown());
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.subscription_details_toolbar).performClick();
        assertTrue(activity.isFinishing());
    }
}
