package com.brilenor.mobileapp.shared.addvehicle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.ToolbarBackArrow;
import com.brilenor.mobileapp.shared.configuration.UnitedStatesConfigurationBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.ScanVinResultUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;
import com.melbevan.vinlookup.VinLookupConfig;
import com.melbevan.digitalcopilot.vehicleLines.database.managers.VehicleEfficiencyDatabaseManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The VIN scanner that the add vehicle's enter VIN page opens (EnterVinViewModel.launchScanVin): a VIN
 * the camera decodes goes back to that page, trimmed, and the scanner closes; its toolbar closes it too.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class ScanVinActivityTest {

    private ApplicationComponentImpl component;

    @Test
    public void aDecodedVinGoesBackAndTheScannerCloses() {
        ScanVinActivity activity = open();

        // What the camera manager's listener hears when its reader decodes a barcode.
        activity.viewModel.onVinDecoded(" 1FMCU9G67LUC00001 ");

        ScanVinResultUseCase result = component.provider(TransientDataProvider.class).get().remove(ScanVinResultUseCase.class);
        assertEquals("1FMCU9G67LUC00001", result.getScannedVin());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theToolbarClosesTheScanner() {
        ScanVinActivity activity = open();

        ToolbarBackArrow.tapOrToolbar(activity.findViewById(R.id.toolbar));

        assertTrue(activity.isFinishing());
    }

    private ScanVinActivity open() {
        component = (ApplicationComponentImpl) FordApplication.getComponent();
        // The configuration's country lookup (read by the analytics) decodes a hidden string that stays
        // encoded on the host: the page reads the United States configuration, as for a US account.
        UnitedStatesConfigurationBinding.bind(component);
        // The Move analytics it reports to build a VIN lookup client whose host is a hidden string: a local one here.
        component.bind(VinLookupConfig.class, () -> new VinLookupConfig() {
            @Override
            public String getVinLookupURL() {
                return "http://localhost/";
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
        // ... and keep a device database of vehicle efficiency that this page never reads.
        component.bind(VehicleEfficiencyDatabaseManager.class, () -> null);
        return Robolectric.buildActivity(ScanVinActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ScanVinActivity.class)).setup().get();
    }
}
