package com.here.trafficservice;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One position sample of the vehicle, sent to HERE as a traffic probe: where it was (decimal
 * degrees), its heading and speed, when, and the fix's quality where known.
 */
public class HereProbe implements Parcelable {
	public double latitudeDecimal;
	public double longitudeDecimal;
	public double headingDecimal;
	public double speedKph;
	public long timestampMillis;
	public Double horizontalDilutionOfPrecision;
	public Integer numberOfSatellites;
	public Double errorRadius;

	public HereProbe(double latitudeDecimal, double longitudeDecimal, double headingDecimal, double speedKph,
			long timestampMillis) {
		this.latitudeDecimal = latitudeDecimal;
		this.longitudeDecimal = longitudeDecimal;
		this.headingDecimal = headingDecimal;
		this.speedKph = speedKph;
		this.timestampMillis = timestampMillis;
	}

	private HereProbe(Parcel in) {
		latitudeDecimal = in.readDouble();
		longitudeDecimal = in.readDouble();
		headingDecimal = in.readDouble();
		speedKph = in.readDouble();
		timestampMillis = in.readLong();
		horizontalDilutionOfPrecision = (Double) in.readValue(Double.class.getClassLoader());
		numberOfSatellites = (Integer) in.readValue(Integer.class.getClassLoader());
		errorRadius = (Double) in.readValue(Double.class.getClassLoader());
	}

	public static final Creator<HereProbe> CREATOR = new Creator<HereProbe>() {
		@Override
		public HereProbe createFromParcel(Parcel in) {
			return new HereProbe(in);
		}

		@Override
		public HereProbe[] newArray(int size) {
			return new HereProbe[size];
		}
	};

	public double getLatitudeDecimal() {
		return latitudeDecimal;
	}

	public double getLongitudeDecimal() {
		return longitudeDecimal;
	}

	public double getHeadingDecimal() {
		return headingDecimal;
	}

	public double getSpeedKph() {
		return speedKph;
	}

	public Double getHorizontalDilutionOfPrecision() {
		return horizontalDilutionOfPrecision;
	}

	public Integer getNumberOfSatellites() {
		return numberOfSatellites;
	}

	public Double getErrorRadius() {
		return errorRadius;
	}

	/** The probe as one point of the probe upload's JSON; unknown quality values are left out. */
	public JSONObject toJsonObject() throws JSONException {
		JSONObject json = new JSONObject();
		json.put("timestamp", timestampMillis);
		json.put("latitude", latitudeDecimal);
		json.put("longitude", longitudeDecimal);
		json.put("heading", headingDecimal);
		json.put("speed", speedKph);
		if (horizontalDilutionOfPrecision != null) json.put("hdop", horizontalDilutionOfPrecision);
		if (numberOfSatellites != null) json.put("satellites", numberOfSatellites);
		if (errorRadius != null) json.put("errorRadius", errorRadius);
		return json;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeDouble(latitudeDecimal);
		dest.writeDouble(longitudeDecimal);
		dest.writeDouble(headingDecimal);
		dest.writeDouble(speedKph);
		dest.writeLong(timestampMillis);
		dest.writeValue(horizontalDilutionOfPrecision);
		dest.writeValue(numberOfSatellites);
		dest.writeValue(errorRadius);
	}
}
