package com.brilenor.tpms.views;

import static com.brilenor.mobileapp.shared.LooperWait.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.brilenor.data.enums.SdnType;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.configuration.UnitedStatesAccountBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.repotelemetry.database.TelemetryDatabase;
import com.brilenor.repotelemetry.database.VehicleTelemetryData;
import com.brilenor.modules.cvcore.CvCoreLibrary;
import com.brilenor.modules.cvcore.sdn.ngsdn.services.NgsdnVehicleService;
import com.brilenor.modules.cvcore.services.ServiceFactory;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.lincoln.lincolnway.R;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.dashboard.DashboardConfig;
import com.melbevan.securitycommon.authentication.AuthTokenData;
import com.melbevan.securitycommon.authentication.AuthTokenProvider;
import com.melbevan.vcs.storage.VehicleSdnTypeProvider;
import com.melbevan.vinlookup.services.VinLookupService;
import com.melbevan.xapi.modules.XApiConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.TimeUnit;

import io.reactivex.Single;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The tire pressure details of the selected vehicle: its telemetry as last saved from its NGSDN
 * host, or fetched from that host and kept when none is saved, where the garage (the dashboard's
 * vehicle list) and the X-API dashboard authorize the user for it, and the VIN details name a
 * truck. Each tire's kPa reading shows in the account's unit and a low tire turns the description
 * to its low pressure advice.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class TirePressureMonitoringActivityTest {

    private static final String VIN = "1FTEW1EP5KFA00001";
    private static final String AT = "{\"timestamp\":\"2026-12-17T06:00:00Z\",\"value\":\"";
    private static final String TELEMETRY = "{\"TPMS\":{\"dualRearWheel\":{\"value\":1},"
            + "\"leftFrontTirePressure\":" + AT + "241\"},\"leftFrontTireStatus\":{\"value\":\"NORMAL\"},"
            + "\"rightFrontTirePressure\":" + AT + "172\"},\"rightFrontTireStatus\":{\"value\":\"LOW\"},"
            + "\"innerLeftRearTirePressure\":" + AT + "276\"},\"outerLeftRearTirePressure\":" + AT + "276\"},"
            + "\"innerRightRearTirePressure\":" + AT + "276\"},\"outerRightRearTirePressure\":" + AT + "276\"}}}";

    private final MockWebServer server = new MockWebServer();

    @After
    public void stopTheServer() throws Exception {
        server.shutdown();
    }

    @After
    public void forgetTheVehicleHost() {
        ServiceFactory.ngsdnVehicleService = null;
        CvCoreLibrary.ngsdnTelemetryProvider = null;
    }

    /**
     * The signed-in user's selected NGSDN truck, authorized in the garage, in an account that reads pressure in
     * psi; its NGSDN host answers the vehicle's status with the given body (404 when null).
     */
    private ApplicationComponentImpl selectTheTruck(String status) throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                String body = path.startsWith("/api/dashboard/")
                        ? "{\"vehicles\":[{\"vin\":\"" + VIN + "\",\"modelName\":\"F-250\",\"modelYear\":\"2019\",\"tcuEnabled\":1}]}"
                        : path.startsWith("/dashboard/") ? "{\"vehicleCapabilities\":[{\"vin\":\"" + VIN + "\",\"userAuthStatus\":\"AUTHORIZED\"}]}"
                        : path.startsWith("/vins/" + VIN + "/detail") ? "{\"value\":{\"vin\":\"" + VIN + "\",\"productType\":\"TRUCK\"}}"
                        : path.equals("/vehicles/v4/" + VIN + "/status") ? status : null;
                return body == null ? new MockResponse().setResponseCode(404)
                        : new MockResponse().setHeader("Content-Type", "application/json").setBody(body);
            }
        });
        server.start();
        String host = server.url("/").toString();
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        component.bind(AuthTokenProvider.class, () -> () -> Single.just(new AuthTokenData("token", "token2")));
        component.bind(DashboardConfig.class, () -> () -> host);
        component.bind(XApiConfig.class, () -> () -> server.url("/dashboard/").toString());
        component.bind(VinLookupService.class, () -> LocalHostsBinding.host(component, host).create(VinLookupService.class));
        // The connected vehicle library's NGSDN host is a hidden string (and so are its client's date formats): its
        // vehicle service is the local host's, read as the app reads its other hosts.
        ServiceFactory.ngsdnVehicleService = LocalHostsBinding.host(component, host).create(NgsdnVehicleService.class);
        CustomerSessionStorageProvider session = component.provider(CustomerSessionStorageProvider.class).get();
        session.setCustomerAuthTokenTwo("session-token-two").blockingGet();
        session.setCustomerAuthTokenExpTimeInMillis(System.currentTimeMillis() + 3_600_000L);
        // The account store's tables are named by hidden strings: the account's profile, in psi.
        UnitedStatesAccountBinding.bind(component).setUomPressure("PSI");
        // The capability host's names of the back ends are hidden strings: the vehicle's back end as it caches it.
        component.provider(VehicleSdnTypeProvider.class).get().setVehicleSdnType(VIN, SdnType.NGSDN);
        component.provider(SharedPrefsUtil.class).get().setCurrentVehicleVin(VIN);
        return component;
    }

    /** Keeps the vehicle's telemetry as saved just now. */
    private static void keep(ApplicationComponentImpl component, String json) {
        VehicleTelemetryData telemetry = new VehicleTelemetryData(VIN, json);
        telemetry.setTimeStamp(System.currentTimeMillis());
        component.provider(TelemetryDatabase.class).get().telemetryDao$app().upsertVehicleTelemetry(telemetry);
    }

    @Test
    public void theSavedTelemetryShowsEachTiresPressureInPsiAndTheLowTireAdvice() throws Exception {
        keep(selectTheTruck(null), TELEMETRY);

        TirePressureMonitoringActivity activity = Robolectric.buildActivity(TirePressureMonitoringActivity.class).setup().get();
        TextView frontLeft = activity.findViewById(R.id.tpms_details_front_left_tire_pressure);
        await(() -> "35".equals(frontLeft.getText().toString()));

        assertEquals("35", frontLeft.getText().toString());
        assertEquals("25", ((TextView) activity.findViewById(R.id.tpms_details_front_right_tire_pressure)).getText().toString());
        assertEquals("40", ((TextView) activity.findViewById(R.id.tpms_details_rear_left_inner_tire_pressure)).getText().toString());
        assertTrue(activity.viewModel.getHasDualRearTires().get());
        assertEquals(activity.getString(R.string.move_vehicle_details_tpms_info_low_content),
                ((TextView) activity.findViewById(R.id.tpms_details_description)).getText().toString());
    }

    /**
     * The vehicle details' tire pressure tile states the recommended cold pressures, which the telemetry gives in
     * psi, in the account's unit.
     */
    @Test
    public void theTileStatesTheRecommendedColdPressuresInTheAccountsUnit() throws Exception {
        ApplicationComponentImpl component = selectTheTruck(null);
        String recommended = "\"recommendedFrontTirePressure\":{\"timestamp\":\"2026-12-17T06:00:00Z\",\"value\":35},"
                + "\"recommendedRearTirePressure\":{\"timestamp\":\"2026-12-17T06:00:00Z\",\"value\":80},";
        keep(component, TELEMETRY.replace("{\"TPMS\":{", "{\"TPMS\":{" + recommended));

        TirePressureMonitoringComponentViewModel tile = component.provider(TirePressureMonitoringComponentViewModel.class).get();
        tile.updateTirePressure(() -> kotlin.Unit.INSTANCE);
        await(() -> !tile.getRecommendedColdPressureText().get().isEmpty());

        assertEquals(RuntimeEnvironment.getApplication().getString(
                R.string.move_vehicle_details_tire_pressure_recommended_values, "35", "80"),
                tile.getRecommendedColdPressureText().get());
    }

    /**
     * With no telemetry kept, the details ask the vehicle's NGSDN host for its status with the session's token,
     * keep it and show each tire from it.
     */
    @Test
    public void telemetryFetchedFromTheVehiclesHostIsKeptAndShown() throws Exception {
        ApplicationComponentImpl component = selectTheTruck("{\"status\":200,\"vehiclestatus\":{\"TPMS\":{"
                + "\"leftFrontTirePressure\":" + AT + "241\"},\"rightFrontTirePressure\":" + AT + "172\"}}}}");

        TirePressureMonitoringActivity activity = Robolectric.buildActivity(TirePressureMonitoringActivity.class).setup().get();
        TextView frontLeft = activity.findViewById(R.id.tpms_details_front_left_tire_pressure);
        await(() -> "35".equals(frontLeft.getText().toString()));

        assertEquals("25", ((TextView) activity.findViewById(R.id.tpms_details_front_right_tire_pressure)).getText().toString());
        RecordedRequest status;
        do {
            status = server.takeRequest(1, TimeUnit.SECONDS);
        } while (!status.getPath().startsWith("/vehicles/"));
        assertEquals("session-token-two", status.getHeader("auth-token"));
        assertTrue(component.provider(TelemetryDatabase.class).get().telemetryDao$app().getVehicleTelemetry(VIN)
                .blockingFirst().get(0).getVehicleTelemetryJson().contains("241"));
    }
}
