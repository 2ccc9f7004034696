/*
 * Holds the state of one channel in a conversation: identifiers, open or disconnected state,
 * sender, estimated wait and its named links. It also holds client-side data such as the action,
 * media type, participants keyed by id, an agent interaction count and a holder for a WebSocket.
 * Gson skips the transient fields, so JSON fills only the others, with links taken from the _links
 * key, and the rest are set through setters. Parceling writes a subset that includes participants
 * and the count but not addParticipant or the socket. getLink rewrites the messages link before
 * returning it.
 */
package com.zalnovex.expertconnect.api.model.conversationengine;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.zalnovex.expertconnect.ExpertConnectLog;
import com.zalnovex.expertconnect.api.model.action.Action;
import com.zalnovex.expertconnect.api.model.action.ChatAction;
import com.zalnovex.expertconnect.util.Objects;
import com.zalnovex.expertconnect.util.ToStringBuilder;

import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.WebSocket;

public class Channel implements Parcelable {
	public static final String STATE_OPEN = "open";
	public static final String STATE_DISCONNECTED = "disconnected";

	public String id;
	public String conversationId;
	public transient AddParticipant addParticipant;
	public String state;
	public String from;
	public int estimatedWait;
	public transient Action action;
	public transient String mediaType;

	@SerializedName( "_links" )
	public Map<String, Link> links;

	public transient Map<String, Participant> participants;
	public transient int agentInteractionCount;
	/**
	 * This field is initialized inline, so instances built by Gson or from a Parcel both start
	 * with an empty holder rather than null. setWebSocket replaces the holder itself, which lets
	 * several objects share one reference.
	 */
	public transient AtomicReference<WebSocket> webSocket = new AtomicReference<>();

	/**
	 * Reads fields in the exact order writeToParcel writes them, loading the action with
	 * ChatAction's class loader. addParticipant is not restored and stays null.
	 */
	private Channel( Parcel source ) {
		this.action = source.readParcelable( ChatAction.class.getClassLoader() );
		this.id = source.readString();
		this.conversationId = source.readString();
		this.state = source.readString();
		this.from = source.readString();
		this.estimatedWait = source.readInt();
		this.links = source.readHashMap( Link.class.getClassLoader() );
		this.participants = source.readHashMap( Participant.class.getClassLoader() );
		this.agentInteractionCount = source.readInt();
		this.mediaType = source.readString();
	}

	public AddParticipant getAddParticipant() {
		return addParticipant;
	}

	public void setAddParticipant( AddParticipant participant ) {
		addParticipant = participant;
	}

	public Action getAction() {
		return action;
	}

	public String getId() {
		return id;
	}

	public String getConversationId() {
		return conversationId;
	}

	public String getState() {
		return state;
	}

	public String getFrom() {
		return from;
	}

	public int getEstimatedWait() {
		return estimatedWait;
	}

	public void setEstimatedWait( int estimatedWait ) {
		this.estimatedWait = estimatedWait;
	}

	public String getMediaType() {
		return mediaType;
	}

	public void setMediaType( String mediaType ) {
		this.mediaType = mediaType;
	}

	/**
	 * Creates the map lazily because Gson skips this transient field and leaves it null. A put
	 * with an existing id overwrites the earlier participant.
	 */
	public void addParticipant( String participantId, Participant participant ) {
		if( participants == null ) {
			participants = new HashMap<>();
		}
		participants.put( participantId, participant );
	}

	/**
	 * Returns Participant.UNKNOWN rather than null when the map was never created or the id is
	 * absent, so callers need no null check.
	 */
	public Participant removeParticipant( String participantId ) {
		if( participants == null )
			return Participant.UNKNOWN;

		Participant participant = participants.remove( participantId );
		return participant == null ? Participant.UNKNOWN : participant;
	}

	/**
	 * The null-map check comes first, so before any participant is added even "System" yields
	 * UNKNOWN. Once the map exists, "System" maps to FROM_SYSTEM without a lookup, and any other
	 * missing id yields UNKNOWN.
	 */
	public Participant getParticipant( String participantId ) {
		if( participants == null )
			return Participant.UNKNOWN;

		if( participantId != null && participantId.equals( "System" ) ) {
			return Participant.FROM_SYSTEM;
		}

		Participant participant = participants.get( participantId );
		return participant == null ? Participant.UNKNOWN : participant;
	}

