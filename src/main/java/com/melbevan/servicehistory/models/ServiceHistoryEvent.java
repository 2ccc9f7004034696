package com.melbevan.servicehistory.models;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.IntOperation;
import util.MaskSource;
import app.util.SlotStore;
import app.util.StringCharIterator;

import com.melbevan.utils.PowertrainDateUtil;
import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class ServiceHistoryEvent implements Parcelable {

    public static final Parcelable.Creator<ServiceHistoryEvent> CREATOR = new Parcelable.Creator<ServiceHistoryEvent>() {

        @Override
        public ServiceHistoryEvent createFromParcel(Parcel source) {
            return new ServiceHistoryEvent(source);
        }

        @Override
        public ServiceHistoryEvent[] newArray(int size) {
            return new ServiceHistoryEvent[size];
        }
    };
    @SerializedName("serviceId")
    public String serviceId;
    @SerializedName("serviceType")
    public String serviceType;
    @SerializedName("serviceDescription")
    public String title;
    @SerializedName("serviceDate")
    public String serviceDate;
    @SerializedName("serviceEndDate")
    public String serviceEndDate;
    public String nextServiceDueDate;
    @SerializedName("serviceLocation")
    public ServiceLocation serviceLocation;
    @SerializedName("vehicleMileage")
    public int vehicleMileage;
    @SerializedName("serviceEventDescription")
    public String serviceEventDescription;
    @SerializedName("serviceOperations")
    public List<ServiceHistoryOperation> serviceOperations;
    @SerializedName("serviceReceiptUpdatedDate")
    public String serviceReceiptUpdatedDate;
    @SerializedName("serviceReceipts")
    public List<ServiceHistoryReceipts> serviceReceipts;
    @SerializedName("serviceTotalCost")
    public String cost;
    @SerializedName("lastUpdateTime")
    public String lastUpdateTime;
    @SerializedName("createTime")
    public String createTime;
    @SerializedName("partnumber")
    public PartNumber partNumber;
    public boolean safetyInspection;
    public boolean emissionInspection;
    @SerializedName("currentOwnershipPeriod")
    public boolean currentOwnershipPeriod;
    public boolean isCertified;
    @SerializedName("editable")
    public boolean editable;

    public ServiceHistoryEvent(Parcel in) {
        this.title = in.readString();
        this.serviceId = in.readString();
        this.serviceDate = in.readString();
        this.vehicleMileage = in.readInt();
        this.cost = in.readString();
        this.serviceEventDescription = in.readString();
        this.serviceOperations = in.createTypedArrayList(ServiceHistoryOperation.CREATOR);
        this.serviceReceiptUpdatedDate = in.readString();
        this.serviceReceipts = in.createTypedArrayList(ServiceHistoryReceipts.CREATOR);
        this.serviceLocation =
                in.readParcelable(ServiceLocation.class.getClassLoader());
        this.serviceEndDate = in.readString();
        this.nextServiceDueDate = in.readString();
        this.serviceType = in.readString();
        this.lastUpdateTime = in.readString();
        this.createTime = in.readString();
        safetyInspection = in.readByte() != 0;
        emissionInspection = in.readByte() != 0;
        currentOwnershipPeriod = in.readByte() != 0;
        editable = in.readByte() != 0;
        isCertified = in.readByte() != 0;
        partNumber = in.readParcelable(PartNumber.class.getClassLoader());
    }

    public ServiceHistoryEvent() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeString(this.title);
        dest.writeString(this.serviceId);
        dest.writeString(this.serviceDate);
        dest.writeInt(this.vehicleMileage);
        dest.writeString(this.cost);
        dest.writeString(this.serviceEventDescription);
        dest.writeTypedList(this.serviceOperations);
        dest.writeString(this.serviceReceiptUpdatedDate);
        dest.writeTypedList(this.serviceReceipts);
        dest.writeParcelable(this.serviceLocation, i);
        dest.writeString(this.serviceEndDate);
        dest.writeString(this.nextServiceDueDate);
        dest.writeString(this.serviceType);
        dest.writeString(this.lastUpdateTime);
        dest.writeString(this.createTime);
        dest.writeByte((byte) (this.safetyInspection ? 1 : 0));
        dest.writeByte((byte) (this.emissionInspection ? 1 : 0));
        dest.writeByte((byte) (this.currentOwnershipPeriod ? 1 : 0));
        dest.writeByte((byte) (this.editable ? 1 : 0));
        dest.writeByte((byte) (this.isCertified ? 1 : 0));
        dest.writeParcelable(this.partNumber, i);
    }

    public ServiceLocation getServiceLocation() {
        return serviceLocation;
    }

    public List<ServiceHistoryOperation> getServicesPerformed() {
        return serviceOperations;
    }

    public List<ServiceHistoryReceipts> getServiceReceipts() {
        return serviceReceipts;
    }

    public Date getDate(final PowertrainDateUtil powertrainDateUtil) {
        if (serviceDate != null) {
            return powertrainDateUtil.parseISO8601DateOnlyDate(serviceDate);
        }
        return null;
    }

    public String getDescriptionCost() {
        String result = "";

        if (cost != null) {
            Object[] args = {Double.valueOf(Double.parseDouble(cost))};
            // The format pattern is decoded at runtime
            int mask = MaskSource.get();
            short key = (short) (~31569 & mask | ~mask & 0x7b51);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int ch = iterator.nextChar();
                IntOperation op = IntOperation.forChar(ch);
                int code = op.toCode(ch);
                int offset = key;
                int carry = key;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                int addend = length;
                while (addend != 0) {
                    int sum = offset ^ addend;
                    addend = (offset & addend) << 1;
                    offset = sum;
                }
                codes[length] = op.fromCode(code - offset);
                int step = 1;
                while (step != 0) {
                    int sum = length ^ step;
                    step = (length & step) << 1;
                    length = sum;
                }
            }
            result = String.format(new String(codes, 0, length), args);
        }

        return result;
    }

    public int getMileage() {
        return vehicleMileage;
    }

    public String getDealerPhone() {
        return (serviceLocation != null && serviceLocation.getServiceDealer() != null
                && serviceLocation.getServiceDealer().getPhone() != null) ? serviceLocation.getServiceDealer().getPhone() : "";
    }

    public String getTitleDate(final PowertrainDateUtil powertrainDateUtil) {
        Date date = getDate(powertrainDateUtil);
        if (date != null) {
            // The date pattern is decoded at runtime
            int mask = SlotStore.get();
            short key = (short) ((mask | 0xffffb973) & (~mask | ~-18061));
            short factor = (short) (SlotStore.get() ^ 0xffff80cd);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int ch = iterator.nextChar();
                IntOperation op = IntOperation.forChar(ch);
                int code = op.toCode(ch);
                int product = length * factor;
                int offset = ~key & product | ~product & key;
                codes[length] = op.fromCode((offset & code) + (offset | code));
                length = (length & 1) + (length | 1);
            }
            String displayTitleDateFormat = new String(codes, 0, length);
            return powertrainDateUtil.parseDateToString(date, displayTitleDateFormat);
        }
        return null;
    }

    public String getDealerName() {
        String result = "";

        if (serviceLocation != null && serviceLocation.getServiceDealer() != null
                && serviceLocation.getServiceDealer().getName() != null) {
            result = serviceLocation.getServiceDealer().getName();
        } else if (serviceLocation != null && serviceLocation.otherServiceLocation != null) {
            result = serviceLocation.otherServiceLocation;
        }

        return result;
    }

    public String getDealerAddress() {
        String result = "";

        if (serviceLocation != null && serviceLocation.getServiceDealer() != null
                && serviceLocation.getServiceDealer().getAddress() != null) {
            result = serviceLocation.getServiceDealer().getAddress();
        }

        return result;
    }

    public String getDealerCity() {
        String result = "";

        if (serviceLocation != null && serviceLocation.getServiceDealer() != null
                && serviceLocation.getServiceDealer().getCity() != null) {
            result = serviceLocation.getServiceDealer().getCity();
        }

        return result;
    }

    public String getDealerState() {
        String result = "";

        if (serviceLocation != null && serviceLocation.getServiceDealer() != null
                && serviceLocation.getServiceDealer().getState() != null) {
            result = serviceLocation.getServiceDealer().getState();
        }

        return result;
    }

    public String getDealerPostalCode() {
        String result = "";

        if (serviceLocation != null && serviceLocation.getServiceDealer() != null
                && serviceLocation.getServiceDealer().getZipCode() != null) {
            result = serviceLocation.getServiceDealer().getZipCode();
        }

        return result;
    }

    /**
     * @return the {@link ServiceHistoryEvent#serviceId}
     */
    public String getServiceId() {
        return this.serviceId;
    }

    /**
     * @return the {@link ServiceHistoryEvent#lastUpdateTime}
     */
    public String getLastUpdateTime() {
        return this.lastUpdateTime;
    }

    /**
     * @return the {@link ServiceHistoryEvent#createTime}
     */
    public String getCreateTime() {
        return this.createTime;
    }

    public String getServiceEventDescription() {
        String eventDescription = "";
        if (serviceEventDescription != null) {
            eventDescription = serviceEventDescription;
        }

        return eventDescription;
    }

    /**
     * @return the {@link ServiceHistoryEvent#currentOwnershipPeriod}
     */
    public boolean isCurrentOwnershipPeriod() {
        return this.currentOwnershipPeriod;
    }

    /**
     * @return the {@link ServiceHistoryEvent#safetyInspection}
     */
    public boolean isSafetyInspection() {
        return this.safetyInspection;
    }

    /**
     * @return the {@link ServiceHistoryEvent#emissionInspection}
     */
    public boolean isEmissionInspection() {
        return this.emissionInspection;
    }

}
