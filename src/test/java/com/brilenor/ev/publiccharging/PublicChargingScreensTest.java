package com.brilenor.ev.publiccharging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.ev.publiccharging.databinding.ActivityLeaveFeedbackBinding;
import com.brilenor.ev.publiccharging.databinding.ActivityManageRfidBinding;
import com.brilenor.ev.publiccharging.databinding.ActivityPncSubscriptionBinding;
import com.brilenor.ev.publiccharging.managerfid.usecase.RfidCardDetailsUseCase;
import com.brilenor.ev.publiccharging.managerfid.usecase.ReplaceRfidCardUseCase;
import com.brilenor.ev.publiccharging.managerfid.views.ManageRfidActivity;
import com.brilenor.ev.publiccharging.managerfid.views.ReplaceRfidCardActivity;
import com.brilenor.ev.publiccharging.config.LeaveFeedbackTpcConfig;
import com.brilenor.ev.publiccharging.config.ManageRfidEvssConfig;
import com.brilenor.ev.publiccharging.config.PlugAndChargeConfig;
import com.brilenor.ev.publiccharging.payforcharging.models.ChargingNetworkProduct;
import com.brilenor.ev.publiccharging.payforcharging.models.Connector;
import com.brilenor.ev.publiccharging.payforcharging.models.ConnectorType;
import com.brilenor.ev.publiccharging.payforcharging.views.rating.LeaveFeedbackActivity;
import com.brilenor.ev.publiccharging.payforcharging.views.rating.LeaveFeedbackBottomSheetListAdapter;
import com.brilenor.ev.publiccharging.payforcharging.views.rating.LeaveFeedbackSubmitSuccessUseCase;
import com.brilenor.ev.publiccharging.payforcharging.views.rating.LeaveFeedbackUseCase;
import com.brilenor.ev.publiccharging.plugandcharge.views.PncEducationActivity;
import com.brilenor.ev.publiccharging.plugandcharge.views.PncSubscriptionActivity;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.toolbar.CurrentVehicleSelectionProviderImpl;
import com.brilenor.ev.core.views.InfoMessage;
import com.brilenor.ev.core.views.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.move.providers.VehicleStatusProvider;
import com.brilenor.mobileapp.shared.FingerTap;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.configuration.UnitedStatesConfigurationBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity;
import com.brilenor.mobileapp.guides.GuidesLandingFragment;
import com.brilenor.mobileapp.shared.events.DeepLinkEvent;
import com.brilenor.mobileapp.move.CcsEducationActivity;
import com.brilenor.mobileapp.move.VehicleSupportScreensTest;

import dagger.android.AndroidInjection;


import io.reactivex.Observable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import com.melbevan.vehiclecommon.models.VehicleStatus;
import com.melbevan.ngsdnvehicle.models.NgsdnVehicleStatusImpl;
import com.google.gson.Gson;
import com.melbevan.vcs.models.VehicleCapabilitiesResponse;
import com.google.common.base.Optional;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.events.SnackbarEvent;
import com.brilenor.ev.publiccharging.plugandcharge.views.PncSubscriptionViewModel;
import io.reactivex.observers.TestObserver;

