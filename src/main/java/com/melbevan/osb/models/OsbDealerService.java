package com.melbevan.osb.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class OsbDealerService implements Parcelable {
    @SerializedName("name")
    public String name;

    @SerializedName("type")
    public String type;

    @SerializedName("subType")
    public String subType;

    @SerializedName("price")
    public Float price;

    @SerializedName("priceAfterDiscount")
    public Float priceAfterDiscount;

    @SerializedName("serviceId")
    public String serviceId;

    @SerializedName("description")
    public String description;

    @SerializedName("comments")
    public String comments;

    public OsbDealerService() {
    }

    public OsbDealerService(Parcel in) {
        name = in.readString();
        type = in.readString();
        subType = in.readString();
        price = in.readFloat();
        priceAfterDiscount = in.readFloat();
        serviceId = in.readString();
        description = in.readString();
        comments = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(name);
        parcel.writeString(type);
        parcel.writeString(subType);
        parcel.writeFloat(price);
        parcel.writeFloat(priceAfterDiscount == null ? price : priceAfterDiscount);
        parcel.writeString(serviceId);
        parcel.writeString(description);
        parcel.writeString(comments);
    }

    public static final Creator<OsbDealerService> CREATOR = new Creator<OsbDealerService>() {
        @Override
        public OsbDealerService createFromParcel(Parcel in) {
            return new OsbDealerService(in);
        }

        @Override
        public OsbDealerService[] newArray(int size) {
            return new OsbDealerService[size];
        }
    };

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || OsbDealerService.class != o.getClass()) {
            return false;
        }

        OsbDealerService that = (OsbDealerService) o;

        if (name != null ? !name.equals(that.name) : that.name != null) {
            return false;
        }
        if (type != null ? !type.equals(that.type) : that.type != null) {
            return false;
        }
        if (subType != null ? !subType.equals(that.subType) : that.subType != null) {
            return false;
        }
        if (price != null ? !price.equals(that.price) : that.price != null) {
            return false;
        }
        if (priceAfterDiscount != null ? !priceAfterDiscount.equals(that.priceAfterDiscount) : that.priceAfterDiscount != null) {
            return false;
        }
        if (serviceId != null ? !serviceId.equals(that.serviceId) : that.serviceId != null) {
            return false;
        }
        if (description != null ? !description.equals(that.description) : that.description != null) {
            return false;
        }
        return comments != null ? comments.equals(that.comments) : that.comments == null;
    }

    @Override
    public int hashCode() {
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + (type != null ? type.hashCode() : 0);
        result = 31 * result + (subType != null ? subType.hashCode() : 0);
        result = 31 * result + (serviceId != null ? serviceId.hashCode() : 0);
        result = 31 * result + (price != null ? price.hashCode() : 0);
        result = 31 * result + (priceAfterDiscount != null ? priceAfterDiscount.hashCode() : 0);
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + (comments != null ? comments.hashCode() : 0);
        return result;
    }
    
    public void setType(String type) {
        this.type = type;
    }
}
