package com.brilenor.mobileapp.account.landing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brilenor.data.enums.LogoutReason;
import com.brilenor.mobileapp.account.profile.ViewEditProfileLandingActivity;
import com.brilenor.mobileapp.account.setting.AccountPermissionsActivity;
import com.brilenor.mobileapp.account.setting.AccountSettingsFragment;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.configuration.UserServicesHostBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.StartPillarFragmentEvent;
import com.brilenor.mobileapp.shared.events.StopServiceEvent;
import com.lincoln.lincolnway.R;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.ngsdnpushcommon.managers.PushManager;
import com.melbevan.paak.PaakAdapter;
import com.melbevan.paak.bluetooth.service.BleService;
import com.melbevan.securitycommon.managers.LogoutManager;

import io.reactivex.observers.TestObserver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The Account tab's landing as the app component injects it (its view decodes a hidden string as it
 * is built, which stays encoded on the host, so its view model runs as the view's tiles and links call it):
 * it greets the user, a screen's tile opens the screen, a list's tile opens it in the tab, and signing out asks first.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class AccountLandingViewModelTest {

    private ApplicationComponentImpl component;
    private AccountLandingViewModel viewModel;

    @Before
    public void inject() {
        component = UserServicesHostBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        AccountLandingFragment landing = new AccountLandingFragment();
        component.dispatchingAndroidInjector().inject(landing);
        viewModel = landing.viewModel;
    }

    /** On resume the landing greets the user by the first name the account keeps and shows the member id. */
    @Test
    public void theLandingShowsTheUsersFirstNameAndMemberId() {
        SharedPrefsUtil prefs = component.provider(SharedPrefsUtil.class).get();
        prefs.setFirstName("Ada");
        prefs.setMemberId("M-1815");

        viewModel.getUserFirstName();
        viewModel.getUserMemberId();

        assertEquals("Ada", viewModel.firstName.get());
        assertTrue(viewModel.showMemberId.get());
        assertEquals("M-1815", viewModel.memberId.get());
    }

    @Test
    public void thePermissionsTileOpensThePermissionsAndTheSettingsTileTheSettingsList() {
        TestObserver<StartActivityEvent> starts = viewModel.eventBus.startActivity(viewModel).test();
        TestObserver<StartPillarFragmentEvent> lists = viewModel.eventBus.events(StartPillarFragmentEvent.class).test();

        viewModel.onGridItemSelected(tile(AccountPermissionsActivity.class));
        viewModel.onGridItemSelected(tile(AccountSettingsFragment.class));

        assertEquals(AccountPermissionsActivity.class, starts.values().get(0).getStartActivity());
        assertEquals(AccountSettingsFragment.class.getName(), lists.values().get(0).getPillarFragmentToStart());
    }

    /** The landing's profile link opens the user's profile. */
    @Test
    public void theProfileLinkOpensTheProfile() {
        TestObserver<StartActivityEvent> starts = viewModel.eventBus.startActivity(viewModel).test();

        viewModel.navigateToViewEditProfile();

        assertEquals(ViewEditProfileLandingActivity.class, starts.values().get(0).getStartActivity());
    }

    @Test
    public void signingOutAsksFirstAndItsConfirmationSignsOutAndStopsThePhoneKey() throws Exception {
        TestObserver<FordDialogEvent> dialogs = viewModel.eventBus.fordDialog(viewModel).test();
        TestObserver<StopServiceEvent> stops = viewModel.eventBus.stopService(AccountLandingViewModel.class).test();
        // Firebase's push registration is not started here: the device has no registration to drop.
        component.bind(PushManager.class, () -> new PushManager() {
            @Override public void registerForPush() { }
            @Override public void clearState() { }
            @Override public boolean isRegisteredWithPush() { return false; }
            @Override public void unregisterForPush(DeviceRegistrationListener listener) { listener.onSuccess(); }
        });
        TestObserver<LogoutReason> logouts = component.provider(LogoutManager.class).get().getLogoutObservable().test();

        viewModel.logout();
        LooperWait.await(() -> dialogs.valueCount() > 0);
        assertEquals(0, logouts.valueCount());
        dialogs.values().get(0).getListener().onButtonClickedAtIndex(0);
        // after the sign-in and ASDN hosts (local ones that do not answer) were told
        LooperWait.await(() -> logouts.valueCount() > 0);

        logouts.assertValue(LogoutReason.User);
        // The phone key's Bluetooth service stops with it.
        assertEquals(BleService.class, stops.values().get(0).getServiceClass());
    }

    /** A user whose phone holds a phone key is told, before signing out, what becomes of the key. */
    @Test
    public void signingOutWithAPhoneKeyWarnsOfTheKey() throws Exception {
        component.provider(PaakAdapter.class).get().requestConsumerAccessKeyAndPairingPin(0, "P1", "VIN1", "My phone", "D1").test();
        TestObserver<FordDialogEvent> dialogs = viewModel.eventBus.fordDialog(viewModel).test();

        viewModel.logout();
        LooperWait.await(() -> dialogs.valueCount() > 0);

        assertEquals(R.string.account_landing_logout_paak_header, dialogs.values().get(0).getDialogTitle());
        assertEquals(2, dialogs.values().get(0).getBulletContents().size());
    }

    private AccountLandingGridItemViewModel tile(Class<?> screen) {
        return viewModel.getAccountLandingTiles().stream().filter(tile -> tile.getClassName() == screen).findFirst().get();
    }
}
