/*
 * Maps a search context number to a search radius: 240000.0 for 23, 19200.000000000004 for 3 and
 * 5, and 9600.000000000002 for any other value.
 */
package com.brilenor.mobileapp.find.api;

public class SearchRadiusProvider {

    public SearchRadiusProvider() {}

    public double get(int searchContext) {
        double radius;
        switch (searchContext) {
            case 23:
                radius = 240000.0;
                break;
            case 3:
            case 5:
                radius = 19200.000000000004;
                break;
            default:
                radius = 9600.000000000002;
        }

        return radius;
    }
}