import okhttp3.Interceptor;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The public charging screens with data bindings of their own, each opened by its Intent as the
 * program opens it: a station's feedback form, the RFID card and plug and charge.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class PublicChargingScreensTest {

    private final ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();

    @Before
    public void aUnitedStatesAccount() {
        UnitedStatesConfigurationBinding.bind(component);
    }

    @Test
    public void theFeedbackFormShowsTheStationsFirstNetworkAndOffersTheOthers() {
        // The ratings screen hands the station's networks over as it opens the form.
        component.provider(TransientDataProvider.class).get().save(new LeaveFeedbackUseCase("aggregator-1", "location-1", "Station",
                Arrays.asList(new ChargingNetworkProduct(1, "EVgo", true, Collections.emptyList()),
                        new ChargingNetworkProduct(2, "Electrify America", true, Collections.emptyList()))));

        ActivityLeaveFeedbackBinding binding = binding(open(LeaveFeedbackActivity.class));

        assertEquals("EVgo", binding.leaveFeedbackNetwork.networkTitle.getText().toString());
        assertEquals(View.VISIBLE, binding.leaveFeedbackNetwork.chevron.getVisibility());
        // A tap on the network row opens the choice sheet with both networks.
        binding.leaveFeedbackNetwork.getRoot().performClick();
        assertTrue(binding.mViewModel.getDisplayBottomSheet().get());
        assertEquals(2, binding.mViewModel.getLeaveFeedbackBottomSheetListAdapter().getItemCount());
    }

    /** A finger answers the form's question and submits it; the post carries the answers. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theFeedbackFormPostsItsAnswersThenFinishesForTheRatingsBannerAndKeepsTheFormWhenRefused() throws Exception {
        MockWebServer tpc = new MockWebServer();
        tpc.enqueue(new MockResponse().setResponseCode(500));
        tpc.enqueue(new MockResponse().setResponseCode(200));
        tpc.start();
        String host = tpc.url("/").toString();
        component.bind(LeaveFeedbackTpcConfig.class, () -> new LeaveFeedbackTpcConfig() {
            @Override public long getTimeoutInSeconds() { return 10L; }
            @Override public List<Interceptor> getInterceptors() { return Collections.emptyList(); }
            @Override public String getHost() { return host; }
        });
        ((CurrentVehicleSelectionProviderImpl) component.provider(CurrentVehicleSelectionProvider.class).get()).setCurrentVinSelection("VIN1");
        TransientDataProvider transientData = component.provider(TransientDataProvider.class).get();
        Connector connector = new Connector(7, "provider-1", "CCS 1", false, "ext", "0.40/kWh", true, 50, 1, "source-1", "evse", false, false, false);
        transientData.save(new LeaveFeedbackUseCase("aggregator-1", "location-1", "Station", Collections.singletonList(
                new ChargingNetworkProduct(4, "EVgo", true, Collections.singletonList(new ConnectorType(13, Collections.singletonList(connector)))))));

        Activity activity = open(LeaveFeedbackActivity.class);
        ActivityLeaveFeedbackBinding binding = binding(activity);
        FingerTap.tap(binding.chargingLeaveFeedbackRadioButtonNo);
        binding.leaveFeedbackPlugtype.getRoot().performClick();
        pickFromSheet(binding, 0);
        assertEquals("find_charging_filter_plug_types_id_13", binding.leaveFeedbackPlugtype.connectorTypeTitle.getText().toString());
        FingerTap.tap(FingerTap.scrolledTo(binding.leaveFeedbackProblem.getRoot()));
        pickFromSheet(binding, 1);
        binding.itemLeaveFeedbackReviewNotes.rsaComments.setText("Screen broken");

        View submit = binding.chargingLeaveFeedbackSubmit;
        FingerTap.scrolledTo(submit);
        FingerTap.tap(submit);
        LooperWait.await(() -> binding.mInfoMessageBannerViewModel.displayMessageBanner.get());
        assertEquals("find_charging_leave_feedback_error_banner", binding.mInfoMessageBannerViewModel.infoMessageString.get());
        assertFalse(activity.isFinishing());

        binding.chargingLeaveFeedbackSubmit.performClick();
        LooperWait.await(activity::isFinishing);
        tpc.takeRequest();
        RecordedRequest posted = tpc.takeRequest();
        assertEquals("/api/tpc/v1/feedback", posted.getPath());
        JSONObject request = new JSONObject(posted.getBody().readUtf8());
        assertEquals("VIN1", request.getString("vin"));
        assertEquals("aggregator-1", request.getString("locationAggregatorId"));
        assertEquals("location-1", request.getString("plugShareLocId"));
        assertEquals("4", request.getString("chargingNetworkId"));
        assertEquals("[\"false\"]", request.getJSONArray("chargeResult").toString());
        assertEquals(2, request.getInt("failureReason"));
        assertEquals("Screen broken", request.getString("feedbackNotes"));
        assertEquals(13, request.getInt("connectorType"));
        assertEquals(50, request.getInt("kilowatts"));
        assertEquals("provider-1", request.getString("providerId"));
        assertEquals("source-1", request.getString("evseAPIDataSource"));
        assertTrue(transientData.containsUseCase(LeaveFeedbackSubmitSuccessUseCase.class));
        tpc.shutdown();
    }

    @Test
    public void theRfidCardShowsActiveAndItsReplaceButtonOpensTheReplacement() {
        Activity activity = open(ManageRfidActivity.class);
        ActivityManageRfidBinding binding = binding(activity);

        assertEquals("move_ev_payforcharging_manage_rfid_activate_label", binding.rfidCardStatus.getText().toString());
        assertEquals(View.GONE, binding.rfidBlockedCardText.getVisibility());
        assertEquals("move_ev_payforcharging_manage_rfid_deactivate_subtitle", binding.bottomSheet.blockcardLabel.getText().toString());
        FingerTap.tap(binding.replaceButton);
        assertEquals(ReplaceRfidCardActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theRfidCardsCustomerCareNumberIsALinkThatDialsIt() {
        Activity activity = open(ManageRfidActivity.class);
        ActivityManageRfidBinding binding = binding(activity);

        Spanned number = (Spanned) binding.callUsNow.getText();
        assertEquals("move_ev_payforcharging_manage_rfid_dial_in_number", number.toString());
        number.getSpans(0, number.length(), ClickableSpan.class)[0].onClick(binding.callUsNow);
        shadowOf(Looper.getMainLooper()).idle();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:common_contactguide_region_contact_number", dial.getDataString());
    }

    @Test
    public void blockingTheRfidCardFromTheSheetItsButtonOpensPostsTheBlockAndShowsItsSuccessBanner() throws Exception {
        MockWebServer evss = rfidEvssOfVin1(new MockResponse().setBody("{\"rfids\":[{\"rfid\":\"CARD-1\",\"status\":\"ACTIVE\"}]}"),
                new MockResponse().setResponseCode(200));

        ActivityManageRfidBinding binding = binding(open(ManageRfidActivity.class));
        LooperWait.await(() -> "CARD-1".equals(binding.mViewModel.getRfidCardNumber().get()));
        binding.activateDeactivateButton.performClick();
        assertTrue(binding.mViewModel.getDisplayBottomSheet().get());
        binding.bottomSheet.confirmButtonYes.performClick();
        LooperWait.await(binding.mInfoMessageBannerViewModel.displayMessageBanner::get);

        assertEquals("move_ev_payforcharging_manage_rfid_deactivate_success_message",
                binding.mInfoMessageBannerViewModel.infoMessageString.get());
        assertFalse(binding.mViewModel.isRfidCardActive().get());
        evss.takeRequest();
        RecordedRequest block = evss.takeRequest();
        assertEquals("/rfids/v1/operation/block", block.getPath());
        assertEquals("{\"vin\":\"VIN1\",\"rfid\":\"CARD-1\"}", block.getBody().readUtf8());
        evss.shutdown();
    }

    /** A blocked RFID card, reactivated from its sheet, is unblocked on the host and shows its success banner. */
    @Test
    public void reactivatingABlockedRfidCardFromTheSheetPostsTheUnblockAndShowsItsSuccessBanner() throws Exception {
        MockWebServer evss = rfidEvssOfVin1(new MockResponse().setBody("{\"rfids\":[{\"rfid\":\"CARD-1\",\"status\":\"BLOCKED\"}]}"),
                new MockResponse().setResponseCode(200));
        ActivityManageRfidBinding binding = binding(open(ManageRfidActivity.class));
        LooperWait.await(() -> "CARD-1".equals(binding.mViewModel.getRfidCardNumber().get()));
        assertFalse(binding.mViewModel.isRfidCardActive().get());

        binding.activateDeactivateButton.performClick();
        binding.bottomSheet.confirmButtonYes.performClick();
        LooperWait.await(binding.mInfoMessageBannerViewModel.displayMessageBanner::get);

        assertEquals("move_ev_payforcharging_manage_rfid_reactivate_success_message",
                binding.mInfoMessageBannerViewModel.infoMessageString.get());
        assertTrue(binding.mViewModel.isRfidCardActive().get());
        evss.takeRequest();
        assertEquals("/rfids/v1/operation/unblock", evss.takeRequest().getPath());
        evss.shutdown();
    }

    /** The RFID card's sheet, cancelled, closes and leaves the card as it was, asking the host nothing more. */
    @Test
    public void theRfidCardsSheetCancelledClosesAndLeavesTheCardActive() throws Exception {
        MockWebServer evss = rfidEvssOfVin1(new MockResponse().setBody("{\"rfids\":[{\"rfid\":\"CARD-1\",\"status\":\"ACTIVE\"}]}"));
        ActivityManageRfidBinding binding = binding(open(ManageRfidActivity.class));
        LooperWait.await(() -> "CARD-1".equals(binding.mViewModel.getRfidCardNumber().get()));
        binding.activateDeactivateButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The sheet's yes button comes first, its no button below it.
        assertTrue(binding.bottomSheet.confirmButtonYes.getTop() < binding.bottomSheet.confirmButtonNo.getTop());

        binding.bottomSheet.confirmButtonNo.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(binding.mViewModel.getDisplayBottomSheet().get());
        assertTrue(binding.mViewModel.isRfidCardActive().get());
        assertEquals(1, evss.getRequestCount());
        evss.shutdown();
    }

    /** A block the host refuses says to try again later and leaves the card active. */
    @Test
    public void aBlockTheHostRefusesSaysToTryAgainLaterAndLeavesTheCardActive() throws Exception {
        MockWebServer evss = rfidEvssOfVin1(new MockResponse().setBody("{\"rfids\":[{\"rfid\":\"CARD-1\",\"status\":\"ACTIVE\"}]}"),
                new MockResponse().setResponseCode(500));
        ActivityManageRfidBinding binding = binding(open(ManageRfidActivity.class));
        LooperWait.await(() -> "CARD-1".equals(binding.mViewModel.getRfidCardNumber().get()));

        binding.activateDeactivateButton.performClick();
        binding.bottomSheet.confirmButtonYes.performClick();
        LooperWait.await(binding.mInfoMessageBannerViewModel.displayMessageBanner::get);

        assertEquals("common_generic_error_try_again_later", binding.mInfoMessageBannerViewModel.infoMessageString.get());
        assertTrue(binding.mViewModel.isRfidCardActive().get());
        assertEquals(2, evss.getRequestCount());
        evss.shutdown();
    }

    /** Back from a replacement that went through, the RFID card screen shows the replacement's success banner. */
    @Test
    public void backFromAReplacementTheCardScreenShowsItsSuccessBanner() throws Exception {
        MockWebServer evss = rfidEvssOfVin1(new MockResponse().setBody("{\"rfids\":[{\"rfid\":\"CARD-2\",\"status\":\"ACTIVE\"}]}"));
        // As the replacement leaves it when its card was added.
        component.provider(TransientDataProvider.class).get()
                .save(new ReplaceRfidCardUseCase(ReplaceRfidCardUseCase.ReplaceRfidState.REPLACE_STATE_SUCCESS));

        ActivityManageRfidBinding binding = binding(open(ManageRfidActivity.class));
        LooperWait.await(binding.mInfoMessageBannerViewModel.displayMessageBanner::get);

        assertEquals("move_ev_payforcharging_manage_rfid_replace_success_message", binding.mInfoMessageBannerViewModel.infoMessageString.get());
        assertEquals("CARD-2", binding.mViewModel.getRfidCardNumber().get());
        evss.shutdown();
    }

    /** The RFID card is asked for off the main thread: the screen is up while the host holds its answer, and shows the card when it answers. */
    @Test
    public void theRfidCardIsAskedForOffTheMainThreadAndShownWhenTheHostAnswers() throws Exception {
        CountDownLatch hostAnswers = new CountDownLatch(1);
        MockWebServer evss = rfidEvssOfVin1();
        evss.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                hostAnswers.await(5, TimeUnit.SECONDS);
                return new MockResponse().setBody("{\"rfids\":[{\"rfid\":\"CARD-1\",\"status\":\"ACTIVE\"}]}");
            }
        });

        ActivityManageRfidBinding binding = binding(open(ManageRfidActivity.class));
        assertEquals("/rfids/v1/operation/listall", evss.takeRequest(5, TimeUnit.SECONDS).getPath());
        assertNotEquals("CARD-1", binding.mViewModel.getRfidCardNumber().get());
        hostAnswers.countDown();
        LooperWait.await(() -> "CARD-1".equals(binding.mViewModel.getRfidCardNumber().get()));
        assertEquals("CARD-1", binding.mViewModel.getRfidCardNumber().get());
        evss.shutdown();
    }

    /** The RFID card screen's back arrow closes it. */
    @Test
    public void theRfidCardsBackArrowClosesIt() throws Exception {
        MockWebServer evss = rfidEvssOfVin1(new MockResponse().setBody("{\"rfids\":[{\"rfid\":\"CARD-1\",\"status\":\"ACTIVE\"}]}"));
        Activity activity = open(ManageRfidActivity.class);
        ActivityManageRfidBinding binding = binding(activity);
        LooperWait.await(() -> "CARD-1".equals(binding.mViewModel.getRfidCardNumber().get()));
        evss.shutdown();

        VehicleSupportScreensTest.assertClosesFromTheToolbar(activity, R.id.toolbar);
    }

    /** A replacement card the host refuses to add goes back to the RFID card with the add failure, whose banner it shows. */
    @Test
    public void aReplacementCardTheHostRefusesToAddGoesBackWithTheAddFailure() throws Exception {
        MockWebServer evss = rfidEvssOfVin1(new MockResponse().setResponseCode(500));
        TransientDataProvider transientData = component.provider(TransientDataProvider.class).get();
        // The RFID card screen hands its card over as it opens the replacement.
        transientData.save(new RfidCardDetailsUseCase("CARD-1", true));
        // Its RFID progress include's tag is a hidden string that stays encoded on the host: checked through its injection.
        ReplaceRfidCardActivity activity = Robolectric.buildActivity(ReplaceRfidCardActivity.class).get();
        AndroidInjection.inject(activity);
        TestObserver<FinishActivityEvent> finishes = activity.eventBus.finishActivity(activity.viewModel.getClass()).test();

        activity.viewModel.getRfidEnteredText().set("123456789012");
        activity.viewModel.onClickConfirmButton();
        LooperWait.await(() -> finishes.valueCount() == 1);

        RecordedRequest add = evss.takeRequest();
        assertEquals("/rfids/v1/operation/add", add.getPath());
        assertEquals("{\"vin\":\"VIN1\",\"rfid\":\"123456789012\"}", add.getBody().readUtf8());
        assertEquals(ReplaceRfidCardUseCase.ReplaceRfidState.REPLACE_STATE_ERROR, transientData.remove(ReplaceRfidCardUseCase.class).getErrorType());
        evss.shutdown();
    }

    @Test
    public void plugAndChargeHidesTheToggleFromAnAccountThatIsNotThePrimarySubscriberAndLearnMoreOpensTheEducation() {
        // The screen's subscriber lookup reads the vehicle's capabilities and status from hosts whose
        // addresses (and whose stores' names) are hidden strings: this test's own hosts (no call answers).
        LocalHostsBinding.bind(component);
        component.bind(VehicleStatusProvider.class, () -> vin -> Observable.empty());
        LocalHostsBinding.capabilities(component, Observable.just(new Gson().fromJson(
                "{\"result\":{\"features\":[{\"feature\":\"PNC_SECONDARY\",\"state\":{\"eligible\":true}}]}}", VehicleCapabilitiesResponse.class)));
        ((CurrentVehicleSelectionProviderImpl) component.provider(CurrentVehicleSelectionProvider.class).get()).setCurrentVinSelection("VIN1");

        Activity activity = open(PncSubscriptionActivity.class);
        ActivityPncSubscriptionBinding binding = binding(activity);

        assertEquals("move_ev_plugandcharge_plugandcharge_copy_nonsubscriber", binding.pncCopyText.getText().toString());
        assertEquals(View.GONE, binding.pncStateContainer.getVisibility());
        assertFalse(binding.pncSubscriptionToggle.isChecked());
        binding.pncLinkLearnMore.performClick();
        assertEquals(PncEducationActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** Plug and charge switched on for a vehicle the host says has no subscription shows the non-subscriber banner and switches back off; a refusal without a body says something went wrong. */
    @Test
    public void plugAndChargeSwitchedOnWithoutASubscriptionShowsTheNonSubscriberBannerAndSwitchesBackOff() throws Exception {
        MockWebServer pnc = plugAndChargeHostOfVin1(new MockResponse().setResponseCode(400).setBody("{\"return_code\":1603}"),
                new MockResponse().setResponseCode(400));
        ActivityPncSubscriptionBinding binding = binding(open(PncSubscriptionActivity.class));

        binding.mViewModel.onToggleChangeListener(true);
        LooperWait.await(() -> "move_ev_plugandcharge_plugandcharge_nonsubscriber_banner".equals(binding.mInfoMessageBannerViewModel.getInfoMessageString().get()));

        assertTrue(binding.mInfoMessageBannerViewModel.isBannerVisible().get());
        assertFalse(binding.mViewModel.isPncToggleEnabled().get());
        RecordedRequest toggle = pnc.takeRequest();
        assertEquals("/v1/pnc/toggle", toggle.getPath());
        assertTrue(toggle.getBody().readUtf8().contains("\"VIN1\""));

        binding.mViewModel.onToggleChangeListener(true);
        LooperWait.await(() -> "common_error_something_went_wrong".equals(binding.mInfoMessageBannerViewModel.getInfoMessageString().get()));
        assertEquals("common_error_something_went_wrong", binding.mInfoMessageBannerViewModel.getInfoMessageString().get());
        pnc.shutdown();
    }

    /** Plug and charge's disclaimer, tapped, opens the guides (through the tab bar) to contact one. */
    @Test
    public void plugAndChargesDisclaimerOpensTheGuides() {
        LocalHostsBinding.bind(component);
        component.bind(VehicleStatusProvider.class, () -> vin -> Observable.empty());
        Activity activity = open(PncSubscriptionActivity.class);
        ActivityPncSubscriptionBinding binding = binding(activity);
        TestObserver<DeepLinkEvent> deepLinks = component.provider(UnboundViewEventBus.class).get().events(DeepLinkEvent.class).test();

        binding.pncDisclaimerTextView.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(GuidesLandingFragment.class.getName(), deepLinks.values().get(0).getDestinationPillar());
        assertEquals(TabBarActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Plug and charge refused for the vehicle's connectivity settings (1104) can't be switched on and shows the
     * connectivity banner, which, tapped, opens the connectivity settings' education.
     */
    @Test
    public void plugAndChargeRefusedForTheConnectivitySettingsShowsTheirBannerWhichOpensTheirEducation() throws Exception {
        MockWebServer pnc = plugAndChargeHostOfVin1(new MockResponse().setResponseCode(400).setBody("{\"return_code\":1104}"));
        Activity activity = open(PncSubscriptionActivity.class);
        ActivityPncSubscriptionBinding binding = binding(activity);

        binding.mViewModel.onToggleChangeListener(true);
        LooperWait.await(() -> "move_vehicle_details_ccs_generic_banner".equals(binding.mInfoMessageBannerViewModel.getInfoMessageString().get()));
        assertFalse(binding.mViewModel.isPncToggleClickable().get());
        binding.pncInfoBanner.errorBanner.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(CcsEducationActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        pnc.shutdown();
    }

    /**
     * The connectivity banner's "connect", tapped once the vehicle's connectivity settings are back on, checks them again,
     * hides the banner and lets plug and charge be switched again.
     */
    @Test
    public void connectingAgainWithTheConnectivitySettingsBackOnHidesTheirBannerAndFreesTheToggle() throws Exception {
        MockWebServer pnc = plugAndChargeHostOfVin1(new MockResponse().setResponseCode(400).setBody("{\"return_code\":1104}"));
        AtomicReference<Observable<Optional<VehicleStatus>>> statuses = new AtomicReference<>(Observable.empty());
        component.bind(VehicleStatusProvider.class, () -> vin -> statuses.get());
        // The page's capabilities look-up stays unanswered, so the reload after "connect" can't fail (and show the banner
        // again) once the test has ended.
        LocalHostsBinding.capabilities(component, Observable.never());
        TestObserver<SnackbarEvent> snackbars = component.provider(UnboundViewEventBus.class).get()
                .snackbar(PncSubscriptionViewModel.class).test();
        ActivityPncSubscriptionBinding binding = binding(open(PncSubscriptionActivity.class));
        binding.mViewModel.onToggleChangeListener(true);
        LooperWait.await(() -> binding.mInfoMessageBannerViewModel.isBannerVisible().get() && snackbars.valueCount() == 1);
        assertFalse(binding.mViewModel.isPncToggleClickable().get());

        statuses.set(Observable.just(Optional.of(new Gson().fromJson(
                "{\"ccsSettings\":{\"vehicleConnectivity\":1,\"vehicleData\":1,\"location\":1}}", NgsdnVehicleStatusImpl.class))));
        snackbars.values().get(0).getActionOnClickListener().onClick(null);
        LooperWait.await(() -> !binding.mInfoMessageBannerViewModel.isBannerVisible().get());

        assertFalse(binding.mInfoMessageBannerViewModel.isBannerVisible().get());
        assertTrue(binding.mViewModel.isPncToggleClickable().get());
        pnc.shutdown();
    }

    /** A tapped message banner on the plug and charge page hides. */
    @Test
    public void aTappedBannerHides() throws Exception {
        LocalHostsBinding.bind(component);
        component.bind(VehicleStatusProvider.class, () -> vin -> Observable.empty());
        ActivityPncSubscriptionBinding binding = binding(open(PncSubscriptionActivity.class));
        component.provider(TransientDataProvider.class).get().save(new InfoMessageBannerUseCase(new InfoMessage(0, "Try again later")));
        LooperWait.await(() -> binding.mInfoMessageBannerViewModel.isBannerVisible().get());

        binding.pncInfoBanner.errorBanner.performClick();

        assertFalse(binding.mInfoMessageBannerViewModel.isBannerVisible().get());
    }

    /** The plug and charge host with its answers, for the vehicle VIN1 (chosen); the vehicle's other hosts don't answer. */
    private MockWebServer plugAndChargeHostOfVin1(MockResponse... answers) throws IOException {
        LocalHostsBinding.bind(component);
        component.bind(VehicleStatusProvider.class, () -> vin -> Observable.empty());
        MockWebServer pnc = new MockWebServer();
        for (MockResponse answer : answers) {
            pnc.enqueue(answer);
        }
        pnc.start();
        String host = pnc.url("/").toString();
        component.bind(PlugAndChargeConfig.class, () -> new PlugAndChargeConfig() {
            @Override public long getTimeoutInSeconds() { return 10L; }
            @Override public List<Interceptor> getInterceptors() { return Collections.emptyList(); }
            @Override public String getHost() { return host; }
        });
        ((CurrentVehicleSelectionProviderImpl) component.provider(CurrentVehicleSelectionProvider.class).get()).setCurrentVinSelection("VIN1");
        return pnc;
    }

    /** The RFID cards' host with its answers, for the vehicle VIN1 (chosen). */
    private MockWebServer rfidEvssOfVin1(MockResponse... answers) throws IOException {
        MockWebServer evss = new MockWebServer();
        for (MockResponse answer : answers) {
            evss.enqueue(answer);
        }
        evss.start();
        String host = evss.url("/").toString();
        component.bind(ManageRfidEvssConfig.class, () -> new ManageRfidEvssConfig() {
            @Override public long getTimeoutInSeconds() { return 10L; }
            @Override public List<Interceptor> getInterceptors() { return Collections.emptyList(); }
            @Override public String getHost() { return host; }
        });
        ((CurrentVehicleSelectionProviderImpl) component.provider(CurrentVehicleSelectionProvider.class).get()).setCurrentVinSelection("VIN1");
        return evss;
    }

    /** Taps the open sheet's row at the position, as the sheet's list binds it. */
    private static void pickFromSheet(ActivityLeaveFeedbackBinding binding, int position) {
        LeaveFeedbackBottomSheetListAdapter sheet = binding.mViewModel.getLeaveFeedbackBottomSheetListAdapter();
        LeaveFeedbackBottomSheetListAdapter.ViewHolder row = sheet.onCreateViewHolder(binding.bottomSheet.list, sheet.getItemViewType(position));
        sheet.onBindViewHolder(row, position);
        row.itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    private static <T extends ViewDataBinding> T binding(Activity activity) {
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }
}
