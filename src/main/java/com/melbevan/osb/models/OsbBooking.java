/*
 * Booking record that Android can pass between components as a `Parcelable`. It holds dealer and
 * address details, prices as text, a booked-service count, three lists of dealer services and an
 * optional `MSDNError`. `writeToParcel` and the private parcel constructor must handle the fields
 * in the same order. This is because a `Parcel` is read back by position, not by name. `equals`
 * and `hashCode` compare the same set of fields: the scalar fields plus `error`, while the three
 * service lists take no part. Two bookings that differ only in their services are therefore equal.
 */
package com.melbevan.osb.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.melbevan.msdncommon.models.MSDNError;

import java.util.ArrayList;
import java.util.List;

public class OsbBooking implements Parcelable {

    public String appointmentTime;
    public String bookingReferenceNumber;

    public MSDNError error;
    /**
     * The lists start empty so the parcel constructor can fill them in place, and a new booking
     * has no null list until a setter passes one.
     */
    public List<OsbDealerService> mainServices = new ArrayList<>();
    public List<OsbDealerService> additionalServices = new ArrayList<>();
    public List<OsbDealerService> oldServices = new ArrayList<>();

    public String dealerId;
    public String dealerName;
    public String street;
    public String town;
    public String postalCode;
    /**
     * Stored as given; nothing in this class derives it from the sizes of the lists.
     */
    public int totalBookedServices;

    public String phoneNumber;
    public String customerComments;

    public String vin;

    /**
     * Prices are text, so equality is on exact strings: "10.0" and "10.00" differ.
     */
    public String totalPriceAfterDiscount;
    public String totalPrice;

    /**
     * Leaves strings null, the count at zero, the error null and the lists empty.
     */
    public OsbBooking() { }

    /**
     * Reads follow the write order exactly, starting with `bookingReferenceNumber` although
     * `appointmentTime` is declared first. Reordering one side shifts every later value into the
     * wrong field.
     */
    private OsbBooking(Parcel parcel) {
        bookingReferenceNumber = parcel.readString();
        appointmentTime = parcel.readString();
        dealerName = parcel.readString();
        dealerId = parcel.readString();
        street = parcel.readString();
        town = parcel.readString();
        postalCode = parcel.readString();
        phoneNumber = parcel.readString();
        customerComments = parcel.readString();
        totalBookedServices = parcel.readInt();
        vin = parcel.readString();

        totalPriceAfterDiscount = parcel.readString();
        totalPrice = parcel.readString();

        // `readTypedList` fills the lists created at field initialisation, using the `CREATOR` of
        // `OsbDealerService` to rebuild each item.
        parcel.readTypedList(mainServices, OsbDealerService.CREATOR);
        parcel.readTypedList(additionalServices, OsbDealerService.CREATOR);
        parcel.readTypedList(oldServices, OsbDealerService.CREATOR);
        // The `MSDNError` class loader lets Android find that type's `CREATOR`; a null written
        // error reads back as null.
        error = parcel.readParcelable(MSDNError.class.getClassLoader());

    }

