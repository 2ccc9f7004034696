package com.melbevan.pickup;

import com.melbevan.pickup.models.TripState;

public class TripUtil {

    /**
     * Maps a status code to a TripState. Pickups and dropoffs agree on codes 1, 2, 3 and 12 but
     * differ on which codes count as en route.
     */
    public TripState getTripState(int statusCode, int tripType) {
        // Trip type 1 is a pickup, anything else is treated as a dropoff
        if (tripType == 1) {
            return getPickupTripState(statusCode);
        } else {
            return getDropoffTripState(statusCode);
        }
    }

    private TripState getPickupTripState(int statusCode) {
        if (1 == statusCode) {
            return TripState.SCHEDULED;
        } else if (3 == statusCode || 2 == statusCode) {
            return TripState.ASSIGNED;
        } else if (4 == statusCode || 5 == statusCode ||
                6 == statusCode || 7 == statusCode ||
                8 == statusCode) {
            // Codes 7 and 8 are en route only for pickups. A dropoff with code 7 or 8 falls
            // through to COMPLETE.
            return TripState.ENROUTE;
        } else if (12 == statusCode) {
            return TripState.CANCELLED;
        }
        // Defaulting to complete if status code is 'completed' or an unknown status
        return TripState.COMPLETE;
    }

    private TripState getDropoffTripState(int statusCode) {
        if (1 == statusCode) {
            return TripState.SCHEDULED;
        } else if (3 == statusCode || 2 == statusCode) {
            return TripState.ASSIGNED;
        } else if (4 == statusCode || 5 == statusCode ||
                6 == statusCode) {
            // For dropoffs, en route stops at code 6.
            return TripState.ENROUTE;
        } else if (12 == statusCode) {
            return TripState.CANCELLED;
        }
        // Defaulting to complete if status code is 'completed' or an unknown status
        return TripState.COMPLETE;
    }
}
