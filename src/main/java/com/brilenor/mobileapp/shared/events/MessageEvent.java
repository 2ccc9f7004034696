/*
 * Holds a single phoneNumber of any type, set through the public field. Equality uses instanceof
 * plus that value alone, and a null number hashes to 0.
 */
package com.brilenor.mobileapp.shared.events;

import java.util.Objects;

public class MessageEvent extends BaseUnboundViewEvent{

    public Object phoneNumber;

    public Object getPhoneNumber() {
        return phoneNumber;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MessageEvent)) return false;
        MessageEvent that = (MessageEvent) o;
        return Objects.equals(getPhoneNumber(), that.getPhoneNumber());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getPhoneNumber());
    }
}
