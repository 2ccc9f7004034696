package com.brilenor.mobileapp.move;

import static com.brilenor.mobileapp.shared.LooperWait.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.data.enums.SdnType;
import com.brilenor.mobileapp.account.messages.MessageDetailsActivity;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.databinding.ViewGarageWithVehicleBinding;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.paak.PaakHelpActivity;
import com.brilenor.mobileapp.move.providers.VehicleStatusProvider;
import com.brilenor.mobileapp.move.toolbar.NavSpinnerItemType;
import com.brilenor.mobileapp.move.toolbar.NavToolbarViewModel;
import com.brilenor.mobileapp.shared.InfoMessage;
import com.brilenor.mobileapp.shared.RSAViewRequestDetailsActivity;
import com.brilenor.mobileapp.shared.RecyclerRows;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.MessageUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.RSAViewRequestIdUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.registration.RegistrationAddAddressActivity;
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity;
import com.lincoln.lincolnway.R;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.dashboard.DashboardConfig;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider;
import com.melbevan.rsa.providers.RSAProvider;
import com.melbevan.rsa.services.RSAService;
import com.melbevan.securitycommon.authentication.AuthTokenProvider;
import com.melbevan.vcs.models.VehicleCapabilitiesResponse;
import com.melbevan.vcs.storage.VehicleSdnTypeProvider;
import com.melbevan.vehiclecommon.models.VehicleStatus;
import com.google.common.base.Optional;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import io.reactivex.Observable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The Move landing as the tab bar opens it: with the vehicle details pillar off (as this build's
 * flag has it) the Move tab's root is the landing, which shows the garage the dashboard host sends
 * and selects the tile's vehicle; its banners show the vehicles' authorization requests and open roadside requests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class MoveLandingTest {

    private ApplicationComponentImpl component;

    @Before
    public void bindTheHosts() {
        component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
    }

    /**
     * An empty garage shows the empty garage piece, not the vehicle tile, and its add-vehicle button
     * starts adding one (the address page first, as the account has none saved).
     */
    @Test
    public void theMoveTabShowsTheEmptyGarageWhichAddsAVehicle() throws Exception {
        TabBarActivity activity = openTheMoveTab("{\"vehicles\":[]}", R.id.add_vehicle_button);

        assertNull(activity.findViewById(R.id.vehicle_details_link));
        activity.findViewById(R.id.add_vehicle_button).performClick();
        assertEquals(RegistrationAddAddressActivity.class.getName(), nextStartedActivity(activity).getComponent().getClassName());
    }

    /** A vehicle in the garage (its SDN type read before) shows in the tile, which opens the details of that vehicle. */
    @Test
    public void theGarageTileOpensItsVehiclesDetails() throws Exception {
        capabilitiesWithoutFeatures();
        component.bind(VehicleStatusProvider.class, () -> vin -> Observable.just(Optional.<VehicleStatus>absent()));
        TabBarActivity activity = openTheGarageWithAVehicle();

        assertFalse(activity.findViewById(R.id.add_vehicle_button).isShown());
        activity.findViewById(R.id.vehicle_details_link).performClick();
        Intent next = nextStartedActivity(activity);
        assertEquals(VehicleDetailsActivity.class.getName(), next.getComponent().getClassName());
        VehicleDetailsViewModel details = ((VehicleDetailsFragment) Robolectric.buildActivity(VehicleDetailsActivity.class, next)
                .setup().get().getSupportFragmentManager().findFragmentById(R.id.container_fragment_vehicle_details)).viewModel;
        await(() -> details.vehicleAuthStatusProfile != null);
        assertEquals("1LN6L9NC0L5600001", details.vehicleAuthStatusProfile.getGarageVehicleProfile().getVin());
    }

    /** The tile's vehicle is selected as it shows: it becomes the tab's vehicle. */
    @Test
    public void theGarageTilesVehicleBecomesTheTabsVehicle() throws Exception {
        capabilitiesWithoutFeatures();
        openTheGarageWithAVehicle();
        SharedPrefsUtil prefs = component.provider(SharedPrefsUtil.class).get();

        await(() -> "1LN6L9NC0L5600001".equals(prefs.getCurrentTabVehicleVin()));
        assertEquals("1LN6L9NC0L5600001", prefs.getCurrentTabVehicleVin());
    }

    /**
     * The tab's toolbar lists the garage by name, then adding a vehicle; the tile is the toolbar's vehicle, and a
     * picked vehicle becomes the current one and the tile's.
     */
    @Test
    public void theToolbarListsTheGarageAndAPickedVehicleBecomesTheCurrentOneAndTheTiles() throws Exception {
        VehicleSdnTypeProvider sdnTypes = component.provider(VehicleSdnTypeProvider.class).get();
        sdnTypes.setVehicleSdnType("1LN6L9NC0L5600001", SdnType.TMC);
        sdnTypes.setVehicleSdnType("5LMJJ3LT0LEL00002", SdnType.TMC);
        LocalHostsBinding.vehicleImages(component);
        TabBarActivity activity = openTheMoveTab("{\"vehicles\":[{\"vin\":\"5LMJJ3LT0LEL00002\",\"modelName\":\"Wagon\","
                + "\"modelYear\":\"2020\"},{\"vin\":\"1LN6L9NC0L5600001\",\"modelName\":\"Crossover\",\"modelYear\":\"2021\"}]}",
                R.id.vehicle_details_link);
        NavToolbarViewModel toolbar = ((BaseMoveLandingFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(TabBarActivity.TABS[0][1])).navToolbarViewModel;
        await(() -> toolbar.getSpinnerItemsList().size() == 3);

        assertTrue(toolbar.getSpinnerItemsList().get(0).getDisplayName().endsWith(" Crossover"));
        assertTrue(toolbar.getSpinnerItemsList().get(1).getDisplayName().endsWith(" Wagon"));
        assertEquals(NavSpinnerItemType.ADD_VEHICLE, toolbar.getSpinnerItemsList().get(2).getSpinnerItemType());
        ViewGarageWithVehicleBinding tile = DataBindingUtil.findBinding(activity.findViewById(R.id.vehicle_details_link));
        assertEquals("1LN6L9NC0L5600001", tile.mViewModel.getVin());
        toolbar.onSelectItem("5LMJJ3LT0LEL00002");
        assertEquals("5LMJJ3LT0LEL00002", component.provider(CurrentVehicleSelectionProvider.class).get()
                .getCurrentSelectedVin().blockingFirst().get());
        await(() -> "5LMJJ3LT0LEL00002".equals(tile.mViewModel.getVin()));
        assertEquals("5LMJJ3LT0LEL00002", tile.mViewModel.getVin());
    }

    /** A vehicle not activated yet shows its activation header in the tile above the header's description. */
    @Test
    public void anUnactivatedVehiclesTileShowsItsHeaderAboveItsDescription() throws Exception {
        capabilitiesWithoutFeatures();
        ViewGarageWithVehicleBinding tile = DataBindingUtil.findBinding(openTheGarageWithAVehicle().findViewById(R.id.vehicle_details_link));

        tile.mViewModel.updateAuthStateForUnauthorizedVehicles();
        VehicleSupportScreensTest.settle();

        assertTrue(tile.authStateHeader.isShown());
        assertTrue(tile.authStateDescription.getTop() >= tile.authStateHeader.getBottom());
    }

    /** The tile's phone-key controls open the phone key's help. */
    @Test
    public void theVehicleControlsOpenThePhoneKeyHelp() throws Exception {
        TabBarActivity activity = openTheGarageWithAVehicle();

        activity.findViewById(R.id.bluetooth_connection_status).performClick();
        assertEquals(PaakHelpActivity.class.getName(), nextStartedActivity(activity).getComponent().getClassName());
    }

    /** A vehicle whose capabilities give no lights and horn hides that control, its image and label with it, so nothing takes a press. */
    @Test
    public void aVehicleWithoutLightsAndHornHidesThatControlsImage() throws Exception {
        capabilitiesWithoutFeatures();
        TabBarActivity activity = openTheGarageWithAVehicle();
        VehicleSupportScreensTest.settle();

        assertFalse(activity.findViewById(R.id.vehicle_control_lights_and_horn_button).isShown());
        assertFalse(activity.findViewById(R.id.vehicle_control_lights_and_horn_image).isShown());
    }

    /** A vehicle's pending authorization request from the message host shows as a banner with its name; a tap opens the message. */
    @Test
    public void anAuthorizationRequestShowsAsABannerThatOpensItsMessage() throws Exception {
        MockWebServer hosts = bannerHosts(null, authorizationRequest(77, 1));

        TabBarActivity activity = openTheGarageWithAVehicle();
        View banner = theOnlyBanner(activity, hosts);
        assertTrue(((TextView) banner.findViewById(R.id.home_banners_list_item_name)).getText().toString().endsWith(" Crossover"));
        banner.findViewById(R.id.home_banners_list_item_layout_view).performClick();
        assertEquals(MessageDetailsActivity.class.getName(), nextStartedActivity(activity).getComponent().getClassName());
        assertEquals(77, component.provider(TransientDataProvider.class).get().get(MessageUseCase.class).getMessageId());
    }

    /** An authorization request that needs no action shows no banner and is remembered, so it is passed over from then on. */
    @Test
    public void anAuthorizationRequestThatNeedsNoActionIsRememberedWithoutABanner() throws Exception {
        MockWebServer hosts = bannerHosts(null, authorizationRequest(77, 0), authorizationRequest(78, 1));

        TabBarActivity activity = openTheGarageWithAVehicle();
        theOnlyBanner(activity, hosts);
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.home_vehicle_banner_list)).getAdapter().getItemCount());
        assertEquals(Collections.singleton("77"), component.provider(SharedPrefsUtil.class).get().getAuthorizedActionMessageIds());
    }

    /** A vehicle's open roadside request from the roadside host shows as a banner with its status; a tap opens the request's details. */
    @Test
    public void anOpenRoadsideRequestShowsAsABannerThatOpensItsDetails() throws Exception {
        MockWebServer hosts = bannerHosts("{\"status\":200,\"event\":{\"id\":\"E7\",\"caseNumber\":\"C42\",\"status\":\"ONSITE\"}}");

        TabBarActivity activity = openTheGarageWithAVehicle();
        View banner = theOnlyBanner(activity, hosts);
        assertEquals(activity.getString(R.string.guides_rsa_dashboard_pointintimebanner_onsite_desc),
                ((TextView) banner.findViewById(R.id.home_banners_list_item_name)).getText().toString());
        banner.findViewById(R.id.home_banners_list_item_layout_view).performClick();
        assertEquals(RSAViewRequestDetailsActivity.class.getName(), nextStartedActivity(activity).getComponent().getClassName());
        assertEquals("E7", component.provider(TransientDataProvider.class).get().get(RSAViewRequestIdUseCase.class).requestId);
    }

    /** Authorization requests that the message host fails to give show the banners' five-second something-went-wrong error and no banner. */
    @Test
    public void authorizationRequestsTheHostFailsToGiveShowTheError() throws Exception {
        MockWebServer hosts = new MockWebServer();
        hosts.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest recorded) {
                return new MockResponse().setResponseCode(500);
            }
        });
        hosts.start();
        LocalHostsBinding.messages(component, hosts.url("/").toString());
        // Capabilities the EV status card can read: its own failure shows the same banner.
        capabilitiesWithoutFeatures();
        List<InfoMessage> errors = new ArrayList<>();
        component.provider(TransientDataProvider.class).get().observeUseCase(InfoMessageBannerUseCase.class)
                .subscribe(banner -> errors.add(banner.getInfoMessage()));

        TabBarActivity activity = openTheGarageWithAVehicle();
        await(() -> errors.stream().anyMatch(error -> error.getDuration() == 5L));
        hosts.shutdown();

        InfoMessage error = errors.stream().filter(banner -> banner.getDuration() == 5L).findFirst().get();
        assertEquals(R.string.common_error_something_went_wrong, error.getMessageResource());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.home_vehicle_banner_list)).getAdapter().getItemCount());
    }

    /** The vehicle's capabilities (no phone key, not electric) as the capabilities host would send them. */
    private void capabilitiesWithoutFeatures() {
        LocalHostsBinding.capabilities(component, Observable.just(new Gson().fromJson("{\"result\":{\"features\":[]}}", VehicleCapabilitiesResponse.class)));
    }

    /** A vehicle authorization request (type 36) of today for the garage's vehicle, as the message host sends it. */
    private static String authorizationRequest(int id, int actionRequired) {
        SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        return "{\"messageId\":" + id + ",\"messageTypeId\":36,\"actionRequired\":" + actionRequired
                + ",\"relevantVin\":\"1LN6L9NC0L5600001\",\"createdDate\":\"" + utc.format(new Date()) + "\",\"metadata\":{}}";
    }

    /** The message and roadside hosts of the Move landing's banners: the messages given (list and each in full) and the active roadside event given, if any. */
    private MockWebServer bannerHosts(String activeRoadsideEvent, String... messages) throws Exception {
        MockWebServer hosts = new MockWebServer();
        hosts.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest recorded) {
                String path = recorded.getPath();
                String id = path.substring(path.lastIndexOf('/') + 1).split("\\?")[0];
                String full = Arrays.stream(messages).filter(message -> message.startsWith("{\"messageId\":" + id + ",")).findFirst().orElse(null);
                String body = path.startsWith("/messagecenters/") ? "{\"message\":" + full + "}"
                        : path.startsWith("/messagecenters") ? "{\"messages\":{\"$values\":[" + String.join(",", messages) + "]}}"
                        : path.startsWith("/roadsideassistancena/v1/event/active") ? activeRoadsideEvent : null;
                return body == null ? new MockResponse().setResponseCode(404)
                        : new MockResponse().setHeader("Content-Type", "application/json").setBody(body);
            }
        });
        hosts.start();
        LocalHostsBinding.messages(component, hosts.url("/").toString());
        component.bind(RSAProvider.class, () -> new RSAProvider(LocalHostsBinding.host(component, hosts.url("/").toString()).create(RSAService.class),
                component.provider(AuthTokenProvider.class).get(), component.provider(NetworkUtilsConfig.class).get(),
                component.provider(NgsdnErrorResponseTransformerProvider.class).get()));
        return hosts;
    }

    private static View theOnlyBanner(TabBarActivity activity, MockWebServer hosts) throws Exception {
        RecyclerView banners = activity.findViewById(R.id.home_vehicle_banner_list);
        await(() -> banners.getAdapter().getItemCount() == 1);
        hosts.shutdown();
        return RecyclerRows.row(banners, 0);
    }

    private TabBarActivity openTheGarageWithAVehicle() throws Exception {
        component.provider(VehicleSdnTypeProvider.class).get().setVehicleSdnType("1LN6L9NC0L5600001", SdnType.TMC);
        LocalHostsBinding.vehicleImages(component);
        return openTheMoveTab("{\"vehicles\":[{\"vin\":\"1LN6L9NC0L5600001\",\"modelName\":\"Crossover\","
                + "\"modelYear\":\"2021\"}]}", R.id.vehicle_details_link);
    }

    /**
     * Opens the tab bar on a local dashboard host that sends the garage, and waits till the view
     * shows.
     */
    private TabBarActivity openTheMoveTab(String garage, int shownId) throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody(garage));
        server.start();
        component.bind(DashboardConfig.class, () -> () -> server.url("/").toString());

        TabBarActivity activity = Robolectric.buildActivity(TabBarActivity.class).setup().get();
        await(() -> activity.findViewById(shownId) != null && activity.findViewById(shownId).isShown());
        server.shutdown();
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag(TabBarActivity.TABS[0][1]) instanceof BaseMoveLandingFragment);
        assertTrue(activity.findViewById(shownId).isShown());
        return activity;
    }

    private static Intent nextStartedActivity(TabBarActivity activity) throws InterruptedException {
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }
}
