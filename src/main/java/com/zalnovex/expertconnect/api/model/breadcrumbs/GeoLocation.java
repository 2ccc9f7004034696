package com.zalnovex.expertconnect.api.model.breadcrumbs;

import android.os.Parcel;
import android.os.Parcelable;

/** Where a breadcrumbs action happened. */
public class GeoLocation implements Parcelable
{
	public double latitude;
	public double longitude;

	public GeoLocation()
	{

	}

	public GeoLocation( final double latitude, final double longitude )
	{
		this.latitude = latitude;
		this.longitude = longitude;
	}

	private GeoLocation( final Parcel in )
	{
		latitude = in.readDouble();
		longitude = in.readDouble();
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public void writeToParcel( final Parcel dest, final int flags )
	{
		dest.writeDouble( latitude );
		dest.writeDouble( longitude );
	}

	public static final Creator<GeoLocation> CREATOR = new Creator<GeoLocation>()
	{
		@Override
		public GeoLocation createFromParcel( final Parcel source )
		{
			return new GeoLocation( source );
		}

		@Override
		public GeoLocation[] newArray( final int size )
		{
			return new GeoLocation[size];
		}
	};
}
