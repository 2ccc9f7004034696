package com.melbevan.osb.managers;

import com.melbevan.osb.models.OsbDealerServiceResponse;
import com.melbevan.utils.CalendarProvider;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps a dealer's services for the rest of the day they were fetched: an answer from an
 * earlier day counts as missing.
 */
public class OsbDealerSearchCacheManager {

    public final CalendarProvider calendarProvider;
    private final Map<String, OsbDealerServiceResponse> responses = new HashMap<>();
    private final Map<String, Integer> fetchDays = new HashMap<>();

    public OsbDealerSearchCacheManager(CalendarProvider calendarProvider) {
        this.calendarProvider = calendarProvider;
    }

    public synchronized OsbDealerServiceResponse get(String dealerId) {
        Integer fetchDay = fetchDays.get(dealerId);
        if (fetchDay == null || fetchDay != today()) {
            return null;
        }
        return responses.get(dealerId);
    }

    public synchronized void put(String dealerId, OsbDealerServiceResponse response) {
        responses.put(dealerId, response);
        fetchDays.put(dealerId, today());
    }

    public synchronized void clear() {
        responses.clear();
        fetchDays.clear();
    }

    private int today() {
        Calendar calendar = calendarProvider.getInstance();
        return calendar.get(Calendar.YEAR) * 1000 + calendar.get(Calendar.DAY_OF_YEAR);
    }
}
