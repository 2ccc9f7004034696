package com.brilenor.cvauth.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.brilenor.cvauth.usecases.LaunchExternalBrowserUseCase;
import com.brilenor.cvauth.usecases.MasterResetInstructionsUseCase;
import com.brilenor.cvauth.usecases.SecondaryAuthUseCase;
import com.brilenor.mobileapp.shared.FingerTap;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.TermsAndPrivacyUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.registration.TermsAndPrivacyActivity;
import com.melbevan.ngsdnvehicle.services.NgsdnVehicleService;
import com.melbevan.securitycommon.authentication.AuthTokenData;
import com.melbevan.securitycommon.authentication.AuthTokenProvider;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.google.android.material.textfield.TextInputLayout;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import com.brilenor.modules.cvcore.sdn.tmc.services.CvAuthorizationService;
import com.brilenor.modules.cvcore.services.ServiceFactory;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.xapi.modules.XApiConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Vehicle activation's screens as the activation flows open them: the odometer consent and entry, the pages that
 * close once read (activation education, the initiation guide, the pending and error pages, the brand reset
 * walkthrough), the master reset instructions and the secondary user's options; the odometer reset through its
 * injection. A submitted reading goes through the TMC authorization provider to its host: granted, the pending page
 * opens; refused for an activated vehicle, it says so.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class VehicleActivationScreensTest {

    private ApplicationComponentImpl component;

    @Before
    public void localHosts() {
        component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
    }

    @After
    public void forgetTheAuthorizationHost() {
        ServiceFactory.cvAuthorizationService = null;
    }

    /**
     * A submitted odometer reading asks the vehicle's TMC authorization host (a hidden string: the test's local
     * host) for the primary authorization with the session's token; once granted, the pending page opens.
     */
    @Test
    public void aSubmittedReadingAsksTheAuthorizationHostAndOpensThePendingPage() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            ActivateEpidActivity activity = submitReadingTo(server, new MockResponse().setBody("{\"errorCode\":0}"));

            RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
            assertEquals("POST /api/authorization/retail/v1/primary/1FTEW1EP5KFA00001", request.getMethod() + " " + request.getPath());
            assertEquals("session-token-two", request.getHeader("Auth-Token"));
            assertTrue(request.getBody().readUtf8().contains("\"odometer\""));
            LooperWait.await(activity::isFinishing);
            assertStarted(activity, EpidActivationPendingActivity.class);
        }
    }

    /** The host's refusal of a vehicle that has its primary user (its error code 16002) shows that it is already activated. */
    @Test
    public void aReadingTheHostRefusesForAnActivatedVehicleSaysSo() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            List<FordDialogEvent> dialogs = new ArrayList<>();
            ActivateEpidActivity activity = submitReadingTo(server, new MockResponse().setResponseCode(400).setBody("{\"errorCode\":16002}"));
            activity.unboundViewEventBus.events(FordDialogEvent.class, activity.viewModel).subscribe(dialogs::add);

            LooperWait.await(() -> !dialogs.isEmpty());
            assertEquals(com.brilenor.viewutils.R.string.move_vehicle_details_vehicle_activated_header, dialogs.get(0).getDialogTitle());
            assertFalse(activity.isFinishing());
        }
    }

    /** Opens the odometer entry for a signed-in session's vehicle whose authorization host is the given one, and submits a reading. */
    private ActivateEpidActivity submitReadingTo(MockWebServer server, MockResponse authorization) {
        signInWithTheAuthorizationHost(component, server, authorization);
        ActivateEpidActivity activity = open(ActivateEpidActivity.class);
        ((EditText) activity.findViewById(R.id.epid_activation_enter_odometer_editText)).setText("12000");
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.epid_activation_submit_cta).performClick();
        return activity;
    }

    /** A signed-in session whose selected vehicle's authorization host is the given one. */
    static void signInWithTheAuthorizationHost(ApplicationComponentImpl component, MockWebServer server, MockResponse authorization) {
        signInWithTheAuthorizationHost(component, server, request -> authorization);
    }

    /** The same, the authorization host answering each request as the function gives. */
    static void signInWithTheAuthorizationHost(ApplicationComponentImpl component, MockWebServer server,
            java.util.function.Function<RecordedRequest, MockResponse> authorization) {
        server.setDispatcher(new okhttp3.mockwebserver.Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return request.getPath().startsWith("/dashboard/") ? new MockResponse().setBody("{}") : authorization.apply(request);
            }
        });
        component.bind(AuthTokenProvider.class, () -> () -> Single.just(new AuthTokenData("token", "token2")));
        component.bind(XApiConfig.class, () -> () -> server.url("/dashboard/").toString());
        ServiceFactory.cvAuthorizationService = LocalHostsBinding.host(component, server.url("/").toString())
                .create(CvAuthorizationService.class);
        LocalHostsBinding.signedInSession(component);
        component.provider(SharedPrefsUtil.class).get().setCurrentVehicleVin("1FTEW1EP5KFA00001");
    }

    @Test
    public void allowingTheOdometerConsentGoesOnToTheOdometerEntry() {
        Activity activity = open(EpidConsentActivity.class);

        activity.findViewById(R.id.epid_consent_allow).performClick();

        assertStarted(activity, ActivateEpidActivity.class);
        assertTrue(activity.isFinishing());
    }

    /** The odometer consent's privacy link fetches the terms from the terms host and opens them. */
    @Test
    public void theOdometerConsentsPrivacyLinkOpensTheTerms() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            Activity activity = tapThePrivacyLinkWith(server, new MockResponse().setHeader("Content-Type", "application/json")
                    .setBody("{\"title\":\"Terms of use\",\"text\":\"The terms\",\"llid\":\"T-1\"}"));

            TransientDataProvider data = component.provider(TransientDataProvider.class).get();
            LooperWait.await(() -> data.containsUseCase(TermsAndPrivacyUseCase.class));
            assertStarted(activity, TermsAndPrivacyActivity.class);
            assertEquals("Terms of use", data.get(TermsAndPrivacyUseCase.class).getTncResponse().getTNCTitle());
        }
    }

    /** Terms the terms host fails to give: the loading spinner goes and the consent stays. */
    @Test
    public void thePrivacyLinksTermsTheHostFailsToGiveEndTheLoading() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            Activity activity = tapThePrivacyLinkWith(server, new MockResponse().setResponseCode(500));
            TransientDataProvider data = component.provider(TransientDataProvider.class).get();
            assertTrue(data.get(ProgressBarUseCase.class).isShowProgressBar());

            LooperWait.await(() -> !data.get(ProgressBarUseCase.class).isShowProgressBar());
            assertFalse(data.get(ProgressBarUseCase.class).isShowProgressBar());
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    /** Opens the odometer consent with the given terms host's answer and taps the privacy link in its text. */
    private Activity tapThePrivacyLinkWith(MockWebServer server, MockResponse terms) {
        server.enqueue(terms);
        LocalHostsBinding.terms(component, server.url("/").toString());
        Activity activity = open(EpidConsentActivity.class);
        TextView consent = activity.findViewById(R.id.epid_consent_tnc);
        ((Spanned) consent.getText()).getSpans(0, consent.length(), ClickableSpan.class)[0].onClick(consent);
        return activity;
    }

    @Test
    public void theOdometerEntryEnablesSubmitOnceAReadingIsTyped() {
        ActivateEpidActivity activity = open(ActivateEpidActivity.class);
        assertFalse(activity.viewModel.getButtonEnabled().get());
        assertSame(activity.findViewById(R.id.epid_activation_enter_odometer_editText),
                ((TextInputLayout) activity.findViewById(R.id.epid_activation_enter_odometer)).getEditText());

        ((EditText) activity.findViewById(R.id.epid_activation_enter_odometer_editText)).setText("12000");

        assertTrue(activity.viewModel.getButtonEnabled().get());
        assertEquals("12000", activity.viewModel.getOdometerValue().get());
    }

    /** On a phone's screen the odometer entry scrolls down to its unit choice, whose miles button takes a finger's tap. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theOdometerEntryScrollsDownToItsMilesChoice() {
        ActivateEpidActivity activity = open(ActivateEpidActivity.class);
        activity.viewModel.getCheckedRadioButtonId().set(R.id.kilometers_radio_button);
        shadowOf(Looper.getMainLooper()).idle();
        View miles = activity.findViewById(R.id.miles_radio_button);
        FingerTap.scrolledTo(miles);

        FingerTap.tap(miles);

        assertEquals(R.id.miles_radio_button, activity.viewModel.getCheckedRadioButtonId().get());
    }

    @Test
    public void theOdometerEntryClosesFromItsToolbar() {
        assertClosesOn(ActivateEpidActivity.class, R.id.toolbar);
    }

    @Test
    public void activationEducationClosesOnOk() {
        assertClosesOn(ActivateEducationActivity.class, R.id.activation_ok_button);
    }

    @Test
    public void theInitiationGuideClosesFromItsToolbar() {
        assertClosesOn(AuthInitiationGuideActivity.class, R.id.auth_guide_toolbar);
    }

    @Test
    public void thePendingActivationClosesOnOk() {
        assertClosesOn(EpidActivationPendingActivity.class, R.id.epid_activation_pending_ok_button);
    }

    @Test
    public void theOdometerActivationErrorClosesOnOk() {
        assertClosesOn(ActivateEpidErrorActivity.class, R.id.activate_epid_error_ok_button);
    }

    @Test
    public void theActivationErrorClosesOnOk() {
        assertClosesOn(VehicleActivationErrorActivity.class, R.id.vehicle_activation_error_ok_button);
    }

    @Test
    public void theCallGuidesErrorClosesOnOk() {
        assertClosesOn(VehicleActivationCallGuidesErrorActivity.class, R.id.vehicle_activation_call_guides_error_ok_button);
    }

    @Test
    public void theBrandResetWalkthroughClosesOnOk() {
        assertClosesOn(BrandResetWalkthroughActivity.class, R.id.brand_reset_walkthrough_ok_button);
    }

    /** The walkthrough reads its header, then its description, then its steps. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theBrandResetWalkthroughShowsItsHeaderAndDescriptionAboveItsSteps() {
        Activity activity = open(BrandResetWalkthroughActivity.class);

        assertTrue(activity.findViewById(R.id.brand_reset_walkthrough_description).getTop()
                >= activity.findViewById(R.id.brand_reset_walkthrough_header).getBottom());
        assertTrue(activity.findViewById(R.id.brand_reset_walkthrough_content1).getTop()
                >= activity.findViewById(R.id.brand_reset_walkthrough_description).getBottom());
    }

    @Test
    public void theMasterResetFollowsTheVehicleItWasOpenedFor() {
        TransientDataProvider transientData = component.provider(TransientDataProvider.class).get();
        transientData.save(new MasterResetInstructionsUseCase(false));
        transientData.save(new LaunchExternalBrowserUseCase("Crossover", "2021"));

        MasterResetActivity activity = open(MasterResetActivity.class);

        assertFalse(activity.viewModel.getShowReturnToVehicle().get());
        assertTrue(activity.viewModel.isVehicleModelYear2020OrNewer().get());
        assertFalse(activity.viewModel.getShouldShowVideoTutorial().get());
    }

    /** An older vehicle's master reset links its video tutorial (none without a vehicle): the owner site for its model and year opens and the instructions close. */
    @Test
    public void theMasterResetsVideoTutorialOpensTheOwnerSiteOfTheVehicle() {
        assertFalse(open(MasterResetActivity.class).viewModel.getShouldShowVideoTutorial().get());
        component.provider(TransientDataProvider.class).get().save(new LaunchExternalBrowserUseCase("Wagon", "2018"));
        MasterResetActivity activity = open(MasterResetActivity.class);
        assertTrue(activity.viewModel.getShouldShowVideoTutorial().get());

        activity.findViewById(R.id.master_reset_view_video_tutorial).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent site = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals("move_vehicle_details_master_reset_owner_site_url Wagon 2018", site.getDataString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theSecondaryUsersMasterResetOptionOpensTheInstructions() {
        Activity activity = open(SecondaryUserActivationOptionsActivity.class);

        activity.findViewById(R.id.master_reset_button).performClick();

        assertStarted(activity, MasterResetActivity.class);
        assertTrue(component.provider(TransientDataProvider.class).get().containsUseCase(LaunchExternalBrowserUseCase.class));
    }

    /** The options read in turn: the request for authorization under its text, then the brand reset, then the master reset. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theSecondaryUsersOptionsShowTheRequestThenTheBrandResetThenTheMasterReset() {
        Activity activity = open(SecondaryUserActivationOptionsActivity.class);

        assertTrue(activity.findViewById(R.id.request_authorization_button).getTop()
                >= activity.findViewById(R.id.instruction_request_authorization_text).getBottom());
        assertTrue(activity.findViewById(R.id.brand_reset_button).getTop()
                >= activity.findViewById(R.id.request_authorization_button).getBottom());
        assertTrue(activity.findViewById(R.id.master_reset_button).getTop()
                >= activity.findViewById(R.id.brand_reset_button).getBottom());
    }

    @Test
    public void theSecondaryUsersBrandResetOptionOpensItsWalkthrough() {
        Activity activity = open(SecondaryUserActivationOptionsActivity.class);

        activity.findViewById(R.id.brand_reset_button).performClick();

        assertStarted(activity, BrandResetWalkthroughActivity.class);
    }

    /** The secondary user's request for authorization goes to the host for the vehicle the options were opened for, and they close. */
    @Test
    public void theSecondaryUsersRequestForAuthorizationIsSentForTheVehicle() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody("{\"status\":200}"));
            server.enqueue(new MockResponse().setBody("{}"));
            component.bind(XApiConfig.class, () -> () -> server.url("/dashboard/").toString());
            Activity activity = requestAuthorizationFromTheOptions(server.url("/").toString());

            RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
            assertEquals("POST /vehicles/VIN1/drivers/accessrequest", request.getMethod() + " " + request.getPath());
            LooperWait.await(activity::isFinishing);
            assertTrue(activity.isFinishing());
        }
    }

    /** A request for authorization that cannot reach the host closes the options as well, and puts the spinner away. */
    @Test
    public void aSecondaryUsersRequestThatCannotReachTheHostClosesTheOptionsAndPutsTheSpinnerAway() throws Exception {
        MockWebServer server = new MockWebServer();
        server.start();
        String host = server.url("/").toString();
        server.shutdown();

        Activity activity = requestAuthorizationFromTheOptions(host);
        LooperWait.await(activity::isFinishing);

        assertTrue(activity.isFinishing());
        assertFalse(component.provider(TransientDataProvider.class).get().get(ProgressBarUseCase.class).isShowProgressBar());
    }

    /** Opens the secondary user's options for a signed-in session's vehicle VIN1 whose NGSDN host is the given one, and taps the request for authorization. */
    private Activity requestAuthorizationFromTheOptions(String host) {
        component.bind(AuthTokenProvider.class, () -> () -> Single.just(new AuthTokenData("token", "token2")));
        component.bind(NgsdnVehicleService.class, () -> LocalHostsBinding.host(component, host).create(NgsdnVehicleService.class));
        component.provider(TransientDataProvider.class).get().save(new SecondaryAuthUseCase("", "Crossover", "2021", "VIN1"));
        Activity activity = open(SecondaryUserActivationOptionsActivity.class);

        activity.findViewById(R.id.request_authorization_button).performClick();
        return activity;
    }

    /** A confirmed odometer reset asks the vehicle's TMC authorization host to reset its users, then closes. */
    @Test
    public void aConfirmedOdometerResetAsksTheAuthorizationHostAndCloses() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            MasterResetEpidActivity activity = confirmOdometerReset(server, new MockResponse().setBody("{\"errorCode\":0}"));
            List<FinishActivityEvent> finishes = new ArrayList<>();
            activity.unboundViewEventBus.events(FinishActivityEvent.class, activity.viewModel).subscribe(finishes::add);

            RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
            assertEquals("POST /api/reset/retail/v1/userReset/1FTEW1EP5KFA00001", request.getMethod() + " " + request.getPath());
            assertTrue(request.getBody().readUtf8().contains("\"odometer\""));
            LooperWait.await(() -> !finishes.isEmpty());
            assertEquals(1, finishes.size());
        }
    }

    /** The host's refusal once the vehicle's resets are used up (its error code 16011) says so and lets the user try again. */
    @Test
    public void anOdometerResetRefusedForTooManyResetsSaysSo() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            MasterResetEpidActivity activity = confirmOdometerReset(server, new MockResponse().setResponseCode(400).setBody("{\"errorCode\":16011}"));

            LooperWait.await(() -> activity.viewModel.getButtonEnabled().get());
            InfoMessageBannerUseCase banner = component.provider(TransientDataProvider.class).get().get(InfoMessageBannerUseCase.class);
            assertEquals(com.brilenor.viewutils.R.string.move_vehicle_details_user_reset_invalid_max_attempts_reached,
                    banner.getInfoMessage().getMessageResource());
        }
    }

    /** On resume the odometer reset asks the vehicle's TMC authorization host for the vehicle's authorization status. */
    @Test
    public void theOdometerResetAsksTheAuthorizationHostForTheVehiclesStatusOnResume() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            signInWithTheAuthorizationHost(component, server, new MockResponse().setBody(
                    "{\"consumerAuthorizationStatus\":[{\"userAuthorized\":\"AUTHORIZED\",\"vehicleAuthorized\":\"AUTHORIZED\"}],\"errorCode\":0}"));
            MasterResetEpidActivity activity = Robolectric.buildActivity(MasterResetEpidActivity.class).get();
            AndroidInjection.inject(activity);

            activity.viewModel.onResume();

            RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
            assertEquals("GET /api/vinauthorizationutility/retail/v1/getAuthorizationStatus/1FTEW1EP5KFA00001", request.getMethod() + " " + request.getPath());
            assertEquals("session-token-two", request.getHeader("Auth-Token"));
        }
    }

    /** The odometer reset (driven through its injection: its progress bar include's layout name is a hidden string), a reading confirmed. */
    private MasterResetEpidActivity confirmOdometerReset(MockWebServer server, MockResponse reset) {
        signInWithTheAuthorizationHost(component, server, reset);
        MasterResetEpidActivity activity = Robolectric.buildActivity(MasterResetEpidActivity.class).get();
        AndroidInjection.inject(activity);
        List<FordDialogEvent> dialogs = new ArrayList<>();
        activity.unboundViewEventBus.events(FordDialogEvent.class, activity.viewModel).subscribe(dialogs::add);
        activity.viewModel.textChanged("8000");
        activity.viewModel.showUserResetConfirmation();
        dialogs.get(0).listener.onButtonClickedAtIndex(0);
        return activity;
    }

    @Test
    public void theOdometerResetWaitsForAReading() {
        // Its progress bar include's layout name is a hidden string that stays encoded on the host: checked through its injection.
        MasterResetEpidActivity activity = Robolectric.buildActivity(MasterResetEpidActivity.class).get();
        AndroidInjection.inject(activity);

        activity.viewModel.textChanged("8000");
        assertTrue(activity.viewModel.getButtonEnabled().get());
        activity.viewModel.textChanged(" ");

        assertFalse(activity.viewModel.getButtonEnabled().get());
        // The reading's field stands inside its input layout (the screen's layout, as its progress bar stops the binding).
        View screen = activity.getLayoutInflater().inflate(R.layout.activity_master_reset_epid, null);
        assertSame(screen.findViewById(R.id.epid_reset_enter_odometer_edittext),
                ((TextInputLayout) screen.findViewById(R.id.epid_reset_enter_odometer)).getEditText());
    }

    /** On a phone's screen the user reset's odometer entry scrolls down to its unit choice, whose kilometres, tapped after miles, is the one unit chosen. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theOdometerResetScrollsToItsUnitChoiceWhichKeepsOneUnit() {
        MasterResetEpidActivity activity = Robolectric.buildActivity(MasterResetEpidActivity.class).get();
        AndroidInjection.inject(activity);
        // The screen's layout in a window, its group's choice going to the view model as its binding sends it (its progress bar include stops the binding on the host).
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.setContentView(R.layout.activity_master_reset_epid);
        shadowOf(Looper.getMainLooper()).idle();
        ((RadioGroup) host.findViewById(R.id.epid_radio_group)).setOnCheckedChangeListener(activity.viewModel::onDistanceUnitChanged);

        FingerTap.tap(FingerTap.scrolledTo(host.findViewById(R.id.miles_radio_button)));
        FingerTap.tap(FingerTap.scrolledTo(host.findViewById(R.id.kilometers_radio_button)));

        assertEquals(R.id.kilometers_radio_button, activity.viewModel.getCheckedRadioButtonId().get());
        assertFalse(((RadioButton) host.findViewById(R.id.miles_radio_button)).isChecked());
    }

    private static void assertClosesOn(Class<? extends Activity> screen, int buttonId) {
        Activity activity = open(screen);

        activity.findViewById(buttonId).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
    }

    private static <T extends Activity> T open(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void assertStarted(Activity activity, Class<? extends Activity> next) {
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(next.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
