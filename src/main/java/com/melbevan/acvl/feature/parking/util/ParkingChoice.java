/*
 * Pairs a point of interest with its distance and price, both kept as strings. The constructor
 * stores all three in final fields without checks, so any of them may be null.
 */
package com.melbevan.acvl.feature.parking.util;

import com.melbevan.acvl.feature.navigation.data.CVNavPoi;

public class ParkingChoice {

    public final String distance;
    public final CVNavPoi navPoi;
    public final String price;

    public ParkingChoice(CVNavPoi navPoi, String distance, String price) {
        this.navPoi = navPoi;
        this.price = price;
        this.distance = distance;
    }
}
