/*
 * Routes remote-start schedule operations for a vehicle to one of two backends, chosen per call by
 * the profile's getSDNSourceForTCU value. SOURCE_ASDN goes to ASDNManager, and every other value,
 * null included, goes to NgsdnScheduledStartsManager. Each of the four public methods repeats that
 * check, so a profile can switch backend between calls. Only the ASDN add path changes the
 * request, by rounding its start time first. The backends' results come back to the caller as
 * RxJava Singles.
 */
package com.brilenor.mobileapp.move.vehiclecontrols;

import com.melbevan.asdn.managers.ASDNManager;
import com.melbevan.ngsdnvehicle.managers.NgsdnScheduledStartsManager;
import com.melbevan.utils.CalendarProvider;
import com.melbevan.vehiclecommon.enums.Source;
import com.melbevan.vehiclecommon.models.ScheduledStart;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.shared.utils.DateUtil;

import io.reactivex.Single;

import java.util.List;

public class ScheduledStartsManager {
    /**
     * The dependencies are public final and set once in the constructor; the instance holds no
     * other state.
     */
    public final NgsdnScheduledStartsManager ngsdnScheduledStartsManager;
    public final ASDNManager asdnManager;
    public final DateUtil dateUtil;
    public final CalendarProvider calendarProvider;

    public ScheduledStartsManager(NgsdnScheduledStartsManager ngsdnScheduledStartsManager,
                           ASDNManager asdnManager,
                           DateUtil dateUtil,
                           CalendarProvider calendarProvider) {
        this.ngsdnScheduledStartsManager = ngsdnScheduledStartsManager;
        this.asdnManager = asdnManager;
        this.dateUtil = dateUtil;
        this.calendarProvider = calendarProvider;
    }

    public Single<ScheduledStart> addScheduledStart(GarageVehicleProfile remotelyStartableProfile, ScheduledStart newStart) {
        if (Source.SOURCE_ASDN == remotelyStartableProfile.getSDNSourceForTCU()) {
            // This overwrites the caller's ScheduledStart in place, so the caller also sees the
            // rounded time. The rounding uses dateUtil with a calendar from calendarProvider and
            // happens when this method is called, not when the Single is subscribed.
            newStart.setStartTime(dateUtil.getNearest5MinuteInterval(newStart.getStartTime(), calendarProvider.getInstance()));
            return asdnManager.addRemoteStartSchedule(newStart);
        } else {
            return ngsdnScheduledStartsManager.addScheduledStart(newStart);
        }
    }

    public Single<ScheduledStart> deleteScheduledStart(GarageVehicleProfile remotelyStartableProfile, ScheduledStart scheduledStart) {
        // Delete passes the schedule unchanged to either backend; unlike add, no time rounding is
        // applied.
        if (Source.SOURCE_ASDN == remotelyStartableProfile.getSDNSourceForTCU()) {
            return asdnManager.deleteRemoteStartSchedule(scheduledStart);
        } else {
            return ngsdnScheduledStartsManager.deleteScheduledStart(scheduledStart);
        }
    }

    public Single<ScheduledStart> editScheduledStart(GarageVehicleProfile remotelyStartableProfile, ScheduledStart scheduledStart) {
        if (Source.SOURCE_ASDN == remotelyStartableProfile.getSDNSourceForTCU()) {
            // singleOrError turns the ASDN edit stream into a Single that fails, instead of
            // succeeding, if that stream completes without emitting a schedule.
            return asdnManager.editRemoteStartSchedule(scheduledStart).singleOrError();
        } else {
            return ngsdnScheduledStartsManager.editScheduledStart(scheduledStart);
        }
    }

    public Single<List<ScheduledStart>> fetchScheduledStarts(GarageVehicleProfile remotelyStartableProfile) {
        if (Source.SOURCE_ASDN == remotelyStartableProfile.getSDNSourceForTCU()) {
            // Both backends are queried by the profile's VIN alone, and the returned list is
            // passed on unfiltered.
            return asdnManager.fetchScheduledStarts(remotelyStartableProfile.getVin());
        } else {
            return ngsdnScheduledStartsManager.fetchScheduledStarts(remotelyStartableProfile.getVin());
        }
    }

}
