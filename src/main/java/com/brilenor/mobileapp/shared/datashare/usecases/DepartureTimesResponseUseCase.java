/*
 * Wraps a list of CalendarDays, returned by getDepartureTimesResponse, and compares and hashes
 * instances by that list. Equality therefore depends on how CalendarDays defines equals.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.evcommon.models.CalendarDays;

import java.util.List;

public class DepartureTimesResponseUseCase implements UseCase {

    public List<CalendarDays> calendarDaysList;

    public DepartureTimesResponseUseCase(List<CalendarDays> calendarDaysList) {
        this.calendarDaysList = calendarDaysList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || DepartureTimesResponseUseCase.class != o.getClass()) {
            return false;
        }
        DepartureTimesResponseUseCase that = (DepartureTimesResponseUseCase) o;
        // A null list matches only a null list. A non-null list delegates to List.equals, which
        // compares the size and then each element in order.
        return calendarDaysList != null ?
                calendarDaysList.equals(that.calendarDaysList) :
                that.calendarDaysList == null;
    }

    public List<CalendarDays> getDepartureTimesResponse() {
        return calendarDaysList;
    }

    @Override
    public int hashCode() {
        return calendarDaysList != null ? calendarDaysList.hashCode() : 0;
    }
}
