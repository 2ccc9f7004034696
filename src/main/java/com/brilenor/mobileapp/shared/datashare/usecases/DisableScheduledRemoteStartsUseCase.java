/*
 * Wraps one flag saying whether scheduled remote starts should be disabled. Equality and hash
 * depend only on that flag.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class DisableScheduledRemoteStartsUseCase implements UseCase {

    public boolean shouldDisableScheduledRemoteStarts;

    public DisableScheduledRemoteStartsUseCase(boolean shouldDisableScheduledRemoteStarts) {
        this.shouldDisableScheduledRemoteStarts = shouldDisableScheduledRemoteStarts;
    }

    public boolean isShouldDisableScheduledRemoteStarts() {
        return shouldDisableScheduledRemoteStarts;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {return true;}
        // Only the exact same class compares, so a subclass instance never equals this one.
        if (o == null || DisableScheduledRemoteStartsUseCase.class != o.getClass()) {return false;}
        DisableScheduledRemoteStartsUseCase that = (DisableScheduledRemoteStartsUseCase) o;
        return shouldDisableScheduledRemoteStarts == that.shouldDisableScheduledRemoteStarts;
    }

    @Override
    public int hashCode() {
        // Returns 1 for true and 0 for false, so equal flags always give equal hashes.
        return shouldDisableScheduledRemoteStarts ? 1 : 0;
    }

}
