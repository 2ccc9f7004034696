/*
 * Builds a survey request from a Channel. It copies the channel's agent interaction count and,
 * only when the channel has an action, that action's navigation context. The two values define
 * equality, hashing and toString, and they travel through a Parcel as an int followed by a string.
 */
package com.zalnovex.expertconnect.api.model.answerengine;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalnovex.expertconnect.api.model.conversationengine.Channel;
import com.zalnovex.expertconnect.util.Objects;
import com.zalnovex.expertconnect.util.ToStringBuilder;

public class PostSurveyRequest implements Parcelable
{
	public int agentInteractionCount;
	public String navigationContext;

	/**
	 * chan must be non-null because it is dereferenced straight away. getAction() is called twice,
	 * so it should return the same action each time.
	 */
	public PostSurveyRequest( Channel chan )
	{
		this.agentInteractionCount = chan.getAgentInteractionCount();

		// With no action, navigationContext stays null, and null is also what gets parceled.
		if ( chan.getAction() != null )
		{
			navigationContext = chan.getAction().getNavContext();
		}
	}

	@Override
	public boolean equals( Object o )
	{
		if ( this == o )
		{
			return true;
		}
		if ( o == null || PostSurveyRequest.class != o.getClass() )
		{
			return false;
		}

		PostSurveyRequest that = ( PostSurveyRequest ) o;

		// The int count is boxed for Objects.equals. Two requests are equal only when both the
		// count and the context match.
		return Objects.equals( this.agentInteractionCount, that.agentInteractionCount )
				&& Objects.equals( navigationContext, that.navigationContext );
	}

	@Override
	public int hashCode()
	{
		return Objects.hash( agentInteractionCount, navigationContext );
	}

	@Override
	public String toString()
	{
		return ToStringBuilder.from( this )
				.field( "agentInteractionCount", agentInteractionCount )
				.field( "navigationContext", navigationContext )
				.toString();
	}

	//***********************************************************************************************************************
	// Parcelable

	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public void writeToParcel( Parcel dest, int flags )
	{
		// The int must come before the string, matching the read order in the private constructor.
		dest.writeInt( agentInteractionCount );
		dest.writeString( navigationContext );
	}

	public static final Creator<PostSurveyRequest> CREATOR = new Creator<PostSurveyRequest>()
	{
		@Override
		public PostSurveyRequest createFromParcel( Parcel source )
		{
			return new PostSurveyRequest( source );
		}

		@Override
		public PostSurveyRequest[] newArray( int size )
		{
			return new PostSurveyRequest[size];
		}
	};

	private PostSurveyRequest( Parcel in )
	{
		agentInteractionCount = in.readInt();
		navigationContext = in.readString();
	}

}
