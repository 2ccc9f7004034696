/*
 * Holds one maintenance operation as parsed from JSON and lets it travel through Android parcels.
 * The parcel constructor reads fields in the order writeToParcel writes them, and CREATOR exposes
 * that constructor to the framework. Getters wrap the nullable service type and disclaimer list in
 * Guava Optionals, and equality and hashing cover all four fields.
 */
package com.melbevan.maintenance.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.melbevan.maintenancecommon.model.IMaintenanceOperation;
import com.google.common.base.Optional;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MaintenanceOperationDto implements Parcelable, IMaintenanceOperation {

    @SerializedName("id")
    public int id;
    @SerializedName("description")
    public String description;
    @SerializedName("serviceType")
    public String serviceType;
    @SerializedName("disclaimer")
    public List<String> disclaimers;

    public static final Creator<MaintenanceOperationDto> CREATOR = new Creator<MaintenanceOperationDto>() {
        @Override
        public MaintenanceOperationDto createFromParcel(Parcel source) {
            return new MaintenanceOperationDto(source);
        }

        @Override
        public MaintenanceOperationDto[] newArray(int size) {
            return new MaintenanceOperationDto[size];
        }
    };

    public MaintenanceOperationDto(int id, String description, String serviceType, List<String> disclaimers) {
        this.id = id;
        this.description = description;
        this.serviceType = serviceType;
        this.disclaimers = disclaimers;
    }

    /**
     * Read order must match writeToParcel: id, description, service type, disclaimers; changing
     * one side without the other shifts every later field.
     */
    public MaintenanceOperationDto(Parcel in) {
        this.id = in.readInt();
        this.description = in.readString();
        this.serviceType = in.readString();
        this.disclaimers = in.createStringArrayList();
    }

    public String getDescription() {
        return this.description;
    }

    public Optional<String> getServiceType() {
        return Optional.fromNullable(this.serviceType);
    }

    public Optional<List<String>> getDisclaimers() {
        // Null and empty lists both report absent, so a present value always holds at least one
        // disclaimer.
        if (disclaimers != null && !disclaimers.isEmpty()) {
            return Optional.fromNullable(this.disclaimers);
        } else {
            return Optional.absent();
        }
    }

    public int getId() {
        return this.id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        // Comparing exact classes means a subclass instance never equals a base instance, even
        // with equal fields.
        if (o == null || MaintenanceOperationDto.class != o.getClass()) return false;

        MaintenanceOperationDto that = (MaintenanceOperationDto) o;

        if (id != that.id) return false;
        if (description != null ? !description.equals(that.description) : that.description != null)
            return false;
        if (serviceType != null ? !serviceType.equals(that.serviceType) : that.serviceType != null)
            return false;
        return disclaimers != null ? disclaimers.equals(that.disclaimers) : that.disclaimers == null;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order as equals, multiplying by 31 and counting null as
        // 0, so equal objects give equal hashes.
        int result = id;
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + (serviceType != null ? serviceType.hashCode() : 0);
        result = 31 * result + (disclaimers != null ? disclaimers.hashCode() : 0);
        return result;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the contract the parcel constructor reads back.
        dest.writeInt(this.id);
        dest.writeString(this.description);
        dest.writeString(this.serviceType);
        dest.writeStringList(this.disclaimers);
    }

}
