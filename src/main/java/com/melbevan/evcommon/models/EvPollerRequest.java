/*
 * Pairs a vin string with an integer correlationId; equals and hashCode both cover the two fields,
 * so the type can key maps and sets.
 */
package com.melbevan.evcommon.models;

public class EvPollerRequest {
    public String vin;
    public int correlationId;

    public EvPollerRequest(String vin, int correlationId) {
        this.vin = vin;
        this.correlationId = correlationId;
    }

    public int getCorrelationId() {
        return correlationId;
    }

    public String getVin() {
        return vin;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        EvPollerRequest that = (EvPollerRequest) o;

        if (correlationId != that.correlationId) {
            return false;
        }
        // Two null vins match; a null vin never equals a non-null one.
        return vin != null ? vin.equals(that.vin) : that.vin == null;
    }

    @Override
    public int hashCode() {
        int result = vin != null ? vin.hashCode() : 0;
        // E.g. a null vin with correlationId 7 hashes to 31*0+7 = 7.
        result = 31 * result + correlationId;
        return result;
    }
}
