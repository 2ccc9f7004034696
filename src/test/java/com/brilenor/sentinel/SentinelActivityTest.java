package com.brilenor.sentinel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import org.robolectric.RuntimeEnvironment;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.sentinel.api.SentinelEligibilityProvider.EligibleVehicleOnBoardStatus;
import com.brilenor.sentinel.api.SentinelEligibilityProvider.EligibleVehicleOnBoardStatusList;
import com.brilenor.sentinel.pairing.PairingBottomSheetFragment;
import com.lincoln.lincolnway.R;
import com.melbevan.sentinel.Sentinel;
import com.melbevan.sentinel.models.responses.EndpointResponse;
import com.melbevan.sentinel.models.responses.SentinelState;

import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The sentinel screen, started for an eligible vehicle, opens on its introduction and pairs the cameras. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class SentinelActivityTest {

    private SentinelActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SentinelActivity.class);
        intent.putExtra(EligibleVehicles.EXTRA_ELIGIBLE_VEHICLES, new EligibleVehicleOnBoardStatusList(
                Collections.singletonList(new EligibleVehicleOnBoardStatus("1FTEW1EP5MFA00001", false, "Pickup", "2021"))));
        SentinelActivity activity = Robolectric.buildActivity(SentinelActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @After
    public void resetSchedulers() {
        RxJavaPlugins.reset();
    }

    @Test
    public void opensOnTheIntroductionOfTheVehicle() {
        SentinelActivity activity = open();

        assertEquals(R.id.introFragment,
                Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination().getId());
        assertEquals("2021 Pickup", ((TextView) activity.findViewById(R.id.model)).getText().toString());
        assertEquals("1FTEW1EP5MFA00001", ((TextView) activity.findViewById(R.id.vin)).getText().toString());
    }

    @Test
    public void thePairingSheetRetriesUntilTheCamerasAnswerThenMovesOnToThePanel() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        int[] asked = {0};
        boolean[] answering = {false};
        // fails as the stand-in does until the cameras answer
        Sentinel cameras = new Sentinel() {
            @Override
            public Single<SentinelState> getStatus(String vin) {
                asked[0]++;
                return answering[0] ? Single.just(new SentinelState.Success(new EndpointResponse.Status(false, "HIGH"))) : super.getStatus(vin);
            }
        };
        ((ApplicationComponentImpl) FordApplication.getComponent()).bind(Sentinel.class, () -> cameras);
        SentinelActivity activity = open();
        NavController navController = Navigation.findNavController(activity, R.id.nav_host_fragment);

        activity.findViewById(R.id.pairButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.pairingFragment, navController.getCurrentDestination().getId());
        Fragment navHost = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        View sheet = null;
        for (Fragment fragment : navHost.getChildFragmentManager().getFragments()) {
            if (fragment instanceof PairingBottomSheetFragment) {
                sheet = fragment.requireView();
            }
        }
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.error_group).getVisibility());
        assertEquals(View.GONE, sheet.findViewById(R.id.loading_group).getVisibility());
        assertEquals(1, asked[0]);

        answering[0] = true;
        sheet.findViewById(R.id.retryButton).performClick();
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.loading_group).getVisibility());
        assertEquals(2, asked[0]);
        // The panel's banner include is named by a hidden string: its binding does not inflate here, so the looper runs
        // only until the answer moves the sheet on, and the destination is checked, not the panel's view.
        for (int task = 0; task < 10 && navController.getCurrentDestination().getId() != R.id.controlPanelFragment; task++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertEquals(R.id.controlPanelFragment, navController.getCurrentDestination().getId());
    }
}
