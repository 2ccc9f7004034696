package com.melbevan.servicehistory.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ServiceHistoryOperation implements Parcelable {

    public static final Parcelable.Creator<ServiceHistoryOperation> CREATOR = new Parcelable.Creator<ServiceHistoryOperation>() {

        @Override
        public ServiceHistoryOperation createFromParcel(Parcel source) {
            return new ServiceHistoryOperation(source);
        }

        @Override
        public ServiceHistoryOperation[] newArray(int size) {
            return new ServiceHistoryOperation[size];
        }
    };
    @SerializedName("id")
    public String id;
    @SerializedName("description")
    public String description;
    @SerializedName("repairType")
    public String repairType;

    public ServiceHistoryOperation(Parcel in) {
        this.id = in.readString();
        this.description = in.readString();
        this.repairType = in.readString();
    }

    public ServiceHistoryOperation() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeString(this.id);
        dest.writeString(this.description);
        dest.writeString(this.repairType);
    }

    /**
     * @return the {@link ServiceHistoryOperation#id}
     */
    public String getId() {
        return id;
    }

    /**
     * @return the {@link ServiceHistoryOperation#description}
     */
    public String getDescription() {
        return description;
    }

    /**
     * @return the {@link ServiceHistoryOperation#repairType}
     */
    public String getRepairType() {
        return repairType;
    }


}
