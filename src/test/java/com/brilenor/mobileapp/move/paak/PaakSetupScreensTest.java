package com.brilenor.mobileapp.move.paak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.education.PaakEducationActivity;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.move.CcsEducationActivity;
import com.brilenor.mobileapp.move.VehicleSupportScreensTest;
import com.brilenor.mobileapp.shared.datashare.usecases.PaakKeySetupUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PaakKeysRevokeUsecase;
import com.brilenor.mobileapp.shared.datashare.usecases.PinCodeUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.paak.util.PreferenceManager;
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity;
import com.google.android.material.textfield.TextInputLayout;
import com.lincoln.lincolnway.R;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.paak.PaakAdapter;
import com.melbevan.paak.bluetooth.service.BleService;
import com.melbevan.securitycommon.authentication.AuthTokenData;
import com.melbevan.securitycommon.authentication.AuthTokenProvider;
import com.melbevan.vcs.VehicleCapabilityServiceConfig;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.SoftKeyboard;
import com.brilenor.mobileapp.databinding.ActivityPaakNameKeyBindingImpl;
import androidx.databinding.DataBindingUtil;
import io.reactivex.Single;
import retrofit2.Response;
import retrofit2.HttpException;
import okhttp3.ResponseBody;
import app.util.BaseLoginManager;
import com.melbevan.tokenmanagement.models.CustomerAuthTokenResponse;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import android.widget.EditText;
import java.util.concurrent.TimeUnit;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import com.brilenor.data.enums.LogoutReason;
import com.brilenor.mobileapp.shared.ToolbarBackArrow;
import com.brilenor.mobileapp.shared.moduleconfigs.BaseLogoutManager;

import dagger.android.AndroidInjection;

