package com.brilenor.sentinel.eventhistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;
import org.robolectric.RuntimeEnvironment;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.RecyclerRows;
import com.brilenor.mobileapp.shared.ToolbarBackArrow;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.melbevan.sentinel.Sentinel;
import com.melbevan.sentinel.models.api.history.Image;
import com.melbevan.sentinel.models.api.history.Media;
import com.melbevan.sentinel.models.api.history.SentinelEvent;
import com.melbevan.sentinel.models.responses.EndpointResponse;
import com.melbevan.sentinel.models.responses.SentinelState;
import com.brilenor.sentinel.EligibleVehicles;
import com.brilenor.sentinel.api.SentinelEligibilityProvider.EligibleVehicleOnBoardStatus;
import com.brilenor.sentinel.api.SentinelEligibilityProvider.EligibleVehicleOnBoardStatusList;
import com.brilenor.sentinel.databinding.ActivityEventHistoryBinding;
import com.brilenor.sentinel.databinding.ActivityEventHistoryBindingImpl;
import com.lincoln.lincolnway.R;

import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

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

    /** Opens the history of the Pickup the screen is started for. */
    private static SentinelEventHistoryActivity open() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SentinelEventHistoryActivity.class);
        intent.putExtra(EligibleVehicles.EXTRA_ELIGIBLE_VEHICLES, new EligibleVehicleOnBoardStatusList(
                Collections.singletonList(new EligibleVehicleOnBoardStatus("1FTEW1EP5MFA00001", true, "Pickup", "2021"))));
        SentinelEventHistoryActivity activity =
                Robolectric.buildActivity(SentinelEventHistoryActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void showsTheErrorWhenTheHistoryCannotBeHad() {
        SentinelEventHistoryActivity activity = open();

        ActivityEventHistoryBinding binding =
                DataBindingUtil.getBinding((View) activity.findViewById(R.id.toolbar).getParent());
        assertTrue(binding.getViewModel().getShowError().get());
        assertEquals(View.GONE, activity.findViewById(R.id.rv_event_history).getVisibility());
    }

    /** Try again asks the cameras once more and lists their events under the vehicle's name. */
    @Test
    public void tryAgainListsTheEventsTheCamerasRecorded() {
        boolean[] answering = {false};
        // fails as the stand-in does until the cameras answer
        Sentinel cameras = new Sentinel() {
            @Override
            public Single<SentinelState> getEventHistory(String vin) {
                return answering[0] ? Single.just(new SentinelState.Success(new EndpointResponse.EventHistory(Collections.singletonList(
                        new SentinelEvent("7", "Motion", "10:42", null, new Media(Collections.emptyList(), Collections.emptyList()))))))
                        : super.getEventHistory(vin);
            }
        };
        ((ApplicationComponentImpl) FordApplication.getComponent()).bind(Sentinel.class, () -> cameras);
        SentinelEventHistoryActivity activity = open();

        answering[0] = true;
        ActivityEventHistoryBindingImpl binding =
                DataBindingUtil.getBinding((View) activity.findViewById(R.id.toolbar).getParent());
        binding.mboundView6.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView rows = activity.findViewById(R.id.rv_event_history);
        assertEquals(View.VISIBLE, rows.getVisibility());
        assertEquals("Pickup", ((TextView) RecyclerRows.row(rows, 0).findViewById(R.id.title)).getText().toString());
        View event = RecyclerRows.row(rows, 2);
        assertEquals("Motion", ((TextView) event.findViewById(R.id.event_type)).getText().toString());
        assertEquals("10:42", ((TextView) event.findViewById(R.id.event_date_time)).getText().toString());
    }

    /** Scrolled down a long history, each event's row shows that event's picture (the list reuses its rows). */
    @Test
    public void eachEventScrolledToShowsItsOwnPicture() {
        List<SentinelEvent> events = new ArrayList<>();
        for (int i = 0; i < 12; i++) {
            events.add(new SentinelEvent("7", "Motion " + i, "10:" + (10 + i), null, new Media(Collections.singletonList(
                    new Image("10:" + (10 + i), "https://example.com/event" + i + ".jpg")), Collections.emptyList())));
        }
        Sentinel cameras = new Sentinel() {
            @Override
            public Single<SentinelState> getEventHistory(String vin) {
                return Single.just(new SentinelState.Success(new EndpointResponse.EventHistory(events)));
            }
        };
        ((ApplicationComponentImpl) FordApplication.getComponent()).bind(Sentinel.class, () -> cameras);
        SentinelEventHistoryActivity activity = open();

        RecyclerView rows = activity.findViewById(R.id.rv_event_history);
        for (int position = 0; position < 14; position++) {
            rows.scrollToPosition(position);
            shadowOf(Looper.getMainLooper()).idle();
            rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
            rows.layout(0, 0, 1080, 600);
        }
        View last = rows.findViewHolderForAdapterPosition(13).itemView;
        assertEquals("Motion 11", ((TextView) last.findViewById(R.id.event_type)).getText().toString());
        last.findViewById(R.id.videoFullScreen).performClick();
        Intent full = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://example.com/event11.jpg", full.getStringExtra(ContentFullVideoActivity.EXTRA_URL));
    }

    @Test
    public void theToolbarClosesTheHistory() {
        SentinelEventHistoryActivity activity = open();

        ToolbarBackArrow.tapOrToolbar(activity.findViewById(R.id.toolbar));

        assertTrue(activity.isFinishing());
    }
}
