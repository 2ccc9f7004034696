package com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips

import com.melbevan.evtripplanner.models.EvTripPlannerResponse
import com.melbevan.evtripplanner.models.EvTripPlannerWayPointAddress
import com.melbevan.fp.analytics.AnalyticsLogger
import com.brilenor.mobileapp.configuration.BuildConfigWrapper
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

/**
 * A saved trip's row (item_ev_trip_planner_saved_trips): its name, which may be edited, its start
 * and end, and a link that opens the trip; the same data and actions as an upcoming trip's row.
 */
class EvTripPlannerSavedTripsItemViewModel(editTextTripNameListener: EditTextTripNameListener,
                                           evTripResponse: EvTripPlannerResponse,
                                           originFirstWayPointAddress: EvTripPlannerWayPointAddress?,
                                           destinationWayPointAddress: EvTripPlannerWayPointAddress?,
                                           startingDateTime: String,
                                           isEditable: Boolean,
                                           eventBus: UnboundViewEventBus,
                                           transientDataProvider: TransientDataProvider,
                                           buildConfigWrapper: BuildConfigWrapper,
                                           analyticsLogger: AnalyticsLogger
) : EvTripPlannerUpcomingTripsItemViewModel(editTextTripNameListener, evTripResponse, originFirstWayPointAddress,
        destinationWayPointAddress, startingDateTime, isEditable, eventBus, transientDataProvider, buildConfigWrapper,
        analyticsLogger)
