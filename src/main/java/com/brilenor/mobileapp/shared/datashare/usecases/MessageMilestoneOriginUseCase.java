/*
 * Carries one flag, read back through isFromNotification, and compares and hashes by that flag
 * alone, so any two instances holding true are equal.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class MessageMilestoneOriginUseCase implements UseCase {

    public boolean milestoneNotification;

    public MessageMilestoneOriginUseCase(boolean milestoneNotification) {
        this.milestoneNotification = milestoneNotification;
    }

    public boolean isFromNotification() {
        return milestoneNotification;
    }

    @SuppressWarnings("EqualsDoesntCheckParameterClass")
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || MessageMilestoneOriginUseCase.class != o.getClass()) return false;

        MessageMilestoneOriginUseCase that = (MessageMilestoneOriginUseCase) o;

        return milestoneNotification == that.milestoneNotification;
    }

    @Override public int hashCode() {
        // Hash 1 for true and 0 for false keeps equal objects with equal hashes, as equals
        // compares nothing else.
        return (milestoneNotification ? 1 : 0);
    }
}
