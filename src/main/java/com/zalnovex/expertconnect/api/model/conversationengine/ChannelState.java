package com.zalnovex.expertconnect.api.model.conversationengine;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalnovex.expertconnect.util.Objects;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A {@link ConversationEvent} that represents a change in a {@link Channel}'s state.
 * <pre>{@code
 * conversation.subscribe(new ConversationSubscriber() {
 *    public void onChannelStateChanged(ChannelState state) {
 *
 *    }
 * });
 * }</pre>
 *
 * @see ChannelRequest
 * @see ChatChannelOptions
 * @see CallBackChannelOptions
 * @see ConversationSubscriber#onChannel(Channel)
 * @see ConversationSubscriber#onChannelStateChanged(ChannelState)
 * @see Conversation#subscribe(ConversationSubscriber)
 */
public class ChannelState extends ConversationEvent implements Parcelable {

   /**
    * Indicates that Conversation Engine is currently waiting for a {@link ChannelRequest} to be routed to an expert.
    * <p>
    *    The 'queued' {@link Channel} state represents a {@link Channel} that is currently in a queue.
    */
   public static final String STATE_QUEUED = "queued";

   /**
    * Indicates an expert has been routed to a {@link ChannelRequest}
    */
   public static final String STATE_ANSWERED = "answered";

   /**
    * Indicates a {@link Channel}'s state is disconnected
    */
   public static final String STATE_DISCONNECTED = "disconnected";

   /**
    * Indicates a {@link ChannelRequest} has timed-out and was not routed to an expert.
    */
   public static final String STATE_TIMEOUT = "timeout";

   /**
    * Marks String values that are state constants. Source retention drops it at compile time, so
    * nothing checks values at runtime.
    */
   @Retention(RetentionPolicy.SOURCE)
   public @interface State {}

   /**
    * Disconnect reasons reported in disconnectReason. "error" and "unknown" are also TERMINATED_BY
    * values, so compare a value only against the constants of the field it came from.
    */
   public static final String DISCONNECT_REASON_IDLE_TIMEOUT = "idleTimeout";

   public static final String DISCONNECT_REASON_DISCONNECT_BY_PARTICIPANT = "disconnectByParticipant";

   public static final String DISCONNECT_REASON_ERROR = "error";

   public static final String DISCONNECT_REASON_UNKNOWN = "unknown";

   @Retention(RetentionPolicy.SOURCE)
   public @interface DisconnectReason {}

   /**
    * Parties that can end a channel, reported in terminatedBy.
    */
   public static final String TERMINATED_BY_CLIENT = "client";

   public static final String TERMINATED_BY_ADMIN = "admin";

   public static final String TERMINATED_BY_ASSOCIATE = "associate";

   public static final String TERMINATED_BY_QUEUE = "queue";

   public static final String TERMINATED_BY_SYSTEM = "system";

   public static final String TERMINATED_BY_ERROR = "error";

   public static final String TERMINATED_BY_UNKNOWN = "unknown";

   @Retention(RetentionPolicy.SOURCE)
   public @interface TerminatedBy {}

   /**
    * Simulates a timeout of the given {@link Channel}
    *
    * @hide
    */
   public static ChannelState timeout(Channel channel) {
      // Built locally rather than received. Only state is set, so estimatedWait stays 0 and
      // disconnectReason and terminatedBy stay null.
      final ChannelState channelTimeout = new ChannelState(channel);
      channelTimeout.state = ChannelState.STATE_TIMEOUT;

      return channelTimeout;
   }

   /**
    * Simulate an event from the server disconnecting an idle {@link Channel}
    *
    * @hide
    */
   public static ChannelState disconnect(Channel channel) {
      // Unlike timeout, this also fills disconnectReason and terminatedBy, the two fields
      // documented for disconnected states. estimatedWait stays 0.
      final ChannelState channelTimeout = new ChannelState(channel);
      channelTimeout.state = ChannelState.STATE_DISCONNECTED;
      channelTimeout.disconnectReason = ChannelState.DISCONNECT_REASON_IDLE_TIMEOUT;
      channelTimeout.terminatedBy = ChannelState.TERMINATED_BY_SYSTEM;
      return channelTimeout;
   }

   public static final Parcelable.Creator<ChannelState> CREATOR = new Parcelable.Creator<ChannelState>() {
      public ChannelState createFromParcel(Parcel source) {
         return new ChannelState(source);
      }

      public ChannelState[] newArray(int size) {
         return new ChannelState[size];
      }
   };

   public String state;
   public int estimatedWait;
   public String disconnectReason;
   public String terminatedBy;

