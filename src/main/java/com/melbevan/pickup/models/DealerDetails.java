/*
 * Dealer booking settings read from JSON. They cover flags for credit card, insurance and license
 * requirements, customer pay and a forced booking date, plus the dealer's terms text and the
 * earliest available Date. A missing boolean key leaves its flag false.
 */
package com.melbevan.pickup.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

public class DealerDetails implements Serializable {

    @SerializedName("credit_card_required")
    public boolean mCreditCardRequired;

    @SerializedName("force_booking_date")
    public boolean mForceBookingDate;

    @SerializedName("customer_pay")
    public boolean mCustomerPay;

    @SerializedName("dealer_terms")
    public String mDealerTerms;

    @SerializedName("insurance_required")
    public boolean mInsuranceRequired;

    @SerializedName("license_required")
    public boolean mLicenseRequired;

    @SerializedName("earliest_avail")
    public Date mEarliestAvailable;
}
