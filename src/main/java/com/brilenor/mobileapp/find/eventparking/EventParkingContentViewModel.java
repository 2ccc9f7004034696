package com.brilenor.mobileapp.find.eventparking;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ObservableField;

import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.DateUtil;

import java.util.Date;

/**
 * One event at the searched place. Picking it closes the event parking screen with the event's
 * start and end times (milliseconds), for the parking search's time filter.
 */
public class EventParkingContentViewModel {

    public static final String EXTRA_EVENT_START_TIME = "event_parking_start_time";
    public static final String EXTRA_EVENT_END_TIME = "event_parking_end_time";

    public final ObservableField<String> eventTitle = new ObservableField<>();
    public final ObservableField<String> eventTime = new ObservableField<>();

    public final UnboundViewEventBus eventBus;
    public final DateUtil dateUtil;
    public final FindAnalyticsManager findAnalyticsManager;

    public Date startTime;
    public Date endTime;

    public EventParkingContentViewModel(UnboundViewEventBus eventBus, DateUtil dateUtil,
                                        FindAnalyticsManager findAnalyticsManager) {
        this.eventBus = eventBus;
        this.dateUtil = dateUtil;
        this.findAnalyticsManager = findAnalyticsManager;
    }

    public void setEvent(String eventName, Date startTime, Date endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
        eventTitle.set(eventName);
        eventTime.set(dateUtil.formatDayAtTime(startTime, false));
    }

    public void onItemClick(View view) {
        Intent result = new Intent();
        if (startTime != null) {
            result.putExtra(EXTRA_EVENT_START_TIME, startTime.getTime());
        }
        if (endTime != null) {
            result.putExtra(EXTRA_EVENT_END_TIME, endTime.getTime());
        }
        eventBus.send(FinishActivityEvent.build(this).setResult(result));
    }
}
