/*
 * Holder for an int title and a text description, read through getters.
 */
package com.brilenor.mobileapp.find.details.location;

public class LocationViewModel {

	public int title;
	public String description;

	public int getTitle() {
		return title;
	}

	public String getDescription() {
		return description;
	}
}
