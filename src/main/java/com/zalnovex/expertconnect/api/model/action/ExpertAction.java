/*
 * Models the select-expert action, which carries an ActionConfiguration with its experts and an
 * ExpertInteraction. Both are appended to the base parcel data and rebuilt by the Parcel
 * constructor in the same order.
 */
package com.zalnovex.expertconnect.api.model.action;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalnovex.expertconnect.api.model.experts.ExpertInteraction;

public class ExpertAction extends Action implements Parcelable {
    public ActionConfiguration configuration;
    public ExpertInteraction expertInteraction;

   public ExpertInteraction getExpertInteraction() {
      return expertInteraction;
   }

    public void setExpertInteraction( ExpertInteraction expertInteraction) {
      this.expertInteraction = expertInteraction;
    }

    public ActionConfiguration getConfiguration() {
        return configuration;
    }

    public ExpertAction() {
        super(TYPE_SELECT_EXPERT);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // configuration is written before expertInteraction, the order the Parcel constructor
        // reads them; either may be null.
        dest.writeParcelable(this.configuration, flags);
        dest.writeParcelable( this.expertInteraction, flags);
    }

    @Override
    public String toString() {
        return getToStringBuilder()
              .field( "configuration", configuration)
              .field( "expertInteraction", expertInteraction)
              .toString();
    }

    /**
     * Uses only the base comparison, so two expert actions that differ in configuration or
     * expertInteraction still compare equal. The inherited hashCode also ignores these two fields,
     * so equal actions still hash alike.
     */
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public ExpertAction(Parcel in) {
        super(in);
        this.configuration = in.readParcelable(ActionConfiguration.class.getClassLoader());
        this.expertInteraction = in.readParcelable( ExpertInteraction.class.getClassLoader());
    }

    /**
     * Creates instances for Android through the public Parcel constructor.
     */
    public static final Creator<ExpertAction> CREATOR = new Creator<ExpertAction>() {
        @Override
        public ExpertAction createFromParcel(Parcel source) {
            return new ExpertAction(source);
        }

        @Override
        public ExpertAction[] newArray(int size) {
            return new ExpertAction[size];
        }
    };
}
