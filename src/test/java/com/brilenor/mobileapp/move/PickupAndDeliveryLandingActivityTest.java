package com.brilenor.mobileapp.move;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;

import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.FingerTap;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.ToolbarBackArrow;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.TermsAndPrivacyUseCase;
import com.brilenor.mobileapp.shared.registration.TermsAndPrivacyActivity;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;
import com.brilenor.mobileapp.shared.moduleconfigs.TermsUtilsConfigImpl;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.pickup.TripUtil;
import com.melbevan.pickup.providers.PickupProvider;
import com.melbevan.pickup.services.PickupReserveService;
import com.melbevan.pickup.services.PickupSearchService;
import com.melbevan.ralratro.provider.TermsProvider;
import com.melbevan.ralratro.provider.TermsProviderImpl;
import com.melbevan.ralratro.service.TermsService;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The pickup-and-delivery landing, opened as the black label landing opens it, shows the pickup copy and opens the
 * reservations, and the pickup schedule with its location search; its disclaimer's terms link opens the terms.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class PickupAndDeliveryLandingActivityTest {

    /** The disclaimer sits below the landing's content, so a finger on the back arrow reaches the arrow. */
    @Test
    public void aTouchOnTheBackArrowClosesTheLanding() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        component.provider(SharedPrefsUtil.class).get().setAccountCountry("USA");
        bindTermsHost(component);
        PickupAndDeliveryLandingActivity activity = Robolectric.buildActivity(PickupAndDeliveryLandingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PickupAndDeliveryLandingActivity.class)).setup().get();
        VehicleSupportScreensTest.settle();

        FingerTap.tap(ToolbarBackArrow.of(activity.findViewById(R.id.pdl_landing_toolbar)));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void showsPickupCopyAndOpensReservations() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        component.provider(SharedPrefsUtil.class).get().setAccountCountry("USA");
        bindTermsHost(component);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PickupAndDeliveryLandingActivity.class);
        PickupAndDeliveryLandingActivity activity = Robolectric.buildActivity(PickupAndDeliveryLandingActivity.class, intent).setup().get();

        assertEquals("move_pdl_landing_copy_schedule_pickup",
                ((TextView) activity.findViewById(R.id.pdl_landing_schedule_pickup_copy)).getText().toString());
        activity.findViewById(R.id.pdl_landing_view_reservations_button).performClick();
        assertEquals(PickupAndDeliveryViewReservationsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Scheduling a pickup opens the schedule, whose pickup place opens the location search.
     * The pickup host's date adapter reads its pattern from a hidden string: the pickup provider
     * here takes the host's services on a local address of the test's own (no call reaches it).
     */
    @Test
    public void schedulingAPickupOpensTheScheduleAndItsLocationSearch() {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        component.provider(SharedPrefsUtil.class).get().setAccountCountry("USA");
        bindTermsHost(component);
        component.bind(PickupProvider.class, () -> new PickupProvider(LocalHostsBinding.host(component).create(PickupSearchService.class),
                LocalHostsBinding.host(component).create(PickupReserveService.class), component.provider(NgsdnNetworkTransformer.class).get(),
                new TripUtil()));
        PickupAndDeliveryLandingActivity landing = Robolectric.buildActivity(PickupAndDeliveryLandingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PickupAndDeliveryLandingActivity.class)).setup().get();
        landing.findViewById(R.id.pdl_landing_schedule_pickup_button).performClick();
        Intent schedule = shadowOf(landing).getNextStartedActivity();
        assertEquals(PickupAndDeliveryScheduleActivity.class.getName(), schedule.getComponent().getClassName());

        PickupAndDeliveryScheduleActivity activity = Robolectric.buildActivity(PickupAndDeliveryScheduleActivity.class, schedule).setup().get();
        activity.pickupAndDeliverySchedulePickupInfoItemViewModel.launchPdlFloatingSearch();
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals(PredictiveLocationSearchActivity.class.getName(), search.getComponent().getClassName());

        PredictiveLocationSearchActivity searchActivity = Robolectric.buildActivity(PredictiveLocationSearchActivity.class, search).setup().get();
        RecyclerView places = searchActivity.findViewById(R.id.pdl_location_search_recycler_view);
        assertSame(searchActivity.viewModel.getPickupAndDeliveryLocationSearchListAdapter(), places.getAdapter());
    }

    /** The disclaimer's terms and privacy phrase is a link: a tap reads the terms from the terms host and opens them. */
    @Test
    public void theDisclaimersTermsLinkOpensTheTerms() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json")
                .setBody("{\"title\":\"Terms of use\",\"text\":\"The terms\",\"llid\":\"T-1\"}"));
        server.start();
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        component.provider(SharedPrefsUtil.class).get().setAccountCountry("USA");
        LocalHostsBinding.terms(component, server.url("/").toString());
        PickupAndDeliveryLandingActivity activity = Robolectric.buildActivity(PickupAndDeliveryLandingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PickupAndDeliveryLandingActivity.class)).setup().get();
        VehicleSupportScreensTest.settle();
        TextView disclaimer = activity.findViewById(R.id.pdl_disclaimer_text_one);

        Spanned text = (Spanned) disclaimer.getText();
        ClickableSpan link = text.getSpans(0, text.length(), ClickableSpan.class)[0];
        assertEquals(activity.getString(R.string.move_pdl_copy_lw_terms_privacy_policy),
                text.subSequence(text.getSpanStart(link), text.getSpanEnd(link)).toString());

        link.onClick(disclaimer);
        TransientDataProvider data = component.provider(TransientDataProvider.class).get();
        LooperWait.await(() -> data.containsUseCase(TermsAndPrivacyUseCase.class));
        server.shutdown();

        assertEquals(TermsAndPrivacyActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Terms of use", data.get(TermsAndPrivacyUseCase.class).getTncResponse().getTNCTitle());
    }

    private static void bindTermsHost(ApplicationComponentImpl component) {
        // The terms host on a local address of the test's own (the build's environment names none); no call reaches it.
        component.bind(TermsProvider.class, () -> new TermsProviderImpl(LocalHostsBinding.host(component)
                .create(TermsService.class), component.provider(RxSchedulingHelper.class).get(),
                new TermsUtilsConfigImpl().getBrand(), component.provider(NetworkUtilsConfig.class).get().getRegion()));
    }
}
