/*
 * Records one tracked user action within a journey: who did it (user, session, tenant), what kind
 * of action it was, where it came from and went to, when it happened and an optional location. An
 * instance is made empty, from five ids with the creation time stamped now, or from a Parcel. When
 * parceled, a missing id is replaced by a placeholder. The bulk flag rides along in the parcel as
 * an int even though it is marked transient.
 */
package com.zalnovex.expertconnect.api.model.breadcrumbs;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * This class contains the action element for a breadcrumb
 */
public class BreadcrumbsAction implements Parcelable
{
	public String id;
	public String journeyId;
	public String userId;
	public String sessionId;
	public String tenantId;
	public String actionType;
	public String actionDescription;
	public String actionSource;
	public String actionDestination;
	/**
	 * Starts at 0L so the field is non-null even after the no-arg constructor. writeLong unboxes
	 * it, so it must still be non-null when parceled.
	 */
	public Long creationTime = 0L;
	public GeoLocation geoLocation;

	// Transient, so it is left out of serialization; only carried through parcels
	public transient boolean bulk = true;

	public BreadcrumbsAction()
	{

	}

	/**
	 * Reads the fields in exactly the order writeToParcel writes them. Changing one side without
	 * the other shifts every later field.
	 */
	private BreadcrumbsAction( final Parcel in )
	{
		id = in.readString();
		journeyId = in.readString();
		userId = in.readString();
		sessionId = in.readString();
		tenantId = in.readString();
		actionType = in.readString();
		actionDescription = in.readString();
		actionSource = in.readString();
		actionDestination = in.readString();
		creationTime = in.readLong();
		// If writeToParcel wrote a null geoLocation, this read returns null.
		geoLocation = ( GeoLocation ) in.readParcelable( GeoLocation.class.getClassLoader() );
		// Only the value 1 counts as true, and writeToParcel writes 1 or 0.
		bulk = ( in.readInt() == 1 );
	}

	/**
	 * Constructs a BreadcrumbsAction
	 */
	public BreadcrumbsAction( final String id
			, final String journeyId
			, final String userId
			, final String sessionId
			, final String tenantId )
	{
		this.id = id;
		this.journeyId = journeyId;
		this.userId = userId;
		this.sessionId = sessionId;
		this.tenantId = tenantId;

		// Stamped as epoch milliseconds at construction, so it marks when the object was made, not
		// when it is sent.
		creationTime = System.currentTimeMillis();
	}

	public boolean isBulk()
	{
		return bulk;
	}

	public void setBulk( final boolean bulk )
	{
		this.bulk = bulk;
	}

	public String getId()
	{
		return id;
	}

	public void setId( final String id )
	{
		this.id = id;
	}

	public String getJourneyId()
	{
		return journeyId;
	}

	public void setJourneyId( final String journeyId )
	{
		this.journeyId = journeyId;
	}

	public String getUserId()
	{
		return userId;
	}

	public void setUserId( final String userId )
	{
		this.userId = userId;
	}

	public String getTenantId()
	{
		return tenantId;
	}

	public void setTenantId( final String tenantId )
	{
		this.tenantId = tenantId;
	}

	public String getSessionId()
	{
		return sessionId;
	}

	public void setSessionId( final String sessionId )
	{
		this.sessionId = sessionId;
	}

	public String getActionType()
	{
		return actionType;
	}

	public void setActionType( final String actionType )
	{
		this.actionType = actionType;
	}

	public String getActionDescription()
	{
		return actionDescription;
	}

	public void setActionDescription( final String actionDescription )
	{
		this.actionDescription = actionDescription;
	}

	public String getActionSource()
	{
		return actionSource;
	}

	public void setActionSource( final String actionSource )
	{
		this.actionSource = actionSource;
	}

	public String getActionDestination()
	{
		return actionDestination;
	}

	public void setActionDestination( final String actionDestination )
	{
		this.actionDestination = actionDestination;
	}

	public Long getCreationTime()
	{
		return creationTime;
	}

	public void setCreationTime( final Long creationTime )
	{
		this.creationTime = creationTime;
	}

	public GeoLocation getGeoLocation()
	{
		return geoLocation;
	}

	public void setGeoLocation( final GeoLocation geoLocation )
	{
		this.geoLocation = geoLocation;
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override public void writeToParcel( Parcel dest, int flags )
	{
		// A null id, an empty id or the text "null" in any case is parceled as "NA". For example,
		// id "NULL" comes back from the parcel as "NA", while the field on this object is left
		// unchanged.
		if ( id == null
				|| id.equalsIgnoreCase( "null" )
				|| id.length() < 1 )
		{
			dest.writeString( "NA" );
		}
		else
		{
			dest.writeString( id );
		}

		dest.writeString( journeyId );
		dest.writeString( userId );
		dest.writeString( sessionId );
		dest.writeString( tenantId );
		dest.writeString( actionType );
		dest.writeString( actionDescription );
		dest.writeString( actionSource );
		dest.writeString( actionDestination );
		dest.writeLong( creationTime );
		// geoLocation may be null here, and it reads back as null.
		dest.writeParcelable( geoLocation, flags );
		dest.writeInt( bulk ? 1 : 0 );
	}

	public static final Creator<BreadcrumbsAction> CREATOR = new Creator<BreadcrumbsAction>()
	{
		@Override
		public BreadcrumbsAction createFromParcel( Parcel source )
		{
			return new BreadcrumbsAction( source );
		}

		@Override
		public BreadcrumbsAction[] newArray( int size )
		{
			return new BreadcrumbsAction[ size ];
		}
	};
}