import io.reactivex.observers.TestObserver;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Phone as a key, opened through the app component: the key list, the set-up (signing in again,
 * naming the key, its pairing pin, completion and failure), the help screen and the help pages. The
 * phone-as-a-key library is its stand-in: it keeps the keys issued in memory and never reaches a
 * vehicle, so no pin comes and no key is delivered.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class PaakSetupScreensTest {

    private static final String VIN = "1FTEW1EP5MFA00001";

    private ApplicationComponentImpl component;

    @Before
    public void localHosts() {
        component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void resetSchedulers() {
        RxJavaPlugins.reset();
    }

    /** The screen went back to the tab bar (clearing the screens above it) and closed. */
    static void assertLeftForTheTabBar(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TabBarActivity.class.getName(), next.getComponent().getClassName());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(activity.isFinishing());
    }

    private static String dialogTitle() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.common_dialog_title)).getText().toString();
    }

    @Test
    public void theKeyListCountsThePhonesKeyAndHidesTheSetUp() {
        component.provider(SharedPrefsUtil.class).get().setCurrentTabVehicleVin(VIN);
        component.provider(PaakAdapter.class).get().requestConsumerAccessKeyAndPairingPin(0, "paak", VIN, "Pixel", "phone");

        PaakKeyListActivity activity = Robolectric.buildActivity(PaakKeyListActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(activity.getString(R.string.move_paak_paak_devices_key_count, 1, 4), activity.paakKeyListViewModel.devicesPaired.get());
        assertFalse(activity.paakKeyListViewModel.showPaakSetup.get());
    }

    @Test
    public void theKeyListsRemoveKeysLinkOpensTheRemovalGuide() {
        PaakKeyListActivity activity = Robolectric.buildActivity(PaakKeyListActivity.class).setup().get();

        activity.findViewById(R.id.how_do_i_remove_keys).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(PaakHowToRemoveKeysActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** Deleting the phone's key from its row frees the slot, and the set-up then opens from the list. */
    @Test
    public void deletingAKeyFreesItsSlotAndOffersTheSetUp() {
        component.provider(SharedPrefsUtil.class).get().setCurrentTabVehicleVin(VIN);
        component.provider(PaakAdapter.class).get().requestConsumerAccessKeyAndPairingPin(0, "paak", VIN, "Pixel", "phone");
        PaakKeyListActivity activity = Robolectric.buildActivity(PaakKeyListActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // Each row fills the list's height, so the key's row is bound as the list would bind it.
        RecyclerView list = activity.findViewById(R.id.alerts_guides_recycler_view);
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(row, 0);
        row.itemView.findViewById(R.id.delete_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(activity.getString(R.string.move_paak_paak_devices_key_count, 0, 4), activity.paakKeyListViewModel.devicesPaired.get());
        assertTrue(activity.paakKeyListViewModel.showPaakSetup.get());
        activity.findViewById(R.id.begin_paak_setup).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PaakKeySetupActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** The key set-up for the selected vehicle, created as its screen creates it. */
    private PaakKeySetupActivity keySetUp() {
        component.provider(PaakAdapter.class).get().setSelectedVehicle(VIN);
        // Its binding's include tag (the connectivity banner) is a hidden string that stays encoded on the host: checked through its injection.
        PaakKeySetupActivity activity = Robolectric.buildActivity(PaakKeySetupActivity.class).get();
        AndroidInjection.inject(activity);
        activity.viewModel.init();
        return activity;
    }

    /** The connectivity banner over the key set-up (shown while the vehicle's connectivity is off), tapped, opens its education. */
    @Test
    public void theSetUpsConnectivityBannerOpensItsEducationAtATap() {
        PaakKeySetupActivity activity = keySetUp();
        activity.registerUnboundViewEvents();

        activity.viewModel.getCcsAlertBannerViewModel().launchCcsEducationActivity();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(CcsEducationActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void settingUpAKeyAsksForThePasswordAgain() {
        PaakKeySetupActivity activity = keySetUp();
        TestObserver<StartActivityEvent> started = activity.eventBus.startActivity(PaakKeySetupViewModel.class).test();

        activity.viewModel.setupNowButtonClicked();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(PaakStepUpAuthActivity.class, started.values().get(0).getStartActivity());
        assertEquals(VIN, component.provider(TransientDataProvider.class).get().remove(PaakKeySetupUseCase.class).getVin());
    }

    /** On a rooted phone the set-up warns of the risk first; going on anyway asks for the password. */
    @Test
    public void aRootedPhoneIsWarnedBeforeTheSetUpAsksForThePassword() {
        component.provider(CustomerSessionStorageProvider.class).get().setIsRooted(true);
        PaakKeySetupActivity activity = keySetUp();
        TestObserver<FordDialogEvent> dialogs = activity.eventBus.fordDialog(PaakKeySetupViewModel.class).test();
        TestObserver<StartActivityEvent> started = activity.eventBus.startActivity(PaakKeySetupViewModel.class).test();

        activity.viewModel.setupNowButtonClicked();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.string.move_paak_setup_paak_security_risk_header, dialogs.values().get(0).getDialogTitle());
        started.assertNoValues();
        dialogs.values().get(0).listener.onButtonClickedAtIndex(0);

        assertEquals(PaakStepUpAuthActivity.class, started.values().get(0).getStartActivity());
    }

    /** A phone whose calibration check found no calibration for it is told it is not supported, and may leave the set-up. */
    @Test
    public void aPhoneWithNoCalibrationIsToldItIsNotSupportedAndMayLeave() {
        component.provider(PreferenceManager.class).get().setDoneCalibrationCheck(true);
        PaakKeySetupActivity activity = keySetUp();
        TestObserver<FordDialogEvent> dialogs = activity.eventBus.fordDialog(PaakKeySetupViewModel.class).test();
        TestObserver<FinishActivityEvent> finished = activity.eventBus.finishActivity(PaakKeySetupViewModel.class).test();

        activity.viewModel.setupNowButtonClicked();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.string.move_paak_device_not_supported_header, dialogs.values().get(0).getDialogTitle());
        dialogs.values().get(0).listener.onButtonClickedAtIndex(1);

        assertTrue(finished.values().get(0).isFinishAffinity());
    }

    /** The set-up's close asks first; leaving closes the set-up and the screens under it. */
    @Test
    public void closingTheSetUpAsksFirstAndThenLeavesIt() {
        PaakKeySetupActivity activity = keySetUp();
        TestObserver<FordDialogEvent> dialogs = activity.eventBus.fordDialog(PaakKeySetupViewModel.class).test();
        TestObserver<FinishActivityEvent> finished = activity.eventBus.finishActivity(PaakKeySetupViewModel.class).test();

        activity.viewModel.closeButtonClicked();
        assertEquals(R.string.move_paak_exit_setup_overlay_header, dialogs.values().get(0).getDialogTitle());
        dialogs.values().get(0).listener.onButtonClickedAtIndex(0);

        assertTrue(finished.values().get(0).isFinishAffinity());
    }

    @Test
    public void signingInAgainToRevokeKeysOffersTheRevokeButtonOnceAPasswordIsTyped() {
        component.provider(TransientDataProvider.class).get().save(new PaakKeysRevokeUsecase());

        PaakStepUpAuthActivity activity = Robolectric.buildActivity(PaakStepUpAuthActivity.class).setup().get();

        assertEquals(activity.getString(R.string.move_paak_step_up_body_revoke_cta), activity.viewModel.getCtaText().get());
        assertTrue(activity.viewModel.getShouldShowRevokeInfo().get());
        assertFalse(activity.viewModel.getShouldEnableNextButton().get());
        activity.viewModel.onPasswordTextChange("secret");
        assertTrue(activity.viewModel.getShouldEnableNextButton().get());
    }

    /** A password the sign-in refuses (400) says the user name or password is wrong, and the page stays for another try. */
    @Test
    public void aPasswordTheSignInRefusesSaysItIsWrong() {
        // Sign-in's own hosts are another part's: here the sign-in refuses at once.
        component.bind(BaseLoginManager.class, () -> new BaseLoginManager(null, null, null, null, null, null, null, null, null) {
            @Override
            public Single<CustomerAuthTokenResponse> login(String username, String password) {
                return Single.error(new HttpException(Response.error(400, ResponseBody.create(null, ""))));
            }
        });
        PaakStepUpAuthActivity activity = Robolectric.buildActivity(PaakStepUpAuthActivity.class).setup().get();

        ((EditText) activity.findViewById(R.id.paak_stepup_password)).setText("wrong");
        activity.findViewById(R.id.paak_stepup_cta).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(R.string.common_login_userNamePasswordInvalid, component.provider(TransientDataProvider.class).get()
                .get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());
        assertFalse(activity.isFinishing());
    }

    /** A forgotten password asks first; logging out stops the key service and signs the user out for a password reset. */
    @Test
    public void aForgottenPasswordLogsOutAfterAsking() {
        // The sign-out asked for (the push and session hosts it goes on to are not reached here).
        TestObserver<LogoutReason> logouts = ((BaseLogoutManager) component.logoutManager()).throttleSubject.test();
        PaakStepUpAuthActivity activity = Robolectric.buildActivity(PaakStepUpAuthActivity.class).setup().get();

        activity.findViewById(R.id.paak_stepup_forgot).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.move_paak_forgot_password_title), dialogTitle());
        ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.common_dialog_button_container)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(BleService.class.getName(), shadowOf(activity).getNextStoppedService().getComponent().getClassName());
        logouts.assertValue(LogoutReason.PasswordReset);
    }

    @Test
    public void aKeyNameWithSymbolsIsRefused() {
        PaakNameKeyActivity activity = Robolectric.buildActivity(PaakNameKeyActivity.class).setup().get();

        activity.viewModel.getDeviceKeyName().set("My #1 key!");
        activity.viewModel.validateKeyName();

        assertFalse(activity.viewModel.isKeyNameValid().get());
        assertEquals(activity.getString(R.string.move_paak_name_your_key_validation_error),
                activity.viewModel.getInvalidErrorKeyMessage().get());
        // on the key name's layout, which holds the field
        assertNotNull(((TextInputLayout) activity.findViewById(R.id.key_name_layout)).getEditText());
    }

    /**
     * Next on the key's name asks the vehicle's capabilities for its phone-key package and requests the key under
     * that name; no key device gives a pin here, so the download then fails and offers to try again.
     */
    @Test
    public void namingTheKeyRequestsItUnderThatName() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            PaakAdapter adapter = component.provider(PaakAdapter.class).get();
            adapter.setSelectedVehicle(VIN);
            PaakNameKeyActivity activity = nameTheKey(server, false);
            LooperWait.await(() -> !adapter.getLocalKeys(VIN).blockingGet().isEmpty());
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals("/api/capability/v1/vehicles/" + VIN, server.takeRequest(1, TimeUnit.SECONDS).getPath());
            assertEquals("Work phone", adapter.getLocalKeys(VIN).blockingGet().get(0).keyName);
            assertEquals(activity.getString(R.string.move_paak_key_download_fail_header), dialogTitle());
        }
    }

    /** A vehicle that holds its four keys refuses another one: the key named and gone on with the keyboard's done key then says the key limit is reached. */
    @Test
    public void aVehicleHoldingItsFourKeysSaysTheKeyLimitIsReached() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            PaakAdapter adapter = component.provider(PaakAdapter.class).get();
            adapter.setSelectedVehicle(VIN);
            for (int key = 0; key < adapter.getMaxKeysPerVehicle(); key++) {
                adapter.requestConsumerAccessKeyAndPairingPin(0, "P1", VIN, "Key " + key, "phone" + key).onErrorReturnItem("").blockingGet();
            }
            PaakNameKeyActivity activity = nameTheKey(server, true);
            LooperWait.await(() -> !activity.getString(R.string.move_paak_key_download_header).equals(dialogTitle()));

            assertEquals(activity.getString(R.string.move_paak_setup_paak_key_limit_header), dialogTitle());
        }
    }

    /**
     * Names the key on its screen and goes on (with the set-up button, or typed in and with the keyboard's done key), the
     * capabilities host answering with the vehicle's phone-key package.
     */
    private PaakNameKeyActivity nameTheKey(MockWebServer server, boolean byTheKeyboard) {
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody("{\"result\":{\"sdnType\":\"CLOUD\","
                + "\"timeStamp\":\"2024-01-01T00:00:00Z\",\"features\":[{\"feature\":\"PAAK\",\"packageCode\":\"P1\"}]}}"));
        component.bind(VehicleCapabilityServiceConfig.class, () -> new VehicleCapabilityServiceConfig() {
            @Override public String getHost() { return server.url("/").toString(); }
            @Override public long getNetworkTimeoutInSeconds() { return 10L; }
        });
        component.bind(AuthTokenProvider.class, () -> () -> Single.just(new AuthTokenData("token", "token2")));
        PaakNameKeyActivity activity = Robolectric.buildActivity(PaakNameKeyActivity.class).setup().get();
        if (byTheKeyboard) {
            EditText name = ((ActivityPaakNameKeyBindingImpl) DataBindingUtil.findBinding(activity.findViewById(R.id.setup_button))).mboundView3;
            name.setText("Work phone");
            SoftKeyboard.pressActionKey(name);
            return activity;
        }
        activity.viewModel.getDeviceKeyName().set("Work phone");
        activity.viewModel.validateKeyName();
        activity.findViewById(R.id.setup_button).performClick();
        return activity;
    }

    /** The key naming's toolbar close asks first; leaving then closes the set-up. */
    @Test
    public void closingTheKeyNamingAsksFirstAndThenLeavesTheSetUp() {
        PaakNameKeyActivity activity = Robolectric.buildActivity(PaakNameKeyActivity.class).setup().get();

        ToolbarBackArrow.tap(activity.findViewById(R.id.toolbar));
        assertEquals(activity.getString(R.string.move_paak_exit_setup_overlay_header), dialogTitle());
        ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.common_dialog_button_container)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
    }

    /** The key list, the help and the pairing pin close from their toolbars' back arrows. */
    @Test
    public void theKeyListHelpAndPairingPinCloseFromTheirToolbars() {
        component.provider(TransientDataProvider.class).get().save(new PinCodeUseCase("493017"));

        VehicleSupportScreensTest.assertClosesFromTheToolbar(Robolectric.buildActivity(PaakKeyListActivity.class).setup().get(), R.id.toolbar);
        VehicleSupportScreensTest.assertClosesFromTheToolbar(Robolectric.buildActivity(PaakHelpActivity.class).setup().get(), R.id.toolbar);
        VehicleSupportScreensTest.assertClosesFromTheToolbar(Robolectric.buildActivity(PaakPairingActivity.class).setup().get(), R.id.toolbar);
    }

    /** The failed set-up's toolbar back arrow asks before leaving, as its exit link does. */
    @Test
    public void theFailedSetUpsToolbarAsksBeforeLeaving() {
        PaakSetupFailedActivity activity = Robolectric.buildActivity(PaakSetupFailedActivity.class).setup().get();

        ToolbarBackArrow.tap(activity.findViewById(R.id.toolbar));

        assertEquals(activity.getString(R.string.move_paak_exit_setup_overlay_header), dialogTitle());
    }

    @Test
    public void thePairingPinShowsADigitABoxAndContinuesToCompletion() {
        component.provider(TransientDataProvider.class).get().save(new PinCodeUseCase("493017"));

        PaakPairingActivity activity = Robolectric.buildActivity(PaakPairingActivity.class).setup().get();

        assertEquals("4", activity.viewModel.getPinCode().get(0).get());
        assertEquals("7", activity.viewModel.getPinCode().get(5).get());
        activity.viewModel.continueButtonClicked();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PaakSetupCompleteActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closingTheCompletedSetUpLeavesIt() {
        PaakSetupCompleteActivity activity = Robolectric.buildActivity(PaakSetupCompleteActivity.class).setup().get();

        activity.viewModel.closeButtonClicked();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void tryingAgainWithNoVehicleInReachShowsTheBluetoothIssue() {
        component.provider(PaakAdapter.class).get().setSelectedVehicle(VIN);
        PaakSetupFailedActivity activity = Robolectric.buildActivity(PaakSetupFailedActivity.class).setup().get();

        activity.paakSetupFailedViewModel.tryAgainButtonClicked();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(activity.getString(R.string.move_paak_bluetooth_issue_overlay_header), dialogTitle());
    }

    @Test
    public void exitingTheFailedSetUpAsksFirstAndThenLeavesIt() {
        PaakSetupFailedActivity activity = Robolectric.buildActivity(PaakSetupFailedActivity.class).setup().get();

        activity.findViewById(R.id.exit_setup_text_view).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.move_paak_exit_setup_overlay_header), dialogTitle());
        ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.common_dialog_button_container)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void theHelpCallsTheConciergeFromTheTabBar() {
        PaakHelpActivity activity = Robolectric.buildActivity(PaakHelpActivity.class).setup().get();

        activity.viewModel.launchConciergeTab();
        shadowOf(Looper.getMainLooper()).idle();

        assertLeftForTheTabBar(activity);
    }

    /** The help pages, turned to the last one, check its dot and offer to finish. */
    @Test
    public void theHelpPagesOfferToFinishOnTheLastPage() {
        PaakEducationActivity activity = Robolectric.buildActivity(PaakEducationActivity.class).setup().get();
        int last = activity.viewModel.getNumberOfScreens() - 1;

        ((ViewPager) activity.findViewById(R.id.education_view_pager)).setCurrentItem(last);
        assertTrue(((RadioButton) ((RadioGroup) activity.findViewById(R.id.education_progress_indicator)).getChildAt(last)).isChecked());
        assertEquals(activity.getString(R.string.move_paak_education_last_finish_cta), activity.viewModel.skipPaakEducation.get());
        activity.viewModel.onSkipClicked();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
