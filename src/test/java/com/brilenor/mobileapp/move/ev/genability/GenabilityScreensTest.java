package com.brilenor.mobileapp.move.ev.genability;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.VehicleSupportScreensTest;
import com.brilenor.mobileapp.move.ev.ChargeTimesScreensTest;
import com.brilenor.mobileapp.move.ev.preferredchargetimes.ConfirmRecommendedTimesActivity;
import com.brilenor.mobileapp.move.ev.preferredchargetimes.GenabilityPlanNotFoundActivity;
import com.brilenor.mobileapp.move.ev.preferredchargetimes.GenabilityProviderNotFoundActivity;
import com.brilenor.mobileapp.move.ev.smartcharging.ChargeUpCheaperActivity;
import com.brilenor.mobileapp.move.ev.smartcharging.EvSmartChargingRequestUseCase;
import com.brilenor.mobileapp.move.ev.smartcharging.HomeChargingLandingActivity;
import com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingUtilityAddressUseCase;
import com.brilenor.mobileapp.move.ev.smartcharging.HomeChargingVerifyFlowUseCase;
import com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingOnBoardingDetailsActivity;
import com.brilenor.mobileapp.move.ev.preferredchargetimes.SetPreferredChargeTimesActivity;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.toolbar.CurrentVehicleSelectionProviderImpl;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.ScreenTop;
import com.brilenor.mobileapp.shared.SoftKeyboard;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.GenabilityUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.GenabilityZipCodeUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.LowCostScheduleUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.google.android.material.textfield.TextInputLayout;
import com.lincoln.lincolnway.R;
import com.melbevan.evcommon.EvCommonVpoiConfig;
import com.melbevan.evcommon.models.genability.Plan;
import com.melbevan.evsmartcharging.models.EvSmartChargingAddress;
import com.melbevan.evsmartcharging.models.EvSmartChargingUtility;
import com.melbevan.evsmartcharging.models.Utility;
import com.melbevan.evsmartcharging.models.UtilityTariff;

