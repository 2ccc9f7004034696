package com.brilenor.mobileapp.shared.addvehicle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.FingerTap;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.ScreenTop;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.EnterVehicleNickNameUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.VehicleFoundUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.google.android.material.textfield.TextInputLayout;
import com.google.common.base.Optional;
import com.lincoln.lincolnway.R;
import com.melbevan.ngsdnvehicle.services.NgsdnVehicleService;
import com.melbevan.securitycommon.authentication.AuthTokenData;
import com.melbevan.securitycommon.authentication.AuthTokenProvider;
import com.melbevan.vehiclecommon.models.Vehicle;
import com.melbevan.vinlookup.services.VinLookupService;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.lang.reflect.Proxy;
import java.util.Collections;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The add vehicle steps around the VIN look-up: the VIN page enables Next for a whole VIN and opens
 * the scanner from a touch on its camera, refuses a VIN with the letter O, and its Next adds the VIN to the garage and shows the
 * vehicle found; the naming page shows the vehicle that was found and saves the
 * name given to it to the vehicle's profile.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class AddVehicleStepsTest {

    private ApplicationComponentImpl component;

    @Before
    public void setUp() {
        component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
    }

    /** The VIN page, its description above the field and Next below it, takes a whole VIN and its camera opens the scanner. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theVinPageTakesAWholeVinAndOpensTheScanner() {
        EnterVinActivity activity = Robolectric.buildActivity(EnterVinActivity.class).setup().get();
        EditText vin = activity.findViewById(R.id.enter_vin_text);
        assertFalse(activity.findViewById(R.id.enter_vin_next).isEnabled());
        assertTrue(ScreenTop.of(activity.findViewById(R.id.your_vin_description)) < ScreenTop.of(vin) && ScreenTop.of(vin) < ScreenTop.of(activity.findViewById(R.id.enter_vin_next)));

        vin.setText("1ftfw1e50kfa00001");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("1FTFW1E50KFA00001", vin.getText().toString());
        assertTrue(activity.findViewById(R.id.enter_vin_next).isEnabled());
        FingerTap.tap(activity.findViewById(R.id.enter_vin_camera));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ScanVinActivity.class.getName(), next.getComponent().getClassName());
    }

    /** A VIN with the letter O is refused; Next on a whole VIN adds it to the garage host and opens the vehicle it found. */
    @Test
    public void theVinPagesNextAddsTheVinToTheGarage() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json")
                .setBody("{\"status\":\"200\",\"vehicle\":{\"vin\":\"1FTFW1E50KFA00001\",\"modelName\":\"Pickup\",\"modelYear\":\"2021\"}}"));
        server.start();
        component.bind(VinLookupService.class, () -> LocalHostsBinding.host(component, server.url("/").toString()).create(VinLookupService.class));
        EnterVinActivity activity = Robolectric.buildActivity(EnterVinActivity.class).setup().get();
        EditText vin = activity.findViewById(R.id.enter_vin_text);

        vin.setText("1FTFW1E50KFAO0001");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.string.move_add_vehicle_enter_vin_error_letterO, (int) activity.enterVinViewModel.vinError.get());
        // on the VIN's layout, which holds the field
        assertSame(vin, ((TextInputLayout) activity.findViewById(R.id.enter_vin_layout)).getEditText());
        assertFalse(activity.findViewById(R.id.enter_vin_next).isEnabled());

        vin.setText("1FTFW1E50KFA00001");
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.enter_vin_next).performClick();

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST /api/garage/mobile", request.getMethod() + " " + request.getPath());
        assertTrue(request.getBody().readUtf8().contains("\"vin\":\"1FTFW1E50KFA00001\""));
        TransientDataProvider data = component.provider(TransientDataProvider.class).get();
        LooperWait.await(() -> data.containsUseCase(VehicleFoundUseCase.class));
        assertEquals("Pickup", data.get(VehicleFoundUseCase.class).vehicle.getModelName());
        assertEquals(VehicleFoundActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        server.shutdown();
    }

    /** The naming page shows the vehicle found above the name field, and its button below the field. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theNamingPageShowsTheVehicleFound() {
        EnterVehicleNicknameActivity activity = openTheNamingPage();

        String title = ((TextView) activity.findViewById(R.id.enter_nickname_vehicle_model_title)).getText().toString();
        assertTrue(title, title.startsWith("2021") && title.endsWith("Pickup Lariat"));
        assertTrue(ScreenTop.of(activity.findViewById(R.id.enter_nickname_vehicle_model_title)) < ScreenTop.of(activity.findViewById(R.id.enter_nickname_edit_text)));
        assertTrue(ScreenTop.of(activity.findViewById(R.id.enter_nickname_edit_text)) < ScreenTop.of(activity.findViewById(R.id.enter_nickname_submit)));
    }

    @Test
    public void aNameGivenToTheVehicleFoundIsSavedToItsProfile() throws Exception {
        MockWebServer server = vehicleHostAnswering(new MockResponse().setHeader("Content-Type", "application/json").setBody("{\"status\":200}"));
        EnterVehicleNicknameActivity activity = openTheNamingPage();

        ((EditText) activity.findViewById(R.id.enter_nickname_edit_text)).setText("Blue Truck");
        activity.findViewById(R.id.enter_nickname_submit).performClick();

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("PUT /vehicles/v2/1FTFW1E50KFA00001", request.getMethod() + " " + request.getPath());
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("Blue Truck"));
        server.shutdown();
    }

    /** A name the vehicle host refuses leaves the naming page open, its spinner gone. */
    @Test
    public void aNameTheHostRefusesLeavesThePageOpen() throws Exception {
        MockWebServer server = vehicleHostAnswering(new MockResponse().setResponseCode(500));
        EnterVehicleNicknameActivity activity = openTheNamingPage();
        TransientDataProvider data = component.provider(TransientDataProvider.class).get();

        ((EditText) activity.findViewById(R.id.enter_nickname_edit_text)).setText("Blue Truck");
        activity.findViewById(R.id.enter_nickname_submit).performClick();
        server.takeRequest(5, TimeUnit.SECONDS);
        LooperWait.await(() -> data.containsUseCase(ProgressBarUseCase.class) && !data.get(ProgressBarUseCase.class).isShowProgressBar());
        server.shutdown();

        assertFalse(data.get(ProgressBarUseCase.class).isShowProgressBar());
        assertFalse(activity.isFinishing());
        assertFalse(data.containsUseCase(EnterVehicleNickNameUseCase.class));
    }

    /** Without a name the page goes on once the garage holds the vehicle: it hands back to the add vehicle steps and closes. */
    @Test
    public void theNamingPageLeftEmptyGoesOnOnceTheGarageHoldsTheVehicle() throws Exception {
        GarageVehicleProfile added = (GarageVehicleProfile) Proxy.newProxyInstance(GarageVehicleProfile.class.getClassLoader(),
                new Class<?>[]{GarageVehicleProfile.class}, (proxy, method, args) -> "1FTFW1E50KFA00001");
        component.bind(GarageVehicleProvider.class, () -> (GarageVehicleProvider) Proxy.newProxyInstance(
                GarageVehicleProvider.class.getClassLoader(), new Class<?>[]{GarageVehicleProvider.class},
                (proxy, method, args) -> Observable.just(Collections.singletonList(added))));
        EnterVehicleNicknameActivity activity = openTheNamingPage();

        activity.findViewById(R.id.enter_nickname_submit).performClick();
        LooperWait.await(activity::isFinishing);

        assertTrue(activity.isFinishing());
        assertTrue(component.provider(TransientDataProvider.class).get().containsUseCase(EnterVehicleNickNameUseCase.class));
    }

    /** The vehicle profile host (NGSDN) on a local server answering as given, with a signed-in user's token. */
    private MockWebServer vehicleHostAnswering(MockResponse answer) throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(answer);
        server.start();
        component.bind(AuthTokenProvider.class, () -> () -> Single.just(new AuthTokenData("token", "token2")));
        component.bind(NgsdnVehicleService.class, () -> LocalHostsBinding.host(component, server.url("/").toString())
                .create(NgsdnVehicleService.class));
        return server;
    }

    /** The naming page, as the VIN look-up opens it with the vehicle it found. */
    private EnterVehicleNicknameActivity openTheNamingPage() {
        LocalHostsBinding.vehicleImages(component);
        component.provider(TransientDataProvider.class).get().save(new VehicleFoundUseCase(new Vehicle() {
            @Override public String getVin() { return "1FTFW1E50KFA00001"; }
            @Override public String getModelName() { return "Pickup"; }
            @Override public String getModelYear() { return "2021"; }
            @Override public Optional<String> getLocalizedModelName() { return Optional.absent(); }
            @Override public Optional<String> getNickname() { return Optional.absent(); }
            @Override public boolean isTcuEnabled() { return false; }
            @Override public int getSDNSourceForTCU() { return 1; }
        }, "Pickup Lariat"));
        EnterVehicleNicknameActivity activity = Robolectric.buildActivity(EnterVehicleNicknameActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
