package com.melbevan.asdn.models;

import com.google.gson.annotations.SerializedName;

import decoding.DualKeyDecoder;
import app.util.IntOperation;
import decoding.KeySource;
import decoding.MaskSource;
import decoding.OffsetSource;
import app.util.RandomSource2;
import decoding.SeedSource;
import decoding.SingleKeyDecoder;
import app.util.StringCharIterator;
import decoding.StringDecoder;

public class ASDNLoginRequest {

    ///////////////////////////////////////////////////////////////////////////
    // Data Model

    @SerializedName(value = "apiLevel")
    public final String mApiLevel;

    @SerializedName(value = "emailAddress")
    public final String mEmailAddress;

    @SerializedName(value = "password")
    public final String mPassword;

    @SerializedName(value = "persistent")
    public final String mPersistent;

    @SerializedName(value = "src")
    public final String mSrc;

    @SerializedName(value = "language")
    public final String mLanguage;

    @SerializedName(value = "country")
    public final String mCountry;

    @SerializedName(value = "unitsOfMeasure")
    public final String mUnitsOfMeasure;

    ///////////////////////////////////////////////////////////////////////////
    // Constructor

    public ASDNLoginRequest(String emailAddress, String password, boolean persistent, String language, String country, String src) {
        // decode the api level at runtime
        int seed = RandomSource2.next();
        short key = (short) (~-5731 & seed | ~seed & ~0x1662);
        int[] codes = new int["f".length()];
        StringCharIterator iterator = new StringCharIterator("f");
        int i = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            IntOperation op = IntOperation.of(ch);
            int code = op.codeOf(ch);
            int sum = (key | i) & (~key | ~i);
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            codes[i] = op.fromCode(sum);
            i = (i & 1) + (i | 1);
        }
        mApiLevel = new String(codes, 0, i);
        mEmailAddress = emailAddress;
        mPassword = password;
        mPersistent = persistent
                ? StringDecoder.decode("y", (short) (MaskSource.next() ^ 0xb02), (short) (MaskSource.next() ^ 0x742))
                : SingleKeyDecoder.decode("?", (short) (KeySource.next() ^ 0x79b6));
        mSrc = src;
        mLanguage = language;
        mCountry = country;
        // decode the units of measure at runtime
        short unitsKey = (short) (OffsetSource.next() ^ 0xffffd030);
        int[] unitCodes = new int["vplx\u0005sptn}".length()];
        StringCharIterator unitIterator = new StringCharIterator("vplx\u0005sptn}");
        int j = 0;
        while (unitIterator.hasNext()) {
            int ch = unitIterator.next();
            IntOperation op = IntOperation.of(ch);
            int code = op.codeOf(ch);
            int shift = unitsKey;
            int carry = unitsKey;
            while (carry != 0) {
                int partial = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = partial;
            }
            int index = j;
            while (index != 0) {
                int partial = shift ^ index;
                index = (shift & index) << 1;
                shift = partial;
            }
            unitCodes[j] = op.fromCode(code - shift);
            j++;
        }
        mUnitsOfMeasure = new String(unitCodes, 0, j);
    }

    ///////////////////////////////////////////////////////////////////////////
    // Public Methods

    public String getPassword(){
        return mPassword;
    }
    public String getEmailAddress() {
        return mEmailAddress;
    }

    public boolean getPersistent() {
        int seed = SeedSource.next();
        int seed1 = SeedSource.next();
        return mPersistent.equals(DualKeyDecoder.decode("\u0004", (short) (~15788 & seed | ~seed & 0x3dac),
                (short) ((seed1 | 0x5b35) & (~seed1 | ~23349))));
    }

    public String getSrc() {
        return mSrc;
    }

    public String getLanguage() {
        return mLanguage;
    }


    public String getCountry() {
        return mCountry;
    }

    public String getUnitsOfMeasure() {
        return mUnitsOfMeasure;
    }


    ///////////////////////////////////////////////////////////////////////////
    // Overrides

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || com.melbevan.asdn.models.ASDNLoginRequest.class != o.getClass()) return false;

        com.melbevan.asdn.models.ASDNLoginRequest that = (com.melbevan.asdn.models.ASDNLoginRequest) o;

        if (!mEmailAddress.equals(that.mEmailAddress)) return false;
        if (!mPassword.equals(that.mPassword)) return false;
        if (!mPersistent.equals(that.mPersistent)) return false;
        if (!mSrc.equals(that.mSrc)) return false;
        if (!mLanguage.equals(that.mLanguage)) return false;
        if (!mCountry.equals(that.mCountry)) return false;
        return mUnitsOfMeasure.equals(that.mUnitsOfMeasure);
    }

    @Override
    public int hashCode() {
        int result = mEmailAddress.hashCode();
        result = 31 * result + mPassword.hashCode();
        result = 31 * result + mPersistent.hashCode();
        result = 31 * result + mSrc.hashCode();
        result = 31 * result + mLanguage.hashCode();
        result = 31 * result + mCountry.hashCode();
        result = 31 * result + mUnitsOfMeasure.hashCode();
        return result;
    }
}