import dagger.android.AndroidInjection;
import io.reactivex.observers.TestObserver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import com.brilenor.mobileapp.shared.FingerTap;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The utility (Genability) screens of the charge times: the zip code's edit, the unknown provider's
 * page and the plan's choice, opened as the provider choice opens them (the zip code handed over through the TransientDataProvider).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class GenabilityScreensTest {

    private final ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
    private TransientDataProvider transientData;

    @Before
    public void thisTestsHosts() {
        // The hosts' addresses are hidden strings: this test's own (no call answers).
        LocalHostsBinding.bind(component);
        transientData = component.provider(TransientDataProvider.class).get();
    }

    @Test
    public void aNewZipCodeGoesBackToTheProviderChoice() {
        transientData.save(new GenabilityZipCodeUseCase("48126", "USA"));
        GenabilityEditZipCodeActivity activity = Robolectric.buildActivity(GenabilityEditZipCodeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GenabilityEditZipCodeActivity.class)).setup().get();
        assertEquals("48126", activity.genabilityEditZipCodeviewModel.getOldZipCode().get());

        // Typed in, the new zip code goes with the keyboard's done key.
        EditText zipCode = activity.findViewById(R.id.zip_code_value);
        assertSame(zipCode, ((TextInputLayout) activity.findViewById(R.id.zip_code_title)).getEditText());
        zipCode.setText(" 48127 ");
        SoftKeyboard.pressActionKey(zipCode);
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GenabilitySelectProviderActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        assertEquals("48127", transientData.get(GenabilityZipCodeUseCase.class).getZipCode());
    }

    @Test
    public void anUnknownProviderOffersANewZipCodeOrGoesBackToTheChargeTimes() {
        GenabilityProviderNotFoundActivity activity = Robolectric.buildActivity(GenabilityProviderNotFoundActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GenabilityProviderNotFoundActivity.class)).setup().get();

        activity.findViewById(R.id.urs_continue_button).performClick();
        assertEquals(GenabilityEditZipCodeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.cancel).performClick();
        Intent back = shadowOf(activity).getNextStartedActivity();
        assertEquals(SetPreferredChargeTimesActivity.class.getName(), back.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    @Test
    public void anUnknownProvidersContactAGuideLinkLeadsToTheGuidesTab() {
        GenabilityProviderNotFoundActivity activity = Robolectric.buildActivity(GenabilityProviderNotFoundActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GenabilityProviderNotFoundActivity.class)).setup().get();
        ChargeTimesScreensTest.assertItsContactAGuideLinkLeadsToTheGuidesTab(activity);
    }

    /** A provider picked among the home's utilities leads on to its plans, the zip code and provider handed over. */
    @Test
    public void aPickedProviderLeadsToItsPlans() {
        GenabilitySelectProviderActivity activity = openProviderChoice();
        RecyclerView rows = activity.findViewById(R.id.choose_provider_recycler);
        assertEquals(3, rows.getAdapter().getItemCount());

        providerRow(rows, 1).performClick();
        activity.findViewById(R.id.next_button).performClick();

        assertEquals(GenabilitySelectPlanActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        GenabilityUseCase handed = transientData.get(GenabilityUseCase.class);
        assertEquals("48126", handed.getZipCode());
        assertEquals("Consumers", handed.getProviderName());
        assertEquals("U2", handed.getProviderId());
        // the plan chosen before goes on with it, for the plans to check again
        assertEquals("T1", handed.getPlanId());
    }

    /** "Provider not listed" (the last row) leads to entering the cheaper charge times instead; on a phone the zip code stands above the rows and Next scrolls into view. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void anUnlistedProviderLeadsToTheCheaperChargeTimes() {
        GenabilitySelectProviderActivity activity = openProviderChoice();
        RecyclerView rows = activity.findViewById(R.id.choose_provider_recycler);
        assertTrue(ScreenTop.of(activity.findViewById(R.id.utility_provider_zip)) < ScreenTop.of(rows));

        providerRow(rows, 2).performClick();
        View next = activity.findViewById(R.id.next_button);
        FingerTap.scrolledTo(next);
        FingerTap.tap(next);

        assertEquals(ChargeUpCheaperActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** Cancel leaves the provider choice; within the home charging flow it asks first. */
    @Test
    public void cancelLeavesTheProviderChoiceOrInTheHomeChargingFlowAsksFirst() {
        GenabilitySelectProviderActivity activity = openProviderChoice();
        activity.findViewById(R.id.cancelButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());

        transientData.save(new HomeChargingVerifyFlowUseCase());
        GenabilitySelectProviderActivity inHomeCharging = openProviderChoice();
        inHomeCharging.findViewById(R.id.cancelButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(inHomeCharging.isFinishing());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /** The provider choice's back arrow leaves it as its cancel does. */
    @Test
    public void theProviderChoiceClosesFromItsBackArrow() {
        VehicleSupportScreensTest.assertClosesFromTheToolbar(openProviderChoice(), R.id.toolbar);
    }

    /** The plan choice's cancel asks first in the onboarding and, confirmed, goes back to the onboarding details; editing a location's plan it goes straight back to its charge times. */
    @Test
    public void cancelOnThePlanChoiceAsksFirstOrWhenEditingGoesBackToTheChargeTimes() {
        GenabilitySelectPlanActivity activity = Robolectric.buildActivity(GenabilitySelectPlanActivity.class).get();
        AndroidInjection.inject(activity);
        GenabilitySelectPlanViewModel viewModel = activity.genabilitySelectPlanViewModel;
        TestObserver<FordDialogEvent> dialogs = activity.eventBus.fordDialog(viewModel).test();
        TestObserver<StartActivityEvent> starts = activity.eventBus.startActivity(viewModel).test();

        viewModel.onClickCancelButton();
        assertEquals(0, starts.valueCount());
        dialogs.values().get(0).getListener().onButtonClickedAtIndex(0);
        assertEquals(SmartChargingOnBoardingDetailsActivity.class, starts.values().get(0).getStartActivity());

        viewModel.isEnableEditButton().set(true);
        viewModel.onClickCancelButton();
        assertEquals(SetPreferredChargeTimesActivity.class, starts.values().get(1).getStartActivity());
        assertEquals(1, dialogs.valueCount());
    }

    /** In home charging's address edit, the plan picked goes back to home charging with the provider, the plan and the edited address. */
    @Test
    public void aPlanPickedInTheHomeAddressEditGoesBackToHomeChargingWithIt() {
        // As the provider choice and the address edit before it save them.
        GenabilityUseCase provider = new GenabilityUseCase("49503", "USA");
        provider.setProviderName("DTE");
        provider.setProviderId("U1");
        provider.setUtilities(Arrays.asList(new Utility("U1", "DTE", Arrays.asList(new UtilityTariff("T1", "Time of Day")))));
        transientData.save(provider);
        transientData.save(new HomeChargingVerifyFlowUseCase());
        EvSmartChargingAddress home = new EvSmartChargingAddress("2 Oak St", "", "MI", "Grand Rapids", "49503", "USA", null, null);
        transientData.save(new SmartChargingUtilityAddressUseCase(null, home));
        GenabilitySelectPlanActivity activity = Robolectric.buildActivity(GenabilitySelectPlanActivity.class).get();
        AndroidInjection.inject(activity);
        GenabilitySelectPlanViewModel viewModel = activity.genabilitySelectPlanViewModel;
        TestObserver<StartActivityEvent> starts = activity.eventBus.startActivity(viewModel).test();
        viewModel.onPageLoad();

        viewModel.onPlanSelected(new GenabilitySelectPlanItemViewModel(new Plan("T1", "Time of Day"), new ObservableBoolean(false)));
        viewModel.onNextSelected();

        assertEquals(HomeChargingLandingActivity.class, starts.values().get(0).getStartActivity());
        EvSmartChargingRequestUseCase handed = transientData.get(EvSmartChargingRequestUseCase.class);
        assertEquals(new EvSmartChargingUtility("U1", "DTE", "T1", "Time of Day", null, null), handed.getEvSmartChargingUtility());
        assertSame(home, handed.getEvSmartChargingAddress());
    }

    /** Editing a charge location's utility, the plan picked brings its low-cost hours from the host and opens the recommended times with them. */
    @Test
    public void aPlanPickedForAChargeLocationBringsItsLowCostHoursToTheRecommendedTimes() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            host.enqueue(new MockResponse().setBody("{\"plans\":[{\"planId\":\"T1\",\"planName\":\"Time of Day\"}]}"));
            host.enqueue(new MockResponse().setBody("{\"lowCostTariff\":{\"tariffId\":\"T1\",\"seasonStartDate\":\"06-01\","
                    + "\"seasonEndDate\":\"09-30\",\"price\":0.1,\"schedules\":[]}}"));
            GenabilitySelectPlanActivity activity = openPlanChoiceOfAChargeLocation(host);
            GenabilitySelectPlanViewModel viewModel = activity.genabilitySelectPlanViewModel;
            TestObserver<StartActivityEvent> starts = activity.eventBus.startActivity(viewModel).test();

            viewModel.onPlanSelected(new GenabilitySelectPlanItemViewModel(new Plan("T1", "Time of Day"), new ObservableBoolean(false)));
            viewModel.onNextSelected();
            LooperWait.await(() -> starts.valueCount() == 1);

            host.takeRequest(1, TimeUnit.SECONDS);
            assertEquals("/api/vpoi/utilityProviders/v2/providers/U1/plans/T1", host.takeRequest(1, TimeUnit.SECONDS).getPath());
            assertEquals(ConfirmRecommendedTimesActivity.class, starts.values().get(0).getStartActivity());
            assertEquals("T1", transientData.get(LowCostScheduleUseCase.class).getLowCostSchedules().getLowCostTariff().getTariffId());
            assertEquals("Time of Day", transientData.get(GenabilityUseCase.class).getPlanName());
        }
    }

    /** Editing a charge location's utility, "plan not listed" opens the plan-not-found page. */
    @Test
    public void anUnlistedPlanOfAChargeLocationOpensPlanNotFound() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            host.enqueue(new MockResponse().setBody("{\"plans\":[{\"planId\":\"T1\",\"planName\":\"Time of Day\"}]}"));
            GenabilitySelectPlanActivity activity = openPlanChoiceOfAChargeLocation(host);
            GenabilitySelectPlanViewModel viewModel = activity.genabilitySelectPlanViewModel;
            TestObserver<StartActivityEvent> starts = activity.eventBus.startActivity(viewModel).test();

            viewModel.onPlanSelected(new GenabilitySelectPlanItemViewModel(new Plan("",
                    RuntimeEnvironment.getApplication().getString(R.string.move_ev_smartcharging_utility_plan_unavailable)), new ObservableBoolean(false)));
            viewModel.onNextSelected();

            assertEquals(GenabilityPlanNotFoundActivity.class, starts.values().get(0).getStartActivity());
            assertEquals(1, host.getRequestCount());
        }
    }

    /** Editing a charge location's utility, a plan whose low-cost hours the host fails to give still opens the recommended times with the plan. */
    @Test
    public void aPlanWhoseLowCostHoursTheHostFailsToGiveStillOpensTheRecommendedTimes() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            host.enqueue(new MockResponse().setBody("{\"plans\":[{\"planId\":\"T1\",\"planName\":\"Time of Day\"}]}"));
            host.enqueue(new MockResponse().setResponseCode(500));
            host.enqueue(new MockResponse().setResponseCode(500));
            GenabilitySelectPlanActivity activity = openPlanChoiceOfAChargeLocation(host);
            GenabilitySelectPlanViewModel viewModel = activity.genabilitySelectPlanViewModel;
            TestObserver<StartActivityEvent> starts = activity.eventBus.startActivity(viewModel).test();

            viewModel.onPlanSelected(new GenabilitySelectPlanItemViewModel(new Plan("T1", "Time of Day"), new ObservableBoolean(false)));
            viewModel.onNextSelected();
            LooperWait.await(() -> starts.valueCount() == 1);

            assertEquals(3, host.getRequestCount());
            assertEquals(ConfirmRecommendedTimesActivity.class, starts.values().get(0).getStartActivity());
            assertEquals("T1", transientData.get(GenabilityUseCase.class).getPlanId());
            assertFalse(transientData.containsUseCase(LowCostScheduleUseCase.class));
        }
    }

    /** A charge location's provider choice lists the providers the host gives for its zip code, its own provider picked for the plans. */
    @Test
    public void aChargeLocationsProviderChoiceListsTheHostsProvidersWithItsOwnPicked() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            GenabilitySelectProviderActivity activity = openProviderChoiceOfAChargeLocation(host).get();
            RecyclerView rows = activity.findViewById(R.id.choose_provider_recycler);

            RecordedRequest asked = host.takeRequest(1, TimeUnit.SECONDS);
            assertEquals("/api/vpoi/utilityProviders/v2/providers?zipCode=48126&country=USA", asked.getPath());
            assertEquals("VIN1", asked.getHeader("vin"));
            assertEquals(3, rows.getAdapter().getItemCount());
            activity.findViewById(R.id.next_button).performClick();
            assertEquals(GenabilitySelectPlanActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            assertEquals("U1", transientData.get(GenabilityUseCase.class).getProviderId());
            assertTrue(transientData.get(GenabilityUseCase.class).isEditEnabled());
        }
    }

    /** A charge location's zip code edited to one the host has no providers for leads to the provider-not-found page. */
    @Test
    public void aNewZipCodeWithoutProvidersLeadsToProviderNotFound() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            ActivityController<GenabilitySelectProviderActivity> choice = openProviderChoiceOfAChargeLocation(host);
            GenabilitySelectProviderActivity activity = choice.get();
            activity.findViewById(R.id.utility_provider_edit).performClick();
            assertEquals(GenabilityEditZipCodeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

            // As the zip code's edit hands the new one back.
            host.enqueue(new MockResponse().setBody("[]"));
            transientData.save(new GenabilityZipCodeUseCase("48127", "USA"));
            choice.pause().resume();
            LooperWait.await(() -> host.getRequestCount() == 3 && shadowOf(activity).peekNextStartedActivity() != null);

            host.takeRequest(1, TimeUnit.SECONDS);
            host.takeRequest(1, TimeUnit.SECONDS);
            assertEquals("/api/vpoi/utilityProviders/v2/providers?zipCode=48127&country=USA", host.takeRequest(1, TimeUnit.SECONDS).getPath());
            assertEquals(GenabilityProviderNotFoundActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /**
     * The provider choice as a charge location's utility row opens it (zip code 48126, provider DTE, for VIN1), the given host
     * giving DTE and Consumers to its creation's and its resume's look-up.
     */
    private ActivityController<GenabilitySelectProviderActivity> openProviderChoiceOfAChargeLocation(MockWebServer host) throws InterruptedException {
        String providers = "[{\"providerName\":\"DTE\",\"providerId\":\"U1\"},{\"providerName\":\"Consumers\",\"providerId\":\"U2\"}]";
        host.enqueue(new MockResponse().setBody(providers));
        host.enqueue(new MockResponse().setBody(providers));
        transientData.save(aChargeLocationOfVin1On(host));
        ActivityController<GenabilitySelectProviderActivity> choice = Robolectric.buildActivity(GenabilitySelectProviderActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GenabilitySelectProviderActivity.class)).setup();
        RecyclerView rows = choice.get().findViewById(R.id.choose_provider_recycler);
        LooperWait.await(() -> host.getRequestCount() == 2 && rows.getAdapter().getItemCount() == 3 && choice.get().genabilitySelectProviderViewModel.isEnableNextButton().get());
        return choice;
    }

    /** A charge location's utility (zip code 48126, provider DTE, U1) of VIN1, its utility look-ups on the given host. */
    private GenabilityUseCase aChargeLocationOfVin1On(MockWebServer host) {
        component.bind(EvCommonVpoiConfig.class, () -> new EvCommonVpoiConfig() {
            @Override public String getHost() { return host.url("/").toString(); }
            @Override public long getTimeoutInSeconds() { return 5L; }
            @Override public List<Interceptor> getInterceptors() { return Collections.emptyList(); }
        });
        ((CurrentVehicleSelectionProviderImpl) component.provider(CurrentVehicleSelectionProvider.class).get()).setCurrentVinSelection("VIN1");
        GenabilityUseCase location = new GenabilityUseCase("48126", "USA");
        location.setProviderName("DTE");
        location.setProviderId("U1");
        location.setEditEnabled(true);
        return location;
    }

    /** The plan choice as a charge location's utility row opens it (provider DTE, U1, for VIN1), its plans from the given host listed. */
    private GenabilitySelectPlanActivity openPlanChoiceOfAChargeLocation(MockWebServer host) throws InterruptedException {
        transientData.save(aChargeLocationOfVin1On(host));
        GenabilitySelectPlanActivity activity = Robolectric.buildActivity(GenabilitySelectPlanActivity.class).get();
        AndroidInjection.inject(activity);
        GenabilitySelectPlanViewModel viewModel = activity.genabilitySelectPlanViewModel;
        viewModel.onPageLoad();
        LooperWait.await(() -> viewModel.getGenabilitySelectPlanAdapter().getItemCount() == 2);
        return activity;
    }

    /** The provider choice as home charging opens it: zip code 48126 with its utilities DTE and Consumers. */
    private GenabilitySelectProviderActivity openProviderChoice() {
        GenabilityUseCase home = new GenabilityUseCase("48126", "USA");
        home.setUtilities(Arrays.asList(new Utility("U1", "DTE", null), new Utility("U2", "Consumers", null)));
        home.setPlanId("T1");
        transientData.save(home);
        return Robolectric.buildActivity(GenabilitySelectProviderActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GenabilitySelectProviderActivity.class)).setup().get();
    }

    /** The given provider row, bound as the list binds it. */
    private static View providerRow(RecyclerView rows, int position) {
        GenabilitySelectProviderAdapter adapter = (GenabilitySelectProviderAdapter) rows.getAdapter();
        GenabilitySelectProviderAdapter.ProviderViewHolder row = adapter.createViewHolder(rows, 0);
        adapter.bindViewHolder(row, position);
        return row.itemView;
    }
}
