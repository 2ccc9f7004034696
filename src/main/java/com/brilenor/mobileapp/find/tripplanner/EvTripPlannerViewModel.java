package com.brilenor.mobileapp.find.tripplanner;

import com.brilenor.core.BaseLifecycleViewModel;

/**
 * The view model of the EV trip planner (EvTripPlannerActivity): the trip's stops, its route and
 * the tray below the map.
 */
public class EvTripPlannerViewModel extends BaseLifecycleViewModel {
}
