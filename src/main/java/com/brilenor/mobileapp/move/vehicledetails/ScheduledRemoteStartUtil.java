package com.brilenor.mobileapp.move.vehicledetails;

import androidx.core.util.Pair;

import com.melbevan.cms_timezone.models.CmsTimeZone;
import com.melbevan.utils.TextUtils;
import com.melbevan.utils.models.ShortTime;
import com.melbevan.vehiclecommon.models.ScheduledStart;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import app.util.MersenneTwister;
import app.util.RotatingStateStore;
import app.util.SeedSourceOne;
import app.util.StringCharIterator;
import app.util.IntOperation;

public class ScheduledRemoteStartUtil {
    public ResourceProvider resourceProvider;
    public DateUtil dateUtil;
    public final Comparator<ScheduledStart> scheduledStartsComparator = (start1, start2) -> {

        ShortTime start1Time = start1.getStartTime();
        ShortTime start2Time = start2.getStartTime();

        Integer hourOfDay1 = start1Time.getHourOfDay();
        Integer hourOfDay2 = start2Time.getHourOfDay();

        if (hourOfDay1.equals(hourOfDay2)) {
            return Integer.valueOf(start1Time.getMinute()).compareTo(start2Time.getMinute());
        } else {
            return hourOfDay1.compareTo(hourOfDay2);
        }
    };

    public ScheduledRemoteStartUtil(ConfigurationProvider configurationProvider, ResourceProvider resourceProvider, DateUtil dateUtil) {
        configurationProvider.getConfiguration();
        this.resourceProvider = resourceProvider;
        this.dateUtil = dateUtil;
    }

    public List<ScheduledStart> determineAndGetScheduleDays(List<ScheduledStart> allScheduleStarts) {
        List<ScheduledStart> scheduledStartList = new ArrayList<>();

        for (ScheduledStart scheduledStart : allScheduleStarts) {
            if (scheduledStart.neverRepeats()) {
                scheduledStart.setTodayOrTomorrow(getUpcomingNextScheduleForTodayOrTomorrow(scheduledStart));
            }
            scheduledStartList.add(scheduledStart);
        }
        return scheduledStartList;
    }

