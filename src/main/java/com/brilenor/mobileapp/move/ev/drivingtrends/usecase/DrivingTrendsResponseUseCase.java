package com.brilenor.mobileapp.move.ev.drivingtrends.usecase;

import com.melbevan.evcommon.models.DrivingTrendsResponse;
import com.brilenor.mobileapp.shared.datashare.usecases.UseCase;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands the driving trends already loaded on the landing screen, one response per period, to the
 * graph screen. The map is copied, so later loads on the landing screen do not change it.
 */
public class DrivingTrendsResponseUseCase implements UseCase {

    /** The period a driving trends response covers. */
    public enum TrendsUseCaseMode {
        WEEK,
        MONTH,
        YEAR
    }

    public final Map<TrendsUseCaseMode, DrivingTrendsResponse> drivingTrendsResponseMap;

    public DrivingTrendsResponseUseCase(Map<TrendsUseCaseMode, DrivingTrendsResponse> drivingTrendsResponseMap) {
        this.drivingTrendsResponseMap = new HashMap<>(drivingTrendsResponseMap);
    }

    public Map<TrendsUseCaseMode, DrivingTrendsResponse> getDrivingTrendsResponseMap() {
        return drivingTrendsResponseMap;
    }
}
