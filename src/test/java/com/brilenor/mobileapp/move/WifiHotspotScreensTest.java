package com.brilenor.mobileapp.move;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.FingerTap;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.modules.cvcore.CvCoreLibraryConfig;
import com.brilenor.modules.cvcore.sdn.tmc.accesstoken.TmcAccessTokenManager;
import com.brilenor.modules.cvcore.sdn.tmc.accesstoken.TmcAccessTokenManagerFactory;
import com.brilenor.modules.cvcore.sdn.tmc.services.TmcAccessTokenService;
import com.brilenor.modules.cvcore.sdn.tmc.commands.TmcCommandStatus;
import com.brilenor.modules.cvcore.sdn.tmc.deserializers.TmcCommandStatusDeserializer;
import com.brilenor.modules.cvcore.sdn.tmc.services.TmcVehicleService;
import com.brilenor.modules.cvcore.services.ServiceFactory;
import com.brilenor.modules.cvcore.util.TimeProvider;
import com.brilenor.mobileapp.move.garagevehicle.EmptyGarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfile;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.VehicleInfoUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.WifiDataUsageResponseUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.WifiHotspotErrorVinUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.WifiSsidUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.google.common.base.Optional;
import com.google.gson.GsonBuilder;
import com.lincoln.lincolnway.R;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.securitycommon.authentication.AuthTokenData;
import com.melbevan.securitycommon.authentication.AuthTokenProvider;
import com.melbevan.vcs.VehicleCapabilityServiceConfig;
import com.melbevan.vehiclecommon.enums.Source;
import com.melbevan.wifihotspot.models.NgsdnWifiDataUsageResponse;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * The vehicle's Wi-Fi hotspot screens, as the vehicle details' hotspot item opens them: the set-up
 * and details pages lead to the hotspot settings (the details page shows a failed usage look-up),
 * the settings page to its editor, and the editor shows the network it was given and enables Save
 * once it changes; its eye shows the password, its Cancel closes it and its Save refuses a short
 * password. The set-up page opens the
 * provider's site; the details page calls the provider and, once its manage-account dialog is
 * agreed to, opens the provider's site; the settings page's info button shows the hotspot's info.
 * A TMC vehicle's settings page reads and changes the hotspot through the vehicle's TMC host, and
 * the editor's Save sends a changed network there (a failure shows the edit error banner); leaving
 * the editor with an unsaved change asks first.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class WifiHotspotScreensTest {

    private ApplicationComponentImpl component;

    @Before
    public void setUp() {
        component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
    }

    /** A vehicle whose modem the NGSDN cloud serves. */
    private static VehicleAuthStatusProfile vehicle() {
        return vehicle(Source.SOURCE_NGSDN);
    }

    private static VehicleAuthStatusProfile vehicle(Source source) {
        return new VehicleAuthStatusProfile(new EmptyGarageVehicleProfile() {
            @Override
            public Source getSDNSourceForTCU() {
                return source;
            }

            @Override
            public String getVin() {
                return "1FTFW1E50KFA00001";
            }
        }, Optional.absent(), Optional.absent());
    }

    @After
    public void forgetTheTmcHost() {
        ServiceFactory.tmcVehicleService = null;
        TmcAccessTokenManagerFactory.Companion.setTmcAccessTokenManager(null);
    }

    /**
     * The TMC host and its token service are hidden strings: the vehicle service is the test's
     * local host, read as the app's TMC client reads it (a command's status in any case), and the access token a fixed one.
     */
    private void tmcHost(MockWebServer server) {
        ServiceFactory.tmcVehicleService = component.provider(RetrofitClientUtil.class).get().buildRestAdapter(server.url("/").toString(), 10L,
                new GsonBuilder().registerTypeAdapter(TmcCommandStatus.class, new TmcCommandStatusDeserializer()).create())
                .build().create(TmcVehicleService.class);
        TmcAccessTokenManagerFactory.Companion.setTmcAccessTokenManager(new TmcAccessTokenManager(
                component.provider(CvCoreLibraryConfig.class).get(), (TmcAccessTokenService) java.lang.reflect.Proxy.newProxyInstance(
                TmcAccessTokenService.class.getClassLoader(), new Class<?>[]{TmcAccessTokenService.class}, (proxy, method, args) -> null),
                new TimeProvider()) {
            @Override
            public Single<String> getTmcAccessToken() {
                return Single.just("token");
            }
        });
    }

    /** A TMC vehicle's settings page asks the vehicle's TMC host for its hotspot and shows its network. */
    @Test
    public void aTmcVehiclesSettingsPageShowsTheNetworkFromItsHost() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("{\"properties\":{\"ssid\":\"TmcHotspot\",\"password\":\"tmc-secret\",\"enabled\":true}}"));
            tmcHost(server);
            component.provider(TransientDataProvider.class).get().save(new VehicleInfoUseCase(vehicle(Source.SOURCE_TMC)));
            WifiVehicleHotspotSettingsActivity activity = Robolectric.buildActivity(WifiVehicleHotspotSettingsActivity.class).setup().get();
            TextView name = activity.findViewById(R.id.wifi_username);
            LooperWait.await(() -> "TmcHotspot".equals(name.getText().toString()));

            RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
            assertEquals("/v1beta/vehicles/1FTFW1E50KFA00001/wifi", request.getPath());
            assertEquals("TmcHotspot", name.getText().toString());
            assertEquals("tmc-secret", ((TextView) activity.findViewById(R.id.wifi_password_text)).getText().toString());
        }
    }

    /** A TMC vehicle's settings page whose host cannot be reached asks to check the connection and puts its loading spinner away. */
    @Test
    public void aTmcVehiclesSettingsPageWhoseHostCannotBeReachedAsksToCheckTheConnection() throws Exception {
        MockWebServer server = new MockWebServer();
        tmcHost(server);
        server.shutdown();
        List<Integer> banners = new ArrayList<>();
        List<Boolean> spinner = new ArrayList<>();
        TransientDataProvider data = component.provider(TransientDataProvider.class).get();
        data.observeUseCase(InfoMessageBannerUseCase.class).subscribe(banner -> banners.add(banner.getInfoMessage().getMessageResource()));
        data.observeUseCase(ProgressBarUseCase.class).subscribe(progress -> spinner.add(progress.isShowProgressBar()));
        data.save(new VehicleInfoUseCase(vehicle(Source.SOURCE_TMC)));

        Robolectric.buildActivity(WifiVehicleHotspotSettingsActivity.class).setup();
        LooperWait.await(() -> !banners.isEmpty());

        assertEquals(Collections.singletonList(R.string.common_error_checkConnection), banners);
        assertTrue(spinner.contains(true));
        assertFalse(spinner.get(spinner.size() - 1));
    }

    private static void assertStarted(android.app.Activity activity, Class<?> next) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(next.getName(), started.getComponent().getClassName());
    }

    /** The set-up page (opened for a vehicle with no data plan) hands its vehicle to the hotspot settings it opens. */
    @Test
    public void theSetUpPageOpensTheHotspotSettingsOfItsVehicle() {
        // What the vehicle details' hotspot item saves for a vehicle with no data plan.
        TransientDataProvider data = component.provider(TransientDataProvider.class).get();
        data.save(new WifiDataUsageResponseUseCase(null, vehicle()));
        WifiHotspotSetupActivity activity = Robolectric.buildActivity(WifiHotspotSetupActivity.class).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The header stands above the provider's button, as a user reads the page.
        assertTrue(activity.findViewById(R.id.wifi_hotspot_setup_header).getTop() < activity.findViewById(R.id.wifi_hotspot_launch_provider_website_button).getTop());

        activity.findViewById(R.id.wifi_settings).performClick();

        assertStarted(activity, WifiVehicleHotspotSettingsActivity.class);
        assertEquals("1FTFW1E50KFA00001", data.get(VehicleInfoUseCase.class).getVehicleInfo().getGarageVehicleProfile().getVin());
    }

    @Test
    public void theDetailsPageShowsAFailedUsageLookUpAndOpensTheHotspotSettings() {
        // What the vehicle details' hotspot item saves when the data usage look-up fails.
        component.provider(TransientDataProvider.class).get().save(new WifiHotspotErrorVinUseCase("1FTFW1E50KFA00001", vehicle()));
        WifiHotspotActivity activity = Robolectric.buildActivity(WifiHotspotActivity.class).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idle();

        TextView status = activity.findViewById(R.id.wifi_details_status_text);
        assertEquals(activity.getString(R.string.move_vehicle_details_wifi_display_data_usage_error), status.getText().toString());
        assertEquals(android.view.View.GONE, activity.findViewById(R.id.wifi_details_usage_text).getVisibility());
        activity.findViewById(R.id.wifi_settings).performClick();
        assertStarted(activity, WifiVehicleHotspotSettingsActivity.class);
    }

    /**
     * The details page of a vehicle whose capabilities say its hotspot needs its connected services turned on shows the
     * connectivity banner (the capability's and action's names are hidden strings, kept as their encoded text).
     */
    @Test
    public void theDetailsPageShowsTheConnectivityBannerTheVehiclesCapabilitiesAskFor() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody("{\"result\":{\"sdnType\":\"CLOUD\","
                    + "\"timeStamp\":\"2024-01-01T00:00:00Z\",\"features\":[{\"feature\":\"\",\"state\":{\"eligible\":false,"
                    + "\"actions\":[{\"type\":\"\"}]}}]}}"));
            component.bind(VehicleCapabilityServiceConfig.class, () -> new VehicleCapabilityServiceConfig() {
                @Override public String getHost() { return server.url("/").toString(); }
                @Override public long getNetworkTimeoutInSeconds() { return 10L; }
            });
            component.bind(AuthTokenProvider.class, () -> () -> Single.just(new AuthTokenData("token", "token2")));
            component.provider(TransientDataProvider.class).get().save(new WifiHotspotErrorVinUseCase("1FTFW1E50KFA00001", vehicle()));
            WifiHotspotActivity activity = Robolectric.buildActivity(WifiHotspotActivity.class).setup().get();
            android.view.View banner = activity.findViewById(R.id.include_ccs_alert);
            LooperWait.await(() -> banner.getVisibility() == android.view.View.VISIBLE);

            assertEquals(android.view.View.VISIBLE, banner.getVisibility());
        }
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theDetailsPageShowsTheUsageReadingsTimeOnce() {
        // What the vehicle details' hotspot item saves when the data usage look-up answers.
        component.provider(TransientDataProvider.class).get().save(new WifiDataUsageResponseUseCase(new GsonBuilder().create().fromJson(
                "{\"vin\":\"1FTFW1E50KFA00001\",\"dataPlan\":{\"subscriptionType\":\"PAID\"},\"dataPlanUsage\":{}}",
                NgsdnWifiDataUsageResponse.class), vehicle()));
        WifiHotspotActivity activity = Robolectric.buildActivity(WifiHotspotActivity.class).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idle();

        TextView timestamp = activity.findViewById(R.id.wifi_details_usage_timestamp_text);
        assertEquals(android.view.View.VISIBLE, timestamp.getVisibility());
        assertEquals(activity.wifiHotspotViewModel.currentDate.get(), timestamp.getText().toString());
        // The reading lies between the page's header and its buttons.
        assertTrue(activity.findViewById(R.id.wifi_details_header).getTop() < timestamp.getTop());
        android.view.View manage = activity.findViewById(R.id.wifi_details_manage_account_button);
        assertTrue(timestamp.getTop() < manage.getTop());
        // On a phone the page scrolls down to its manage account button, which takes a finger's tap.
        FingerTap.scrolledTo(manage);
        FingerTap.tap(manage);
        assertEquals(activity.getString(R.string.move_vehicle_details_wifi_leave_app_modal),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void theSettingsPageOpensItsEditor() {
        component.provider(TransientDataProvider.class).get().save(new VehicleInfoUseCase(vehicle()));
        WifiVehicleHotspotSettingsActivity activity = Robolectric.buildActivity(WifiVehicleHotspotSettingsActivity.class).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The title stands above the hotspot's switch, and the network's name above its password.
        assertTrue(activity.findViewById(R.id.wifi_hotspot_title).getTop() < activity.findViewById(R.id.vehicle_hotspot_toggle).getTop());
        assertTrue(activity.findViewById(R.id.wifi_username).getTop() < activity.findViewById(R.id.wifi_password_text).getTop());

        activity.findViewById(R.id.wifi_settings_edit_button).performClick();

        assertStarted(activity, WifiVehicleHotspotSettingsEditActivity.class);
        assertTrue(component.provider(TransientDataProvider.class).get().containsUseCase(WifiSsidUseCase.class));
    }

    @Test
    public void theEditorShowsTheNetworkAndEnablesSaveOnAChange() {
        component.provider(TransientDataProvider.class).get().save(new WifiSsidUseCase("FordHotspot", "secret-word", true,
                new EmptyGarageVehicleProfile()));
        WifiVehicleHotspotSettingsEditActivity activity = Robolectric.buildActivity(WifiVehicleHotspotSettingsEditActivity.class).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idle();

        EditText name = activity.findViewById(R.id.edit_wifi_username);
        assertEquals("FordHotspot", name.getText().toString());
        assertEquals("secret-word", ((TextView) activity.findViewById(R.id.edit_wifi_password_text)).getText().toString());
        assertFalse(activity.findViewById(R.id.wifi_save_button).isEnabled());
        // Save follows the password field, and Cancel follows Save.
        assertTrue(activity.findViewById(R.id.edit_wifi_password_text).getTop() < activity.findViewById(R.id.wifi_save_button).getTop());
        assertTrue(activity.findViewById(R.id.wifi_save_button).getTop() < activity.findViewById(R.id.edit_wifi_cancel_button).getTop());

        name.setText("FordHotspot2");
        shadowOf(android.os.Looper.getMainLooper()).idle();

        assertTrue(activity.findViewById(R.id.wifi_save_button).isEnabled());
    }

    /** The editor's eye shows the password it hides at first, and its icon turns to the closed eye. */
    @Test
    public void theEditorsEyeShowsThePassword() {
        component.provider(TransientDataProvider.class).get().save(new WifiSsidUseCase("FordHotspot", "secret-word", true,
                new EmptyGarageVehicleProfile()));
        WifiVehicleHotspotSettingsEditActivity activity = Robolectric.buildActivity(WifiVehicleHotspotSettingsEditActivity.class).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        TextView password = activity.findViewById(R.id.edit_wifi_password_text);
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);

        activity.findViewById(R.id.edit_password_eye_icon).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();

        assertNull(password.getTransformationMethod());
        // The eye now shows its closed icon, with nothing drawn over it.
        ImageView eye = activity.findViewById(R.id.edit_password_eye_icon);
        assertNull(eye.getDrawable());
        assertEquals(RuntimeEnvironment.getApplication().getDrawable(R.drawable.ic_eye_closed).getConstantState(),
                eye.getBackground().getConstantState());
    }

    /** Each hotspot page closes from its toolbar's back arrow: the set-up, details, settings and editor pages. */
    @Test
    public void eachHotspotPageClosesFromItsToolbar() {
        TransientDataProvider data = component.provider(TransientDataProvider.class).get();
        VehicleSupportScreensTest.assertClosesFromTheToolbar(Robolectric.buildActivity(WifiHotspotSetupActivity.class).setup().get(), R.id.wifi_hotspot_setup_toolbar);
        data.save(new WifiHotspotErrorVinUseCase("1FTFW1E50KFA00001", vehicle()));
        VehicleSupportScreensTest.assertClosesFromTheToolbar(Robolectric.buildActivity(WifiHotspotActivity.class).setup().get(), R.id.wifi_details_toolbar);
        data.save(new VehicleInfoUseCase(vehicle()));
        VehicleSupportScreensTest.assertClosesFromTheToolbar(Robolectric.buildActivity(WifiVehicleHotspotSettingsActivity.class).setup().get(), R.id.wifi_details_toolbar);
        data.save(new WifiSsidUseCase("FordHotspot", "secret-word", true, new EmptyGarageVehicleProfile()));
        VehicleSupportScreensTest.assertClosesFromTheToolbar(Robolectric.buildActivity(WifiVehicleHotspotSettingsEditActivity.class).setup().get(), R.id.edit_wifi_details_toolbar);
    }

    /** Turning a TMC vehicle's hotspot off sends its network, switched off, to the vehicle's TMC host. */
    @Test
    public void turningATmcVehiclesHotspotOffSendsTheSettingsToItsHost() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("{\"properties\":{\"ssid\":\"TmcHotspot\",\"password\":\"tmc-secret\",\"enabled\":true}}"));
            server.enqueue(new MockResponse().setBody("{}"));
            tmcHost(server);
            component.provider(TransientDataProvider.class).get().save(new VehicleInfoUseCase(vehicle(Source.SOURCE_TMC)));
            WifiVehicleHotspotSettingsActivity activity = Robolectric.buildActivity(WifiVehicleHotspotSettingsActivity.class).setup().get();
            android.widget.CompoundButton toggle = activity.findViewById(R.id.vehicle_hotspot_toggle);
            LooperWait.await(toggle::isChecked);
            server.takeRequest(1, TimeUnit.SECONDS);

            toggle.setPressed(true);
            toggle.performClick();

            RecordedRequest update = server.takeRequest(5, TimeUnit.SECONDS);
            String body = update.getBody().readUtf8();
            assertEquals("/v1beta/vehicles/1FTFW1E50KFA00001/commands", update.getPath());
            assertTrue(body, body.contains("\"enabled\":false") && body.contains("\"ssid\":\"TmcHotspot\""));
            assertFalse(activity.wifiVehicleHotspotSettingsViewModel.isWiFiSettingsEnabled.get());
        }
    }

    /** The TMC host's failed answer to turning the hotspot off flips the switch back and shows the edit error banner. */
    @Test
    public void aFailedTurningOffOfATmcVehiclesHotspotFlipsTheSwitchBackWithTheEditErrorBanner() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("{\"properties\":{\"ssid\":\"TmcHotspot\",\"password\":\"tmc-secret\",\"enabled\":true}}"));
            server.enqueue(new MockResponse().setBody("{\"id\":\"c1\",\"currentStatus\":\"failure\"}"));
            tmcHost(server);
            List<Integer> banners = new ArrayList<>();
            TransientDataProvider data = component.provider(TransientDataProvider.class).get();
            data.observeUseCase(InfoMessageBannerUseCase.class).subscribe(banner -> banners.add(banner.getInfoMessage().getMessageResource()));
            data.save(new VehicleInfoUseCase(vehicle(Source.SOURCE_TMC)));
            WifiVehicleHotspotSettingsActivity activity = Robolectric.buildActivity(WifiVehicleHotspotSettingsActivity.class).setup().get();
            android.widget.CompoundButton toggle = activity.findViewById(R.id.vehicle_hotspot_toggle);
            LooperWait.await(toggle::isChecked);

            toggle.setPressed(true);
            toggle.performClick();
            toggle.setPressed(false);
            LooperWait.await(() -> !banners.isEmpty());

            assertEquals(Collections.singletonList(R.string.move_vehicle_details_wifi_settings_edit_error_banner), banners);
            assertTrue(toggle.isChecked());
        }
    }

    /** The settings page's eye shows the network's password, which it hides at first, and its icon turns to the closed eye. */
    @Test
    public void theSettingsPagesEyeShowsThePassword() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("{\"properties\":{\"ssid\":\"TmcHotspot\",\"password\":\"tmc-secret\",\"enabled\":true}}"));
            tmcHost(server);
            component.provider(TransientDataProvider.class).get().save(new VehicleInfoUseCase(vehicle(Source.SOURCE_TMC)));
            WifiVehicleHotspotSettingsActivity activity = Robolectric.buildActivity(WifiVehicleHotspotSettingsActivity.class).setup().get();
            TextView password = activity.findViewById(R.id.wifi_password_text);
            LooperWait.await(() -> "tmc-secret".equals(password.getText().toString()));
            assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);

            activity.findViewById(R.id.password_eye_icon).performClick();
            shadowOf(android.os.Looper.getMainLooper()).idle();

            assertNull(password.getTransformationMethod());
            assertEquals("tmc-secret", password.getText().toString());
            // The eye now shows its closed icon, with nothing drawn over it.
            ImageView eye = activity.findViewById(R.id.password_eye_icon);
            assertNull(eye.getDrawable());
            assertEquals(RuntimeEnvironment.getApplication().getDrawable(R.drawable.ic_eye_closed).getConstantState(),
                    eye.getBackground().getConstantState());
        }
    }

    @Test
    public void theSetUpPageOpensTheProvidersWebsite() {
        WifiHotspotSetupActivity activity = Robolectric.buildActivity(WifiHotspotSetupActivity.class).setup().get();

        activity.findViewById(R.id.wifi_hotspot_launch_provider_website_button).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("http://localhost/provider", started.getDataString());
    }

    @Test
    public void theDetailsPageCallsTheProvider() {
        component.provider(TransientDataProvider.class).get().save(new WifiHotspotErrorVinUseCase("1FTFW1E50KFA00001", vehicle()));
        WifiHotspotActivity activity = Robolectric.buildActivity(WifiHotspotActivity.class).setup().get();

        activity.findViewById(R.id.wifi_details_call_provider_button).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, started.getAction());
        assertEquals("tel:18005550100", started.getDataString());
    }

    /** Managing the account leaves the app: a dialog asks first, and Yes opens the provider's site for the vehicle. */
    @Test
    public void theDetailsPagesManageAccountAsksThenOpensTheProvidersSite() {
        component.provider(TransientDataProvider.class).get().save(new WifiHotspotErrorVinUseCase("1FTFW1E50KFA00001", vehicle()));
        WifiHotspotActivity activity = Robolectric.buildActivity(WifiHotspotActivity.class).setup().get();

        activity.findViewById(R.id.wifi_details_manage_account_button).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.move_vehicle_details_wifi_leave_app_modal), shadowOf(dialog).getTitle().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertTrue(started.getDataString().startsWith("http://localhost/provider"));
        assertTrue(started.getDataString().endsWith("1FTFW1E50KFA00001"));
    }

    @Test
    public void theSettingsPagesInfoButtonShowsTheHotspotsInfo() {
        component.provider(TransientDataProvider.class).get().save(new VehicleInfoUseCase(vehicle()));
        WifiVehicleHotspotSettingsActivity activity = Robolectric.buildActivity(WifiVehicleHotspotSettingsActivity.class).setup().get();

        activity.findViewById(R.id.wifi_info).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.move_vehicle_details_wifi_settings_info_heading),
                ((TextView) dialog.findViewById(R.id.common_dialog_title)).getText().toString());
    }

    @Test
    public void theEditorsCancelClosesIt() {
        component.provider(TransientDataProvider.class).get().save(new WifiSsidUseCase("FordHotspot", "secret-word", true,
                new EmptyGarageVehicleProfile()));
        WifiVehicleHotspotSettingsEditActivity activity = Robolectric.buildActivity(WifiVehicleHotspotSettingsEditActivity.class).setup().get();

        activity.findViewById(R.id.edit_wifi_cancel_button).performClick();

        assertTrue(activity.isFinishing());
    }

    /**
     * A password shorter than eight characters is refused on Save: its error shows and the editor stays; the field,
     * focused again, drops its error and shows the password rule instead.
     */
    @Test
    public void theEditorRefusesAShortPassword() {
        component.provider(TransientDataProvider.class).get().save(new WifiSsidUseCase("FordHotspot", "secret-word", true,
                new EmptyGarageVehicleProfile()));
        WifiVehicleHotspotSettingsEditActivity activity = Robolectric.buildActivity(WifiVehicleHotspotSettingsEditActivity.class).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        ((EditText) activity.findViewById(R.id.edit_wifi_password_text)).setText("short");
        shadowOf(android.os.Looper.getMainLooper()).idle();

        activity.findViewById(R.id.wifi_save_button).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();

        assertEquals(android.view.View.VISIBLE, activity.findViewById(R.id.error_message_password).getVisibility());
        assertEquals(android.view.View.GONE, activity.findViewById(R.id.error_message_ssid).getVisibility());
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.edit_wifi_password_text).requestFocus();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(android.view.View.GONE, activity.findViewById(R.id.error_message_password).getVisibility());
        assertEquals(android.view.View.VISIBLE, activity.findViewById(R.id.password_length_text).getVisibility());
        assertEquals(android.view.View.GONE, activity.findViewById(R.id.ssid_length_text).getVisibility());
    }
    /** The editor's Save sends a TMC vehicle's changed network, still switched on, to its TMC host and closes; the settings page then tells of the saved change. */
    @Test
    public void theEditorsSaveSendsATmcVehiclesNewNetworkToItsHostAndCloses() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("{}"));
            tmcHost(server);
            WifiVehicleHotspotSettingsEditActivity activity = openTmcEditorRenamedTo("TmcHotspot2");

            activity.findViewById(R.id.wifi_save_button).performClick();

            RecordedRequest update = server.takeRequest(5, TimeUnit.SECONDS);
            String body = update.getBody().readUtf8();
            assertEquals("/v1beta/vehicles/1FTFW1E50KFA00001/commands", update.getPath());
            assertTrue(body, body.contains("\"ssid\":\"TmcHotspot2\"") && body.contains("\"enabled\":true"));
            LooperWait.await(activity::isFinishing);
            assertTrue(activity.isFinishing());

            List<Integer> banners = new ArrayList<>();
            TransientDataProvider data = component.provider(TransientDataProvider.class).get();
            data.observeUseCase(InfoMessageBannerUseCase.class).subscribe(banner -> banners.add(banner.getInfoMessage().getMessageResource()));
            data.save(new VehicleInfoUseCase(vehicle(Source.SOURCE_TMC)));
            // The settings page asks the host for the network again; its answer is waited for, so none is left in flight.
            server.enqueue(new MockResponse().setBody("{\"properties\":{\"ssid\":\"TmcHotspot2\",\"password\":\"tmc-secret\",\"enabled\":true}}"));
            WifiVehicleHotspotSettingsActivity settings = Robolectric.buildActivity(WifiVehicleHotspotSettingsActivity.class).setup().get();
            assertTrue(banners.contains(R.string.move_vehicle_details_wifi_settings_success_message));
            TextView name = settings.findViewById(R.id.wifi_username);
            LooperWait.await(() -> "TmcHotspot2".equals(name.getText().toString()));
            assertEquals("TmcHotspot2", name.getText().toString());
        }
    }

    /** The TMC host's failed answer to the editor's Save shows the edit error banner, and the editor stays. */
    @Test
    public void aFailedSaveOfATmcVehiclesNetworkShowsTheEditErrorBanner() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("{\"id\":\"c1\",\"currentStatus\":\"failure\"}"));
            tmcHost(server);
            List<Integer> banners = new ArrayList<>();
            component.provider(TransientDataProvider.class).get().observeUseCase(InfoMessageBannerUseCase.class)
                    .subscribe(banner -> banners.add(banner.getInfoMessage().getMessageResource()));
            WifiVehicleHotspotSettingsEditActivity activity = openTmcEditorRenamedTo("TmcHotspot2");

            activity.findViewById(R.id.wifi_save_button).performClick();
            LooperWait.await(() -> !banners.isEmpty());

            assertEquals(Collections.singletonList(R.string.move_vehicle_details_wifi_settings_edit_error_banner), banners);
            assertFalse(activity.isFinishing());
        }
    }

    /** Leaving the editor with an unsaved change asks first: No stays, Yes closes. */
    @Test
    public void theEditorsToolbarAsksBeforeDroppingAnUnsavedChange() {
        WifiVehicleHotspotSettingsEditActivity activity = openTmcEditorRenamedTo("TmcHotspot2");
        androidx.appcompat.widget.Toolbar toolbar = activity.findViewById(R.id.edit_wifi_details_toolbar);

        for (int button = 1; button >= 0; button--) {
            toolbar.getChildAt(0).performClick();
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertEquals(activity.getString(R.string.move_vehicle_details_wifi_unsaved_heading),
                    ((TextView) dialog.findViewById(R.id.common_dialog_title)).getText().toString());
            ((android.view.ViewGroup) dialog.findViewById(R.id.common_dialog_button_container)).getChildAt(button).performClick();
            shadowOf(android.os.Looper.getMainLooper()).idle();
            assertEquals(button == 0, activity.isFinishing());
        }
    }

    /** Opens the editor on a TMC vehicle's network and renames the network. */
    private WifiVehicleHotspotSettingsEditActivity openTmcEditorRenamedTo(String name) {
        component.provider(TransientDataProvider.class).get().save(new WifiSsidUseCase("TmcHotspot", "tmc-secret", true,
                vehicle(Source.SOURCE_TMC).getGarageVehicleProfile()));
        WifiVehicleHotspotSettingsEditActivity activity = Robolectric.buildActivity(WifiVehicleHotspotSettingsEditActivity.class).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        ((EditText) activity.findViewById(R.id.edit_wifi_username)).setText(name);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return activity;
    }
}
