package com.brilenor.sentinel.eventhistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import org.robolectric.RuntimeEnvironment;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.sentinel.EligibleVehicles;
import com.brilenor.sentinel.api.SentinelEligibilityProvider.EligibleVehicleOnBoardStatus;
import com.brilenor.sentinel.api.SentinelEligibilityProvider.EligibleVehicleOnBoardStatusList;
import com.brilenor.sentinel.databinding.ActivityEventHistoryBinding;
import com.lincoln.lincolnway.R;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The event history of the vehicle the screen was started for: with no sentinel service to ask,
 * it shows its error and hides the list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class SentinelEventHistoryActivityTest {

    @After
    public void resetSchedulers() {
        RxJavaPlugins.reset();
    }

    @Test
    public void showsTheErrorWhenTheHistoryCannotBeHad() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SentinelEventHistoryActivity.class);
        intent.putExtra(EligibleVehicles.EXTRA_ELIGIBLE_VEHICLES, new EligibleVehicleOnBoardStatusList(
                Collections.singletonList(new EligibleVehicleOnBoardStatus("1FTEW1EP5MFA00001", true, "F-150", "2021"))));
        SentinelEventHistoryActivity activity =
                Robolectric.buildActivity(SentinelEventHistoryActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        ActivityEventHistoryBinding binding =
                DataBindingUtil.getBinding((View) activity.findViewById(R.id.toolbar).getParent());
        assertTrue(binding.getViewModel().getShowError().get());
        assertEquals(View.GONE, activity.findViewById(R.id.rv_event_history).getVisibility());
    }
}
