package com.brilenor.mobileapp.shared.datashare.usecases;

/**
 * UseCase for filter date time
 */
public class FindDateTimeFilterUseCase implements UseCase {

    /**
     * Carries no data. Since equals is not overridden, every instance is distinct.
     */
    public FindDateTimeFilterUseCase() {
    }
}
