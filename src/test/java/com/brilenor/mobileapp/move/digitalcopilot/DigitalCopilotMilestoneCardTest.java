package com.brilenor.mobileapp.move.digitalcopilot;

import static com.brilenor.mobileapp.shared.LooperWait.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.data.enums.SdnType;
import com.brilenor.feature.smartcards.viewmodels.SmartCardListViewModel;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.RecyclerRows;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.move.digitalcopilot.milestones.ui.MilestoneActivity;
import com.brilenor.mobileapp.shared.configuration.Configuration;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.configuration.country.UnitedStatesConfiguration;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;
import com.melbevan.capabilities.database.CapabilitiesDatabaseManager;
import com.melbevan.capabilities.database.CapabilitiesRoomEntity;
import com.melbevan.dashboard.DashboardConfig;
import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.RawDataEntity;
import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.VehicleEntity;
import com.melbevan.digitalcopilot.fuelreport.computation.database.managers.RawDataDatabaseManager;
import com.melbevan.digitalcopilot.vehicleLines.database.managers.VehicleEfficiencyDatabaseManager;
import com.melbevan.maintenancecommon.datasource.IMaintenanceDataSource;
import com.melbevan.maintenancecommon.model.MaintenanceRecommendation;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.vcs.storage.VehicleSdnTypeProvider;
import com.melbevan.vinlookup.services.VinLookupService;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The Move tab's milestone card (milestones on, as a configuration that has them): the garage and
 * the vehicle's VIN detail come from a local server, its capabilities from the device, its distance
 * driven from the digital copilot's store; a tap on the card opens the screen of the card's milestone.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class DigitalCopilotMilestoneCardTest {

    private static final String VIN = "1FTEW1EP5MFA00001";

    private final MockWebServer server = new MockWebServer();

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void aTapOnTheMilestoneCardOpensItsMilestone() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                String body = path.startsWith("/vins/") ? "{\"value\":{\"vin\":\"" + VIN + "\",\"commonName\":\"Pickup\"}}"
                        : "{\"vehicles\":[{\"vin\":\"" + VIN + "\",\"modelName\":\"Pickup\",\"modelYear\":\"2021\"}]}";
                return new MockResponse().setHeader("Content-Type", "application/json").setBody(body);
            }
        });
        server.start();
        String host = server.url("/").toString();
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        // The local hosts leave the vehicles' efficiency store out; the card reads it.
        VehicleEfficiencyDatabaseManager vehicles = component.provider(VehicleEfficiencyDatabaseManager.class).get();
        LocalHostsBinding.bind(component);
        component.bind(VehicleEfficiencyDatabaseManager.class, () -> vehicles);
        BuildConfigWrapper buildConfig = component.provider(BuildConfigWrapper.class).get();
        component.bind(ConfigurationProvider.class, () -> new ConfigurationProvider(null) {
            @Override
            public Configuration getConfiguration() {
                return new UnitedStatesConfiguration(buildConfig) {
                    @Override
                    public boolean isDigitalCopilotMilestonesEnabled() {
                        return true;
                    }
                };
            }
        });
        component.bind(DashboardConfig.class, () -> () -> host);
        component.bind(VinLookupService.class, () -> LocalHostsBinding.host(component, host).create(VinLookupService.class));
        component.provider(VehicleSdnTypeProvider.class).get().setVehicleSdnType(VIN, SdnType.TMC);
        // The maintenance schedule's store query is a hidden string that stays encoded on the host: no schedule here.
        component.bind(IMaintenanceDataSource.class, () -> new IMaintenanceDataSource() {
            @Override public Single<List<MaintenanceRecommendation>> getMaintenanceSchedule(String vin) {
                return Single.just(Collections.emptyList());
            }
            @Override public Single<List<MaintenanceRecommendation>> getMaintenanceSchedule(String vin, String country) {
                return getMaintenanceSchedule(vin);
            }
            @Override public Single<List<MaintenanceRecommendation>> getMaintenanceSchedule(String vin, String country,
                    CacheTransformerProvider.Policy policy) {
                return getMaintenanceSchedule(vin);
            }
        });
        // The vehicle's capabilities as saved from their host: its modem reports fuel and odometer.
        CapabilitiesDatabaseManager capabilities = component.provider(CapabilitiesDatabaseManager.class).get();
        capabilities.saveEntityInDatabase(CapabilitiesRoomEntity.Companion.builder(VIN).setCapability("TCU_FUEL", true)
                .setCapability("TCU_ODOMETER", true).build());
        await(() -> capabilities.getCapabilitiesForVin(VIN).blockingGet() != null);
        // 420 km driven since the copilot started, in 4 seconds: the space station.
        vehicles.insertVehicle(new VehicleEntity(VIN, 60.0, 0.0, 1000L, 5_000L, null, 0, false, 1)).blockingAwait();
        component.provider(RawDataDatabaseManager.class).get().insertRawData(
                Collections.singletonList(new RawDataEntity(0, VIN, 9_000L, 1420L, 30.0))).blockingAwait();

        SmartCardListViewModel smartCards = component.provider(SmartCardListViewModel.class).get();
        List<StartActivityEvent> started = new ArrayList<>();
        component.provider(UnboundViewEventBus.class).get().startActivity(smartCards).subscribe(started::add);
        smartCards.loadSmartCards();
        await(() -> !smartCards.getSmartCardPagerAdapter().pages.isEmpty());
        // The card's page and row as the Move tab's smart card pager shows them; the tap goes to the card itself.
        RecyclerView pages = new RecyclerView(RuntimeEnvironment.getApplication());
        pages.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        pages.setAdapter(smartCards.getSmartCardPagerAdapter());
        View card = RecyclerRows.row(RecyclerRows.row(pages, 0).findViewById(R.id.smart_card_recycler_view), 0);
        ((ViewGroup) card).getChildAt(0).performClick();

        assertEquals(MilestoneActivity.class, started.get(0).getStartActivity());
        MilestoneActivity activity = Robolectric.buildActivity(MilestoneActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.move_landing_smartcard_dcp_milestone_12_title), activity.viewModel.getMilestoneTitle().get());
    }
}
