/*
 * Turns numeric pickup and delivery service-type codes into localized header titles and status
 * descriptions, fetching every string through the injected ResourceProvider. The four methods
 * share one code scheme, in which 2 and 3, and 4 and 5, are always grouped, but pickup and
 * delivery diverge from 6 upward. Titles cover codes 1 to 12, while descriptions have no entry for
 * 1 or 11, so those codes reach the default branch in the description methods only.
 */
package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.lincoln.lincolnway.R;

public class PickupAndDeliveryTripUtil {
    /**
     * Sole dependency; every returned string comes from it, so the class holds no other state and
     * all methods are safe to call in any order.
     */
    public final ResourceProvider resourceProvider;

    public PickupAndDeliveryTripUtil (ResourceProvider resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    // Service types without a matching text fall back to resource id 0
    public String getDescriptionForPickupServiceType(int serviceType) {
        // Codes 1 and 11 are not listed here, so a scheduled or completed pickup gets its text
        // only from the header method.
        switch (serviceType) {
            case 2:
            case 3:
                return resourceProvider.getString(R.string.move_pdl_reservations_status_description_Pickup_Assigned);
            case 4:
            case 5:
                return resourceProvider.getString(R.string.move_pdl_reservations_status_description_Pickup_En_Route);
            // Pickup splits the later stages: 6 is the valet arriving with the loaner, 7 is
            // driving to the dealer, and 8 to 10 all report the vehicle as delivered.
            case 6:
                return resourceProvider.getString(R.string.move_pdl_reservations_status_description_Valet_Arrived_loaner);
            case 7:
                return resourceProvider.getString(R.string.move_pdl_reservations_status_description_En_Route_to_Dealer);
            case 8:
            case 9:
            case 10:
                return resourceProvider.getString(R.string.move_pdl_reservations_status_description_Vehicle_Delivered);
            case 12:
                return resourceProvider.getString(R.string.move_pdl_reservations_status_description_Pickup_Cancelled);
            default:
                return resourceProvider.getString(0);
        }
    }

    /**
     * Example: serviceType 5 falls into the 4/5 group and returns the Pickup_En_Route title, and
     * 11 returns Pickup_Complete.
     */
    public String getHeaderTitleForPickupServiceType(int serviceType) {
        switch (serviceType) {
            case 1:
                return resourceProvider.getString(R.string.move_pdl_reservations_status_Pickup_Scheduled);
            case 2:
            case 3:
                return resourceProvider.getString(R.string.move_pdl_reservations_status_Pickup_Assigned);
            case 4:
            case 5:
                return resourceProvider.getString(R.string.move_pdl_reservations_status_Pickup_En_Route);
            case 6:
                return resourceProvider.getString(R.string.move_pdl_reservations_status_Valet_Arrived);
            case 7:
                return resourceProvider.getString(R.string.move_pdl_reservations_status_En_Route_to_Dealer);
            case 8:
            case 9:
            case 10:
                return resourceProvider.getString(R.string.move_pdl_reservations_status_Vehicle_Delivered);
            case 11:
                return resourceProvider.getString(R.string.move_pdl_reservations_status_Pickup_Complete);
            case 12:
                return resourceProvider.getString(R.string.move_pdl_reservations_status_Pickup_Cancelled);
            default:
                return resourceProvider.getString(0);
        }
    }

    /**
     * Unlike pickup, codes 6 through 10 all share one "valet arrived" description here, and codes
     * 1 and 11 again reach the default branch.
     */
    public String getDescriptionForDeliveryServiceType(int serviceType) {
        switch (serviceType) {
            case 2:
            case 3:
                return resourceProvider.getString(R.string.move_pdl_reservations_status_description_Delivery_Assigned);
            case 4:
            case 5:
                return resourceProvider.getString(R.string.move_pdl_reservations_status_description_Delivery_En_Route);
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                return resourceProvider.getString(R.string.move_pdl_reservations_status_description_Valet_Arrived_return);
            case 12:
                return resourceProvider.getString(R.string.move_pdl_reservations_status_description_Delivery_Cancelled);
            default:
                return resourceProvider.getString(0);
        }
    }

    /**
     * Example: serviceType 9 returns the shared Valet_Arrived title, the same resource the pickup
     * header uses for code 6 only.
     */
    public String getHeaderTitleForDeliveryServiceType(int serviceType) {
        switch (serviceType) {
            case 1:
                return resourceProvider.getString(R.string.move_pdl_reservations_status_Delivery_Scheduled);
            case 2:
            case 3:
                return resourceProvider.getString(R.string.move_pdl_reservations_status_Delivery_Assigned);
            case 4:
            case 5:
                return resourceProvider.getString(R.string.move_pdl_reservations_status_Delivery_En_Route);
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                return resourceProvider.getString(R.string.move_pdl_reservations_status_Valet_Arrived);
            case 11:
                return resourceProvider.getString(R.string.move_pdl_reservations_status_Delivery_Complete);
            case 12:
                return resourceProvider.getString(R.string.move_pdl_reservations_status_Delivery_Cancelled);
            default:
                return resourceProvider.getString(0);
        }
    }
}
