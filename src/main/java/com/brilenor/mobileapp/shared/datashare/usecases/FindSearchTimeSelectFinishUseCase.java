package com.brilenor.mobileapp.shared.datashare.usecases;

/**
 * Saved when the user has picked a search's start or end time in the Find filters bar.
 */
public class FindSearchTimeSelectFinishUseCase implements UseCase {

    public enum TimeContext {
        START_TIME,
        END_TIME
    }

    private final TimeContext timeContext;

    public FindSearchTimeSelectFinishUseCase(TimeContext timeContext) {
        this.timeContext = timeContext;
    }

    public TimeContext getTimeContext() {
        return timeContext;
    }
}
