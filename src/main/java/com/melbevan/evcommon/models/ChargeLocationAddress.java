/*
 * Serializable, Gson-mapped address for a charge location, made of seven strings; nothing in this
 * class prevents any of them from being null. copy returns a new object holding the same strings.
 * equals and hashCode compare every field with explicit null handling, so two addresses match only
 * when each field is equal or both are null. Setters change fields in place, which also changes
 * the hash.
 */
package com.melbevan.evcommon.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ChargeLocationAddress implements Serializable {

    @SerializedName("address1")
    public String address1;

    @SerializedName("address2")
    public String address2;

    @SerializedName("city")
    public String city;

    @SerializedName("state")
    public String state;

    @SerializedName("postalCode")
    public String postalCode;

    @SerializedName("phoneNo")
    public String phoneNo;

    @SerializedName("country")
    public String country;

    public ChargeLocationAddress(String address1, String address2, String city,
                                 String state, String postalCode, String phoneNo,
                                 String country) {
        this.address1 = address1;
        this.address2 = address2;
        this.city = city;
        this.state = state;
        this.postalCode = postalCode;
        this.phoneNo = phoneNo;
        this.country = country;
    }

    /**
     * A shallow copy is enough because every field is an immutable String; calling setters on the
     * copy never affects the original.
     */
    public ChargeLocationAddress copy() {
        return new ChargeLocationAddress(this.address1, this.address2, this.city,
                this.state, this.postalCode, this.phoneNo, this.country);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ChargeLocationAddress that = (ChargeLocationAddress) o;

        // Each check follows one pattern: if this field is non-null, compare it with equals;
        // otherwise require the other field to be null too. So a null city never equals a non-null
        // one.
        if (address1 != null ? !address1.equals(that.address1) : that.address1 != null)
            return false;
        if (address2 != null ? !address2.equals(that.address2) : that.address2 != null)
            return false;
        if (city != null ? !city.equals(that.city) : that.city != null) return false;
        if (state != null ? !state.equals(that.state) : that.state != null) return false;
        if (postalCode != null ? !postalCode.equals(that.postalCode) : that.postalCode != null)
            return false;
        if (phoneNo != null ? !phoneNo.equals(that.phoneNo) : that.phoneNo != null) return false;
        return country != null ? country.equals(that.country) : that.country == null;
    }

    public String getAddress1() {
        return address1;
    }

    public String getAddress2() {
        return address2;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getState() {
        return state;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier hash over the seven fields in declaration order, counting
        // null as 0 to match equals. For example, with only address1 set, the result is
        // address1.hashCode() times 31 six times (31^6), with int overflow wrapping.
        int result = address1 != null ? address1.hashCode() : 0;
        result = 31 * result + (address2 != null ? address2.hashCode() : 0);
        result = 31 * result + (city != null ? city.hashCode() : 0);
        result = 31 * result + (state != null ? state.hashCode() : 0);
        result = 31 * result + (postalCode != null ? postalCode.hashCode() : 0);
        result = 31 * result + (phoneNo != null ? phoneNo.hashCode() : 0);
        result = 31 * result + (country != null ? country.hashCode() : 0);
        return result;
    }

    /**
     * Setters change fields that hashCode uses, so an address held as a HashMap key or HashSet
     * member should not be modified through them.
     */
    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public void setState(String state) {
        this.state = state;
    }
}
