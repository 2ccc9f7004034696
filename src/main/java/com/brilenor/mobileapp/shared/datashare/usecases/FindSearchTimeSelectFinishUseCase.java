package com.brilenor.mobileapp.shared.datashare.usecases;

/**
 * The user finished picking a start or end time in Find's time filter.
 */
public class FindSearchTimeSelectFinishUseCase implements UseCase {

    /** Which of the search's times was picked. */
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
