/*
 * Carries a VIN and dealer booking data, filled either from a DetailsWrapper or from a bare
 * website string. Equality is keyed on the VIN when it is present. Only when the VIN is null does
 * it fall back to the three dealer fields.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.search.common.models.wrappers.DetailsWrapper;

import java.util.Objects;

public class SmarttUseCase implements UseCase {

    public String vin;
    public String dealerWebsite;
    public String osbDealerType;
    public String dealerId;

    /**
     * Reads the website, dealer type and id from detailsWrapper at once, so a null wrapper throws
     * NullPointerException.
     */
    public SmarttUseCase(String vin, DetailsWrapper detailsWrapper) {
        this.vin = vin;
        dealerWebsite = detailsWrapper.getOsbWebsiteUrl();
        osbDealerType = detailsWrapper.getOsbDealerType();
        dealerId = detailsWrapper.getId();
    }

    /**
     * Leaves osbDealerType and dealerId null.
     */
    public SmarttUseCase(String vin, String website) {
        this.vin = vin;
        dealerWebsite = website;
    }

    public String getVin() {
        return vin;
    }

    public String getDealerWebsite() {
        return dealerWebsite;
    }

    public String getOsbDealerType() {
        return osbDealerType;
    }

    public String getDealerId() {
        return dealerId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SmarttUseCase)) return false;
        SmarttUseCase that = (SmarttUseCase) o;
        // For example, two instances with vin "A" are equal whatever their dealer fields hold;
        // when both vins are null, the website, type and id must all match.
        return (vin != null ? vin.equals(that.vin) :
                that.vin == null && Objects.equals(getDealerWebsite(), that.getDealerWebsite())
                        && Objects.equals(getOsbDealerType(), that.getOsbDealerType())
                        && Objects.equals(getDealerId(), that.getDealerId()));
    }

    @Override
    public int hashCode() {
        // Mirrors equals: a non-null VIN alone decides the hash.
        return vin != null ? vin.hashCode()
                : Objects.hash(getDealerWebsite(), getOsbDealerType(), getDealerId());
    }
}
