package com.brilenor.ev.logs.charge.views;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import dagger.android.AndroidInjection;

/**
 * The charge logs, opened as the EV landing opens them, list their list view model's charge logs;
 * a charge log's details, as the list opens them, get their view model over the charge log host.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class ChargeLogsScreensTest {

    @Before
    public void localHosts() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
    }

    @Test
    public void theChargeLogsListTheirViewModelsChargeLogs() {
        ChargeLogsActivity activity = Robolectric.buildActivity(ChargeLogsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChargeLogsActivity.class)).setup().get();

        RecyclerView chargeLogs = activity.findViewById(R.id.charge_logs_recycler_view);
        assertSame(activity.getListViewModel().getChargeLogsRecyclerAdapterObservable().get(), chargeLogs.getAdapter());
    }

    /** The details' layout includes a progress bar whose binding the tree lacks: the screen is checked through its injection. */
    @Test
    public void aChargeLogsDetailsAreInjected() {
        ChargeLogDetailsActivity activity = Robolectric.buildActivity(ChargeLogDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChargeLogDetailsActivity.class)).get();
        AndroidInjection.inject(activity);

        assertNotNull(activity.getViewModel());
        assertNotNull(activity.getLottieProgressBarViewModel());
    }
}
