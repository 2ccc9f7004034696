/*
 * Pairs a CcsStatus with an error message; equality and hash cover both fields and treat two null
 * messages as matching.
 */
package com.brilenor.modules.cvcore.models;

public class CcsStatusResponse {
    
    public final CcsStatus status;
    public final String errorMessage;
    
    public CcsStatusResponse(CcsStatus status, String errorMessage) {

        this.status = status;
        this.errorMessage = errorMessage;
    }
    
    public CcsStatus getStatus() {
        return status;
    }
    

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CcsStatusResponse response = (CcsStatusResponse) o;
        // Status is compared by identity; the message uses equals with a null guard, so a null
        // message equals only another null message.
        return status == response.status &&
                (errorMessage != null ? errorMessage.equals(response.errorMessage) : response.errorMessage == null);
    }

    @java.lang.Override
    public int hashCode() {
        // Example: a null status and a null message give 0; otherwise the result is 31 times the
        // status hash plus the message hash, wrapping on int overflow.
        int result = status != null ? status.hashCode() : 0;
        result = 31 * result + (errorMessage != null ? errorMessage.hashCode() : 0);
        return result;
    }
}
