package com.melbevan.search.common.models;

import com.google.gson.annotations.SerializedName;

/**
 * Gson-mapped maximum height and width, an int units field and a string form; EMPTY is a shared
 * blank instance whose numbers are all zero and whose string is null.
 */
public class MaxDimensions {

	public static final MaxDimensions EMPTY = new MaxDimensions();

	@SerializedName("as_string")
	public String asString;
	@SerializedName("height")
	public int height;
	@SerializedName("units")
	public int units;
	@SerializedName("width")
	public int width;

	public String getAsString() {
		return asString;
	}

	public int getHeight() {
		return height;
	}

	public int getUnits() {
		return units;
	}

	public int getWidth() {
		return width;
	}
}
