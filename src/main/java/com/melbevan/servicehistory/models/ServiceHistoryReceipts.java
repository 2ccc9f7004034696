package com.melbevan.servicehistory.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/** A receipt attached to a service history event. */
public class ServiceHistoryReceipts implements Parcelable {

    public static final Creator<ServiceHistoryReceipts> CREATOR = new Creator<ServiceHistoryReceipts>() {
        @Override
        public ServiceHistoryReceipts createFromParcel(Parcel source) {
            return new ServiceHistoryReceipts(source);
        }

        @Override
        public ServiceHistoryReceipts[] newArray(int size) {
            return new ServiceHistoryReceipts[size];
        }
    };

    @SerializedName("receiptId")
    public String receiptId;
    @SerializedName("fileName")
    public String fileName;
    @SerializedName("url")
    public String url;

    public ServiceHistoryReceipts() {
    }

    public ServiceHistoryReceipts(Parcel in) {
        this.receiptId = in.readString();
        this.fileName = in.readString();
        this.url = in.readString();
    }

    public String getFileName() {
        return fileName;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(receiptId);
        dest.writeString(fileName);
        dest.writeString(url);
    }
}
