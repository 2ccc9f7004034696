/*
 * Carries one flag for whether the schedule service button is shown, with exact-class equality on
 * that flag.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class ShowDealerScheduleServiceUseCase implements UseCase {

    public boolean shouldShowScheduleServiceButton;

    public ShowDealerScheduleServiceUseCase(boolean shouldShowScheduleServiceButton) {
        this.shouldShowScheduleServiceButton = shouldShowScheduleServiceButton;
    }

    public boolean shouldShowScheduleServiceButton() {
        return shouldShowScheduleServiceButton;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || ShowDealerScheduleServiceUseCase.class != o.getClass()) return false;
        ShowDealerScheduleServiceUseCase that = (ShowDealerScheduleServiceUseCase) o;
        return shouldShowScheduleServiceButton == that.shouldShowScheduleServiceButton;
    }

    @Override
    public int hashCode() {
        // The hash is 1 for true and 0 for false, so all instances share just two hash values.
        return (shouldShowScheduleServiceButton ? 1 : 0);
    }
}
