package com.brilenor.mobileapp.account.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.utils.DistanceUnit;
import com.brilenor.mobileapp.account.analytics.AccountAnalyticsManager;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.providers.UnitOfMeasurementProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.util.UnitOfMeasureViewModel;

/**
 * The units of measure screen's view model, built from the app component's bindings as the
 * screen's injector builds it: choosing kilometres selects that option and switches the app's
 * distance unit.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class UnitOfMeasureTest {

    @Test
    public void choosingKilometresSwitchesTheDistanceUnit() {
        ApplicationComponentImpl c = (ApplicationComponentImpl) FordApplication.getComponent();
        DistanceUnitHelper distanceUnitHelper = c.provider(DistanceUnitHelper.class).get();
        distanceUnitHelper.updateDistanceUnit(DistanceUnit.MILES);
        UnitOfMeasureViewModel viewModel = new UnitOfMeasureViewModel(c.provider(UnboundViewEventBus.class).get(),
                c.provider(AccountInfoProvider.class).get(), c.provider(TransientDataProvider.class).get(),
                c.provider(AccountAnalyticsManager.class).get(), distanceUnitHelper,
                c.provider(UnitOfMeasurementProvider.class).get());

        viewModel.changeDistanceUnit(DistanceUnit.KILOMETERS);

        assertEquals(DistanceUnit.KILOMETERS, distanceUnitHelper.getDistanceUnit());
        assertTrue(viewModel.kilometersSelected.get());
        assertFalse(viewModel.milesSelected.get());
    }
}
