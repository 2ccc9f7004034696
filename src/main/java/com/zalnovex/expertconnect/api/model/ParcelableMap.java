/*
 * Makes a String-to-Object HashMap parcelable by storing the whole map as one Gson JSON string.
 * writeHashMap writes that string, or an empty string when the map is empty. readHashMap parses
 * the string back through a TypeToken, and the parcel constructor copies the result into the new
 * instance.
 */
package com.zalnovex.expertconnect.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;

public class ParcelableMap extends HashMap<String, Object> implements Parcelable {

	public Gson gs;

	private void writeHashMap(Parcel out, int flags) {
		gs = new Gson();
		if (this.size() > 0) {
			// Values pass through Gson, so after a round trip a number held as Object comes back
			// as a Double and a nested object comes back as a map, not as its original type.
			out.writeString(gs.toJson(this));
		} else {
			out.writeString("");
		}
	}
	
	private ParcelableMap readHashMap(Parcel in) {
		ParcelableMap myMap = new ParcelableMap();
		gs = new Gson();
		
		if (in != null) {
			Type type = new TypeToken<ParcelableMap>(){}.getType();
			ParcelableMap parsed = gs.fromJson(in.readString(), type);
			// an empty map is written as "", which parses to null
			if (parsed != null) {
				myMap = parsed;
			}
		}
		
		return myMap;
	}

	public ParcelableMap(Parcel in) {
		// Copies the parsed entries into this instance, because a constructor cannot hand back the
		// map that Gson built.
		this.clear();
		this.putAll(readHashMap(in));
	}

	public ParcelableMap() {
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		writeHashMap(out, flags);
	}

	public static final Parcelable.Creator<ParcelableMap> CREATOR = new Parcelable.Creator<ParcelableMap>() {
		public ParcelableMap createFromParcel(Parcel in) {
			return new ParcelableMap(in);
		}

		public ParcelableMap[] newArray(int size) {
			return new ParcelableMap[size];
		}
	};
}
