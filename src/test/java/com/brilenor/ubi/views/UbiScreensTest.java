package com.brilenor.ubi.views;

import static com.brilenor.mobileapp.shared.JsonResponse.json;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.ubi.R;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.configuration.UnitedStatesAccountBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.datashare.usecases.CcsDrivingCharacteristicsUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.ubi.UbiConfig;
import com.brilenor.ubi.usecases.UbiPolicyNumberUseCase;
import com.google.common.base.Optional;
import com.melbevan.vinlookup.services.VinLookupService;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;

import java.util.concurrent.TimeUnit;

import dagger.android.AndroidInjection;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import okhttp3.mockwebserver.MockWebServer;

/**
 * Usage-based insurance, opened as its smart card opens it: an enrolled vehicle's policy and calls, the
 * education's banner while the vehicle shares no driving characteristics, and the insurer's quote page when the quote can't be had.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class UbiScreensTest {

    private TransientDataProvider transientData;
    private ApplicationComponentImpl component;

    @Before
    public void localHosts() {
        component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        transientData = component.provider(TransientDataProvider.class).get();
    }

    @Test
    public void anEnrolledVehicleShowsItsPolicyAndCallsTheClaimsCentre() {
        transientData.save(new UbiPolicyNumberUseCase("POL-42", "VIN1"));
        ActiveUbiActivity activity = Robolectric.buildActivity(ActiveUbiActivity.class).setup().get();

        assertEquals("POL-42", activity.viewModel.getPolicyNumber().get());
        shadowOf(Looper.getMainLooper()).idle();
        // The policy's number comes before the claims centre's phone number.
        assertTrue(activity.findViewById(R.id.policy_number_value).getTop() < activity.findViewById(R.id.claims_center_phone_number_cta).getTop());
        activity.viewModel.callClaimsCenter();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Intent.ACTION_DIAL, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void theEducationSaysWhenTheVehicleSharesNoDrivingCharacteristics() {
        transientData.save(new CcsDrivingCharacteristicsUseCase());
        // Its banner include's tag is a hidden string that stays encoded on the host: checked through its injection.
        UbiEducationActivity activity = Robolectric.buildActivity(UbiEducationActivity.class).get();
        AndroidInjection.inject(activity);

        activity.viewModel.loadVehicle();

        assertTrue(activity.viewModel.getShouldShowDrivingCharacteristicsBanner().get());
        assertNotNull(activity.ccsViewModel);
    }

    /** A quote that can't be had leaves the page empty, and the error's OK closes the page. */
    @Test
    public void aQuoteThatCantBeHadLeavesThePageEmptyAndItsErrorsOkClosesIt() throws Exception {
        // Its progress bar include's tag is a hidden string that stays encoded on the host: checked through its injection.
        UbiWebViewActivity activity = Robolectric.buildActivity(UbiWebViewActivity.class).get();
        AndroidInjection.inject(activity);
        UnboundViewEventBus eventBus = component.provider(UnboundViewEventBus.class).get();
        TestObserver<FordDialogEvent> errors = eventBus.events(FordDialogEvent.class, activity.viewModel).test();
        TestObserver<FinishActivityEvent> closes = eventBus.finishActivity(activity.viewModel).test();

        activity.viewModel.createOrGetPersonalQuoteRequestAndLoadUrl();

        LooperWait.await(() -> activity.viewModel.getLoadUrl().get() != null);
        assertEquals("", activity.viewModel.getLoadUrl().get());
        assertNotNull(activity.viewModel.getWebViewClient().get());

        errors.values().get(0).getListener().onButtonClickedAtIndex(0);
        closes.assertValueCount(1);
    }

    /** The quote, asked of the insurer for the selected vehicle and the account's holder, loads its page. */
    @Test
    public void theQuoteForTheVehicleAndItsHolderLoadsItsPage() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(json("{\"value\":{\"vin\":\"VIN1\",\"brand\":\"Ford\",\"vehicleLine\":\"Pickup\",\"modelYear\":\"2021\"}}"));
            server.enqueue(json("{\"launchURL\":\"https://quote.example.com/q1\"}"));
            String host = server.url("/").toString();
            UnitedStatesAccountBinding.bind(component).setFirstName("Ada");
            component.bind(CurrentVehicleSelectionProvider.class, () -> new CurrentVehicleSelectionProvider() {
                @Override public Observable<Optional<String>> getCurrentSelectedVin() { return Observable.just(Optional.of("VIN1")); }
                @Override public Observable<Boolean> waitForVinValidationThenSetVin(String vin, long intervalSeconds) { return Observable.never(); }
            });
            component.bind(VinLookupService.class, () -> LocalHostsBinding.host(component, host).create(VinLookupService.class));
            component.bind(UbiConfig.class, () -> new UbiConfig() {
                @Override public String getHost() { return host; }
                @Override public long getNetworkTimeoutInSeconds() { return 10L; }
                @Override public String getReferrer() { return ""; }
            });
            UbiWebViewActivity activity = Robolectric.buildActivity(UbiWebViewActivity.class).get();
            AndroidInjection.inject(activity);

            activity.viewModel.createOrGetPersonalQuoteRequestAndLoadUrl();
            LooperWait.await(() -> activity.viewModel.getLoadUrl().get() != null);

            assertEquals("https://quote.example.com/q1", activity.viewModel.getLoadUrl().get());
            assertEquals("/vinlookup?vin=VIN1", server.takeRequest(1, TimeUnit.SECONDS).getPath());
            String quote = server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8();
            assertTrue(quote, quote.contains("\"VIN1\"") && quote.contains("\"Ada\""));
        }
    }
}
