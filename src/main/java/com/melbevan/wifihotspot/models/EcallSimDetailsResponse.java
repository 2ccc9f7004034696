/*
 * Carries an eCall SIM details reply as filled by Gson from the @SerializedName keys. The profile
 * and status have getters, while description and version are read through the public fields.
 * Equality and hashing cover all four fields, so two replies holding the same values compare
 * equal.
 */
package com.melbevan.wifihotspot.models;

import com.google.gson.annotations.SerializedName;

public class EcallSimDetailsResponse {

    @SerializedName("ecallProfile")
    public String ecallProfile;

    @SerializedName("status")
    public int status;

    @SerializedName("description")
    public String description;

    @SerializedName("version")
    public String version;

    public String getEcallProfile() {
        return ecallProfile;
    }

    public int getStatus() {
        return status;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requiring the exact class rather than instanceof keeps equality symmetric if a subclass
        // adds fields.
        if (o == null || EcallSimDetailsResponse.class != o.getClass()) {
            return false;
        }
        EcallSimDetailsResponse ecallSimDetailsResponse = (EcallSimDetailsResponse) o;
        // Each string matches only when both sides are null or equals() holds, so null and an
        // empty string differ.
        if (status != ecallSimDetailsResponse.status ||
                (ecallProfile != null ?
                        !ecallProfile.equals(ecallSimDetailsResponse.ecallProfile) : ecallSimDetailsResponse.ecallProfile != null) ||
                (description != null ?
                        !description.equals(ecallSimDetailsResponse.description) : ecallSimDetailsResponse.description != null) ||
                (version != null ?
                        !version.equals(ecallSimDetailsResponse.version) : ecallSimDetailsResponse.version != null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds in status, then each string, with multiplier 31 and 0 for null; status 2 with all
        // strings null gives 2*31*31*31 = 59582.
        int result = status;
        result = 31 * result + (ecallProfile != null ? ecallProfile.hashCode() : 0);
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + (version != null ? version.hashCode() : 0);
        return result;
    }
}
