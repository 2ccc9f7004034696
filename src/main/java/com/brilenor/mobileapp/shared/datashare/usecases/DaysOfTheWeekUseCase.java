/*
 * Pairs a list of per-day Boolean flags with a frequency string, both fixed at construction, and
 * compares and hashes instances on both. List equality is element by element in order.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import java.util.List;

public class DaysOfTheWeekUseCase implements UseCase {

    public final List<Boolean> daysOfTheWeekEnabledList;
    public final String frequency;

    public DaysOfTheWeekUseCase(List<Boolean> daysOfTheWeekEnabledList, String frequency) {
        this.daysOfTheWeekEnabledList = daysOfTheWeekEnabledList;
        this.frequency = frequency;
    }

    public List<Boolean> getDaysOfTheWeekEnabledList() {
        return daysOfTheWeekEnabledList;
    }

    public String getFrequency() {
        return frequency;
    }

    @Override
    public int hashCode() {
        // Starts from the list hash and mixes in the frequency hash with the factor 31, and a null
        // field adds 0.
        int result = daysOfTheWeekEnabledList != null ? daysOfTheWeekEnabledList.hashCode() : 0;
        result = 31 * result + (frequency != null ? frequency.hashCode() : 0);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof is false for null, so this also handles a null argument, and subclass
        // instances pass this check.
        if (!(o instanceof DaysOfTheWeekUseCase)) return false;

        final DaysOfTheWeekUseCase that = (DaysOfTheWeekUseCase) o;

        if (daysOfTheWeekEnabledList != null ? !daysOfTheWeekEnabledList.equals(that.daysOfTheWeekEnabledList) : that.daysOfTheWeekEnabledList != null)
            return false;
        return frequency != null ? frequency.equals(that.frequency) : that.frequency == null;

    }
}
