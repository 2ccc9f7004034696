/*
 * Wraps a single integer status code as a value object. Two instances are equal exactly when their
 * codes match, and the hash is built from that code alone, so equal instances always hash alike.
 */
package com.melbevan.ngsdnvehicle.models.trailerlightcheck;

import java.util.Objects;

public class TrailerLightCheckStatusException {
    public TrailerLightCheckStatusException(int statusCode) {
        this.statusCode = statusCode;
    }

    public int statusCode;

    public int getStatusCode() {
        return statusCode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // Requires an exact class match rather than using instanceof, so a subclass instance never
        // equals a plain one, even when the codes match.
        if (o == null || TrailerLightCheckStatusException.class != o.getClass()) {
            return false;
        }

        TrailerLightCheckStatusException that = (TrailerLightCheckStatusException) o;

        if (statusCode != that.statusCode) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(statusCode);
    }
}
