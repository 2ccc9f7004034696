/*
 * Model for one parking lot review. Gson fills it from the JSON keys review, rating, review_date
 * and recommended. It can be passed between Android components as a Parcelable or as a
 * Serializable. The Parcel constructor reads the fields back in the same order that writeToParcel
 * writes them.
 */
package com.melbevan.park.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * @description: Model class for parking lot review
 */

public class ParkingLotReview implements Parcelable, Serializable {

    @SerializedName("review")
    public String mReview;

    @SerializedName("rating")
    public double mRating;

    @SerializedName("review_date")
    public String mReviewDate;

    @SerializedName("recommended")
    public boolean mRecommended;

    /**
     * Leaves every field at its Java default: null strings, a rating of 0.0 and recommended false.
     */
    public ParkingLotReview() {}

    public ParkingLotReview(Parcel input) {

        // The read order must match writeToParcel exactly, because a Parcel has no field names.
        // Swapping two reads would shift every later value.
        mReview = input.readString();
        mRating = input.readDouble();
        mReviewDate=input.readString();
        // The boolean travels as one byte. Any nonzero byte reads as true, and writeToParcel
        // writes only 1 or 0.
        mRecommended=input.readByte() !=0;
    }

    public double getRating() {
        return mRating;
    }

    public String getReview() {
        return mReview;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mReview);
        dest.writeDouble(mRating);
        dest.writeString(mReviewDate);
        dest.writeByte((byte) (mRecommended ? 1 : 0));
    }

    public static final Creator<ParkingLotReview> CREATOR = new Creator<ParkingLotReview>() {
        @Override
        public ParkingLotReview createFromParcel(Parcel in) {
            return new ParkingLotReview(in);
        }

        @Override
        public ParkingLotReview[] newArray(int size) {
            return new ParkingLotReview[size];
        }
    };



}
