package com.zalnovex.expertconnect.api.model.conversationengine;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

import com.zalnovex.expertconnect.util.Objects;

/**
 * A chat message sent or received on a {@link Channel} within the Conversation Engine.
 *
 * @see ConversationSubscriber
 * @see Conversation
 */
public class ChatMessage extends ConversationEvent implements TextMessage {

   public static final Parcelable.Creator<ChatMessage> CREATOR = new Parcelable.Creator<ChatMessage>() {
      public ChatMessage createFromParcel(Parcel source) {
         return new ChatMessage(source);
      }

      public ChatMessage[] newArray(int size) {
         return new ChatMessage[size];
      }
   };

   /**
    * Transient and not parcelled, so a message rebuilt from a parcel has a null channel. Only what
    * the base class writes survives.
    */
   public transient Channel channel;
   public String to;
   public String from;
   public String body;
   public String state;
   /**
    * Transient, so JSON never carries it, but it is parcelled. A message gets 1 only through the
    * Builder path; otherwise it keeps 0 unless setOwner changes it.
    */
   public transient int owner = 0;

   /** @hide */
   private ChatMessage(Channel channel, String to, String from, String body) {
      // channel must not be null. Its ids are read before any field is set, so a Builder given a
      // null channel throws NullPointerException from build().
      super(channel.getConversationId(), channel.getId());
      this.channel = channel;
      this.to = to;
      this.from = from;
      this.body = body;
      this.owner = 1;
   }

   /**
    * Retrieve the {@link Channel} that the {@link ChatMessage} object model belongs to
    *
    * @return The {@link Channel} belonging to a {@link ChatMessage} object model
    */
   public Channel getChannel() {
      return channel;
   }

   /**
    * Retrieve the 'to' address of the {@link ChatMessage}
    *
    * @return The 'to' address of the {@link ChatMessage}
    */
   public String getTo() {
      return to;
   }

   /**
    * Retrieve the 'from' address of the {@link ChatMessage}
    *
    * @return The 'from' address of the {@link ChatMessage}
    */
   public String getFrom() {
      return from;
   }

   public String getBody() {
      return body;
   }

   public String getState() {
      return state;
   }

   @Override
   @Owner
   public int getOwner() {
      return owner;
   }

   public void setOwner(final int owner) {
      this.owner = owner;
   }

   public CharSequence getText(Resources resources) {
      return getBody();
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }

      if (o == null || ChatMessage.class != o.getClass()) {
         return false;
      }

      if (!super.equals(o)) {
         return false;
      }

      ChatMessage that = (ChatMessage) o;

      // owner is compared here but left out of hashCode. Equal messages still hash alike, because
      // hashCode uses a subset of what equals compares.
      return !(!Objects.equals(to, that.to)
            || !Objects.equals(from, that.from)
            || !Objects.equals(body, that.body)
            || !Objects.equals(state, that.state)
            || !Objects.equals(owner, that.owner));
   }

   @Override
   public int hashCode() {
      return Objects.hash(
            super.hashCode(),
            to,
            from,
            body,
            state
      );
   }

   @Override
   public String toString() {
      return getToStringBuilder()
            .field("to", to)
            .field("from", from)
            .field("body", body)
            .field("state", state)
            .field("owner", owner)
            .toString();
   }

   @Override
   public int describeContents() { return 0; }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      // Base fields go first, then these in the order the Parcel constructor reads them.
      super.writeToParcel(dest, flags);
      dest.writeString(to);
      dest.writeString(from);
      dest.writeString(body);
      dest.writeString(state);
      dest.writeInt(owner);
   }

   private ChatMessage(Parcel in) {
      super(in);
      to = in.readString();
      from = in.readString();
      body = in.readString();
      state = in.readString();
      owner = in.readInt();
   }

   @Override
   public int getTextType() {
      return 2;
   }

   /**
    * {@link Builder} to instantiate instances of a {@link ChatMessage}
    */
   public static class Builder {

      /**
       * channel and body come only from the constructor; to and from stay null unless their
       * setters are called.
       */
      public Channel channel;
      public String to;
      public String from;
      public String body;

      /**
       * Builds a customized {@link ChatMessage} object model
       *
       * @param channel The Channel object model to set on a {@link Builder} object model
       * @param body A string representing the body of a {@link ChatMessage}
       */
      public Builder(Channel channel, String body) {
         this.channel = channel;
         this.body = body;
      }

      /**
       * Manually set the 'to' of a {@link ChatMessage}
       *
       * @param to an address representing the 'to' address of a {@link ChatMessage}
       * @return The current {@link Builder} object model
       */
      public Builder setTo(String to) {
         this.to = to;
         return this;
      }

      /**
       * Manually set the 'from' of a {@link ChatMessage}
       *
       * @param from an address representing the 'from' address of a {@link ChatMessage}
       * @return The current {@link Builder} object model
       */
      public Builder setFrom(String from) {
         this.from = from;
         return this;
      }

      /**
       * Build a {@link ChatMessage} object model based on values set in the {@link Builder}
       *
       * @return A new {@link ChatMessage} object model built from the {@link Builder}
       */
      public ChatMessage build() {
         return new ChatMessage(channel, to, from, body);
      }

   }

}
