package com.brilenor.mobileapp.move.maintenance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.garagevehicle.EmptyGarageVehicleProfile;
import com.brilenor.mobileapp.shared.ToolbarBackArrow;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.MaintenanceScheduleDetailsPreferredDealerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.MaintenanceScheduleDetailsRecommendationUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.MaintenanceScheduleVinUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;
import com.melbevan.maintenance.mapper.MaintenanceDtoMapper;
import com.melbevan.maintenance.models.MaintenanceOperationDto;
import com.melbevan.maintenance.models.MaintenanceRecommendationDto;
import com.melbevan.maintenancecommon.model.IMaintenanceOperation;
import com.melbevan.maintenancecommon.model.MaintenanceRecommendation;

import dagger.android.AndroidInjection;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;

/**
 * The vehicle's maintenance schedule: the schedule screen as the odometer opens it for a VIN, one
 * service package's details as its row opens them, and the schedule's web page for markets that
 * show it as a page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class MaintenanceScreensTest {

    private TransientDataProvider data;

    @Before
    public void bindTheHosts() {
        data = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent()).provider(TransientDataProvider.class).get();
    }

    @Test
    public void theScheduleTakesTheVehicleItWasOpenedFor() {
        data.save(new MaintenanceScheduleVinUseCase("1FTEW1EP5KFA00001"));
        // Its stored schedule is read with a query whose column name is a hidden string that stays encoded on the
        // host (the query fails as the screen resumes): checked through its injection.
        MaintenanceScheduleActivity activity = Robolectric.buildActivity(MaintenanceScheduleActivity.class).get();
        AndroidInjection.inject(activity);
        activity.viewModel.getVehicleVin();

        assertEquals("1FTEW1EP5KFA00001", activity.viewModel.vin);
        assertFalse(data.containsUseCase(MaintenanceScheduleVinUseCase.class));
    }

    /** A schedule that resumes without a vehicle loads nothing and shows no loading spinner. */
    @Test
    public void aScheduleWithoutAVehicleShowsNoLoadingSpinner() {
        MaintenanceScheduleActivity activity = Robolectric.buildActivity(MaintenanceScheduleActivity.class).get();
        AndroidInjection.inject(activity);

        activity.viewModel.getVehicleVin();
        activity.viewModel.getMaintenanceSchedules();

        assertFalse(data.containsUseCase(ProgressBarUseCase.class) && data.get(ProgressBarUseCase.class).isShowProgressBar());
    }

    @Test
    public void aServicePackagesDetailsListItsOperationsAndDisclaimer() {
        // As a package's row of the schedule hands it over.
        data.save(new MaintenanceScheduleDetailsRecommendationUseCase(new MaintenanceRecommendation(2, 10000, Arrays.<IMaintenanceOperation>asList(
                new MaintenanceOperationDto(1, "Change engine oil", "A", Collections.singletonList("Or every 6 months")),
                new MaintenanceOperationDto(2, "Rotate tires ", "A", null)))));
        data.save(new MaintenanceScheduleDetailsPreferredDealerUseCase(new EmptyGarageVehicleProfile()));

        MaintenanceScheduleDetailsActivity activity = Robolectric.buildActivity(MaintenanceScheduleDetailsActivity.class).setup().get();

        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.maintenance_schedule_details_recycler_view)).getAdapter().getItemCount());
        TextView disclaimer = activity.findViewById(R.id.maintenance_schedule_details_disclaimer);
        assertEquals(View.VISIBLE, disclaimer.getVisibility());
        assertEquals("Or every 6 months", disclaimer.getText().toString());
        ToolbarBackArrow.tap(activity.findViewById(R.id.maintenance_schedule_details_toolbar));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPackageOfAScheduleInMilesIsTitledInMiles() {
        // As the schedule's host gives it ("mi") and the app maps it.
        MaintenanceRecommendation inMiles = new MaintenanceDtoMapper().map(Collections.singletonList(new MaintenanceRecommendationDto("10000", "mi",
                Collections.singletonList(new MaintenanceOperationDto(1, "Change engine oil", "A", null))))).get(0);
        data.save(new MaintenanceScheduleDetailsRecommendationUseCase(inMiles));
        data.save(new MaintenanceScheduleDetailsPreferredDealerUseCase(new EmptyGarageVehicleProfile()));

        MaintenanceScheduleDetailsActivity activity = Robolectric.buildActivity(MaintenanceScheduleDetailsActivity.class).setup().get();

        assertEquals(activity.getString(R.string.move_vehicle_details_glovebox_maintenance_schedule_miles_service, "10,000"),
                ((Toolbar) activity.findViewById(R.id.maintenance_schedule_details_toolbar)).getTitle().toString());
    }

    @Test
    public void theSchedulePageLoadsTheMarketsAddress() {
        // Its progress bar include's layout name is a hidden string that stays encoded on the host: checked through its injection.
        MaintenanceWebViewActivity activity = Robolectric.buildActivity(MaintenanceWebViewActivity.class).get();
        AndroidInjection.inject(activity);
        activity.viewModel.onCreate();

        assertEquals(activity.getString(R.string.move_vehicle_details_glovebox_maintenance_schedule_link), activity.viewModel.getWebViewHeader().get());
        assertEquals(activity.getString(R.string.move_vehicle_details_glovebox_maintenance_schedule_mx_url), activity.viewModel.getBaseUrl().get());
        assertTrue(activity.viewModel.getEnableJavaScript().get());
    }
}
