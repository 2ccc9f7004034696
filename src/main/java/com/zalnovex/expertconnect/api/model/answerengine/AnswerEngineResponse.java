/*
 * Holds one answer-engine reply: inquiry and answer ids, the answer text, two flags, a list of
 * actions and suggested follow-up questions. Gson fills the fields from JSON, and two of them are
 * matched by explicit key names. The list getters pass their lists through Objects.makeImmutable
 * rather than returning the fields themselves, although the public fields stay writable. Equality
 * and hashing cover all seven fields. writeToParcel and the private Parcel constructor must handle
 * the fields in the same order for a parcel round trip to rebuild an equal object.
 */
package com.zalnovex.expertconnect.api.model.answerengine;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.zalnovex.expertconnect.api.model.action.Action;
import com.zalnovex.expertconnect.util.Objects;
import com.zalnovex.expertconnect.util.ToStringBuilder;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class AnswerEngineResponse implements Parcelable
{
	/**
	 * Gson binds the JSON key "inquiryID" here, and "answerID" below. The unannotated fields use
	 * their own names as keys.
	 */
	@SerializedName( "inquiryID" )
	public String inquiryId;
	public boolean answersQuestion;
	public boolean requestRating;
	public List<Action> actions;
	@SerializedName( "answerID" )
	public String answerId;
	public String answer;
	public List<String> suggestedQuestions;

	/**
	 * Only the answer is set here. Every other field keeps its default, null or false.
	 */
	@SuppressWarnings( "UnusedDeclaration" )
	public AnswerEngineResponse( String answer )
	{
		this.answer = answer;
	}

	public String getInquiryId()
	{
		return inquiryId;
	}

	public boolean answersQuestion()
	{
		return answersQuestion;
	}

	public boolean isRequestRating()
	{
		return requestRating;
	}

	public List<Action> getActions()
	{
		return Objects.makeImmutable( actions );
	}

	public String getAnswerId()
	{
		return answerId;
	}

	public String getAnswer()
	{
		return answer;
	}

	public List<String> getSuggestedQuestions()
	{
		return Objects.makeImmutable( suggestedQuestions );
	}

	@Override
	public String toString()
	{
		return ToStringBuilder.from( this )
				.field( "inquiryId", inquiryId )
				.field( "answersQuestion", answersQuestion )
				.field( "requestRating", requestRating )
				.field( "actions", actions )
				.field( "answerId", answerId )
				.field( "answer", answer )
				.field( "suggestedQuestions", suggestedQuestions )
				.toString();
	}

	@Override
	public boolean equals( Object o )
	{
		if ( o == null || AnswerEngineResponse.class != o.getClass() ) { return false; }

		AnswerEngineResponse that = ( AnswerEngineResponse ) o;

		// The booleans are boxed for Objects.equals. hashCode below hashes the same seven fields,
		// so any field added to one must be added to the other.
		return Objects.equals( this.inquiryId, that.inquiryId )
				&& Objects.equals( this.answersQuestion, that.answersQuestion )
				&& Objects.equals( this.requestRating, that.requestRating )
				&& Objects.equals( this.actions, that.actions )
				&& Objects.equals( this.answerId, that.answerId )
				&& Objects.equals( this.answer, that.answer )
				&& Objects.equals( this.suggestedQuestions, that.suggestedQuestions );
	}

	@Override
	public int hashCode()
	{
		return Objects.hash( inquiryId, answersQuestion, requestRating, actions, answerId, answer, suggestedQuestions );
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
		// The field order here is the wire format read back by the private constructor. Each
		// boolean takes one byte, 1 or 0.
		dest.writeString( inquiryId );
		dest.writeByte( ( byte ) ( answersQuestion ? 1 : 0 ) );
		dest.writeByte( ( byte ) ( requestRating ? 1 : 0 ) );
		// The actions are read back with readArrayList using Action's class loader, so the list
		// elements must be types Parcel can write.
		dest.writeList( actions );
		dest.writeString( answerId );
		dest.writeString( answer );
		dest.writeStringList( suggestedQuestions );
	}

	public static final Creator<AnswerEngineResponse> CREATOR = new Creator<AnswerEngineResponse>()
	{
		@Override
		public AnswerEngineResponse createFromParcel( Parcel source )
		{
			return new AnswerEngineResponse( source );
		}

		@Override
		public AnswerEngineResponse[] newArray( int size )
		{
			return new AnswerEngineResponse[ size ];
		}
	};

	private AnswerEngineResponse( Parcel in )
	{
		inquiryId = in.readString();
		// Any nonzero byte reads as true, but the writer only emits 0 or 1.
		answersQuestion = in.readByte() != 0;
		requestRating = in.readByte() != 0;
		actions = in.readArrayList( Action.class.getClassLoader() );
		answerId = in.readString();
		answer = in.readString();
		// readStringList fills a list the caller supplies, so an empty ArrayList has to exist
		// before the call.
		suggestedQuestions = new ArrayList<>();
		in.readStringList( suggestedQuestions );
	}
}
