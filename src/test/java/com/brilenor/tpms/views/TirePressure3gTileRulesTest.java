package com.brilenor.tpms.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.configuration.UnitedStatesAccountBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.tpms.AsdnTirePressureStatus;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The 3G tyre pressure tile of the vehicle details, as they set it from the vehicle's status: a low status says so
 * under a header in the account's pressure unit and opens the explanation; a status in error leaves the tile without
 * its advice and takes no tap.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class TirePressure3gTileRulesTest {

    @Test
    public void aLowStatusSaysSoUnderTheUnitsHeaderAndAStatusInErrorTakesNoTap() throws Exception {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        // The account store's tables are named by hidden strings: the account's profile, in psi.
        UnitedStatesAccountBinding.bind(component).setUomPressure("PSI");
        TirePressure3gMonitoringComponentViewModel tile = component.provider(TirePressure3gMonitoringComponentViewModel.class).get();
        Context app = RuntimeEnvironment.getApplication();

        tile.updatedTpmsUi(AsdnTirePressureStatus.BAD);
        LooperWait.await(() -> tile.isClickable().get());
        assertEquals(app.getString(R.string.move_vehicle_details_tpms_info_low_subhead), tile.getTpmsPressureStatus().get());
        assertEquals(app.getString(R.string.move_vehicle_details_tire_pressure_header, "PSI"), tile.getTirePressure3gHeader().get());

        tile.updatedTpmsUi(AsdnTirePressureStatus.ERROR);
        LooperWait.await(() -> !tile.isClickable().get());
        assertFalse(tile.isClickable().get());
        assertFalse(app.getString(R.string.move_vehicle_details_tpms_info_low_subhead).equals(tile.getTpmsPressureStatus().get()));
    }
}
