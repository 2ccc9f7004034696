package com.melbevan.ngsdnvehicle.models.vehiclestatus;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.base.Optional;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

/** One value of the NGSDN vehicle status with its status and time stamp. */
public class SingleValueField<VALUE> extends StatusDetail implements Parcelable {

    public static final Creator<SingleValueField> CREATOR = new Creator<SingleValueField>() {
        @Override
        public SingleValueField createFromParcel(Parcel in) {
            return new SingleValueField(in);
        }

        @Override
        public SingleValueField[] newArray(int size) {
            return new SingleValueField[size];
        }
    };

    @SerializedName("value")
    public VALUE mValue;

    public SingleValueField() {
    }

    @SuppressWarnings("unchecked")
    protected SingleValueField(Parcel in) {
        mValue = (VALUE) in.readValue(SingleValueField.class.getClassLoader());
        mStatus = in.readString();
        long time = in.readLong();
        mTimeStamp = time == -1 ? null : new Date(time);
    }

    public Optional<VALUE> getValue() {
        return Optional.fromNullable(mValue);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(mValue);
        dest.writeString(mStatus);
        dest.writeLong(mTimeStamp == null ? -1 : mTimeStamp.getTime());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
