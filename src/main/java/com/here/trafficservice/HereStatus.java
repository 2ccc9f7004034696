package com.here.trafficservice;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The outcome of a traffic service request, as handed to the service's clients over binder.
 */
public enum HereStatus implements Parcelable {
	SUCCESS,
	FAIL,
	AUTHORIZATION_FAILURE,
	CONNECTION_FAILURE,
	INTERNAL_FAILURE;

	public static final Creator<HereStatus> CREATOR = new Creator<HereStatus>() {
		@Override
		public HereStatus createFromParcel(Parcel in) {
			return HereStatus.values()[in.readInt()];
		}

		@Override
		public HereStatus[] newArray(int size) {
			return new HereStatus[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(ordinal());
	}
}
