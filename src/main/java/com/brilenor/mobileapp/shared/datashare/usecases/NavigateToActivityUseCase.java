/*
 * Holds a target as a raw Class value; two instances are equal when they hold the same Class or
 * both hold null.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import java.util.Objects;

public class NavigateToActivityUseCase implements UseCase {
    public Class activityClazz;

    public NavigateToActivityUseCase(Class activityClazz) {
        this.activityClazz = activityClazz;
    }

    public Class getActivityClazz() {
        return activityClazz;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || NavigateToActivityUseCase.class != o.getClass()) return false;

        NavigateToActivityUseCase that = (NavigateToActivityUseCase) o;

        return Objects.equals(activityClazz, that.activityClazz);
    }

    @Override public int hashCode() {
        // Objects.hash over one value gives 31 plus that value's hash, or 31 for null.
        return Objects.hash(activityClazz);
    }
}
