package com.zalnovex.expertconnect.api.model.conversationengine;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.zalnovex.expertconnect.api.IdentityManager;
import com.zalnovex.expertconnect.api.model.action.Action;
import com.zalnovex.expertconnect.api.model.action.ChatAction;
import com.zalnovex.expertconnect.util.Objects;
import com.zalnovex.expertconnect.util.ToStringBuilder;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

/**
 * A {@link ChannelRequest} is the mechanism by which an application's end user indicates an intent to either initiate chat on a new channel,
 * or join a new channel via a CallBack.
 *
 * @see ChatChannelOptions
 * @see CallBackChannelOptions
 */
public class ChannelRequest implements Parcelable {

   /**
    * Media type of "Chat"
    */
   public static final String MEDIA_TYPE_CHAT = "Chat";

   /**
    * Media type of "Voice"
    */
   public static final String MEDIA_TYPE_VOICE = "Voice";

   /**
    * Value indicating the priority of a {@link ChannelRequest} should be set to 'high'
    *
    * @see Builder#setPriority(int)
    */
   public static final int ExpertConnectChatPriorityHigh = 10;

   /**
    * Value indicating the priority of a {@link ChannelRequest} should be set to 'normal'
    *
    * @see Builder#setPriority(int)
    */
   public static final int ExpertConnectChatPriorityNormal = 5;

   /**
    * Value indicating the priority of a {@link ChannelRequest} should be set to 'low'
    *
    * @see Builder#setPriority(int)
    */
   public static final int ExpertConnectChatPriorityLow = 1;

   /**
    * Source type of "Callback"
    *
    * @see Builder#setSourceType(String)
    */
   public static final String SOURCE_TYPE_CALLBACK = "Callback";

   /**
    * Source type of "Mobile"
    *
    * @see Builder#setSourceType(String)
    */
   public static final String SOURCE_TYPE_MOBILE = "Mobile";

   /**
    * Source type of "SMS"
    *
    * @see Builder#setSourceType(String)
    */
   public static final String SOURCE_TYPE_SMS = "SMS";

   /**
    * Source type of "Web"
    *
    * @see Builder#setSourceType(String)
    */
   public static final String SOURCE_TYPE_WEB = "Web";

   /**
    * Value indicating the response priority should be determined by the server.
    * <p>
    *    Use this value to indicate the {@link ChannelRequest} should use the server's default response priority value.
    */
   public static final int ExpertConnectChatPriorityUseServerDefault = -1;

   /**
    * Rebuilds a request through the private Parcel constructor, which must read fields in exactly
    * the order writeToParcel writes them.
    */
   public static final Parcelable.Creator<ChannelRequest> CREATOR = new Parcelable.Creator<ChannelRequest>() {
      public ChannelRequest createFromParcel(Parcel source) {
         return new ChannelRequest(source);
      }

      public ChannelRequest[] newArray(int size) {
         return new ChannelRequest[size];
      }
   };

   /**
    * Holds the id IdentityManager returned when the Builder was created; it is not looked up again
    * afterwards.
    */
   public String deviceId;

   /**
    * Gson writes this field under the JSON key "features" instead of its Java name.
    */
   @SerializedName("features")
   public ChannelFeatures channelFeatures;
   public String location;
   public String to;
   public String from;
   public String subject;
   public int minimumProficiency;
   /**
    * One of the ExpertConnectChatPriority values: 10 high, 5 normal, 1 low, or -1 to let the
    * server choose. The Builder defaults it to 1; other values pass through unchecked.
    */
   public int priority;
   public String mediaType;
   public String sourceType;
   public String sourceAddress;
   /**
    * Transient, so Gson neither writes nor reads it. Options reach the JSON only through
    * channelOptionsMap.
    */
   public transient ChannelOptions channelOptions;

   /**
    * Serialized as "options". It is filled from a ChatAction when the request is constructed and
    * stays null for any other action or for none.
    */
   @SerializedName("options")
   public HashMap<String, String> channelOptionsMap;

   /**
    * Transient like channelOptions, so the action travels in parcels but never in the JSON body.
    */
   public transient Action action;

   /**
    * Retrieve the deviceId of the device the parent {@link ChannelRequest} originated from. The device id is attached at the time the request is constructed.
    *
    * @return The unique device id of the device the parent {@link ChannelRequest} originated from
    */
   public String getDeviceId() {
      return deviceId;
   }

