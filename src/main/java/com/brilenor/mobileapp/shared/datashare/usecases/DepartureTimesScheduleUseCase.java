/*
 * Holds a time, a frequency and a cabin temperature string, all final and set once by the
 * constructor. Instances compare and hash on all three, so equal text in each field gives equal
 * objects.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class DepartureTimesScheduleUseCase implements UseCase {

    public final String time;
    public final String frequency;
    public final String cabinTemperature;

    public DepartureTimesScheduleUseCase(String time, String frequency, String cabinTemperature) {
        this.time = time;
        this.frequency = frequency;
        this.cabinTemperature = cabinTemperature;
    }

    public String getCabinTemperature() {
        return cabinTemperature;
    }

    public String getFrequency() {
        return frequency;
    }

    public String getTime() {
        return time;
    }

    @Override
    public int hashCode() {
        // Starts from the time hash and mixes in the other two fields with the factor 31, and each
        // null field counts as 0. With all three null, the result is 0.
        int result = time != null ? time.hashCode() : 0;
        result = 31 * result + (frequency != null ? frequency.hashCode() : 0);
        result = 31 * result + (cabinTemperature != null ? cabinTemperature.hashCode() : 0);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof handles a null argument, and it also lets subclass instances through.
        if (!(o instanceof DepartureTimesScheduleUseCase)) return false;

        final DepartureTimesScheduleUseCase that = (DepartureTimesScheduleUseCase) o;

        if (time != null ? !time.equals(that.time) : that.time != null) return false;
        if (frequency != null ? !frequency.equals(that.frequency) : that.frequency != null)
            return false;
        return cabinTemperature != null ? cabinTemperature.equals(that.cabinTemperature) : that.cabinTemperature == null;

    }
}
