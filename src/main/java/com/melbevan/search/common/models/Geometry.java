package com.melbevan.search.common.models;

import com.google.gson.annotations.SerializedName;

/**
 * Gson-mapped geometry whose points and type are typed Object, so Gson fills them with generic
 * maps, lists, strings or numbers.
 */
public class Geometry {

	public static final Geometry EMPTY = new Geometry();

	@SerializedName("points")
	public Object points;
	@SerializedName("type")
	public Object type;

	public Object getPoints() {
		return points;
	}

	public Object getType() {
		return type;
	}
}
