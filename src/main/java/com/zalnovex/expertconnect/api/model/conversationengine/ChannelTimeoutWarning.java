/*
 * Models a queue timeout warning as a conversation event that doubles as a status message. Its
 * only added state is timeoutSeconds, which feeds equality, hashing, parceling and the text shown
 * to the user. The parcel layout is the parent's fields followed by timeoutSeconds, and the
 * private parcel constructor reads them back in that same order.
 */
package com.zalnovex.expertconnect.api.model.conversationengine;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.util.Objects;
import com.zalnovex.expertconnect.util.ToStringBuilder;

/**
 * A warning that a {@link Channel} waiting in the chat queue is about to time out, carrying the number of
 * seconds left.
 */
public class ChannelTimeoutWarning extends ConversationEvent implements StatusMessage, Parcelable {

   public static final Parcelable.Creator<ChannelTimeoutWarning> CREATOR = new Parcelable.Creator<ChannelTimeoutWarning>() {
      public ChannelTimeoutWarning createFromParcel(Parcel source) {
         return new ChannelTimeoutWarning(source);
      }

      public ChannelTimeoutWarning[] newArray(int size) {
         return new ChannelTimeoutWarning[size];
      }
   };

   /**
    * Kept as a string, not a number, and passed unparsed as the format argument of the localized
    * warning text.
    */
   public String timeoutSeconds;

   /** @hide */
   public ChannelTimeoutWarning(Channel channel) {
      super(channel);
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }

      if (o == null || ChannelTimeoutWarning.class != o.getClass()) {
         return false;
      }

      if (!super.equals(o)) {
         return false;
      }

      ChannelTimeoutWarning that = (ChannelTimeoutWarning) o;

      return !(!Objects.equals(timeoutSeconds, that.timeoutSeconds));

   }

   @Override
   public int hashCode() {
      return Objects.hash(
            super.hashCode(),
            timeoutSeconds
      );
   }

   @Override
   public String toString() {
      // Starts from ToStringBuilder.from(this) rather than the parent's builder, so the output
      // lists only timeoutSeconds.
      return ToStringBuilder.from(this)
            .field("timeoutSeconds", timeoutSeconds)
            .toString();
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      // Parent fields go first because the parcel constructor calls super(in) before reading
      // timeoutSeconds; both sides must keep this order.
      super.writeToParcel(dest, flags);
      dest.writeString(timeoutSeconds);
   }

   private ChannelTimeoutWarning(Parcel in) {
      super(in);
      timeoutSeconds = in.readString();
   }

   @Override
   public CharSequence getText(Resources resources) {
      return resources.getString(R.string.expertconnect_timeout_warning, timeoutSeconds);
   }

   @Override
   public int getOwner() {
      // Always 0 for this kind of message, the same value ChatInfoMessage returns.
      return 0;
   }

   /**
    * Returns null. {@link ChannelTimeoutWarning} messages do not have a {@code from} address.
    *
    * @return null
    * @see Message#getFrom()
    */
   @Override
   public String getFrom() {
      return null;
   }

}