    public void setAppointmentTime(String appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    public void setBookingReferenceNumber(String bookingReferenceNumber) {
        this.bookingReferenceNumber = bookingReferenceNumber;
    }

    /**
     * The given list itself is kept, not a copy, so later changes by the caller show up in this
     * booking.
     */
    public void setMainServices(List<OsbDealerService> mainServices) {
        this.mainServices = mainServices;
    }

    public void setAdditionalServices(List<OsbDealerService> additionalServices) {
        this.additionalServices = additionalServices;
    }

    public void setOldServices(List<OsbDealerService> oldServices) {
        this.oldServices = oldServices;
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    public void setTotalBookedServices(int totalBookedServices) {
        this.totalBookedServices = totalBookedServices;
    }

    public void setError(MSDNError error) {
        this.error = error;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setCustomerComments(String customerComments) {
        this.customerComments = customerComments;
    }

    public void setTotalPriceAfterDiscount(String totalPriceAfterDiscount) {
        this.totalPriceAfterDiscount = totalPriceAfterDiscount;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * Android uses this to rebuild bookings, and arrays of them, from a `Parcel`.
     */
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public OsbBooking createFromParcel(Parcel parcel) {
            return new OsbBooking(parcel);
        }

        @Override
        public OsbBooking[] newArray(int size) {
            return new OsbBooking[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The order here defines the parcel layout the private constructor expects.
        parcel.writeString(bookingReferenceNumber);
        parcel.writeString(appointmentTime);
        parcel.writeString(dealerName);
        parcel.writeString(dealerId);
        parcel.writeString(street);
        parcel.writeString(town);
        parcel.writeString(postalCode);
        parcel.writeString(phoneNumber);
        parcel.writeString(customerComments);
        parcel.writeInt(totalBookedServices);
        parcel.writeString(vin);

        parcel.writeString(totalPriceAfterDiscount);
        parcel.writeString(totalPrice);

        // Each list is written with its items through their own `writeToParcel`, matching the
        // `readTypedList` calls.
        parcel.writeTypedList(mainServices);
        parcel.writeTypedList(additionalServices);
        parcel.writeTypedList(oldServices);
        // The flag is passed on to the error's own `writeToParcel`.
        parcel.writeParcelable(error, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class comparison, so a subclass instance is never equal to an `OsbBooking`.
        if (o == null || OsbBooking.class != o.getClass()) return false;

        OsbBooking osbBooking = (OsbBooking) o;

        // The int is compared first; each string or error is then equal when both are null or
        // `equals` holds.
        if (totalBookedServices != osbBooking.totalBookedServices) return false;
        if (error != null ? !error.equals(osbBooking.error) : osbBooking.error != null)
            return false;
        if (appointmentTime != null ? !appointmentTime.equals(osbBooking.appointmentTime) : osbBooking.appointmentTime != null)
            return false;
        if (bookingReferenceNumber != null ? !bookingReferenceNumber.equals(osbBooking.bookingReferenceNumber) : osbBooking.bookingReferenceNumber != null)
            return false;
        if (dealerName != null ? !dealerName.equals(osbBooking.dealerName) : osbBooking.dealerName != null)
            return false;
        if (dealerId != null ? !dealerId.equals(osbBooking.dealerId) : osbBooking.dealerId != null)
            return false;
        if (street != null ? !street.equals(osbBooking.street) : osbBooking.street != null)
            return false;
        if (town != null ? !town.equals(osbBooking.town) : osbBooking.town != null)
            return false;
        if (postalCode != null ? !postalCode.equals(osbBooking.postalCode) : osbBooking.postalCode != null)
            return false;
        if (phoneNumber != null ? !phoneNumber.equals(osbBooking.phoneNumber) : osbBooking.phoneNumber != null)
            return false;
        if (customerComments != null ? !customerComments.equals(osbBooking.customerComments) : osbBooking.customerComments != null)
            return false;

        if (totalPriceAfterDiscount != null ? !totalPriceAfterDiscount.equals(osbBooking.totalPriceAfterDiscount)
                : osbBooking.totalPriceAfterDiscount != null)
            return false;

        if (totalPrice != null ? !totalPrice.equals(osbBooking.totalPrice)
                : osbBooking.totalPrice != null)
            return false;

        return vin != null ? vin.equals(osbBooking.vin) : osbBooking.vin == null;
    }

    @Override
    public int hashCode() {
        // Starts from the error's hash, then folds in each field with the factor 31. For a booking
        // with only `totalBookedServices` = 2 set, `result` becomes 2 and is then multiplied by 31
        // twelve more times, wrapping on int overflow.
        int result = error != null ? error.hashCode() : 0;
        result = 31 * result + totalBookedServices;
        result = 31 * result + (appointmentTime != null ? appointmentTime.hashCode() : 0);
        result = 31 * result + (bookingReferenceNumber != null ? bookingReferenceNumber.hashCode() : 0);
        result = 31 * result + (dealerName != null ? dealerName.hashCode() : 0);
        result = 31 * result + (dealerId != null ? dealerId.hashCode() : 0);
        result = 31 * result + (street != null ? street.hashCode() : 0);
        result = 31 * result + (town != null ? town.hashCode() : 0);
        result = 31 * result + (postalCode != null ? postalCode.hashCode() : 0);
        result = 31 * result + (phoneNumber != null ? phoneNumber.hashCode() : 0);
        result = 31 * result + (customerComments != null ? customerComments.hashCode() : 0);
        result = 31 * result + (vin != null ? vin.hashCode() : 0);
        result = 31 * result + (totalPriceAfterDiscount != null ? totalPriceAfterDiscount.hashCode() : 0);
        result = 31 * result + (totalPrice != null ? totalPrice.hashCode() : 0);
        return result;
    }
}
