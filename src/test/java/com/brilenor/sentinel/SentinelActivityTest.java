package com.brilenor.sentinel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.navigation.Navigation;
import org.robolectric.RuntimeEnvironment;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.sentinel.api.SentinelEligibilityProvider.EligibleVehicleOnBoardStatus;
import com.brilenor.sentinel.api.SentinelEligibilityProvider.EligibleVehicleOnBoardStatusList;
import com.lincoln.lincolnway.R;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The sentinel screen, started for an eligible vehicle, opens on its introduction. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class SentinelActivityTest {

    @Test
    public void opensOnTheIntroductionOfTheVehicle() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SentinelActivity.class);
        intent.putExtra(EligibleVehicles.EXTRA_ELIGIBLE_VEHICLES, new EligibleVehicleOnBoardStatusList(
                Collections.singletonList(new EligibleVehicleOnBoardStatus("1FTEW1EP5MFA00001", false, "F-150", "2021"))));
        SentinelActivity activity = Robolectric.buildActivity(SentinelActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(R.id.introFragment,
                Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination().getId());
        assertNotNull(activity.findViewById(R.id.toolbar));
    }
}
