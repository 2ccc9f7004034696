package com.melbevan.search.common.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable, Gson-mapped event with an id, a name and start and end times. Gson parses the Date
 * fields using whatever date format its instance is set up with.
 */
public class SearchEvent implements Serializable {

	@SerializedName("end_time")
	public Date mEndTime;

	@SerializedName("event_id")
	public String mEventId;

	@SerializedName("event_name")
	public String mEventName;

	@SerializedName("start_time")
	public Date mStartTime;

	public Date getEndTime() {
		return mEndTime;
	}

	public String getEventName() {
		return mEventName;
	}

	public Date getStartTime() {
		return mStartTime;
	}
}
