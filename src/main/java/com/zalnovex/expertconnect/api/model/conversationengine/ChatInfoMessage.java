/*
 * Wraps a fixed line of text as a status message with no channel or sender: getText returns the
 * stored string, getOwner is 0 and getFrom is null. Equality, hashing and the parcel form all rest
 * on the single message field.
 */
package com.zalnovex.expertconnect.api.model.conversationengine;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

import com.zalnovex.expertconnect.util.Objects;
import com.zalnovex.expertconnect.util.ToStringBuilder;

/**
 * An informational status message carrying plain text to show to the user.
 */
public class ChatInfoMessage implements StatusMessage {

   public static final Parcelable.Creator<ChatInfoMessage> CREATOR = new Parcelable.Creator<ChatInfoMessage>() {
      public ChatInfoMessage createFromParcel(Parcel source) {
         return new ChatInfoMessage(source);
      }

      public ChatInfoMessage[] newArray(int size) {
         return new ChatInfoMessage[size];
      }
   };

   /**
    * Shown as given, with no resource lookup or formatting applied.
    */
   public String message;

   public ChatInfoMessage(String message) {
      this.message = message;
   }

   @Override
   public CharSequence getText(Resources resources) {
      // The Resources argument is not used, and a null message gives null text.
      return message;
   }

   @Override
   public int getOwner() {
      return 0;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }

      if (o == null || ChatInfoMessage.class != o.getClass()) {
         return false;
      }

      ChatInfoMessage that = (ChatInfoMessage) o;

      // Only the text counts, so two instances with the same message are equal and hash alike.
      return Objects.equals(message, that.message);
   }

   @Override
   public int hashCode() {
      return Objects.hash(
            message
      );
   }

   @Override
   public String toString() {
      return ToStringBuilder.from(this)
            .field("message", message)
            .toString();
   }

   @Override
   public int describeContents() { return 0; }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      // The parcel holds this one string, which the private parcel constructor reads back; any
      // added field must be written and read in the same order.
      dest.writeString(message);
   }

   private ChatInfoMessage(Parcel in) {
      message = in.readString();
   }

   /**
    * Returns null. {@link ChatInfoMessage} messages do not have a {@code from} address.
    *
    * @return null
    * @see Message#getFrom()
    */
   @Override
   public String getFrom() {
      return null;
   }

}
