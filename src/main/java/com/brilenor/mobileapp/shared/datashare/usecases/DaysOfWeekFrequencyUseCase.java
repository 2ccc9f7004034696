/*
 * Carries a list of Integer day values fixed at construction, and compares and hashes instances by
 * the list contents.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import java.util.List;

public class DaysOfWeekFrequencyUseCase implements UseCase {

    public final List<Integer> checkedDaysList;

    public DaysOfWeekFrequencyUseCase(List<Integer> checkedDaysList) {
        this.checkedDaysList = checkedDaysList;
    }

    public List<Integer> getCheckedDaysList() {
        return checkedDaysList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || DaysOfWeekFrequencyUseCase.class != o.getClass()) {
            return false;
        }

        DaysOfWeekFrequencyUseCase that = (DaysOfWeekFrequencyUseCase) o;

        // A null list equals only another null list. Otherwise List.equals compares elements
        // pairwise in order, so [1, 3] and [3, 1] are unequal.
        return checkedDaysList != null ? checkedDaysList.equals(that.checkedDaysList) : that.checkedDaysList == null;

    }

    @Override
    public int hashCode() {
        return checkedDaysList != null ? checkedDaysList.hashCode() : 0;
    }
}
