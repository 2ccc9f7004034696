/*
 * Event carrying a phone number for the dialer, set by chaining phoneNumber after build.
 */
package com.brilenor.mobileapp.shared.events;

public class DialerEvent extends BaseUnboundViewEvent {
    public Object phoneNumber;

    public DialerEvent(Object emitter) {
        this.emitter = emitter;
    }

    public static DialerEvent build(Object emitter) {
        return new DialerEvent(emitter);
    }

    public DialerEvent phoneNumber(Object phoneNumber) {
        this.phoneNumber = phoneNumber;
        return this;
    }

    public Object getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Equality and hash use only the phone number; the emitter is ignored. The instanceof check
     * lets subclasses compare equal to this class.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DialerEvent)) {
            return false;
        }

        return getPhoneNumber().equals(((DialerEvent) o).getPhoneNumber());
    }

    @Override
    public int hashCode() {
        return getPhoneNumber().hashCode();
    }
}