	public void setWebSocket( AtomicReference<WebSocket> ws ) {
		webSocket = ws;
	}

	public AtomicReference<WebSocket> getWebSocket() {
		return webSocket;
	}

	/**
	 * Only the messages relation is rewritten through modifiedLink; other relations come back as
	 * stored. Null is returned for a null rel, a missing links map, an absent entry or a failed
	 * rewrite.
	 */
	public Link getLink( String rel ) {
		if( links == null || rel == null )
			return null;

		if( rel.equals( "messages" ) ) {
			Link link = links.get( rel );
			return link == null ? null : modifiedLink( link );
		} else {
			return links.get( rel );
		}
	}

	public void incrementInteractionCount() {
		agentInteractionCount++;
	}

	public int getAgentInteractionCount() {
		return agentInteractionCount;
	}

	public void setAction( Action action ) {
		this.action = action;
	}

	@Override
	public String toString() {
		return ToStringBuilder.from( this ).field( "id", id )
										   .field( "conversationId", conversationId )
										   .field( "state", state )
										   .field( "from", from )
										   .field( "estimatedWait", estimatedWait )
										   .field( "links", links )
										   .toString();
	}

	/**
	 * Compares only the fields that come from the server. Transient client state such as
	 * participants, action and the socket affects neither equality nor hashCode.
	 */
	@Override
	public boolean equals( Object obj ) {
		if( this == obj ) return true;
		if( obj == null ) return false;
		if( Channel.class != obj.getClass() ) return false;

		Channel that = (Channel) obj;
		return Objects.equals( this.estimatedWait, that.estimatedWait ) &&
			   Objects.equals( this.id, that.id ) &&
			   Objects.equals( this.conversationId, that.conversationId ) &&
			   Objects.equals( this.state, that.state ) &&
			   Objects.equals( this.from, that.from ) &&
			   Objects.equals( this.links, that.links );
	}

	@Override
	public int hashCode() {
		return Objects.hash( id, conversationId, state, from, estimatedWait, links );
	}

	/*
	 * Start implementation of Parcelable.
	 */

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel( Parcel dest, int flags ) {
		// The order of writes here must match the reads in the private constructor field for
		// field, because Parcel values are positional.
		dest.writeParcelable( action, flags );
		dest.writeString( id );
		dest.writeString( conversationId );
		dest.writeString( state );
		dest.writeString( from );
		dest.writeInt( estimatedWait );
		dest.writeMap( links );
		dest.writeMap( participants );
		dest.writeInt( agentInteractionCount );
		dest.writeString( mediaType );
	}

	public static final Creator<Channel> CREATOR = new Creator<Channel>() {
		public Channel createFromParcel( Parcel source ) {
			return new Channel( source );
		}

		public Channel[] newArray( int size ) {
			return new Channel[ size ];
		}
	};

	/**
	 * Finds the first match only to check that it lies past index 0, then replaces one character
	 * at the last match, so oldStr is expected to be a single character. A string with no match,
	 * or whose first match is at index 0, comes back unchanged.
	 */
	private String replaceLastOccurrenceOf( String originalString, String oldStr, String newStr ) {
		StringBuilder sb = new StringBuilder( originalString );
		int loc = sb.indexOf( oldStr );
		if (loc > 0) {
			loc = originalString.lastIndexOf( oldStr );
			sb.replace(loc, loc + 1, newStr );
		}
		return sb.toString();
	}

	// Turns the last three path separators of the link into dots
	private Link modifiedLink( Link link ) {
		String convertString =  link.getHref().toString();
		Link convertedLink = null;

		try {
			for( int i = 0; i < 3; i++ )
				convertString = replaceLastOccurrenceOf( convertString, "/", "." );
			convertString = new URL( convertString ).toURI().toString();
			convertedLink = new Link( convertString );
		} catch( MalformedURLException | URISyntaxException e ) {
			// Errors are logged and not rethrown, which leaves convertedLink null for getLink to
			// return.
			ExpertConnectLog.Error( "Channel modifiedLink Error: ", e.getMessage() );
		}

		return convertedLink;
	}
}
