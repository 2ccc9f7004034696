/*
 * Gson model for one charging connector, mapping JSON keys to public fields that the constructor,
 * getters and some setters also expose. Several fields take keys unlike their names, such as price
 * from "connectorPrice" and connectorTypeId from "connector". isDCFastCharger compares the dcac
 * field, ignoring case, with a string that StringDecoder produces at run time from a literal and a
 * KeySource key.
 */
package com.melbevan.poi.models;

import com.google.gson.annotations.SerializedName;

import codec.KeySource;
import codec.StringDecoder;

public class ChargeConnector {

    @SerializedName("connectorId")
    public Integer connectorId;

    @SerializedName("connectorType")
    public String connectorType;

    @SerializedName("connectorSpeed")
    public String connectorSpeed;

    /**
     * Separate from connectorSpeed: this numeric value comes from "connectorSpd", the text one
     * from "connectorSpeed".
     */
    @SerializedName("connectorSpd")
    public Double connectorSpd;

    @SerializedName("connectorPrice")
    public String price;

    @SerializedName("connectorName")
    public String connectorName;

    @SerializedName("connectorStatus")
    public String connectorStatus;

    /**
     * Its JSON key starts with a capital L, unlike the other keys.
     */
    @SerializedName("LastCharged")
    public String lastCharged;

    /**
     * Holds the numeric "connector" value, apart from the text connectorType.
     */
    @SerializedName("connector")
    public Integer connectorTypeId;

    @SerializedName("dcac")
    public String dcac;

    @SerializedName("connectorPwrtype")
    public String connectorPwrtype;

    @SerializedName("connectorIdentifier")
    public String connectorIdentifier;

    /**
     * Parameter order differs from field order: connectorTypeId comes second and
     * connectorPowerType fills connectorPwrtype, so positional callers must follow this list.
     */
    public ChargeConnector(Integer connectorId,
                           Integer connectorTypeId,
                           String connectorType,
                           String connectorName,
                           String connectorStatus,
                           String connectorSpeed,
                           Double connectorSpd,
                           String price,
                           String lastCharged,
                           String dcac,
                           String connectorPowerType,
                           String connectorIdentifier) {
        this.connectorId = connectorId;
        this.connectorTypeId = connectorTypeId;
        this.connectorType = connectorType;
        this.connectorName = connectorName;
        this.connectorStatus = connectorStatus;
        this.connectorSpeed = connectorSpeed;
        this.connectorSpd = connectorSpd;
        this.price = price;
        this.lastCharged = lastCharged;
        this.dcac = dcac;
        this.connectorPwrtype = connectorPowerType;
        this.connectorIdentifier = connectorIdentifier;
    }

    public Integer getConnectorId() {
        return connectorId;
    }

    public String getConnectorIdentifier() {
        return connectorIdentifier;
    }

    public String getConnectorName() {
        return connectorName;
    }

    public String getConnectorPwrtype() {
        return connectorPwrtype;
    }

    public Double getConnectorSpd() {
        return connectorSpd;
    }

    public String getConnectorSpeed() {
        return connectorSpeed;
    }

    public String getConnectorStatus() {
        return connectorStatus;
    }

    public String getConnectorType() {
        return connectorType;
    }

    public Integer getConnectorTypeId() {
        return connectorTypeId;
    }

    public String getLastCharged() {
        return lastCharged;
    }

    public String getPrice() {
        return price;
    }

    /**
     * A missing dcac yields false rather than null; otherwise the result is a boxed true or false.
     */
    public Boolean isDCFastCharger() {
        if (dcac == null) {
            return false;
        }
        int seed = KeySource.get();
        // The key passed is seed ^ 0x6f9b cut to 16 bits, since 28571 is 0x6f9b.
        return dcac.equalsIgnoreCase(StringDecoder.decode(")'", (short) ((seed | 0x6f9b) & (~seed | ~28571))));
    }

    /**
     * Setters exist only for some fields; the others change only through the constructor, Gson or
     * direct field access.
     */
    public void setConnectorId(Integer connectorId) {
        this.connectorId = connectorId;
    }

    public void setConnectorIdentifier(String connectorIdentifier) {
        this.connectorIdentifier = connectorIdentifier;
    }

    public void setConnectorPwrtype(String connectorPwrtype) {
        this.connectorPwrtype = connectorPwrtype;
    }

    public void setConnectorSpd(Double connectorSpd) {
        this.connectorSpd = connectorSpd;
    }

    public void setConnectorType(String connectorType) {
        this.connectorType = connectorType;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
