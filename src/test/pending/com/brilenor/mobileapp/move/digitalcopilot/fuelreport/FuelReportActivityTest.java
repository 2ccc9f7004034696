package com.brilenor.mobileapp.move.digitalcopilot.fuelreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.graphics.Paint;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.databinding.ActivityDigitalCopilotFuelReportBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.melbevan.digitalcopilot.config.DigitalCopilotNetworkConfig;
import com.melbevan.vcs.VehicleCapabilityServiceConfig;
import com.melbevan.digitalcopilot.common.YearAndMonth;
import com.melbevan.digitalcopilot.fuelprices.preferredFuelPrices.PreferredFuelPriceEntity;
import com.melbevan.digitalcopilot.fuelprices.preferredFuelPrices.PreferredFuelPriceRepository;
import com.melbevan.digitalcopilot.fuelprices.preferredFuelPrices.dao.PreferredFuelPriceDao;
import io.reactivex.Maybe;
import java.util.List;
import com.melbevan.vinlookup.VinLookupConfig;
import com.melbevan.asdn.ASDNConfig;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The fuel report (started as the fuel report smart card and the vehicle details start it, by its
 * class) opens with its injected view model bound to its layout: the change of fuel price is a link.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class FuelReportActivityTest {

    private static final String HOST = "http://localhost/";

    @Test
    public void theReportOpensBoundToItsViewModel() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        // The hosts come from the build's environment (hidden text here): the test names its own.
        component.bind(VehicleCapabilityServiceConfig.class, () -> new VehicleCapabilityServiceConfig() {
            @Override public String getHost() { return HOST; }
            @Override public long getNetworkTimeoutInSeconds() { return 1L; }
        });
        component.bind(VinLookupConfig.class, () -> new VinLookupConfig() {
            @Override public String getVinLookupURL() { return HOST; }
            @Override public long getNetworkTimeoutInSeconds() { return 1L; }
            @Override public boolean useInMemoryStorage() { return true; }
        });
        component.bind(ASDNConfig.class, () -> new ASDNConfig() {
            @Override public String getHost() { return HOST; }
            @Override public String getAppSrc() { return ""; }
        });
        // The prices' database name is hidden text too: the user's prices are kept in memory here.
        component.bind(PreferredFuelPriceRepository.class, () -> new PreferredFuelPriceRepository(new PreferredFuelPriceDao() {
            @Override public Maybe<PreferredFuelPriceEntity> getFuelPrice(String vin, YearAndMonth date) { return Maybe.empty(); }
            @Override public Maybe<List<PreferredFuelPriceEntity>> getAllFuelPrices() { return Maybe.empty(); }
            @Override public void insert(PreferredFuelPriceEntity fuelPrice) { }
            @Override public void dropAllValues() { }
        }));
        component.bind(DigitalCopilotNetworkConfig.class, () -> new DigitalCopilotNetworkConfig() {
            @Override public String getFuelReportHost() { return HOST; }
            @Override public String getNationalAverageFuelPriceHost() { return HOST; }
            @Override public String getDebugDataHost() { return HOST; }
            @Override public String getMilestoneImageHost() { return HOST; }
            @Override public long getNetworkTimeoutMillis() { return 1000L; }
        });
        FuelReportActivity activity = Robolectric.buildActivity(FuelReportActivity.class).setup().get();

        ActivityDigitalCopilotFuelReportBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertNotNull(binding);
        assertSame(activity.viewModel, binding.mViewModel);
        TextView changeFuel = activity.findViewById(R.id.activity_digital_copilot_fuel_report_change_fuel_type);
        assertEquals(Paint.UNDERLINE_TEXT_FLAG, changeFuel.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG);
    }
}
