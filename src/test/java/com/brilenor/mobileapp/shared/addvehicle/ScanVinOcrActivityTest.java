package com.brilenor.mobileapp.shared.addvehicle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.datashare.usecases.ScanVinResultUseCase;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The VIN text scan as the app component injects it: text without a VIN keeps the camera open;
 * the first VIN in the text read goes back to the add-vehicle screens and the scan closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class ScanVinOcrActivityTest {

    @Test
    public void aVinInTheTextReadEndsTheScan() {
        ScanVinOcrActivity activity = Robolectric.buildActivity(ScanVinOcrActivity.class).setup().get();

        assertFalse(activity.viewModel.onTextRecognized("MADE IN USA 05/19"));
        assertFalse(activity.isFinishing());

        assertTrue(activity.viewModel.onTextRecognized("VIN: 1fte w1ep5kfa00001\nGVWR 3000KG"));
        ScanVinResultUseCase result = activity.viewModel.transientDataProvider.remove(ScanVinResultUseCase.class);
        assertEquals("1FTEW1EP5KFA00001", result.getScannedVin());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theCameraItAsksForIsOneTheAppDeclares() throws Exception {
        ScanVinOcrActivity activity = Robolectric.buildActivity(ScanVinOcrActivity.class).setup().get();

        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        String[] declared = activity.getPackageManager()
                .getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(declared).containsAll(Arrays.asList(asked)));
    }
}
