/*
 * Error carrying a status code and message that Gson fills from the JSON fields statusCode and
 * message, and that can be passed between Android components as a Parcelable. The parcel
 * constructor must read fields in the order writeToParcel writes them: message first, then status
 * code.
 */
package com.melbevan.msdncommon.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.melbevan.networkutils.utils.StatusCarryingException;
import com.google.gson.annotations.SerializedName;

public class MSDNError extends StatusCarryingException implements Parcelable {
    @SerializedName("statusCode")
    public int mStatusCode;
    @SerializedName("message")
    public String mMessage;

    public MSDNError(int statusCode, String msg) {
        mStatusCode = statusCode;
        mMessage = msg;
    }

    /**
     * Reads in the same order writeToParcel writes; changing one side without the other would
     * misread the string slot as the int.
     */
    public MSDNError(Parcel in) {
        mMessage = in.readString();
        mStatusCode = in.readInt();
    }

    public static final Creator<MSDNError> CREATOR = new Creator<MSDNError>() {
        @Override
        public MSDNError createFromParcel(Parcel in) {
            return new MSDNError(in);
        }

        @Override
        public MSDNError[] newArray(int size) {
            return new MSDNError[size];
        }
    };

    @Override
    public String getMessage() {
        return mMessage;
    }

    @Override
    public int getStatusCode() {
        return mStatusCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mMessage);
        dest.writeInt(mStatusCode);
    }

    /**
     * Combines message and status code the same way equals compares them; a null message hashes to
     * 0, so code 404 with a null message hashes to 404.
     */
    @Override
    public int hashCode() {
        int result = mMessage != null ? mMessage.hashCode() : 0;
        result = 31 * result + mStatusCode;
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison, so a subclass instance with the same fields is never equal.
        if (o == null || MSDNError.class != o.getClass()) return false;

        MSDNError msdnError = (MSDNError) o;

        return mStatusCode == msdnError.mStatusCode && !(mMessage != null ? !mMessage.equals(msdnError.mMessage) : msdnError.mMessage != null);

    }
}
