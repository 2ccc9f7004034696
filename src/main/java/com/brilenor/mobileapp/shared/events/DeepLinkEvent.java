/*
 * Event naming a destination and deep link parameters. It can be written to and read from a
 * Parcel, and it compares by those two values. The emitter is never assigned, so it stays null and
 * is not parcelled.
 */
package com.brilenor.mobileapp.shared.events;

import android.os.Parcel;
import android.os.Parcelable;

import com.brilenor.mobileapp.shared.deeplink.DeepLinkParams;

import java.util.Objects;

public class DeepLinkEvent extends BaseUnboundViewEvent implements Parcelable {

    /**
     * Both fields are null. Because equals compares exact classes, an EmptyEvent never equals a
     * plain DeepLinkEvent even with the same null fields. It is also rebuilt as a plain
     * DeepLinkEvent after a parcel round trip, since CREATOR always builds that class.
     */
    public static class EmptyEvent extends DeepLinkEvent {
        public EmptyEvent() {
            super(null, null);
        }
    }

    public final String destinationPillar;
    public final DeepLinkParams params;

    public DeepLinkEvent(String destinationPillar, DeepLinkParams params) {
        this.destinationPillar = destinationPillar;
        this.params = params;
    }

    /**
     * Reads in the same order writeToParcel writes: the string first, then the serializable
     * params. Changing one order without the other would break reading.
     */
    public DeepLinkEvent(Parcel parcel) {
        destinationPillar = parcel.readString();
        params = (DeepLinkParams) parcel.readSerializable();
    }

    public String getDestinationPillar() {
        return destinationPillar;
    }

    public DeepLinkParams getParams() {
        return params;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass() comparison rather than instanceof keeps equals symmetric between this class
        // and EmptyEvent.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DeepLinkEvent that = (DeepLinkEvent) o;
        return Objects.equals(destinationPillar, that.destinationPillar) &&
                Objects.equals(params, that.params);
    }

    @Override
    public int hashCode() {
        return Objects.hash(destinationPillar, params);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds no file descriptors.
        return 0;
    }

    /**
     * The flags argument is ignored; params goes through Java serialization, so DeepLinkParams
     * must be serializable for this write to succeed.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(destinationPillar);
        parcel.writeSerializable(params);
    }

    /**
     * Rebuilds events through the Parcel constructor and sizes typed arrays for the Parcelable
     * machinery.
     */
    public static final Parcelable.Creator<DeepLinkEvent> CREATOR
            = new Parcelable.Creator<DeepLinkEvent>() {
        public DeepLinkEvent createFromParcel(Parcel in) {
            return new DeepLinkEvent(in);
        }

        public DeepLinkEvent[] newArray(int size) {
            return new DeepLinkEvent[size];
        }
    };
}
