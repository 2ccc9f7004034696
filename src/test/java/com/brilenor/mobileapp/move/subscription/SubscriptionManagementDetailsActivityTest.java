package com.brilenor.mobileapp.move.subscription;

import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.MoveTestComponent;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.subscriptionmanagement.providers.SubscriptionManagementProvider;
import com.melbevan.subscriptionmanagement.services.SubscriptionManagementActiveService;
import com.melbevan.subscriptionmanagement.services.SubscriptionManagementService;
import com.melbevan.subscriptionmanagement.services.SubscriptionOrderService;

import retrofit2.Retrofit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A subscription's details show the product, the terms check box writes back, the back arrow closes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class SubscriptionManagementDetailsActivityTest {

    @Before
    public void bindTheConfiguration() {
        ApplicationComponentImpl component = MoveTestComponent.component();
        // The subscription hosts are hidden strings (their configurations read the environment):
        // the provider talks to a local address.
        Retrofit host = LocalHostsBinding.host(component);
        component.bind(SubscriptionManagementProvider.class, () -> new SubscriptionManagementProvider(
                host.create(SubscriptionManagementService.class), host.create(SubscriptionOrderService.class),
                host.create(SubscriptionManagementActiveService.class), component.provider(NgsdnNetworkTransformer.class).get()));
    }

    @Test
    public void showsTheProductAndKeepsTheTermsChoice() {
        SubscriptionManagementDetailsActivity activity = Robolectric.buildActivity(SubscriptionManagementDetailsActivity.class).setup().get();

        activity.viewModel.productName.set("Connected Navigation");
        activity.viewModel.subscriptionPrice.set("$9.99");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Connected Navigation", ((TextView) activity.findViewById(R.id.subscription_management_header)).getText().toString());
        assertEquals("$9.99", ((TextView) activity.findViewById(R.id.subscription_management_price)).getText().toString());

        ((CheckBox) activity.findViewById(R.id.subscription_management_terms_condition_checkbox)).setChecked(true);
        assertTrue(activity.viewModel.isChecked.get());

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }
}
