/*
 * Describes a journey by name, context and push notification id. It can be filled through setters,
 * through the Builder or from a Parcel. Both the name-taking constructor and build() drop an empty
 * name, leaving it null. When parceled, a missing or literal "null" name is replaced by "Start
 * Journey", so a nameless journey comes back from a parcel with that name.
 */
package com.zalnovex.expertconnect.api.model.breadcrumbs;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class Journey implements Parcelable
{
	public String name;
	public String context;
	public String pushNotificationId;

	public Journey()
	{
	}

	/**
	 * Constructs a Journey
	 *
	 * @param name The name of the journey; ignored if null or empty.
	 */
	public Journey( final String name )
	{
		// Both null and "" leave name null, so an empty name never gets stored through this path.
		if ( !TextUtils.isEmpty( name ) )
		{
			this.name = name;
		}
	}

	public String getName()
	{
		return name;
	}

	public void setName( final String name )
	{
		this.name = name;
	}

	public String getContext()
	{
		return context;
	}

	public void setContext( final String context )
	{
		this.context = context;
	}

	public String getPushNotificationId()
	{
		return pushNotificationId;
	}

	public void setPushNotificationId( final String pushNotificationId )
	{
		this.pushNotificationId = pushNotificationId;
	}

	/**
	 * Builder for a {@link Journey}
	 */
	public static class Builder
	{
		public String name = null;
		public String context = null;

		public String pushNotificationId = null;

		/**
		 * Each Builder setter stores its value as given and returns the builder for chaining.
		 * Nothing is checked until build().
		 */
		public Builder setName( final String name )
		{
			this.name = name;
			return this;
		}

		public Builder setContext( final String context )
		{
			this.context = context;
			return this;
		}

		public Builder setPushNotficationId( final String pushNotificationId )
		{
			this.pushNotificationId = pushNotificationId;
			return this;
		}

		public Journey build()
		{
			// The name goes through the constructor, so an empty name ends up null. Context and
			// push notification id are copied as they are, null included.
			final Journey journey = new Journey( name );
			journey.setContext( context );
			journey.setPushNotificationId( pushNotificationId );
			return journey;
		}
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override public void writeToParcel( Parcel dest, int flags )
	{
		// Null, "" or "null" in any case is written as "Start Journey". For example, new
		// Journey("") is read back from the parcel named "Start Journey".
		if ( TextUtils.isEmpty( name )
				|| name.equalsIgnoreCase( "null" ) )
		{
			dest.writeString( "Start Journey" );
		}
		else
		{
			dest.writeString( name );
		}

		dest.writeString( context );
		dest.writeString( pushNotificationId );
	}

	public static final Creator<Journey> CREATOR = new Creator<Journey>()
	{
		@Override
		public Journey createFromParcel( Parcel source )
		{
			return new Journey( source );
		}

		@Override
		public Journey[] newArray( int size )
		{
			return new Journey[ size ];
		}
	};

	/**
	 * Reads name, context and push notification id in the order writeToParcel writes them.
	 */
	private Journey( final Parcel in )
	{
		name = in.readString();
		context = in.readString();
		pushNotificationId = in.readString();
	}
}
