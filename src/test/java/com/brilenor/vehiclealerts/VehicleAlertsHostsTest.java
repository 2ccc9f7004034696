package com.brilenor.vehiclealerts;

import static com.brilenor.mobileapp.shared.LooperWait.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.libfeaturecommon.features.VehicleAlertsBannerFeature;
import com.brilenor.libfeaturecommon.features.VehicleAlertsListFeature;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.toolbar.CurrentVehicleSelectionProviderImpl;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.vehiclealerts.activities.XApiAlertsListActivity;
import com.brilenor.vehiclealerts.adapters.XApiAlertsListAdapter;
import com.brilenor.vehiclealerts.fragments.VehicleAlertsBannerFragment;
import com.brilenor.vehiclealerts.fragments.VehicleAlertsListFragment;
import com.brilenor.vehiclealerts.viewmodels.AlertsXapiVehicleDetailsBannerViewModel;
import com.brilenor.vehiclealerts.viewmodels.VehicleAlertsBannerViewModel;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.dashboard.DashboardConfig;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.securitycommon.authentication.AuthTokenData;
import com.melbevan.securitycommon.authentication.AuthTokenProvider;
import com.melbevan.vcs.VehicleCapabilityServiceConfig;
import com.melbevan.xapi.modules.XApiConfig;
import com.melbevan.xapialerts.XApiAlertsConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.Single;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The list of all alerts of the selected vehicle, its hosts on a local server: the garage (the
 * dashboard's vehicle list), the vehicle's capability (the capability service and the X-API
 * dashboard, where the user is authorized for it) and the X-API alerts host, whose alerts with a
 * type and an identifier become the rows of the alerts screen and of the home screen's alerts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class VehicleAlertsHostsTest {

    private static final String VIN = "1FTEW1EP5KFA00001";
    private static final String VEHICLES = "{\"vehicles\":[{\"vin\":\"" + VIN + "\",\"modelName\":\"Pickup\",\"modelYear\":\"2019\",\"tcuEnabled\":1}]}";
    private static final String CAPABILITY = "{\"result\":{\"sdnType\":\"CLOUD\",\"features\":[]}}";
    private static final String XAPI_DASHBOARD = "{\"vehicleCapabilities\":[{\"vin\":\"" + VIN + "\",\"userAuthStatus\":\"AUTHORIZED\"}]}";
    private static final String ALERTS = "{\"VIN\":\"" + VIN + "\",\"summary\":{\"size\":3,\"alertSummary\":["
            + "{\"alertType\":\"VHA\",\"iconName\":\"ic_alert\",\"alertIdentifier\":\"E19\",\"alertDescription\":\"Low tire pressure\"},"
            + "{\"alertType\":\"VHA\",\"iconName\":\"ic_alert\",\"alertDescription\":\"An alert without an identifier\"},"
            + "{\"alertType\":\"VHA\",\"iconName\":\"ic_alert\",\"alertIdentifier\":\"E22\",\"alertDescription\":\"Engine coolant over temperature\"}]}}";

    private final MockWebServer server = new MockWebServer();
    private final AtomicInteger alertsAsked = new AtomicInteger();
    private ApplicationComponentImpl component;

    @After
    public void stopTheServer() throws Exception {
        server.shutdown();
    }

    @Before
    public void serveTheVehicleAndItsAlerts() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                if (path.startsWith("/xapi/v1/alerts")) {
                    alertsAsked.incrementAndGet();
                }
                String body = path.startsWith("/api/dashboard/") ? VEHICLES : path.startsWith("/api/capability/") ? CAPABILITY
                        : path.startsWith("/xapi/v1/alerts") ? ALERTS : path.startsWith("/dashboard/") ? XAPI_DASHBOARD : null;
                return body == null ? new MockResponse().setResponseCode(404)
                        : new MockResponse().setHeader("Content-Type", "application/json").setBody(body);
            }
        });
        server.start();
        String host = server.url("/").toString();
        component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        component.bind(AuthTokenProvider.class, () -> () -> Single.just(new AuthTokenData("token", "token2")));
        component.bind(DashboardConfig.class, () -> () -> host);
        component.bind(VehicleCapabilityServiceConfig.class, () -> new VehicleCapabilityServiceConfig() {
            @Override public String getHost() { return host; }
            @Override public long getNetworkTimeoutInSeconds() { return 10L; }
        });
        component.bind(XApiConfig.class, () -> () -> server.url("/dashboard/").toString());
        component.bind(XApiAlertsConfig.class, () -> new XApiAlertsConfig() {
            @Override public String getHost() { return host; }
            @Override public long getTimeOutSeconds() { return 10L; }
            @Override public String getTraceId() { return "trace"; }
            @Override public String getLocale() { return "en-US"; }
            @Override public String getCountryCode() { return "USA"; }
        });
        ((CurrentVehicleSelectionProviderImpl) component.provider(CurrentVehicleSelectionProvider.class).get()).setCurrentVinSelection(VIN);
        component.provider(FeatureManager.class).get().getFeature(VehicleAlertsListFeature.class);
    }

    @Test
    public void theListShowsTheVehiclesAlertsFromTheHost() throws Exception {
        XApiAlertsListActivity activity = Robolectric.buildActivity(XApiAlertsListActivity.class,
                new Intent(component.application, XApiAlertsListActivity.class)).setup().get();
        RecyclerView list = activity.findViewById(R.id.active_alerts_recycler_view);
        await(() -> list.getAdapter().getItemCount() > 0);

        // The rows' colour codes are compared with hidden strings that stay encoded: the rows are untinted.
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            titles.add(rowName(list, i));
        }
        assertEquals(List.of("Low tire pressure", "Engine coolant over temperature"), titles);
    }

    @Test
    public void theHomeAlertsShowExpandedCollapseAndAreAskedAgainInANewLanguage() throws Exception {
        VehicleAlertsListFragment fragment = new VehicleAlertsListFragment();
        VehicleAlertsListFeatureImpl.Companion.getComponent().getVehicleAlertsListFragmentSubComponentFactory().create(fragment).inject(fragment);
        VehicleAlertsBannerViewModel alerts = fragment.vehicleAlertsBannerViewModel;
        SharedPrefsUtil preferences = component.provider(SharedPrefsUtil.class).get();
        preferences.setDeviceLanguage(component.provider(ServiceLocaleProvider.class).get().getDeviceLanguage());

        alerts.subscribeToSelectedVehicle();
        await(() -> alerts.getShowVehicleAlertsContainer().get());
        assertEquals(2, alerts.getHomeVehicleAlertsAdapter().getItemCount());
        assertTrue(alerts.getExpandAlerts().get());
        alerts.toggleAlerts();
        assertFalse(alerts.getExpandAlerts().get());
        assertTrue(alerts.getVhaDividerVisibility().get());

        // In the same language the stored alerts are shown again; in another one they are dropped and asked for.
        alerts.getShowVehicleAlertsContainer().set(false);
        alerts.subscribeToSelectedVehicle();
        await(() -> alerts.getShowVehicleAlertsContainer().get());
        assertTrue(alerts.getShowVehicleAlertsContainer().get());
        assertEquals(1, alertsAsked.get());
        preferences.setDeviceLanguage("xx");
        alerts.subscribeToSelectedVehicle();
        await(() -> alertsAsked.get() > 1);
        assertTrue(alertsAsked.get() > 1);
        // The screen's end: the new language's answers (the earlier subscriptions ask again too) are no longer awaited.
        alerts.disposeLifecycleSubscriptions();
    }

    @Test
    public void theHealthReportsBannerShowsTheCountOfSeveralAlerts() throws Exception {
        component.provider(FeatureManager.class).get().getFeature(VehicleAlertsBannerFeature.class);
        VehicleAlertsBannerFragment fragment = new VehicleAlertsBannerFragment();
        VehicleAlertsBannerFeatureImpl.Companion.getComponent().getVehicleAlertsBannerFragmentSubComponentFactory().create(fragment).inject(fragment);
        AlertsXapiVehicleDetailsBannerViewModel banner = fragment.alertsXapiVehicleDetailsBannerViewModel;

        banner.fetchXapiAlerts();
        await(() -> banner.getShouldShowXApiAlert().get());
        assertFalse(banner.isSingleAlert().get());
        assertEquals("2", banner.getAlertCount().get());
        assertEquals(2, banner.getHomeVehicleAlertsAdapter().getItemCount());
    }

    private static String rowName(RecyclerView list, int position) {
        XApiAlertsListAdapter adapter = (XApiAlertsListAdapter) list.getAdapter();
        XApiAlertsListAdapter.ViewHolder row = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(row, position);
        return row.getBinding().alertsListItemName.getText().toString();
    }
}
