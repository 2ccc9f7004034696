/*
 * Wraps a SparseArrayCompat of strings keyed by int; it is set fluently after build(emitter), and
 * only that array decides equality.
 */
package com.brilenor.mobileapp.shared.events;

import androidx.collection.SparseArrayCompat;

import java.util.Objects;

public class PhoneNumberPickerEvent extends BaseUnboundViewEvent {

    public SparseArrayCompat<String> phoneNumbers;

    public PhoneNumberPickerEvent(Object emitter) {
        this.emitter = emitter;
    }

    public static PhoneNumberPickerEvent build(Object emitter) {
        return new PhoneNumberPickerEvent(emitter);
    }

    public SparseArrayCompat<String> getPhoneNumbers() {
        return phoneNumbers;
    }

    public PhoneNumberPickerEvent phoneNumbers(SparseArrayCompat<String> phoneNumbers) {
        this.phoneNumbers = phoneNumbers;
        return this;
    }

    /**
     * Requires the exact class, then compares with Objects.equals on the array, so the result
     * follows whatever equals SparseArrayCompat provides; the emitter is ignored.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PhoneNumberPickerEvent.class != obj.getClass()) {
            return false;
        }
        PhoneNumberPickerEvent other = (PhoneNumberPickerEvent) obj;
        return Objects.equals(this.phoneNumbers, other.phoneNumbers);
    }

    /**
     * Objects.hash wraps the one field in an array, which gives 31 plus its hashCode, or exactly
     * 31 when phoneNumbers is null.
     */
    @Override
    public int hashCode() {
        return Objects.hash(phoneNumbers);
    }
}
