package com.melbevan.xapialerts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brilenor.data.enums.SdnType;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfileVehicleInfo;
import com.brilenor.mobileapp.move.vehicles.models.BaseVehicleWrapper;
import com.brilenor.mobileapp.shared.alerts.models.request.XApiAlertsRequest;
import com.brilenor.mobileapp.shared.alerts.models.response.AlertSummary;
import com.brilenor.mobileapp.shared.alerts.models.response.Summary;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.melbevan.dashboard.models.DashboardVehicleData;
import com.melbevan.ngsdnvehicle.models.NgsdnVehicleImpl;
import com.melbevan.securitycommon.authentication.AuthTokenData;
import com.melbevan.securitycommon.authentication.AuthTokenProvider;
import com.melbevan.utils.TimeProvider;
import com.melbevan.xapi.models.response.VehicleCapability;
import com.melbevan.xapi.models.response.XapiAuthStatus;
import com.melbevan.xapialerts.database.entity.AlertsResponse;
import com.melbevan.xapialerts.util.XapiAlertsUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Single;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/**
 * The X-API alerts rules the vehicle alerts screens rest on: which vehicles the alerts host is asked
 * about and with what, how an alerts answer is filtered to one type, and how long an answer is kept.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class XApiAlertsRulesTest {

    private static final String VIN = "1FTEW1EP5KFA00001";

    private final MockWebServer server = new MockWebServer();

    @After
    public void stopTheServer() throws Exception {
        server.shutdown();
    }

    private static GarageVehicleProfile vehicle(SdnType sdnType) {
        DashboardVehicleData data = new DashboardVehicleData();
        data.setVehicle(new NgsdnVehicleImpl(VIN));
        return new GarageVehicleProfileVehicleInfo(new BaseVehicleWrapper(data), vehicle -> "", sdnType, true);
    }

    private static AlertSummary alert(String type, String identifier) {
        AlertSummary alert = new AlertSummary();
        alert.setAlertType(type);
        alert.setAlertIdentifier(identifier);
        return alert;
    }

    @Test
    public void theHostIsAskedOnlyAboutAuthorizedVehiclesNotOnAsdnWithTheirCapability() {
        VehicleCapability authorized = new VehicleCapability(VIN, XapiAuthStatus.AUTHORIZED, null, null, null, null, null, null, null, null);
        assertTrue(XapiAlertsUtil.Companion.isValidToCallXapiAlerts(vehicle(SdnType.NGSDN), authorized));
        assertFalse(XapiAlertsUtil.Companion.isValidToCallXapiAlerts(vehicle(SdnType.ASDN), authorized));
        assertFalse(XapiAlertsUtil.Companion.isValidToCallXapiAlerts(vehicle(SdnType.NGSDN),
                new VehicleCapability(VIN, XapiAuthStatus.NONE, null, null, null, null, null, null, null, null)));

        VehicleCapability flags = new VehicleCapability(VIN, XapiAuthStatus.AUTHORIZED, null, null, "TRUE", "FALSE", null, null, null, null);
        assertEquals(new XApiAlertsRequest(VIN, "AUTHORIZED", "NGSDN", "TRUE", "FALSE", "en-US"),
                XapiAlertsUtil.Companion.getXApiAlertsRequest(vehicle(SdnType.NGSDN), flags, "en-US"));
        VehicleCapability noStatus = new VehicleCapability(VIN, null, null, null, "TRUE", "FALSE", null, null, null, null);
        assertEquals("NONE", XapiAlertsUtil.Companion.getXApiAlertsRequest(vehicle(SdnType.TMC), noStatus, "fr-CA").getUserAuthorization());
    }

    @Test
    public void filteringByTypeKeepsThatTypesAlertsAndTheirCount() {
        AlertsResponse response = new AlertsResponse(VIN, new Summary(3, "yesterday", null,
                List.of(alert("VHA", "E19"), alert("PROGNOSTIC", "OIL"), alert("VHA", "E22")), null), null, null, null);

        AlertsResponse filtered = XapiAlertsUtil.Companion.filterAlertsByType(response, "VHA");

        assertEquals(VIN, filtered.getVin());
        assertEquals(Integer.valueOf(2), filtered.getSummary().getSize());
        assertEquals("yesterday", filtered.getSummary().getLast_modified());
        assertEquals(List.of("E19", "E22"), List.of(filtered.getSummary().getAlertSummary().get(0).getAlertIdentifier(),
                filtered.getSummary().getAlertSummary().get(1).getAlertIdentifier()));
    }

    @Test
    public void anAnswerIsKeptFiveMinutesAndOnlyWhenTheHostAnsweredOkOrMultiStatus() throws Exception {
        String body = "{\"VIN\":\"" + VIN + "\",\"summary\":{\"size\":0,\"alertSummary\":[]}}";
        server.enqueue(new MockResponse().setResponseCode(207).setHeader("Content-Type", "application/json").setBody(body));
        server.enqueue(new MockResponse().setResponseCode(202).setHeader("Content-Type", "application/json").setBody(body));
        server.enqueue(new MockResponse().setResponseCode(202).setHeader("Content-Type", "application/json").setBody(body));
        server.start();
        long[] now = {1_000_000L};
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        component.bind(TimeProvider.class, () -> new TimeProvider() {
            @Override public long currentTimeMillis() { return now[0]; }
        });
        component.bind(AuthTokenProvider.class, () -> () -> Single.just(new AuthTokenData("token", "token2")));
        component.bind(XApiAlertsConfig.class, () -> new XApiAlertsConfig() {
            @Override public String getHost() { return server.url("/").toString(); }
            @Override public long getTimeOutSeconds() { return 10L; }
            @Override public String getTraceId() { return "trace"; }
            @Override public String getLocale() { return "en-US"; }
            @Override public String getCountryCode() { return "USA"; }
        });
        AlertsSmartRepository alerts = component.provider(AlertsSmartRepository.class).get();
        XApiAlertsRequest request = new XApiAlertsRequest(VIN, "AUTHORIZED", "NGSDN", "TRUE", "FALSE", "en-US");

        alerts.getAlertsResponse(request).blockingFirst();
        now[0] += TimeUnit.MINUTES.toMillis(5);
        assertEquals(VIN, alerts.getAlertsResponse(request).blockingFirst().getVin());
        assertEquals(1, server.getRequestCount());

        now[0] += 1;
        alerts.getAlertsResponse(request).blockingFirst();
        assertEquals(2, server.getRequestCount());
        // That answer was Accepted, not kept: the next reading asks again.
        alerts.getAlertsResponse(request).blockingFirst();
        assertEquals(3, server.getRequestCount());
    }
}
