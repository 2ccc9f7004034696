/*
 * Road categories that DrivingScores uses when scoring events, with Gson serialization names equal
 * to the constant names.
 */
package com.galnezo.merlin.drivehelper;

import com.google.gson.annotations.SerializedName;

public enum RoadType {
	@SerializedName("Unknown") Unknown(0, "Unknown"),
	@SerializedName("City") City(1, "City"),
	@SerializedName("BetweenCities") BetweenCities(2, "BetweenCities"),
	@SerializedName("Highways") Highways(3, "Highways");


    /**
     * The numeric and text arguments are discarded, so ordinal() and name() are the only
     * identifiers.
     */
    RoadType(int val, String desc) {
    	// the value and description are not stored
    }

}