    public String generateShortFormattedScheduledStartDays(ScheduledStart scheduledStart) {
        if (scheduledStart.isEveryday()) {
            return resourceProvider.getString(R.string.move_vehicle_details_srs_schedule_everyday);
        } else if (scheduledStart.isWeekends()) {
            return resourceProvider.getString(R.string.move_vehicle_details_srs_schedule_weekends);
        } else if (scheduledStart.isWeekdays()) {
            return resourceProvider.getString(R.string.move_vehicle_details_srs_schedule_weekdays);
        } else if (scheduledStart.neverRepeats()) {
            return resourceProvider.getString(R.string.move_vehicle_details_srs_schedule_never);
        } else {
            List<String> days = new ArrayList<>(7);
            if (scheduledStart.getStartSun()) {
                days.add(resourceProvider.getString(R.string.move_vehicle_details_srs_sched_Sun));
            }
            if (scheduledStart.getStartMon()) {
                days.add(resourceProvider.getString(R.string.move_vehicle_details_srs_sched_Mon));
            }
            if (scheduledStart.getStartTue()) {
                days.add(resourceProvider.getString(R.string.move_vehicle_details_srs_sched_Tue));
            }
            if (scheduledStart.getStartWed()) {
                days.add(resourceProvider.getString(R.string.move_vehicle_details_srs_sched_Wed));
            }
            if (scheduledStart.getStartThu()) {
                days.add(resourceProvider.getString(R.string.move_vehicle_details_srs_sched_Thu));
            }
            if (scheduledStart.getStartFri()) {
                days.add(resourceProvider.getString(R.string.move_vehicle_details_srs_sched_Fri));
            }
            if (scheduledStart.getStartSat()) {
                days.add(resourceProvider.getString(R.string.move_vehicle_details_srs_sched_Sat));
            }

            // separator string is obfuscated and decoded at runtime
            short mask = (short) (MersenneTwister.getKey() ^ -28504);
            short offset = (short) (MersenneTwister.getKey() ^ -6159);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int i = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                IntOperation operation = IntOperation.forCodePoint(codePoint);
                decoded[i] = operation.fromValue(operation.getValue(codePoint) - (mask + i) + offset);
                i++;
            }

            return TextUtils.join(new String(decoded, 0, i), days);
        }
    }

    public CmsTimeZone getDeviceTimeZoneFromCmsList(String deviceTimeZone, List<CmsTimeZone> cmsTimezoneList) {
        for (CmsTimeZone cmsTimezone : cmsTimezoneList) {
            if (cmsTimezone.getIanaTimeZone().equals(deviceTimeZone)) {
                return cmsTimezone;
            }
        }
        String removePrefixFromDeviceTimeZone = removePrefixes(deviceTimeZone);
        for (CmsTimeZone cmsTimezone : cmsTimezoneList) {
            if (removePrefixFromDeviceTimeZone.equals(removePrefixes(cmsTimezone.getIanaTimeZone()))) {
                return cmsTimezone;
            }
        }

        // message suffix is obfuscated and decoded at runtime
        short mask = (short) (SeedSourceOne.getKey() ^ -1315);
        int[] decoded = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.forCodePoint(codePoint);
            decoded[i] = operation.fromValue(operation.getValue(codePoint) - (mask + mask + mask + i));
            i++;
        }

        throw new IllegalArgumentException(new StringBuilder().append(deviceTimeZone).append(new String(decoded, 0, i)).toString());
    }

    public ScheduledRemoteStartEligibility getEligibility(GarageVehicleProfile garageVehicleProfile) {
        if (garageVehicleProfile == null) {
            return ScheduledRemoteStartEligibility.DISABLED;
        }
        switch (garageVehicleProfile.getSDNSourceForTCU()) {
            case SOURCE_NGSDN:
                return ScheduledRemoteStartEligibility.LOOKUP_REQUIRED;
            case SOURCE_TMC:
                return ScheduledRemoteStartEligibility.LOOKUP_REQUIRED;
            case SOURCE_ASDN:
                return ScheduledRemoteStartEligibility.ENABLED;
            default:
                return ScheduledRemoteStartEligibility.DISABLED;
        }
    }

    public Pair<String, ScheduledStart> getNextScheduleDayAndTime(List<ScheduledStart> allStarts) {
        List<String> scheduleDaysList = new ArrayList<>();
        scheduleDaysList.add(resourceProvider.getString(R.string.move_vehicle_details_srs_sched_Sun));
        scheduleDaysList.add(resourceProvider.getString(R.string.move_vehicle_details_srs_sched_Mon));
        scheduleDaysList.add(resourceProvider.getString(R.string.move_vehicle_details_srs_sched_Tue));
        scheduleDaysList.add(resourceProvider.getString(R.string.move_vehicle_details_srs_sched_Wed));
        scheduleDaysList.add(resourceProvider.getString(R.string.move_vehicle_details_srs_sched_Thu));
        scheduleDaysList.add(resourceProvider.getString(R.string.move_vehicle_details_srs_sched_Fri));
        scheduleDaysList.add(resourceProvider.getString(R.string.move_vehicle_details_srs_sched_Sat));
        HashMap<String, List<ScheduledStart>> schedule = getScheduleStartsMap(allStarts);
        String currentDay = dateUtil.getDayOfTheWeek();
        //if schedules for today or non-repeating schedules are present
        if (schedule.get(currentDay).size() > 0 || schedule.get(resourceProvider.getString(R.string.move_vehicle_details_srs_schedule_never)).size() > 0) {
            return handleNonRepeatedSchedule(scheduleDaysList, schedule, currentDay);
        } else {
            return getNextScheduleStartIfNotTodayOrTomorrow(schedule, scheduleDaysList, currentDay);
        }
    }

    public boolean isTimeZoneEligible(GarageVehicleProfile garageVehicleProfile) {
        if (garageVehicleProfile == null) {
            return false;
        }
        switch (garageVehicleProfile.getSDNSourceForTCU()) {
            case SOURCE_NGSDN:
            case SOURCE_TMC:
                return true;
            default:
                return false;
        }
    }

    private void addScheduledStartsForTheDayToMap(HashMap<String, List<ScheduledStart>> schedule, ScheduledStart start, String day) {
        List<ScheduledStart> daySchedulesList = schedule.get(day);
        daySchedulesList.add(start);
        schedule.put(day, daySchedulesList);
    }

    private Pair<String, ScheduledStart> getNextScheduleStartIfNotTodayOrTomorrow(HashMap<String, List<ScheduledStart>> schedule, List<String> scheduleDaysList, String currentDay) {
        String previousDayWithSchedules = getNextScheduledDayOfTheWeek(currentDay, scheduleDaysList);

        for (String key : schedule.keySet()) {
            if (schedule.get(key).size() == 0 && !key.equalsIgnoreCase(resourceProvider.getString(R.string.move_vehicle_details_srs_schedule_never))) {
                scheduleDaysList.remove(key);
            }
        }

        String futureDay = getNextScheduledDayOfTheWeek(currentDay, scheduleDaysList);
        ScheduledStart futureStart = schedule.get(futureDay).isEmpty() ? null : Collections.min(schedule.get(futureDay), scheduledStartsComparator);

        if (previousDayWithSchedules.equalsIgnoreCase(futureDay)) {
            futureDay = resourceProvider.getString(R.string.move_vehicle_details_srs_schedule_tomorrow);
        }
        return new Pair<>(futureDay, futureStart);
    }

    private String getNextScheduledDayOfTheWeek(String currentDay, List<String> scheduleDaysList) {
        int today = dateUtil.getCurrentDayOfTheWeek();
        List<Integer> downCountingSchedule = getScheduledDaysAsNumbers(scheduleDaysList, currentDay);
        int todayIndex = downCountingSchedule.indexOf(today);
        int nextDayIndex = todayIndex == downCountingSchedule.size() - 1 ? 0 : todayIndex + 1;

        return dateUtil.getDayOfTheWeek(downCountingSchedule.get(nextDayIndex));
    }

    private HashMap<String, List<ScheduledStart>> getScheduleStartsMap(List<ScheduledStart> allStarts) {
        HashMap<String, List<ScheduledStart>> scheduleForTheWeek = new HashMap<>();
        scheduleForTheWeek.put(resourceProvider.getString(R.string.move_vehicle_details_srs_sched_Sun), new ArrayList<>());
        scheduleForTheWeek.put(resourceProvider.getString(R.string.move_vehicle_details_srs_sched_Mon), new ArrayList<>());
        scheduleForTheWeek.put(resourceProvider.getString(R.string.move_vehicle_details_srs_sched_Tue), new ArrayList<>());
        scheduleForTheWeek.put(resourceProvider.getString(R.string.move_vehicle_details_srs_sched_Wed), new ArrayList<>());
        scheduleForTheWeek.put(resourceProvider.getString(R.string.move_vehicle_details_srs_sched_Thu), new ArrayList<>());
        scheduleForTheWeek.put(resourceProvider.getString(R.string.move_vehicle_details_srs_sched_Fri), new ArrayList<>());
        scheduleForTheWeek.put(resourceProvider.getString(R.string.move_vehicle_details_srs_sched_Sat), new ArrayList<>());
        scheduleForTheWeek.put(resourceProvider.getString(R.string.move_vehicle_details_srs_schedule_never), new ArrayList<>());
        for (ScheduledStart start : allStarts) {
            if (start.getStartSun()) {
                addScheduledStartsForTheDayToMap(scheduleForTheWeek, start, resourceProvider.getString(R.string.move_vehicle_details_srs_sched_Sun));
            }
            if (start.getStartMon()) {
                addScheduledStartsForTheDayToMap(scheduleForTheWeek, start, resourceProvider.getString(R.string.move_vehicle_details_srs_sched_Mon));
            }
            if (start.getStartTue()) {
                addScheduledStartsForTheDayToMap(scheduleForTheWeek, start, resourceProvider.getString(R.string.move_vehicle_details_srs_sched_Tue));
            }
            if (start.getStartWed()) {
                addScheduledStartsForTheDayToMap(scheduleForTheWeek, start, resourceProvider.getString(R.string.move_vehicle_details_srs_sched_Wed));
            }
            if (start.getStartThu()) {
                addScheduledStartsForTheDayToMap(scheduleForTheWeek, start, resourceProvider.getString(R.string.move_vehicle_details_srs_sched_Thu));
            }
            if (start.getStartFri()) {
                addScheduledStartsForTheDayToMap(scheduleForTheWeek, start, resourceProvider.getString(R.string.move_vehicle_details_srs_sched_Fri));
            }
            if (start.getStartSat()) {
                addScheduledStartsForTheDayToMap(scheduleForTheWeek, start, resourceProvider.getString(R.string.move_vehicle_details_srs_sched_Sat));
            }
            if (start.neverRepeats()) {
                addScheduledStartsForTheDayToMap(scheduleForTheWeek, start, resourceProvider.getString(R.string.move_vehicle_details_srs_schedule_never));
            }
        }
        return scheduleForTheWeek;
    }

    private List<Integer> getScheduledDaysAsNumbers(List<String> scheduleDaysList, String currentDay) {
        ConcurrentMap<String, Integer> dayMap = new ConcurrentHashMap<>();
        List<Integer> days = new ArrayList<>();
        dayMap.put(resourceProvider.getString(R.string.move_vehicle_details_srs_sched_Sun), 1);
        dayMap.put(resourceProvider.getString(R.string.move_vehicle_details_srs_sched_Mon), 2);
        dayMap.put(resourceProvider.getString(R.string.move_vehicle_details_srs_sched_Tue), 3);
        dayMap.put(resourceProvider.getString(R.string.move_vehicle_details_srs_sched_Wed), 4);
        dayMap.put(resourceProvider.getString(R.string.move_vehicle_details_srs_sched_Thu), 5);
        dayMap.put(resourceProvider.getString(R.string.move_vehicle_details_srs_sched_Fri), 6);
        dayMap.put(resourceProvider.getString(R.string.move_vehicle_details_srs_sched_Sat), 7);

        for (String day : scheduleDaysList) {
            days.add(dayMap.get(day));
        }

        int currentDayIndex = days.indexOf(dayMap.get(currentDay));
        if (currentDayIndex < 0) {
            days.add(dayMap.get(currentDay));
        }

        Collections.sort(days);
        return days;
    }

    private String getUpcomingNextScheduleForTodayOrTomorrow(ScheduledStart startsNextInTheDay) {
        if (dateUtil.checkIfGivenDateIsAfterToday(dateUtil.getDateFromShortTime(startsNextInTheDay.getStartTime()))) {
            return resourceProvider.getString(R.string.move_vehicle_details_srs_schedule_today);
        } else {
            return resourceProvider.getString(R.string.move_vehicle_details_srs_schedule_tomorrow);
        }
    }

    private ScheduledStart getUpcomingScheduleStart(HashMap<String, List<ScheduledStart>> schedule, String currentDay, boolean shouldItConsiderNeverRepeatedStarts) {
        ScheduledStart dummyStartsForCurrentTime = new ScheduledStart();
        Calendar calendar = Calendar.getInstance();
        dummyStartsForCurrentTime.setStartTime(new ShortTime(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE)));

        List<ScheduledStart> startsList = new ArrayList<>();
        startsList.addAll(schedule.get(currentDay));

        if (shouldItConsiderNeverRepeatedStarts) {
            startsList.addAll(schedule.get(resourceProvider.getString(R.string.move_vehicle_details_srs_schedule_never)));
        }

        startsList.add(dummyStartsForCurrentTime);
        Collections.sort(startsList, scheduledStartsComparator);
        ScheduledStart futureStart = startsList.indexOf(dummyStartsForCurrentTime) >= 0
                && startsList.indexOf(dummyStartsForCurrentTime) != startsList.size() - 1
                ? startsList.get(startsList.indexOf(dummyStartsForCurrentTime) + 1) : startsList.get(0);

        if (futureStart == dummyStartsForCurrentTime) {
            futureStart = null;
        }
        return futureStart;
    }

    private Pair<String, ScheduledStart> handleNonRepeatedSchedule(List<String> scheduleDaysList, HashMap<String, List<ScheduledStart>> scheduleForTheWeek, String currentDay) {
        ScheduledStart futureStart = getUpcomingScheduleStart(scheduleForTheWeek, currentDay, true);

        if (futureStart != null) {
            String whenDayforFutureStart = getUpcomingNextScheduleForTodayOrTomorrow(futureStart);
            if (whenDayforFutureStart.equals(resourceProvider.getString(R.string.move_vehicle_details_srs_schedule_tomorrow)) && !futureStart.neverRepeats()) {
                return getNextScheduleStartIfNotTodayOrTomorrow(scheduleForTheWeek, scheduleDaysList, currentDay);
            } else {
                return new Pair<>(whenDayforFutureStart, futureStart);
            }
        }
        return null;
    }

    private String removePrefixes(String deviceTimeZone) {
        // prefix string is obfuscated and decoded at runtime
        short mask = (short) (RotatingStateStore.getKey() ^ 28883);
        int[] decoded = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.forCodePoint(codePoint);
            decoded[i] = operation.fromValue((mask ^ i) + operation.getValue(codePoint));
            i++;
        }
        String prefix = new String(decoded, 0, i);

        int lastIndexOfPrefix = deviceTimeZone.lastIndexOf(prefix);
        return deviceTimeZone.substring(lastIndexOfPrefix + 1);
    }
}