   /**
    * Retrieve an application specific value representing the 'location` or `origin` of the parent {@link ChannelRequest}.
    *
    * @return A string value representing the physical location, or application value representing the physical location, of the
    * origin that generated the parent {@link ChannelRequest}
    */
   public String getLocation() {
      return location;
   }

   /**
    * Retrieve an application specific value representing the 'to' address of the parent {@link ChannelRequest}
    *
    * @return A string value indicating the 'to' address of the request
    */
   public String getTo() {
      return to;
   }

   /**
    * Retrieve an application specific value indicating the 'from' address of the parent {@link ChannelRequest}.
    *
    * @return A string value indicating the originating address that generated the parent {@link ChannelRequest}
    */
   public String getFrom() {
      return from;
   }

   /**
    * Retrieve the value of a subject assigned to the parent {@link ChannelRequest}
    *
    * @return An application defined string value representing a subject defined on the parent {@link ChannelRequest}
    */
   public String getSubject() {
      return subject;
   }

   /**
    * Retrieve the minimum expert proficiency requested for the chat session.
    *
    * @return An integer value representing the minimum proficiency Level specified upon constructing the originating chat {@link ChannelRequest}
    */
   public int getMinimumProficiency() {
      return minimumProficiency;
   }

   /**
    * Retrieve the priority of the {@link ChannelRequest}
    *
    * @return The priority of the Channel
    */
   public int getPriority() {
      return priority;
   }

   /**
    * Retrieve the current {@link ChannelOptions} assoiciated with the parent {@link ChannelRequest}
    *
    * @return {@link ChannelOptions} associated with the parent {@link ChannelRequest}, if previously set, or null
    */
   public ChannelOptions getChannelOptions() {
      return channelOptions;
   }

   /**
    * Retrieve the current channel options as a map of key/value pairs.
    *
    * @return Map of channel options key/value pairs
    */
   public HashMap<String, String> getChannelOptionsMap() {
      return channelOptionsMap;
   }

   /**
    * Retrieve the set MediaType associated with the originating {@link ChannelRequest}
    *
    * @return A string value indicating the media type associated with the {@link ChannelRequest}. See, {@link #MEDIA_TYPE_CHAT} or
    * {@link #MEDIA_TYPE_VOICE}.
    */
   public String getMediaType() {
      return mediaType;
   }

   /**
    * Retrieve the SourceType associated with the parent {@link ChannelRequest}
    *
    * @return An string value indicating the type of channel the {@link ChannelRequest} originated from
    */
   public String getSourceType() {
      return sourceType;
   }

   /**
    * Retrieve an {@link Action} associated with the parent {@link ChannelRequest} if it exists; null otherwise.
    *
    * @return An {@link Action} associated with the parent {@link ChannelRequest} if it exists; null otherwise.
    */
   public Action getAction() {
      return action;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }

      // Exact class comparison, so a subclass instance never equals a ChannelRequest and equals
      // stays symmetric.
      if (o == null || ChannelRequest.class != o.getClass()) {
         return false;
      }

      ChannelRequest that = (ChannelRequest) o;

