/*
 * Signals a failed VIN lookup as an exception carrying a status code and the related VinLookup,
 * exposed through the StatusCarryingException contract. Two errors are equal when both values
 * match.
 */
package com.melbevan.vinlookup.models;

import com.melbevan.networkutils.utils.StatusCarryingException;

public class VinLookupError extends StatusCarryingException {
    public final int statusCode;

    public final VinLookup vinLookup;

    public VinLookupError(int statusCode, VinLookup vinLookup) {
        this.statusCode = statusCode;
        this.vinLookup = vinLookup;
    }

    @Override
    public int getStatusCode() {
        return statusCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // Exact class check, so subclasses never compare equal.
        if (other == null || other.getClass() != VinLookupError.class) {
            return false;
        }

        VinLookupError error = (VinLookupError)other;
        // When vinLookup is null, the errors match only if the other one's vinLookup is also null.
        return statusCode == error.statusCode
                && (vinLookup != null ? vinLookup.equals(error.vinLookup) : error.vinLookup == null);
    }

    @Override
    public int hashCode() {
        int result = statusCode;
        // A null vinLookup contributes 0; for example, status 404 with no lookup hashes to 31 *
        // 404 + 0 = 12524.
        result = 31 * result + (vinLookup != null ? vinLookup.hashCode() : 0);
        return result;
    }
}
