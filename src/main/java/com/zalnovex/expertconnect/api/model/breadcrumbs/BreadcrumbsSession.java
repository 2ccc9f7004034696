package com.zalnovex.expertconnect.api.model.breadcrumbs;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A breadcrumbs session: opened once per journey on the breadcrumbs endpoint, which answers with
 * the session id that the later breadcrumbs actions carry.
 */
public class BreadcrumbsSession implements Parcelable
{
	public String sessionId;
	public String journeyId;
	public String interactionId;
	public String tenantId;
	public String deviceId;
	public String phoneNumber;

	public BreadcrumbsSession()
	{

	}

	/** Reads in exactly the order writeToParcel writes. */
	private BreadcrumbsSession( final Parcel in )
	{
		sessionId = in.readString();
		journeyId = in.readString();
		interactionId = in.readString();
		tenantId = in.readString();
		deviceId = in.readString();
		phoneNumber = in.readString();
	}

	public String getSessionId()
	{
		return sessionId;
	}

	public void setJourneyId( final String journeyId )
	{
		this.journeyId = journeyId;
	}

	public void setInteractionId( final String interactionId )
	{
		this.interactionId = interactionId;
	}

	public void setTenantId( final String tenantId )
	{
		this.tenantId = tenantId;
	}

	public void setDeviceId( final String deviceId )
	{
		this.deviceId = deviceId;
	}

	public void setPhoneNumber( final String phoneNumber )
	{
		this.phoneNumber = phoneNumber;
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public void writeToParcel( final Parcel dest, final int flags )
	{
		dest.writeString( sessionId );
		dest.writeString( journeyId );
		dest.writeString( interactionId );
		dest.writeString( tenantId );
		dest.writeString( deviceId );
		dest.writeString( phoneNumber );
	}

	public static final Creator<BreadcrumbsSession> CREATOR = new Creator<BreadcrumbsSession>()
	{
		@Override
		public BreadcrumbsSession createFromParcel( final Parcel source )
		{
			return new BreadcrumbsSession( source );
		}

		@Override
		public BreadcrumbsSession[] newArray( final int size )
		{
			return new BreadcrumbsSession[size];
		}
	};
}
