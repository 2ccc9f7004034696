/*
 * Carries a list of Expert objects through a Parcel: it is written as a typed list and rebuilt
 * with Expert.CREATOR.
 */
package com.zalnovex.expertconnect.api.model.experts;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;

/**
 * Simple helper Parcelable class for transferring a list of {@link Expert}s.
 */
public class SelectExpertsResponse implements Parcelable {

    public static final Creator<SelectExpertsResponse> CREATOR = new Creator<SelectExpertsResponse>() {
        @Override
        public SelectExpertsResponse createFromParcel( Parcel source ) {return new SelectExpertsResponse(source);}

        @Override
        public SelectExpertsResponse[] newArray( int size ) {return new SelectExpertsResponse[size];}
    };

    public List<Expert> experts;

    public List<Expert> getExperts() {
        return experts;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel( Parcel dest, int flags ) {
        dest.writeTypedList( experts );
    }

    /**
     * The list rebuilt from a Parcel is an ArrayList and can be changed, unlike the list the array
     * constructor produces.
     */
    public SelectExpertsResponse( Parcel in ) {
        experts = in.createTypedArrayList( Expert.CREATOR );
    }

    public SelectExpertsResponse( Expert[] experts ) {
        // Arrays.asList returns a fixed-size view of the caller's array: add or remove throw
        // UnsupportedOperationException, and later writes to the array show through the list.
        this.experts = Arrays.asList( experts );
    }
}
