/*
 * Value object for a saved parking spot: its coordinates, creation time and optional notes, image
 * location, expiry time and vehicle VIN. It can be built three ways: directly through a
 * constructor, through the mutable ParkingSpotBuilder, or back from a Parcel. Optional fields go
 * into the Parcel with writeSerializable, since Guava's Optional is Serializable. equals and
 * hashCode cover all seven fields, and they call methods on every Optional. So each Optional must
 * be a non-null Optional, using absent() for "no value".
 */
package com.melbevan.park.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.base.Optional;

import javax.inject.Inject;

/**
 * Represents a parking spot
 */
public class ParkingSpot implements Parcelable {
    public final double mLatitude;
    public final double mLongitude;
    /**
     * This is the only non-final field, and it is public. Reassigning it changes equals and
     * hashCode, so a spot should not be changed while it is a key in a hash-based collection.
     */
    public Optional<String> mNotes;
    public final Optional<String> mImageLocation;
    /**
     * Absent means no expiry. The builder maps an expire time of 0 to absent.
     */
    public final Optional<Long> mExpireTime;
    public final long mCreatedTime;
    public final Optional<String> mVehicleVin;

    /**
     * Constructs a ParkingSpot
     *
     * @param lat           latitude
     * @param lng           longitude
     * @param notes         addition notes
     * @param imageLocation media location
     * @param expireTime    expire time
     * @param createdTime   created time
     */
    public ParkingSpot(double lat,
                       double lng,
                       Optional<String> notes,
                       Optional<String> imageLocation,
                       Optional<Long> expireTime,
                       long createdTime) {
        // The VIN becomes absent rather than null. Without this, hashCode and equals would throw a
        // NullPointerException on mVehicleVin.
        this(Optional.<String>absent(), lat, lng, notes, imageLocation, expireTime, createdTime);
    }

    /**
     * Constructs a ParkingSpot
     *
     * @param vehicleVin    vehicleVin
     * @param lat           latitude
     * @param lng           longitude
     * @param notes         addition notes
     * @param imageLocation media location
     * @param expireTime    expire time
     * @param createdTime   created time
     */
    public ParkingSpot(Optional<String> vehicleVin,
                       double lat,
                       double lng,
                       Optional<String> notes,
                       Optional<String> imageLocation,
                       Optional<Long> expireTime,
                       long createdTime) {
        // The Optionals are stored exactly as passed. Passing null instead of Optional.absent()
        // makes hashCode and equals throw a NullPointerException.
        this.mLatitude = lat;
        this.mLongitude = lng;
        this.mNotes = notes;
        this.mImageLocation = imageLocation;
        this.mExpireTime = expireTime;
        this.mCreatedTime = createdTime;
        this.mVehicleVin = vehicleVin;
    }

    /**
     * Constructs a ParkingSpot
     *
     * @param builder ParkingSpotBuilder
     */
    public ParkingSpot(ParkingSpotBuilder builder) {
        // Builder fields that were never set stay null. For example, calling build() without
        // setNotes leaves mNotes null, and hashCode then throws.
        this.mLatitude = builder.latitude;
        this.mLongitude = builder.longitude;
        this.mCreatedTime = builder.createdTime;
        this.mNotes = builder.notes;
        this.mImageLocation = builder.imageLocation;
        this.mExpireTime = builder.expireTime;
        this.mVehicleVin = builder.vehicleVin;
    }

