/*
 * Holds the package code and vinHash that PncService.getStatus sends as the JSON body of the
 * status call, with Gson writing each field under its snake_case key.
 */
package com.brilenor.ev.publiccharging.plugandcharge.models;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class PncStatusRequest {
    @SerializedName("package_code")
    public String packageCode;

    @SerializedName("vin_hash")
    public String vinHash;

    public PncStatusRequest(String packageCode, String vinHash) {
        this.packageCode = packageCode;
        this.vinHash = vinHash;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact runtime classes, so a subclass instance never equals a PncStatusRequest
        // even when its field values match.
        if (o == null || PncStatusRequest.class != o.getClass()) return false;

        PncStatusRequest pncStatusRequest = (PncStatusRequest) o;

        if (!packageCode.equals(pncStatusRequest.packageCode))
            return false;
        return vinHash.equals(pncStatusRequest.vinHash);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal requests give equal hash
        // codes.
        return Objects.hash(packageCode, vinHash);
    }
}
