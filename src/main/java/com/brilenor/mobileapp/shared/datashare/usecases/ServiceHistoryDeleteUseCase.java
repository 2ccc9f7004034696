/*
 * Reports whether a service history delete succeeded as one public flag, and compares and hashes
 * instances by that flag.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import java.util.Objects;

public class ServiceHistoryDeleteUseCase implements UseCase{
    public boolean isDeleteSuccessfull;

    public ServiceHistoryDeleteUseCase(boolean isDeleteSuccessfull) {
        this.isDeleteSuccessfull = isDeleteSuccessfull;
    }

    public boolean isDeleteSuccessfull() {
        return isDeleteSuccessfull;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ServiceHistoryDeleteUseCase)) return false;
        ServiceHistoryDeleteUseCase that = (ServiceHistoryDeleteUseCase) o;
        return isDeleteSuccessfull() == that.isDeleteSuccessfull();
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the flag in a one-element array, so 31 plus Boolean.hashCode gives
        // 1262 for true and 1268 for false.
        return Objects.hash(isDeleteSuccessfull());
    }
}
