package com.brilenor.mobileapp.find.preferreddealer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.garagevehicle.EmptyGarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.configuration.UnitedStatesAccountBinding;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerButtonsTest;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.VehicleListUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.Arrays;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.ToolbarBackArrow;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.melbevan.ngsdnvehicle.services.NgsdnVehicleService;
import com.melbevan.securitycommon.authentication.AuthTokenData;
import com.melbevan.securitycommon.authentication.AuthTokenProvider;
import io.reactivex.Single;
import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The preferred dealer's vehicle picker, opened as a dealer's details header opens it, lists the
 * account's vehicles by name (each with its preferred dealer, looked up on the dealer host) and enables its save button once one is picked (the view model reads
 * the dealers' services from the online service booking provider, here on a local host of the
 * test's own); saved and confirmed, the picked vehicle's profile takes the dealer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class SelectVehicleActivityTest {

    @Test
    public void thePickerListsTheDealersVehiclesByNameAndAPickEnablesSave() {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        LocalHostsBinding.vehicleImages(component);
        // As a dealer's favourite star saves them for an account with several vehicles.
        component.provider(TransientDataProvider.class).get().save(new VehicleListUseCase(
                new ArrayList<>(Arrays.asList(vehicle("Wagon"), vehicle("Crossover"))), "12345"));
        SelectVehicleActivity activity = Robolectric.buildActivity(SelectVehicleActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SelectVehicleActivity.class)).setup().get();

        RecyclerView vehicles = activity.findViewById(R.id.select_vehicle_recycler_view);
        assertSame(activity.viewModel.getAdapter(), vehicles.getAdapter());
        assertEquals(2, vehicles.getAdapter().getItemCount());
        assertEquals("find_dealer_set_select_vehicle",
                ((TextView) activity.findViewById(R.id.activity_select_vehicle_list_message)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.find_select_vehicle_save_button).getVisibility());
        VehicleListRowViewModel aviator = activity.viewModel.getAdapter().vehicleList.get(0);
        assertEquals("Crossover", aviator.getVehicle().getModel());
        assertFalse(activity.viewModel.enableSaveButton.get());

        aviator.onVehicleSelected();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.viewModel.enableSaveButton.get());
        assertSame(aviator.getVehicle(), activity.viewModel.getAdapter().getSelectedVehicle());
    }

    /** The picker's close arrow leaves it without a preferred dealer being saved. */
    @Test
    public void theCloseArrowLeavesThePickerWithoutSaving() {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        LocalHostsBinding.vehicleImages(component);
        component.provider(TransientDataProvider.class).get().save(new VehicleListUseCase(
                new ArrayList<>(Arrays.asList(vehicle("Wagon"))), "12345"));
        List<FordDialogEvent> dialogs = new ArrayList<>();
        SelectVehicleActivity activity = Robolectric.buildActivity(SelectVehicleActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SelectVehicleActivity.class)).setup().get();
        component.provider(UnboundViewEventBus.class).get().events(FordDialogEvent.class, activity.viewModel).subscribe(dialogs::add);
        activity.viewModel.getAdapter().vehicleList.get(0).onVehicleSelected();

        ToolbarBackArrow.tap(activity.findViewById(R.id.find_select_vehicle_close_button));

        assertTrue(activity.isFinishing());
        assertTrue(dialogs.isEmpty());
    }

    /** A vehicle whose details name a preferred dealer shows that dealer's name, found on the dealer host, in its row. */
    @Test
    public void aVehiclesRowShowsItsPreferredDealerFoundOnTheDealerHost() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"dealer\":{\"location\":{\"details\":{\"name\":\"Main Street Ford\"}}}}"));
        VehicleListRowViewModel navigator = rowOfAVehicleWithPreferredDealerD1(server);

        LooperWait.await(() -> "Main Street Ford".equals(navigator.dealerName.get()));
        assertEquals("Main Street Ford", navigator.dealerName.get());
        assertEquals("D1", navigator.dealerId.get());
        assertEquals("/dealer", server.takeRequest(1, TimeUnit.SECONDS).getPath());
        server.shutdown();
    }

    /** A preferred dealer the dealer host fails to find leaves the row saying no preferred dealer is set. */
    @Test
    public void aPreferredDealerTheHostFailsToFindLeavesTheRowWithoutADealer() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setResponseCode(500));
        VehicleListRowViewModel navigator = rowOfAVehicleWithPreferredDealerD1(server);
        String noDealer = RuntimeEnvironment.getApplication().getString(R.string.find_dealer_no_preferred_dealer_set);

        LooperWait.await(() -> server.getRequestCount() == 1 && noDealer.equals(navigator.dealerName.get()));
        assertEquals("/dealer", server.takeRequest(1, TimeUnit.SECONDS).getPath());
        assertEquals(noDealer, navigator.dealerName.get());
        server.shutdown();
    }

    /** Opens the picker for a US account's vehicle VIN1, whose stored details name dealer D1, with the dealer host on the given server. */
    private static VehicleListRowViewModel rowOfAVehicleWithPreferredDealerD1(MockWebServer server) throws Exception {
        server.start();
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        LocalHostsBinding.vehicleImages(component);
        LocalHostsBinding.dealers(component, server.url("/").toString());
        UnitedStatesAccountBinding.bind(component).setLanguage("en-US");
        PreferredDealerButtonsTest.storePreferredDealer(component, "VIN1", "D1");
        component.provider(TransientDataProvider.class).get().save(new VehicleListUseCase(
                new ArrayList<>(Arrays.asList(vehicle("Wagon"))), "12345"));
        return Robolectric.buildActivity(SelectVehicleActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                SelectVehicleActivity.class)).setup().get().viewModel.getAdapter().vehicleList.get(0);
    }

    @Test
    public void aPickedVehicleTakesTheDealerAsItsPreferredDealerOnceConfirmed() throws Exception {
        MockWebServer server = new MockWebServer();
        // The vehicle list (which says whether the vehicle has a preferred dealer) fails; the profile update succeeds.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return "PUT".equals(request.getMethod())
                        ? new MockResponse().setHeader("Content-Type", "application/json").setBody("{\"status\":200}")
                        : new MockResponse().setResponseCode(500);
            }
        });
        server.start();
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        LocalHostsBinding.vehicleImages(component);
        component.bind(AuthTokenProvider.class, () -> () -> Single.just(new AuthTokenData("token", "token2")));
        component.bind(NgsdnVehicleService.class, () -> LocalHostsBinding.host(component, server.url("/").toString())
                .create(NgsdnVehicleService.class));
        TransientDataProvider data = component.provider(TransientDataProvider.class).get();
        data.save(new VehicleListUseCase(new ArrayList<>(Arrays.asList(vehicle("Wagon"))), "12345"));
        List<FordDialogEvent> dialogs = new ArrayList<>();
        SelectVehicleActivity activity = Robolectric.buildActivity(SelectVehicleActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SelectVehicleActivity.class)).setup().get();
        component.provider(UnboundViewEventBus.class).get().events(FordDialogEvent.class, activity.viewModel).subscribe(dialogs::add);
        activity.viewModel.getAdapter().vehicleList.get(0).onVehicleSelected();

        activity.viewModel.saveSelectionClicked();
        LooperWait.await(() -> !dialogs.isEmpty());
        dialogs.get(0).listener.onButtonClickedAtIndex(0);

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        while (request != null && !"PUT".equals(request.getMethod())) {
            request = server.takeRequest(5, TimeUnit.SECONDS);
        }
        assertEquals("PUT /vehicles/v2/VIN1", request.getMethod() + " " + request.getPath());
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("12345"));
        LooperWait.await(activity::isFinishing);
        assertTrue(activity.isFinishing());
        assertEquals(R.string.find_dealer_preferred_banner_saved, data.get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());
        server.shutdown();
    }

    private static GarageVehicleProfile vehicle(String model) {
        return new EmptyGarageVehicleProfile() {
            @Override
            public String getModel() {
                return model;
            }

            @Override
            public String getVin() {
                return "VIN1";
            }
        };
    }
}
