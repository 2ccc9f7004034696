package com.brilenor.fordassistant.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.brilenor.fordassistant.FordAssistantConfig;
import com.brilenor.fordassistant.FordAssistantUtil;
import com.brilenor.fordassistant.R;
import com.brilenor.fordassistant.models.FordAssistantRadioItem;
import com.brilenor.fordassistant.usecases.FordAssistantVinUseCase;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.StartPillarFragmentEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.moduleconfigs.FordAssistantConfigImpl;
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity;
import com.melbevan.consent.providers.ConsentProvider;
import com.melbevan.consent.providers.ConsentProviderImpl;
import com.melbevan.consent.services.ConsentService;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.repo.capabilities.VehicleCapabilitiesDatabase;
import com.melbevan.repo.capabilities.VehicleCapabilitiesEntity;
import com.melbevan.repo.capabilities.VehicleCapabilitiesRepository;
import com.melbevan.securitycommon.authentication.AuthTokenData;
import com.melbevan.securitycommon.authentication.AuthTokenProvider;
import com.melbevan.xapi.models.response.VehicleCapability;
import com.melbevan.xapi.models.response.XapiAuthStatus;
import com.melbevan.xapi.modules.XApiConfig;
import io.reactivex.Single;
import com.melbevan.vehicle.profile.VehicleProfileRepository;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.Map;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The assistant's setup goes on to its privacy page only with a vehicle picked, handing that vehicle on; without
 * one (or once the pick is cleared) it warns instead. The privacy page shows the privacy text its host serves, and
 * accepting it saves the consent for that vehicle, asks the assistant's gateway to link it
 * and shows the closing dialog, whose cancel leaves the page (the gateway's request headers are named by hidden
 * strings, so it is not sent here).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class FordAssistantSetupViewModelTest {

    @Test
    public void thePrivacyPageNeedsAPickedVehicle() {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        TransientDataProvider transientData = component.provider(TransientDataProvider.class).get();
        UnboundViewEventBus eventBus = component.provider(UnboundViewEventBus.class).get();
        FordAssistantSetupViewModel viewModel = new FordAssistantSetupViewModel(eventBus,
                component.provider(VehicleCapabilitiesRepository.class).get(), component.provider(VehicleProfileRepository.class).get(),
                transientData, new FordAssistantUtil());
        List<StartPillarFragmentEvent> opened = new ArrayList<>();
        eventBus.events(StartPillarFragmentEvent.class).subscribe(opened::add);

        viewModel.navigateToPrivacyScreen();
        assertTrue(viewModel.getShouldShowWarningBanner().get());
        assertEquals(R.string.move_moveida_ida_setup_error_msg,
                transientData.remove(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());

        viewModel.getVehicleList().set(Arrays.asList(new FordAssistantRadioItem("2021 Crossover", "VIN1", true),
                new FordAssistantRadioItem("2022 Nautilus", "VIN2", true)));
        viewModel.onRadioButtonClick(1);
        viewModel.navigateToPrivacyScreen();
        assertFalse(viewModel.getShouldShowWarningBanner().get());
        assertEquals("VIN2", transientData.get(FordAssistantVinUseCase.class).getVin());
        assertEquals(FordAssistantPrivacyFragment.class.getName(), opened.get(0).getPillarFragmentToStart());

        viewModel.onRadioButtonClick(-1);
        viewModel.navigateToPrivacyScreen();
        assertTrue(viewModel.getShouldShowWarningBanner().get());
        assertEquals(1, opened.size());
    }

    @Test
    public void acceptingTheServedPrivacyTextSavesItsConsentForTheVehicleAndTheDialogsCancelLeaves() throws Exception {
        Map<String, String> bodies = new ConcurrentHashMap<>();
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                bodies.put(request.getMethod() + " " + request.getPath().replaceAll("\\?.*", ""), request.getBody().readUtf8());
                String body = request.getPath().endsWith(".json") ? "{\"llid\":\"L-7\",\"privacyText\":\"We keep your requests\"}"
                        : "{\"status\":200,\"result\":{\"consents\":[]}}";
                return new MockResponse().setHeader("Content-Type", "application/json").setBody(body);
            }
        });
        server.start();
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        component.bind(FordAssistantConfig.class, () -> new FordAssistantConfigImpl(component.provider(ResourceProvider.class).get(),
                component.provider(BuildConfigWrapper.class).get(), component.provider(ServiceLocaleProvider.class).get()) {
            @Override
            public String getPrivacyBaseUrl() {
                return server.url("/privacy/").toString();
            }
        });
        // A signed-in user's session (sign-in's own host settings are hidden strings).
        component.provider(CustomerSessionStorageProvider.class).get().setRefreshToken("refresh-driver").blockingGet();
        component.bind(ConsentProvider.class, () -> new ConsentProviderImpl(LocalHostsBinding.host(component, server.url("/").toString())
                .create(ConsentService.class)));
        component.provider(TransientDataProvider.class).get().save(new FordAssistantVinUseCase("VIN1"));
        TabBarActivity activity = Robolectric.buildActivity(TabBarActivity.class).setup().get();
        activity.bottomTabBarViewModel.navigateToTab(TabBarActivity.TABS[2][1]);
        List<FordDialogEvent> dialogs = new ArrayList<>();
        activity.eventBus.send(StartPillarFragmentEvent.build().fragmentName(FordAssistantPrivacyFragment.class.getName()));
        shadowOf(Looper.getMainLooper()).idle();
        FordAssistantPrivacyFragment privacy = (FordAssistantPrivacyFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(FordAssistantPrivacyFragment.class.getName());
        activity.eventBus.events(FordDialogEvent.class, privacy.viewModel).subscribe(dialogs::add);
        TextView text = activity.findViewById(R.id.ford_assistant_privacy_msg);
        LooperWait.await(() -> text.getText().length() > 0);
        assertEquals("We keep your requests", text.getText().toString());

        activity.findViewById(R.id.ford_assistant_sounds_good_button).performClick();
        LooperWait.await(() -> bodies.containsKey("POST /consent/v3/"));

        assertTrue(bodies.get("POST /consent/v3/"), bodies.get("POST /consent/v3/").contains("\"L-7\""));
        assertTrue(bodies.get("POST /consent/v3/"), bodies.get("POST /consent/v3/").contains("\"VIN1\""));
        assertEquals(R.string.move_moveida_ida_exit_header, dialogs.get(0).dialogTitle);
        ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.common_dialog_button_container)).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(FordAssistantPrivacyFragment.class.getName()));
        server.shutdown();
    }

    @Test
    public void theSoleAssistantVehicleIsPickedByItsCheckBox() throws Exception {
        MockWebServer server = dashboardHost();
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        // The capabilities (and so the dashboard) fetched before the screen opens are the ones its vehicle list starts from.
        component.provider(VehicleCapabilitiesRepository.class).get().getVehicleCapabilitiesList().blockingFirst();
        TabBarActivity activity = openTheSetup();
        TextView checkBox = activity.findViewById(R.id.ford_assistant_check_box);
        assertEquals("2021 Lincoln Crossover", checkBox.getText().toString());

        checkBox.performClick();
        activity.findViewById(R.id.ford_assistant_got_it_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("VIN1", component.provider(TransientDataProvider.class).get().get(FordAssistantVinUseCase.class).getVin());
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag(FordAssistantPrivacyFragment.class.getName()).isVisible());
        server.shutdown();
    }

    /** A vehicle without the assistant is listed, but not as a choice that can be picked. */
    @Test
    public void aVehicleWithoutTheAssistantIsListedDisabled() throws Exception {
        MockWebServer server = dashboardHost();
        ((ApplicationComponentImpl) FordApplication.getComponent()).provider(VehicleCapabilitiesRepository.class).get()
                .getVehicleCapabilitiesList().blockingFirst();
        RadioGroup vehicles = openTheSetup().findViewById(R.id.ford_assistant_vehicle_radio_group);

        assertEquals(1, vehicles.getChildCount());
        assertEquals("VIN2", ((TextView) vehicles.getChildAt(0)).getText().toString());
        assertFalse(vehicles.getChildAt(0).isEnabled());
        server.shutdown();
    }

    /**
     * With the capabilities an earlier dashboard stored (so none is fetched now), the vehicle list fetches the
     * dashboard for its vehicles' names itself.
     */
    @Test
    public void storedCapabilitiesListTheVehicleNamedByTheDashboard() throws Exception {
        MockWebServer server = dashboardHost();
        ((ApplicationComponentImpl) FordApplication.getComponent()).provider(VehicleCapabilitiesDatabase.class).get().vehicleCapabilitiesDao()
                .insertVehicleCapabilities(new VehicleCapabilitiesEntity(Collections.singletonList(new VehicleCapability("VIN1",
                        XapiAuthStatus.AUTHORIZED, null, null, null, null, null, null, null, null)), System.currentTimeMillis()));

        TextView checkBox = openTheSetup().findViewById(R.id.ford_assistant_check_box);
        assertEquals("2021 Lincoln Crossover", checkBox.getText().toString());
        server.shutdown();
    }

    /** The X-API dashboard's host, serving two vehicles of which VIN1 is authorized. */
    private static MockWebServer dashboardHost() throws Exception {
        MockWebServer server = new MockWebServer();
        String dashboard = "{\"vehicleProfile\":[{\"vin\":\"VIN1\",\"year\":2021,\"make\":\"Lincoln\",\"model\":\"Crossover\"},{\"vin\":\"VIN2\"}],"
                        + "\"vehicleCapabilities\":[{\"vin\":\"VIN1\",\"userAuthStatus\":\"AUTHORIZED\"}]}";
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setHeader("Content-Type", "application/json").setBody(dashboard);
            }
        });
        server.start();
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        component.bind(AuthTokenProvider.class, () -> () -> Single.just(new AuthTokenData("token", "token2")));
        component.bind(XApiConfig.class, () -> () -> server.url("/dashboard/").toString());
        return server;
    }

    /** The assistant's setup as the Move tab shows it, once its vehicle's check box is filled in. */
    private static TabBarActivity openTheSetup() throws InterruptedException {
        TabBarActivity activity = Robolectric.buildActivity(TabBarActivity.class).setup().get();
        activity.bottomTabBarViewModel.navigateToTab(TabBarActivity.TABS[2][1]);
        activity.eventBus.send(StartPillarFragmentEvent.build().fragmentName(FordAssistantSetupFragment.class.getName()));
        shadowOf(Looper.getMainLooper()).idle();
        TextView checkBox = activity.findViewById(R.id.ford_assistant_check_box);
        LooperWait.await(() -> checkBox.getVisibility() == View.VISIBLE && checkBox.getText().length() > 0);
        return activity;
    }
}
