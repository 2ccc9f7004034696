package com.brilenor.mobileapp.move;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.subscription.AvailableSubscriptionAdapter;
import com.brilenor.mobileapp.move.subscription.SubscriptionManagementActivity;
import com.brilenor.mobileapp.move.subscription.SubscriptionManagementDetailsActivity;
import com.brilenor.mobileapp.move.subscription.VehicleRegistrationActivity;
import com.brilenor.mobileapp.move.vehicledetails.LiveTrafficDetailsActivity;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import com.brilenor.mobileapp.shared.datashare.usecases.SubscriptionManagementDetailUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.SubscriptionManagementUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.WifiPostDataUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.subscriptionmanagement.providers.SubscriptionManagementProvider;
import com.melbevan.subscriptionmanagement.services.SubscriptionManagementActiveService;
import com.melbevan.subscriptionmanagement.services.SubscriptionManagementService;
import com.melbevan.subscriptionmanagement.services.SubscriptionOrderService;
import com.melbevan.wifihotspot.WifiHotspotConfig;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import retrofit2.Retrofit;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.ToolbarBackArrow;

/**
 * Move screens that nothing opened by name before: the hotspot provider's web page, the live
 * traffic details and the subscriptions of a vehicle, opened by their class.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class MoveMoreScreensTest {

    private ApplicationComponentImpl component;

    @Before
    public void localHosts() {
        component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
    }

    @Test
    public void theHotspotPagePostsTheWaitingDataToTheProvider() {
        WifiPostDataUseCase postData = new WifiPostDataUseCase();
        postData.postData = "plan=monthly";
        component.provider(TransientDataProvider.class).get().save(postData);

        WifiWebViewActivity activity = Robolectric.buildActivity(WifiWebViewActivity.class).setup().get();

        assertEquals(component.provider(WifiHotspotConfig.class).get().getServiceProviderUrl(), activity.viewModel.postUrl.get());
        assertEquals("plan=monthly", activity.viewModel.postData.get());
        activity.findViewById(R.id.toolbar).performClick();
        assertTrue(activity.isFinishing());
    }

    /** While the hotspot page loads, its spinner lies in the middle of the page's space under the toolbar, not in a slot below it. */
    @Test
    public void theHotspotPagesSpinnerLiesInTheMiddleOfThePage() {
        component.provider(TransientDataProvider.class).get().save(new WifiPostDataUseCase());
        WifiWebViewActivity activity = Robolectric.buildActivity(WifiWebViewActivity.class).setup().get();
        View toolbar = activity.findViewById(R.id.toolbar), page = activity.findViewById(android.R.id.content);
        View spinner = activity.findViewById(R.id.wifi_web_view_loading_progress_bar);
        int[] top = new int[2], bottom = new int[2], at = new int[2];
        toolbar.getLocationInWindow(top);
        page.getLocationInWindow(bottom);
        spinner.getLocationInWindow(at);

        assertEquals(View.VISIBLE, spinner.getVisibility());
        assertEquals((top[1] + toolbar.getHeight() + bottom[1] + page.getHeight()) / 2, at[1] + spinner.getHeight() / 2, 1);
    }

    @Test
    public void theLiveTrafficDetailsCloseFromTheirToolbar() {
        LiveTrafficDetailsActivity activity = Robolectric.buildActivity(LiveTrafficDetailsActivity.class).setup().get();

        activity.findViewById(R.id.toolbar).performClick();
        assertTrue(activity.isFinishing());
    }

    /** The vehicle's active plans are listed; a plan's row opens its details as an active plan. */
    @Test
    public void theSubscriptionsListTheVehiclesActivePlansAndOneOpensItsDetails() throws Exception {
        MockWebServer server = new MockWebServer();
        SubscriptionManagementActivity activity = openTheSubscriptions(server);
        LooperWait.await(() -> activity.viewModel.hasSubscriptions.get());
        server.shutdown();

        assertEquals("My Crossover", ((TextView) activity.findViewById(R.id.subscription_vehicle_nick_name)).getText().toString());
        // The vehicle's name stands above the plans' tabs.
        assertTrue(activity.findViewById(R.id.subscription_vehicle_nick_name).getTop() < activity.findViewById(R.id.subscription_tab).getTop());
        assertTrue(activity.viewModel.hasSubscriptions.get());
        RecyclerView.Adapter<RecyclerView.ViewHolder> plans = activity.viewModel.adapter.get();
        assertEquals(1, plans.getItemCount());
        RecyclerView.ViewHolder plan = plans.createViewHolder(new FrameLayout(activity), 0);
        plans.bindViewHolder(plan, 0);
        plan.itemView.performClick();

        assertEquals(SubscriptionManagementDetailsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        SubscriptionManagementDetailUseCase details = component.provider(TransientDataProvider.class).get()
                .get(SubscriptionManagementDetailUseCase.class);
        assertEquals("S-1", details.productId);
        assertTrue(details.isActive());
    }

    /** On a phone the plans' pager ends at the window's foot, so its last plan can be reached. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theSubscriptionsPlansEndAtTheWindowsFoot() throws Exception {
        MockWebServer server = new MockWebServer();
        SubscriptionManagementActivity activity = openTheSubscriptions(server);
        LooperWait.await(() -> activity.viewModel.hasSubscriptions.get());
        server.shutdown();

        View pager = activity.findViewById(R.id.subscription_view_pager);
        int[] at = new int[2];
        pager.getLocationInWindow(at);
        assertEquals(pager.getRootView().getHeight(), at[1] + pager.getHeight());
    }

    /** The subscriptions close from their toolbar's back arrow. */
    @Test
    public void theSubscriptionsCloseFromTheirBackArrow() throws Exception {
        MockWebServer server = new MockWebServer();
        SubscriptionManagementActivity activity = openTheSubscriptions(server);
        LooperWait.await(() -> activity.viewModel.hasSubscriptions.get());
        server.shutdown();

        ToolbarBackArrow.tap(activity.findViewById(R.id.toolbar));
        assertTrue(activity.isFinishing());
    }

    /** The subscriptions' registration button opens the vehicle's registration. */
    @Test
    public void theRegistrationButtonOpensTheVehiclesRegistration() throws Exception {
        MockWebServer server = new MockWebServer();
        SubscriptionManagementActivity activity = openTheSubscriptions(server);
        LooperWait.await(() -> activity.viewModel.hasSubscriptions.get());
        server.shutdown();

        activity.findViewById(R.id.subscription_vehicle_registration_edit_setting_button).performClick();

        assertEquals(VehicleRegistrationActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** A plan on offer, picked on the offers tab of a vehicle with its state of registration, opens its details for the vehicle. */
    @Test
    public void anOfferOpensItsDetailsForTheVehicle() throws Exception {
        MockWebServer server = new MockWebServer();
        component.provider(SharedPrefsUtil.class).get().setCurrentVehicleRegistrationState("1LN6L9NC0L5600001", "MI");
        SubscriptionManagementActivity activity = openTheSubscriptions(server);
        ((TabLayout) activity.findViewById(R.id.subscription_tab)).getTabAt(1).select();
        LooperWait.await(() -> activity.viewModel.adapter.get() instanceof AvailableSubscriptionAdapter);
        server.shutdown();

        RecyclerView.Adapter<RecyclerView.ViewHolder> offers = activity.viewModel.adapter.get();
        RecyclerView.ViewHolder offer = offers.createViewHolder(new FrameLayout(activity), 0);
        offers.bindViewHolder(offer, 0);
        offer.itemView.performClick();

        assertEquals(SubscriptionManagementDetailsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        SubscriptionManagementDetailUseCase details = component.provider(TransientDataProvider.class).get()
                .get(SubscriptionManagementDetailUseCase.class);
        assertEquals("1LN6L9NC0L5600001", details.vin);
        assertEquals("SKU-7", details.productId);
    }

    /** The subscriptions, when the host fails both its calls, say there are no plans and show the something-went-wrong banner. */
    @Test
    public void failedPlansCallsShowNoPlansAndTheSomethingWentWrongBanner() throws Exception {
        MockWebServer server = new MockWebServer();
        List<Integer> banners = new ArrayList<>();
        component.provider(TransientDataProvider.class).get().observeUseCase(InfoMessageBannerUseCase.class)
                .subscribe(banner -> banners.add(banner.getInfoMessage().getMessageResource()));
        SubscriptionManagementActivity activity = openTheSubscriptions(server, new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setResponseCode(500).setBody("unavailable");
            }
        });
        LooperWait.await(() -> banners.size() == 2);
        server.shutdown();

        assertEquals(Arrays.asList(R.string.common_error_something_went_wrong, R.string.common_error_something_went_wrong), banners);
        assertEquals(activity.getString(R.string.smviewoffers_no_active_offers_text1), activity.viewModel.subscriptionEmptyText.get());
        assertFalse(activity.viewModel.hasSubscriptions.get());
    }

    private SubscriptionManagementActivity openTheSubscriptions(MockWebServer server) throws Exception {
        return openTheSubscriptions(server, new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                String plans = path.endsWith("getSubscriptionSummaryByVin") ? ACTIVE_PLANS
                        : path.endsWith("offers/viewOffersSummary") ? OFFERS : null;
                return plans == null ? new MockResponse().setResponseCode(404)
                        : new MockResponse().setHeader("Content-Type", "application/json").setBody(plans);
            }
        });
    }

    private SubscriptionManagementActivity openTheSubscriptions(MockWebServer server, Dispatcher dispatcher) throws Exception {
        server.setDispatcher(dispatcher);
        server.start();
        // The subscription hosts are named by hidden strings: local ones of the test's own.
        Retrofit host = LocalHostsBinding.host(component, server.url("/").toString());
        component.bind(SubscriptionManagementProvider.class, () -> new SubscriptionManagementProvider(
                host.create(SubscriptionManagementService.class), host.create(SubscriptionOrderService.class),
                host.create(SubscriptionManagementActiveService.class), component.provider(NgsdnNetworkTransformer.class).get()));
        SubscriptionManagementUseCase vehicle = new SubscriptionManagementUseCase();
        vehicle.vin = "1LN6L9NC0L5600001";
        vehicle.nickname = "My Crossover";
        component.provider(TransientDataProvider.class).get().save(vehicle);

        return Robolectric.buildActivity(SubscriptionManagementActivity.class).setup().get();
    }

    private static final String OFFERS = "{\"value\":[{\"productName\":\"Connected Navigation\",\"productSku\":\"SKU-7\","
            + "\"productType\":\"SUBSCRIPTION\"}]}";
    private static final String ACTIVE_PLANS = "{\"value\":[{\"productName\":\"Connected Navigation\",\"subscriptionId\":\"S-1\","
            + "\"status\":\"ACTIVE\",\"dueForExpiration\":false}]}";
}
