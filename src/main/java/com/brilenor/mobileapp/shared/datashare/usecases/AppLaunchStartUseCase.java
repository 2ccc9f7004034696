/*
 * Records whether the app launch was a warm start as an immutable flag, compared and hashed by
 * that flag alone.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class AppLaunchStartUseCase implements UseCase {

    public final boolean isWarmStarted;

    public AppLaunchStartUseCase(boolean isWarmStarted) {
        this.isWarmStarted = isWarmStarted;
    }

    public boolean isAppWarmStarted() {
        return isWarmStarted;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || AppLaunchStartUseCase.class != o.getClass()) return false;
        AppLaunchStartUseCase that = (AppLaunchStartUseCase) o;
        return isAppWarmStarted() == that.isAppWarmStarted();
    }

    @Override
    public int hashCode() {
        // Only two hash values exist: 1 for a warm start, 0 otherwise.
        return (isAppWarmStarted() ? 1 : 0);
    }
}