   /** @hide */
   public ChannelState(Channel channel) {
      super(channel);
   }

   /**
    * Retrieve the current state of a {@link Channel}
    * <p>
    *    A {@link Channel}'s state may change over the course of its lifetime. Supported states include:
    *
    *    <ul>
    *       <li> {@link #STATE_QUEUED} Indicates the {@link Channel} is waiting for an agent to associate to it</li>
    *       <li> {@link #STATE_ANSWERED} Indicates the {@link Channel} is currently associated with an agent</li>
    *       <li> {@link #STATE_DISCONNECTED} Indicates the {@link Channel}'s state is disconnected</li>
    *       <li> {@link #STATE_TIMEOUT} Indicates a {@link ChannelRequest} has timed-out and was not routed to an agent</li>
    *    </ul>
    *
    * @return The current state of the {@link Channel}
    */
   @State
   public String getState() {
      return state;
   }

   /**
    * Retrieve the estimated wait time for a {@link Channel}
    *
    * @return The estimated wait time for a {@link Channel} object
    */
   public int getEstimatedWait() {
      return estimatedWait;
   }

   /**
    * When a channel changes to a disconnected state the {@link ChannelState} object
    * will also contain a disconnectReason value. Providing a hint as to why the {@link Channel}
    * might have been disconnected.
    * <p>
    *    Possible states for disconnecting a {@link Channel} include:
    *
    *    <ul>
    *       <li> {@link #DISCONNECT_REASON_DISCONNECT_BY_PARTICIPANT}
    *       <li> {@link #DISCONNECT_REASON_ERROR}
    *       <li> {@link #DISCONNECT_REASON_IDLE_TIMEOUT}
    *       <li> {@link #DISCONNECT_REASON_UNKNOWN}
    *    </ul>
    *
    * @return A string value representing the reason to disconnect a {@link Channel}
    */
   @DisconnectReason
   public String getDisconnectReason() {
      return disconnectReason;
   }

   /**
    * When a channel changes to a disconnected state, the {@link ChannelState} object will
    * also contain a terminatedBy value, providing a hint as to why the {@link Channel} might
    * have been disconnected.
    * <p>
    *    Possible parties for disconnecting a {@link Channel} include:
    *
    *    <ul>
    *       <li> {@link #TERMINATED_BY_CLIENT}
    *       <li> {@link #TERMINATED_BY_ADMIN}
    *       <li> {@link #TERMINATED_BY_ASSOCIATE}
    *       <li> {@link #TERMINATED_BY_QUEUE}
    *       <li> {@link #TERMINATED_BY_SYSTEM}
    *       <li> {@link #TERMINATED_BY_ERROR}
    *       <li> {@link #TERMINATED_BY_UNKNOWN}
    *    </ul>
    *
    * @return A string value representing the party responsible for disconnecting a {@link Channel}
    */
   @TerminatedBy
   public String getTerminatedBy() {
      return terminatedBy;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }

      if (o == null || ChannelState.class != o.getClass()) {
         return false;
      }

      // ConversationEvent's own comparison must also pass before the fields of this class are
      // compared.
      if (!super.equals(o)) {
         return false;
      }

      ChannelState that = (ChannelState) o;

      return !(!Objects.equals(estimatedWait, that.estimatedWait)
            || !Objects.equals(state, that.state)
            || !Objects.equals(disconnectReason, that.disconnectReason)
            || !Objects.equals(terminatedBy, that.terminatedBy));

   }

   @Override
   public int hashCode() {
      // Folds in the base hash to stay consistent with equals, which also defers to super.
      return Objects.hash(
            super.hashCode(),
            state,
            estimatedWait,
            disconnectReason,
            terminatedBy
      );
   }

   @Override
   public String toString() {
      return getToStringBuilder()
            .field("state", state)
            .field("estimatedWait", estimatedWait)
            .field("disconnectReason", disconnectReason)
            .field("terminatedBy", terminatedBy)
            .toString();
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      // Base fields go first. The Parcel constructor calls super(in) before reading these, in the
      // same order.
      super.writeToParcel(dest, flags);
      dest.writeString(state);
      dest.writeInt(estimatedWait);
      dest.writeString(disconnectReason);
      dest.writeString(terminatedBy);
   }

   private ChannelState(Parcel in) {
      super(in);
      state = in.readString();
      estimatedWait = in.readInt();
      disconnectReason = in.readString();
      terminatedBy = in.readString();
   }

   @Override
   public int describeContents() {
      return 0;
   }
}