    public ParkingSpot(Parcel parcel) {
        this.mLatitude = parcel.readDouble();
        this.mLongitude = parcel.readDouble();
        // The casts are unchecked. They hold only if writeToParcel wrote the values, in this exact
        // order: latitude, longitude, notes, image, expiry, created time, VIN.
        this.mNotes = (Optional<String>)parcel.readSerializable();
        this.mImageLocation = (Optional<String>)parcel.readSerializable();
        this.mExpireTime = (Optional<Long>)parcel.readSerializable();
        this.mCreatedTime = parcel.readLong();
        this.mVehicleVin = (Optional<String>)parcel.readSerializable();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public long getCreatedTime() {
        return mCreatedTime;
    }

    public Optional<Long> getExpireTime() {
        return mExpireTime;
    }

    public Optional<String> getImageLocation() {
        return mImageLocation;
    }

    public double getLatitude() {
        return mLatitude;
    }

    public double getLongitude() {
        return mLongitude;
    }

    public Optional<String> getNotes() {
        return mNotes;
    }

    public Optional<String> getVehicleVin() {
        return mVehicleVin;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The order here defines the Parcel layout that the Parcel constructor reads back.
        parcel.writeDouble(mLatitude);
        parcel.writeDouble(mLongitude);
        parcel.writeSerializable(mNotes);
        parcel.writeSerializable(mImageLocation);
        parcel.writeSerializable(mExpireTime);
        parcel.writeLong(mCreatedTime);
        parcel.writeSerializable(mVehicleVin);
    }

    public static final Parcelable.Creator<ParkingSpot> CREATOR = new Parcelable.Creator<ParkingSpot>() {
        @Override
        public ParkingSpot createFromParcel(Parcel parcel) {
            return new ParkingSpot(parcel);
        }

        @Override
        public ParkingSpot[] newArray(int i) {
            return new ParkingSpot[i];
        }
    };

    @Override
    public int hashCode() {
        int result;
        long temp;
        // Each 64-bit value is folded to 32 bits by XOR-ing its high and low halves, the same way
        // Double.hashCode and Long.hashCode do it. The fields are then combined with the
        // multiplier 31, in a fixed order.
        temp = Double.doubleToLongBits(mLatitude);
        result = (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(mLongitude);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        result = 31 * result + mNotes.hashCode();
        result = 31 * result + mImageLocation.hashCode();
        result = 31 * result + mExpireTime.hashCode();
        result = 31 * result + (int) (mCreatedTime ^ (mCreatedTime >>> 32));
        result = 31 * result + mVehicleVin.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other){
            return true;
        }
        // The exact class comparison means an instance of a subclass never equals a plain
        // ParkingSpot.
        if (other == null || ParkingSpot.class != other.getClass()){
            return false;
        }
        ParkingSpot that = (ParkingSpot) other;

        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // the doubleToLongBits hashing, so equal spots always hash alike.
        if (Double.compare(that.mLatitude, mLatitude) != 0){
            return false;
        }
        if (Double.compare(that.mLongitude, mLongitude) != 0){
            return false;
        }
        if(mCreatedTime != that.mCreatedTime){
            return false;
        }
        if(!mNotes.equals(that.mNotes)){
            return false;
        }
        if(!mImageLocation.equals(that.mImageLocation)){
            return false;
        }
        if(!mExpireTime.equals(that.mExpireTime)){
            return false;
        }
        return mVehicleVin.equals(that.mVehicleVin);
    }

    public static class ParkingSpotBuilder {
        public double latitude;
        public double longitude;
        public long createdTime;
        public Optional<String> notes;
        public Optional<String> imageLocation;
        public Optional<Long> expireTime;
        public Optional<String> vehicleVin;

        @Inject
        public ParkingSpotBuilder() {

        }

        /**
         * Copies the builder's current field values into a new spot. Later changes to the builder
         * do not affect spots already built.
         */
        public ParkingSpot build() {
            return new ParkingSpot(this);
        }

        public ParkingSpotBuilder setCreatedTime(long createdTime) {
            this.createdTime = createdTime;
            return this;
        }

        public ParkingSpotBuilder setExpireTime(long expireTime) {
            // 0 stands for "no expiry". For example, setExpireTime(0) stores absent, while
            // setExpireTime(1500) stores Optional.of(1500L).
            if (expireTime == 0) {
                this.expireTime = Optional.absent();
            } else {
                this.expireTime = Optional.of(expireTime);
            }
            return this;
        }

        public ParkingSpotBuilder setImageLocation(String imageLocation) {
            // Null and the empty string both become absent. So setImageLocation(null) and
            // setImageLocation("") produce equal spots.
            if (imageLocation == null || imageLocation.isEmpty()) {
                this.imageLocation = Optional.absent();
            } else {
                this.imageLocation = Optional.of(imageLocation);
            }
            return this;
        }

        public ParkingSpotBuilder setLatitude(double latitude) {
            this.latitude = latitude;
            return this;
        }

        public ParkingSpotBuilder setLongitude(double longitude) {
            this.longitude = longitude;
            return this;
        }

        public ParkingSpotBuilder setNotes(String notes) {
            // As with the image location, null and "" both mean no notes.
            if (notes == null || notes.isEmpty()) {
                this.notes = Optional.absent();
            } else {
                this.notes = Optional.of(notes);
            }
            return this;
        }

        public ParkingSpotBuilder setVehicleVin(String vehicleVin) {

            // Null and "" both give an absent VIN, matching the two-argument-shorter constructor,
            // which always sets the VIN absent.
            if (vehicleVin == null || vehicleVin.isEmpty()) {
                this.vehicleVin = Optional.absent();
            } else {
                this.vehicleVin = Optional.of(vehicleVin);
            }
            return this;
        }
    }
}
