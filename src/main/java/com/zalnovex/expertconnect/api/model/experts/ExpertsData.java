/*
 * Carries an array of SkillDetail entries, which Gson fills from the JSON key "data". In a Parcel,
 * the array is written as a typed array and rebuilt through SkillDetail.CREATOR.
 */
package com.zalnovex.expertconnect.api.model.experts;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ExpertsData implements Parcelable {

    @SerializedName( "data" )
    public SkillDetail[] skillDetails;

    public SkillDetail[] getSkillDetails() {
        return skillDetails;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel( Parcel dest, int flags ) {
        // The flags are passed on to each element's writeToParcel; a null array is written as a
        // length of -1 and read back as null.
        dest.writeTypedArray( this.skillDetails, flags );
    }

    public ExpertsData( Parcel in ) {
        this.skillDetails = in.createTypedArray( SkillDetail.CREATOR );
    }

    public static final Creator<ExpertsData> CREATOR = new Creator<ExpertsData>() {
        public ExpertsData createFromParcel( Parcel source ) {
            return new ExpertsData( source );
        }

        public ExpertsData[] newArray( int size ) {
            return new ExpertsData[size];
        }
    };
}