      // Every field takes part, including the transient channelOptions and action, so two requests
      // with identical JSON can still be unequal. hashCode hashes the same fields to stay
      // consistent with this.
      return !(!Objects.equals(minimumProficiency, that.minimumProficiency)
            || !Objects.equals(priority, that.priority)
            || !Objects.equals(deviceId, that.deviceId)
            || !Objects.equals(channelFeatures, that.channelFeatures)
            || !Objects.equals(location, that.location)
            || !Objects.equals(to, that.to)
            || !Objects.equals(from, that.from)
            || !Objects.equals(subject, that.subject)
            || !Objects.equals(mediaType, that.mediaType)
            || !Objects.equals(sourceType, that.sourceType)
            || !Objects.equals(sourceAddress, that.sourceAddress)
            || !Objects.equals(channelOptions, that.channelOptions)
            || !Objects.equals(channelOptionsMap, that.channelOptionsMap)
            || !Objects.equals(action, that.action));

   }

   @Override
   public int hashCode() {
      return Objects.hash(
            deviceId,
            channelFeatures,
            location,
            to,
            from,
            subject,
            minimumProficiency,
            priority,
            mediaType,
            sourceType,
            sourceAddress,
            channelOptions,
            channelOptionsMap,
            action
      );
   }

   @Override
   public String toString() {
      return ToStringBuilder.from(this)
            .field("deviceId", deviceId)
            .field("channelFeatures", channelFeatures)
            .field("location", location)
            .field("to", to)
            .field("from", from)
            .field("subject", subject)
            .field("minimumProficiency", minimumProficiency)
            .field("priority", priority)
            .field("mediaType", mediaType)
            .field("sourceType", sourceType)
            .field("sourceAddress", sourceAddress)
            .field("channelOptions", channelOptions)
            .field("channelOptionsMap", channelOptionsMap)
            .field("action", action)
            .toString();

   }

   /**
    * Private, so requests come only from Builder.build() or from a parcel. Every request gets its
    * own new ChannelFeatures.
    */
   private ChannelRequest(
         String deviceId,
         String location,
         String to,
         String from,
         String subject,
         int minimumProficiency,
         int priority,
         String mediaType,
         String sourceType,
         String sourceAddress,
         Action action
      ) {
      this.deviceId = deviceId;
      this.channelFeatures = new ChannelFeatures();
      this.location = location;
      this.to = to;
      this.from = from;
      this.subject = subject;
      this.minimumProficiency = minimumProficiency;
      this.priority = priority;
      this.mediaType = mediaType;
      this.sourceType = sourceType;
      this.sourceAddress = sourceAddress;
      this.action = action;
      // A null or non-chat action fails instanceof, which leaves channelOptionsMap null.
      if(action instanceof ChatAction) {
         ChatAction chatAction = (ChatAction) action;
         ChannelOptions chatSpecificOptions = chatAction.getChannelOptions();
         // Typed options take precedence. The ChatAction's raw map, possibly null, is used as is
         // only when getChannelOptions() returns null.
         if(chatSpecificOptions != null) {
            this.channelOptionsMap = getHashMap(chatSpecificOptions);
         } else {
            this.channelOptionsMap = chatAction.getChannelOptionsMap();
         }
      }
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      // This order is the parcel format. The Parcel constructor reads the same fields in the same
      // order, so a field added or moved here must change there too.
      dest.writeString(deviceId);
      dest.writeParcelable(this.channelFeatures, flags);
      dest.writeString(location);
      dest.writeString(to);
      dest.writeString(from);
      dest.writeString(subject);
      dest.writeInt(minimumProficiency);
      dest.writeInt(priority);
      dest.writeString(mediaType);
      dest.writeString(sourceType);
      dest.writeString(sourceAddress);
      dest.writeParcelable(channelOptions, flags);
      // A null map is written as a marker and comes back as null from readHashMap.
      dest.writeMap(channelOptionsMap);
      dest.writeParcelable(action, flags);
   }

   private ChannelRequest(Parcel in) {
      deviceId = in.readString();
      this.channelFeatures = in.readParcelable(ChannelFeatures.class.getClassLoader());
      location = in.readString();
      to = in.readString();
      from = in.readString();
      subject = in.readString();
      minimumProficiency = in.readInt();
      priority = in.readInt();
      mediaType = in.readString();
      sourceType = in.readString();
      sourceAddress = in.readString();
      channelOptions = in.readParcelable(ChannelOptions.class.getClassLoader());
      // Keys and values are strings, which Parcel reads without needing the given class loader.
      channelOptionsMap = in.readHashMap(Map.class.getClassLoader());
      // The loader lets Parcel resolve whichever concrete Action class writeParcelable recorded. A
      // null action comes back as null.
      action = in.readParcelable(ChatAction.class.getClassLoader());
   }

   /**
    * Flattens typed options into a string map by a JSON round trip. Gson omits null fields and
    * reads numbers and booleans back as strings, so a field holding 30 becomes "30". A nested
    * object or array field cannot be read as a String and makes fromJson throw.
    */
   private HashMap<String, String> getHashMap(ChannelOptions channelOptions) {
      Gson gson = new Gson();
      String json = gson.toJson(channelOptions);

      // The anonymous TypeToken subclass keeps the generic HashMap<String, String> type that
      // erasure would otherwise lose.
      Type type = new TypeToken<HashMap<String, String>>(){}.getType();
      return gson.fromJson(json, type);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   /**
    * Builder class for building a customized {@link ChannelRequest}.
    *
    * @see #build()
    */
   public static class Builder implements Parcelable {

      public String deviceId;
      public ChannelFeatures channelFeatures;
      public String location;
      public String to;
      public String from;
      public String subject;
      public Action action;
      public int minimumProficiency;
      /**
       * Defaults: low priority (1), Chat media and Mobile source. minimumProficiency stays 0
       * unless set.
       */
      public int priority = ChannelRequest.ExpertConnectChatPriorityLow;
      public String mediaType = ChannelRequest.MEDIA_TYPE_CHAT;
      public String sourceType = ChannelRequest.SOURCE_TYPE_MOBILE;
      public String sourceAddress;

      /**
       * Constructs a {@link Builder} for creating a customized {@link ChannelRequest} object
       *
       * @see ChannelRequest
       * @param context a context
       */
      public Builder(Context context) {
         // The device id is fetched once here; a Builder that is parcelled and restored keeps this
         // value.
         this.deviceId = IdentityManager.getInstance(context).getDeviceId();
         this.channelFeatures = new ChannelFeatures();
         // Field initializers run before this body, so location starts as SOURCE_TYPE_MOBILE
         // ("Mobile"). A later setSourceType call does not change it.
         this.location = sourceType;
      }

      /**
       * Constructs a {@link Builder} for creating a customized {@link ChannelRequest} object based on an {@link Action}
       *
       * @see ChannelRequest
       * @param context a context
       */
      public Builder(Context context, Action action) {
         // Delegates first, so deviceId, channelFeatures and location get the same defaults as in
         // the one-argument constructor.
         this(context);
         this.action = action;
      }

      /**
       * Sets the 'to' address for a {@link ChannelRequest}
       *
       * @param to A string value indicating the 'to' address a {@link ChannelRequest} will be related to
       * @return The current {@link Builder} object model
       */
      public Builder setTo(String to) {
         this.to = to;
         return this;
      }

      /**
       * Sets the 'from' address of a {@link ChannelRequest}
       *
       * @param from a string value indicating the originating address the {@link ChannelRequest} was generated from
       * @return The current {@link Builder} object model
       */
      public Builder setFrom(String from) {
         this.from = from;
         return this;
      }

      /**
       * Sets the subject of a {@link ChannelRequest}
       *
       * @param subject An application-specific value indicating the subject a {@link ChannelRequest} will be related to
       * @return The current {@link Builder} object model
       */
      public Builder setSubject(String subject) {
         this.subject = subject;
         return this;
      }

      /**
       * Sets the MediaType for a {@link ChannelRequest}
       *
       * @param mediaType A string value indicating the MediaType of the associated {@link ChannelRequest}
       * @return The current {@link Builder} object model
       */
      public Builder setMediaType(String mediaType) {
         this.mediaType = mediaType;
         return this;
      }

      /**
       * Sets the source of a {@link ChannelRequest}
       *
       * @param sourceType A string representing the 'source' type of a @{@link ChannelRequest}
       *
       * @return The current {@link Builder} object model
       */
      public Builder setSourceType(String sourceType) {
         this.sourceType = sourceType;
         return this;
      }

      /**
       * Sets the minimum proficiency level for a {@link ChannelRequest}
       *
       * @param minimumProficiency An integer value representing the minimum proficiency level for a {@link ChannelRequest}
       * @return The current {@link Builder} object model
       */
      public Builder setMinimumProficiency(int minimumProficiency) {
         this.minimumProficiency = minimumProficiency;
         return this;
      }

      /**
       * Sets the priority of a {@link ChannelRequest}
       *
       * @param priority the integer value of the 'priority' of a @{link ChannelRequest}
       * @return The current {@link Builder} object model
       */
      public Builder setPriority(int priority) {
         this.priority = priority;
         return this;
      }

      /**
       * Sets the source address of a {@link ChannelRequest}
       *
       * @param sourceAddress the source address of a {@link ChannelRequest}
       * @return The current {@link Builder} object model
       */
      public Builder setSourceAddress(String sourceAddress) {
         this.sourceAddress = sourceAddress;
         return this;
      }

      /**
       * A {@link Builder} can be converted to a human readable string useful for logging and debugging purposes
       *
       * @return The {@link Builder} object model represented as a human visible string
       */
      @Override
      public String toString() {
         return ToStringBuilder.from(this)
               .field("deviceId", deviceId)
               .field("channelFeatures", channelFeatures)
               .field("location", location)
               .field("to", to)
               .field("from", from)
               .field("subject", subject)
               .field("minimumProficiency", minimumProficiency)
               .field("priority", priority)
               .field("mediaType", mediaType)
               .field("sourceType", sourceType)
               .field("sourceAddress", sourceAddress)
               .field("action", action)
               .toString();
      }

      /**
       * Indicates whether some other object is equal to this {@link Builder}.
       *
       * @return boolean true if this object is the same as the obj argument; false otherwise.
       */
      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         }

         // Exact class comparison, as in ChannelRequest.equals, so subclasses are never equal to a
         // Builder.
         if (o == null || Builder.class != o.getClass()) {
            return false;
         }

         Builder builder = (Builder) o;

         return !(!Objects.equals(minimumProficiency, builder.minimumProficiency)
               || !Objects.equals(priority, builder.priority)
               || !Objects.equals(deviceId, builder.deviceId)
               || !Objects.equals(channelFeatures, builder.channelFeatures)
               || !Objects.equals(location, builder.location)
               || !Objects.equals(to, builder.to)
               || !Objects.equals(from, builder.from)
               || !Objects.equals(subject, builder.subject)
               || !Objects.equals(mediaType, builder.mediaType)
               || !Objects.equals(sourceType, builder.sourceType)
               || !Objects.equals(sourceAddress, builder.sourceAddress)
               || !Objects.equals(action, builder.action));
      }

      /**
       * Returns a hash code value for the {@link Builder}
       *
       * @return An int containing the hash code value
       */
      @Override
      public int hashCode() {
         return Objects.hash(
               deviceId,
               channelFeatures,
               location,
               to,
               from,
               subject,
               minimumProficiency,
               priority,
               mediaType,
               sourceType,
               sourceAddress,
               action
         );
      }

      /**
       * Builds a {@link ChannelRequest} based on the current {@link Builder}
       *
       * @return An instantiated {@link ChannelRequest} object
       */
      public ChannelRequest build() {
         // Each call returns a new request. Strings and ints are taken as they are now, so later
         // setter calls do not change requests already built. The action object itself is shared
         // with this Builder.
         return new ChannelRequest(
               deviceId,
               location,
               to,
               from,
               subject,
               minimumProficiency,
               priority,
               mediaType,
               sourceType,
               sourceAddress,
               action
         );
      }

      @Override
      public void writeToParcel(Parcel dest, int flags) {
         // Same field order as the private Parcel constructor below; both must change together.
         dest.writeString(deviceId);
         dest.writeParcelable(channelFeatures, flags);
         dest.writeString(location);
         dest.writeString(to);
         dest.writeString(from);
         dest.writeString(subject);
         dest.writeInt(minimumProficiency);
         dest.writeInt(priority);
         dest.writeString(mediaType);
         dest.writeString(sourceType);
         dest.writeString(sourceAddress);
         dest.writeParcelable(action, flags);
      }

      @Override
      public int describeContents() {
         return 0;
      }

      private Builder(Parcel in) {
         deviceId = in.readString();
         channelFeatures = in.readParcelable(ChannelFeatures.class.getClassLoader());
         location = in.readString();
         to = in.readString();
         from = in.readString();
         subject = in.readString();
         minimumProficiency = in.readInt();
         priority = in.readInt();
         mediaType = in.readString();
         sourceType = in.readString();
         sourceAddress = in.readString();
         // As in ChannelRequest, the loader resolves the concrete Action class that
         // writeParcelable recorded.
         action = in.readParcelable(ChatAction.class.getClassLoader());
      }

      public static final Parcelable.Creator<Builder> CREATOR = new Parcelable.Creator<Builder>() {
         public Builder createFromParcel(Parcel source) {
            return new Builder(source);
         }

         public Builder[] newArray(int size) {
            return new Builder[size];
         }
      };

   }

}
