package com.brilenor.mobileapp.move.subscription;

import com.brilenor.mobileapp.shared.ToolbarBackArrow;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.MoveTestComponent;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.CancelSubscriptionUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.SubscriptionManagementDetailUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.subscriptionmanagement.providers.SubscriptionManagementProvider;
import com.melbevan.subscriptionmanagement.services.SubscriptionManagementActiveService;
import com.melbevan.subscriptionmanagement.services.SubscriptionManagementService;
import com.melbevan.subscriptionmanagement.services.SubscriptionOrderService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import retrofit2.Retrofit;

import com.melbevan.androidutils.SharedPrefsUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * A subscription's details show the product, an active plan's come from the host and its cancel ends
 * it there, an available plan's offer comes from the host and its order opens the success page, the
 * terms check box writes back, the terms link opens the terms page, the back arrow closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class SubscriptionManagementDetailsActivityTest {

    private final MockWebServer server = new MockWebServer();
    private ApplicationComponentImpl component;

    @Before
    public void bindTheConfiguration() throws Exception {
        component = MoveTestComponent.component();
        // The subscription hosts are hidden strings (their configurations read the environment):
        // the provider talks to a local server: an active plan's details, a plan's offer, its order and an order's cancel.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                return new MockResponse().setHeader("Content-Type", "application/json").setBody(path.endsWith("getSubscriptionDetail")
                        ? "{\"value\":{\"productName\":\"Connected Navigation\",\"cancel\":true}}"
                        : path.endsWith("viewOfferDetails") ? "{\"value\":{\"productName\":\"Connected Navigation Plus\","
                        + "\"productSku\":\"SKU-1\",\"startDate\":\"2026-01-01\",\"subscriptionType\":\"TRIAL\","
                        + "\"ratePlanList\":[{\"id\":\"RP-1\"}]}}"
                        : "POST".equals(request.getMethod()) && path.endsWith("b2c/orders") ? "{\"value\":{\"orderId\":\"O-7\"}}" : "{}");
            }
        });
        server.start();
        Retrofit host = LocalHostsBinding.host(component, server.url("/").toString());
        component.bind(SubscriptionManagementProvider.class, () -> new SubscriptionManagementProvider(
                host.create(SubscriptionManagementService.class), host.create(SubscriptionOrderService.class),
                host.create(SubscriptionManagementActiveService.class), component.provider(NgsdnNetworkTransformer.class).get()));
    }

    @After
    public void stopTheHost() throws Exception {
        server.shutdown();
    }

    /**
     * An active plan, as its row in the subscriptions opens it: the host's details, its cancel button
     * (shown once the host allows a cancel) and the cancel after the confirmation.
     */
    @Test
    public void anActivePlansDetailsComeFromTheHostAndItsCancelEndsItThere() throws Exception {
        component.provider(TransientDataProvider.class).get().save(new SubscriptionManagementDetailUseCase("VIN1", "S-1"));
        SubscriptionManagementDetailsActivity activity = Robolectric.buildActivity(SubscriptionManagementDetailsActivity.class).setup().get();
        View cancelButton = activity.findViewById(R.id.subscription_management_cancel_button);
        LooperWait.await(() -> activity.viewModel.showCancelSubscription.get());
        assertEquals("Connected Navigation", activity.viewModel.productName.get());
        server.takeRequest();

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, cancelButton.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.subscription_management_sign_up_button).getVisibility());
        cancelButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.common_dialog_button_container)).getChildAt(0).performClick();
        RecordedRequest cancel = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("DELETE", cancel.getMethod());
        assertEquals("{\"subscriptionIds\":[\"S-1\"]}", cancel.getBody().readUtf8());
        LooperWait.await(activity::isFinishing);
        assertTrue(component.provider(TransientDataProvider.class).get().get(CancelSubscriptionUseCase.class).shouldShowSuccessBanner());
    }

    /** An available plan, as its row in the offers opens it: the host's offer, and its sign up button's order. */
    @Test
    public void anAvailablePlansOfferComesFromTheHostAndItsOrderOpensTheSuccessPage() throws Exception {
        component.provider(SharedPrefsUtil.class).get().setCurrentVehicleVin("VIN1");
        component.provider(TransientDataProvider.class).get().save(new SubscriptionManagementDetailUseCase("VIN1", "SKU-1", "TRIAL"));
        SubscriptionManagementDetailsActivity activity = Robolectric.buildActivity(SubscriptionManagementDetailsActivity.class).setup().get();
        LooperWait.await(() -> "Connected Navigation Plus".equals(activity.viewModel.productName.get()));
        assertEquals("/offers/viewOfferDetails", server.takeRequest().getPath());

        View signUp = activity.findViewById(R.id.subscription_management_sign_up_button);
        assertEquals(View.VISIBLE, signUp.getVisibility());
        signUp.performClick();
        LooperWait.await(activity::isFinishing);

        RecordedRequest order = server.takeRequest(5, TimeUnit.SECONDS);
        String body = order.getBody().readUtf8();
        assertEquals("POST /b2c/orders", order.getMethod() + " " + order.getPath());
        assertTrue(body, body.contains("\"SKU-1\"") && body.contains("\"RP-1\"") && body.contains("\"VIN1\""));
        assertEquals(SubscriptionSuccessActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** A plan whose details the host fails with an unreadable body shows the something-went-wrong banner. */
    @Test
    public void aFailedDetailsCallShowsTheSomethingWentWrongBanner() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setResponseCode(500).setBody("unavailable");
            }
        });
        TransientDataProvider transientData = component.provider(TransientDataProvider.class).get();
        List<Integer> banners = new ArrayList<>();
        transientData.observeUseCase(InfoMessageBannerUseCase.class)
                .subscribe(banner -> banners.add(banner.getInfoMessage().getMessageResource()));
        transientData.save(new SubscriptionManagementDetailUseCase("VIN1", "S-1"));
        Robolectric.buildActivity(SubscriptionManagementDetailsActivity.class).setup();

        LooperWait.await(() -> !banners.isEmpty());
        assertEquals(Collections.singletonList(R.string.common_error_something_went_wrong), banners);
    }

    /**
     * An available plan whose offer the host fails keeps its sign up button hidden: the order is
     * built from the offer, so a tap without one crashed the page.
     */
    @Test
    public void anAvailablePlansSignUpWaitsForItsOffer() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setResponseCode(500).setBody("unavailable");
            }
        });
        TransientDataProvider transientData = component.provider(TransientDataProvider.class).get();
        List<Integer> banners = new ArrayList<>();
        transientData.observeUseCase(InfoMessageBannerUseCase.class)
                .subscribe(banner -> banners.add(banner.getInfoMessage().getMessageResource()));
        transientData.save(new SubscriptionManagementDetailUseCase("VIN1", "SKU-1", "TRIAL"));
        SubscriptionManagementDetailsActivity activity = Robolectric.buildActivity(SubscriptionManagementDetailsActivity.class).setup().get();

        LooperWait.await(() -> !banners.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, activity.findViewById(R.id.subscription_management_sign_up_button).getVisibility());
    }

    @Test
    public void showsTheProductAndKeepsTheTermsChoice() throws Exception {
        SubscriptionManagementDetailsActivity activity = Robolectric.buildActivity(SubscriptionManagementDetailsActivity.class).setup().get();
        // The page's own offer look-up (it is handed no plan) answers first.
        LooperWait.await(() -> !activity.viewModel.productName.get().isEmpty());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Connected Navigation Plus", ((TextView) activity.findViewById(R.id.subscription_management_header)).getText().toString());
        // A plan handed over without a product type is free.
        assertEquals(activity.getString(R.string.smviewoffers_create_subscription_details_price_free),
                ((TextView) activity.findViewById(R.id.subscription_management_price)).getText().toString());
        // The product's name heads the page, its price follows and its end date comes after.
        assertTrue(activity.findViewById(R.id.subscription_management_header).getTop() < activity.findViewById(R.id.subscription_management_price).getTop());
        assertTrue(activity.findViewById(R.id.subscription_management_price).getTop() < activity.findViewById(R.id.subscription_management_end_date).getTop());

        ((CheckBox) activity.findViewById(R.id.subscription_management_terms_condition_checkbox)).setChecked(true);
        assertTrue(activity.viewModel.isChecked.get());

        ToolbarBackArrow.tap(activity.findViewById(R.id.toolbar));
        assertTrue(activity.isFinishing());
    }

    /** The link on the terms line's terms phrase opens the terms page. */
    @Test
    public void theTermsLinkOpensTheTermsPage() {
        SubscriptionManagementDetailsActivity activity = Robolectric.buildActivity(SubscriptionManagementDetailsActivity.class).setup().get();
        TextView terms = activity.findViewById(R.id.subscription_management_terms_condition);
        Spanned text = (Spanned) terms.getText();

        ClickableSpan link = text.getSpans(0, text.length(), ClickableSpan.class)[0];
        // The link lies on the line's terms phrase.
        assertEquals(activity.getString(R.string.smviewoffers_create_subscription_tc_label3),
                text.subSequence(text.getSpanStart(link), text.getSpanEnd(link)).toString());
        link.onClick(terms);

        assertEquals(SubscriptionManagementTncActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
