package com.melbevan.search.common.models;

import com.google.gson.annotations.SerializedName;

/**
 * Gson-mapped score and rating count; both are primitives, so they read as zero when absent, as in
 * EMPTY.
 */
public class Ratings {

	public static final Ratings EMPTY = new Ratings();

	@SerializedName("score")
	public float score;
	@SerializedName("rating_count")
	public int ratingCount;

	public int getRatingCount() {
		return ratingCount;
	}

	public float getScore() {
		return score;
	}
}
