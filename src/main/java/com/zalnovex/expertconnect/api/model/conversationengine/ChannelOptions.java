/*
 * Abstract Parcelable base for channel options, with no state of its own.
 */
package com.zalnovex.expertconnect.api.model.conversationengine;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ChannelOptions implements Parcelable {
	public ChannelOptions() {
	}

	/**
	 * Reads nothing, so each subclass reads all of its own fields from the Parcel.
	 */
	public ChannelOptions( Parcel source ) {
	}
}
