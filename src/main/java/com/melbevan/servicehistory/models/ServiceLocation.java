package com.melbevan.servicehistory.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ServiceLocation implements Parcelable {

    public static final Parcelable.Creator<ServiceLocation> CREATOR = new Parcelable.Creator<ServiceLocation>() {

        @Override
        public ServiceLocation createFromParcel(Parcel source) {
            return new ServiceLocation(source);
        }

        @Override
        public ServiceLocation[] newArray(int size) {
            return new ServiceLocation[size];
        }
    };
    @SerializedName("dealer")
    public ServiceProvider dealer;
    @SerializedName("selfService")
    public Boolean selfService;
    @SerializedName("serviceProvider")
    public ServiceProvider serviceProvider;
    @SerializedName("otherServiceLocation")
    public String otherServiceLocation;

    public ServiceLocation(Parcel in) {
        this.dealer = in.readParcelable(ServiceProvider.class.getClassLoader());
        this.serviceProvider = in.readParcelable(ServiceProvider.class.getClassLoader());
        this.selfService = in.readByte() != 0;
    }

    public ServiceLocation() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeParcelable(this.dealer, i);
        dest.writeParcelable(this.serviceProvider, i);
        dest.writeByte((byte) (this.selfService ? 1 : 0));
    }

    public Boolean getSelfService() {
        return selfService;
    }

    public ServiceProvider getServiceDealer() {
        if (dealer != null) {
            return dealer;
        }

        return serviceProvider;
    }
}
