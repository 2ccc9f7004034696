/*
 * Holds callback details: an estimated wait time string, a phone number, a wait-exceeded flag and
 * a wait time in minutes, all public fields set directly because no constructor is declared.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import java.util.Objects;

public class CallbackUseCase implements UseCase {

    public String estimatedWaitTime;

    public String phoneNumber;

    public boolean isWaitTimeExceeded;

    /**
     * Defaults to 0 until assigned.
     */
    public long waitTimeInMinutes;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CallbackUseCase)) return false;
        CallbackUseCase that = (CallbackUseCase) o;
        // waitTimeInMinutes is left out, so two callbacks differing only in minutes are equal, and
        // hashCode leaves it out too, keeping the two consistent.
        return isWaitTimeExceeded == that.isWaitTimeExceeded &&
                Objects.equals(estimatedWaitTime, that.estimatedWaitTime) &&
                Objects.equals(phoneNumber, that.phoneNumber);
    }

    @Override
    public int hashCode() {
        int result = estimatedWaitTime != null ? estimatedWaitTime.hashCode() : 0;
        result = 31 * result + (phoneNumber != null ? phoneNumber.hashCode() : 0);
        result = 31 * result + (isWaitTimeExceeded ? 1 : 0);
        return result;
    }

    public String getEstimatedWaitTime() {
        return estimatedWaitTime;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public boolean isWaitTimeExceeded() {
        return isWaitTimeExceeded;
    }

    public long getWaitTimeInMinutes() {
        return waitTimeInMinutes;
    }
}
