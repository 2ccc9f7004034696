/*
 * Holds the list of experts attached to an action and carries it through a Parcel, as the
 * configuration of an ExpertAction.
 */
package com.zalnovex.expertconnect.api.model.action;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalnovex.expertconnect.api.model.ExpertModel;
import com.zalnovex.expertconnect.util.ToStringBuilder;

import java.util.ArrayList;
import java.util.List;

public class ActionConfiguration implements Parcelable {

   public List<ExpertModel> experts;

   public void setExperts( List<ExpertModel> experts) {
      this.experts = experts;
   }

   public List<ExpertModel> getExperts() {
      return experts;
   }

   @Override
   public String toString() {
      return ToStringBuilder.from( this)
            .field( "experts", experts)
            .toString();
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      // The list is written with writeList, so each ExpertModel must be a type Parcel can write,
      // such as a Parcelable.
      dest.writeList(this.experts);
   }

   /**
    * Starts from a new ArrayList and fills it from the parcel, using ExpertModel's class loader to
    * rebuild the elements.
    */
   public ActionConfiguration(Parcel in) {
      this.experts = new ArrayList<>();
      in.readList(this.experts, ExpertModel.class.getClassLoader());
   }

   /**
    * Used by Android to rebuild instances, including when ExpertAction reads its configuration
    * field.
    */
   public static final Creator<ActionConfiguration> CREATOR = new Creator<ActionConfiguration>() {
      @Override
      public ActionConfiguration createFromParcel(Parcel source) {
         return new ActionConfiguration(source);
      }

      @Override
      public ActionConfiguration[] newArray(int size) {
         return new ActionConfiguration[size];
      }
   };
}
