/*
 * Carries per-channel feature settings, here just the locale, which is serialized to JSON under
 * the x-ia-locale key and parceled as a single string.
 */
package com.zalnovex.expertconnect.api.model.conversationengine;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Locale;

public class ChannelFeatures implements Parcelable {
	@SerializedName( "x-ia-locale" )
	public String locale;

	/**
	 * Defaults to the device's default locale in Locale.toString form, for example en_US.
	 */
	public ChannelFeatures() {
		locale = Locale.getDefault().toString();
	}

	/**
	 * Reads the single string that writeToParcel writes.
	 */
	public ChannelFeatures( Parcel source ) {
		this.locale = source.readString();
	}

	@Override
	public void writeToParcel( Parcel dest, int flags ) {
		dest.writeString( getLocale() );
	}

	public String getLocale() {
		return locale;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Creator<ChannelFeatures> CREATOR = new Creator<ChannelFeatures>() {
		public ChannelFeatures createFromParcel( Parcel source ) {
			return new ChannelFeatures( source );
		}

		public ChannelFeatures[] newArray( int size ) {
			return new ChannelFeatures[ size ];
		}
	};

}
