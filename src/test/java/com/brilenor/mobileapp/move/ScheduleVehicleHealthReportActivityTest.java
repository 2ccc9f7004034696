package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import static com.brilenor.mobileapp.shared.LooperWait.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;


import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;
import com.melbevan.asdn.ASDNConfig;
import com.melbevan.vehiclehealth.VehicleHealthConfig;
import com.melbevan.vehiclehealth.services.VehicleHealthService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/**
 * The health report schedule as the app component wires it, its host a local server: a vehicle
 * with quarterly reports shows reports on, quarterly and its next date; switching them off and
 * saving deletes the schedule on the host; a tap on its frequency opens the frequency choice.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class ScheduleVehicleHealthReportActivityTest {

    private final MockWebServer server = new MockWebServer();

    @Before
    public void pointTheHostAtALocalServer() throws Exception {
        server.start();
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        component.bind(VehicleHealthService.class, () -> LocalHostsBinding.host(component, server.url("/").toString()).create(VehicleHealthService.class));
        component.bind(VehicleHealthConfig.class, () -> new VehicleHealthConfig() {
            @Override
            public String getHost() {
                return server.url("/").toString();
            }

            @Override
            public long getNetworkTimeoutInSeconds() {
                return 10L;
            }

            @Override
            public boolean useInMemoryStorage() {
                return true;
            }
        });
        component.bind(ASDNConfig.class, () -> new ASDNConfig() {
            @Override
            public String getHost() {
                return server.url("/asdn/").toString();
            }

            @Override
            public String getAppSrc() {
                return "";
            }
        });
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody(
                "{\"status\":200,\"VinResponseList\":[{\"Vin\":\"1FTEW1EP5KFA00001\",\"Frequency\":\"Q\",\"NextScheduled\":\"2025-03-01\"}]}"));
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody("{\"status\":200}"));
    }

    @After
    public void stopTheServer() throws Exception {
        server.shutdown();
    }


    @Test
    public void showsTheSavedScheduleAndDeletesItWhenSwitchedOff() throws Exception {
        ScheduleVehicleHealthReportActivity activity =
                Robolectric.buildActivity(ScheduleVehicleHealthReportActivity.class).setup().get();
        ScheduleVehicleHealthReportViewModel viewModel = activity.viewModel;
        assertNotNull(server.takeRequest(5, TimeUnit.SECONDS));
        await(viewModel.vhrToggleStatus::get);

        assertTrue(viewModel.vhrToggleStatus.get());
        assertEquals(activity.getString(R.string.move_vehicle_details_vhr_schedule_report_quarterly),
                viewModel.currentFrequencyText.get());
        assertTrue(viewModel.nextScheduledDateText.get().endsWith("2025-03-01"));
        assertFalse(viewModel.isSaveButtonVisible.get());

        viewModel.vhrToggleChanged(false);
        assertTrue(viewModel.isSaveButtonVisible.get());
        viewModel.saveVhrSchedule();
        assertEquals("/v1/VhRptSchedMaintDelete", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        await(activity::isFinishing);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aTapOnTheFrequencyOpensTheChoice() throws Exception {
        ScheduleVehicleHealthReportActivity activity =
                Robolectric.buildActivity(ScheduleVehicleHealthReportActivity.class).setup().get();
        assertNotNull(server.takeRequest(5, TimeUnit.SECONDS));
        await(activity.viewModel.vhrToggleStatus::get);
        assertFalse(activity.viewModel.isFrequencyOptionsVisible.get());

        activity.findViewById(R.id.schedule_vhr_current_frequency_text).performClick();

        assertTrue(activity.viewModel.isFrequencyOptionsVisible.get());
    }
}
