package com.melbevan.map;

import com.melbevan.utils.TextUtils;

import java.util.Objects;

import app.util.PcgRandom;
import app.util.AssetExtractor;
import app.util.MersenneTwister;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.RandomSource;
import app.util.CodecUtils;
import app.util.CipherUtil;
import app.util.AppInfoUtil;
import app.util.StringDecoder;
import app.util.ClockHash;
import app.util.SlotStore;
import app.util.RandomSource2;
import app.util.RotatingStateStore;
import app.util.IntOperation;

public class ReverseGeocodeAddress {
    public String houseNumber;
    public String street;
    public String city;
    public String state;
    public String postalCode;
    public String formattedText;
    public String countryCode;
    /**
     * @return the city
     */
    public String getCity() {
        return this.city;
    }
    public String getCountryCode() {
        return this.countryCode;
    }
    public String getFormattedAddress() {
        if (!TextUtils.isEmpty(street) && !TextUtils.isEmpty(this.city) && !TextUtils.isEmpty(this.state) && !TextUtils.isEmpty(this.postalCode)) {

            boolean houseNumberIsEmpty = TextUtils.isEmpty(houseNumber);
            // decode the text placed between the street and the city
            int seed = RandomSource2.getSeed();
            short key = (short) ((seed | 0xffff8ebd) & (~seed | ~-28995));
            int[] codePoints = new int["=".length()];
            StringCharIterator iterator = new StringCharIterator("=");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                IntOperation operation = IntOperation.of(codePoint);
                int value = operation.toValue(codePoint);
                short tableValue = ShortTable.values[index % ShortTable.values.length];
                int offset = key + index;
                codePoints[index] = operation.fromValue(value - (~offset & tableValue | ~tableValue & offset));
                int carry = 1;
                while (carry != 0) {
                    int sum = index ^ carry;
                    carry = (index & carry) << 1;
                    index = sum;
                }
            }
            String streetSeparator = new String(codePoints, 0, index);
            String partSeparator = AssetExtractor.decodeStringXor("", (short) (RandomSource2.getSeed() ^ 0xffffc32b));
            

            if (houseNumberIsEmpty) {
                return street + streetSeparator + this.city + partSeparator + this.state + partSeparator  + this.postalCode;
            }

            int houseSeed = RandomSource2.getSeed();
            return houseNumber + AppInfoUtil.decodeString("", (short) ((houseSeed | 0xffffd987) & (~houseSeed | ~-9849))) + street + streetSeparator + this.city + partSeparator  + this.state + partSeparator  + this.postalCode;
        } else {
            return formattedText;

        }
    }
    public String getFormattedAddressWithoutPostalCode() {
        if (!TextUtils.isEmpty(street) && !TextUtils.isEmpty(this.city) && !TextUtils.isEmpty(this.state) && !TextUtils.isEmpty(this.postalCode)) {

            boolean houseNumberIsEmpty = TextUtils.isEmpty(houseNumber);

            // decode the text placed between the city and the state
            int seed = PcgRandom.getSeedInt();
            short key = (short) (~-4071 & seed | ~seed & ~0xfe6);
            int[] codePoints = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                IntOperation operation = IntOperation.of(codePoint);
                codePoints[index] = operation.fromValue(operation.toValue(codePoint) - ((key & index) + (key | index)));
                int carry = 1;
                while (carry != 0) {
                    int sum = index ^ carry;
                    carry = (index & carry) << 1;
                    index = sum;
                }
            }
            String partSeparator = new String(codePoints, 0, index);

            // decode the text placed between the street and the city
            int streetSeed = MersenneTwister.seedInt();
            short streetKey = (short) (~30960 & streetSeed | ~streetSeed & 0x78f0);
            int[] streetCodePoints = new int["".length()];
            StringCharIterator streetIterator = new StringCharIterator("");
            int streetIndex = 0;
            while (streetIterator.hasNext()) {
                int codePoint = streetIterator.next();
                IntOperation operation = IntOperation.of(codePoint);
                int value = operation.toValue(codePoint);
                int mixed = ShortTable.values[streetIndex % ShortTable.values.length] ^ (streetKey & streetKey) + (streetKey | streetKey) + streetIndex;
                while (value != 0) {
                    int sum = mixed ^ value;
                    value = (mixed & value) << 1;
                    mixed = sum;
                }
                streetCodePoints[streetIndex] = operation.fromValue(mixed);
                int carry = 1;
                while (carry != 0) {
                    int sum = streetIndex ^ carry;
                    carry = (streetIndex & carry) << 1;
                    streetIndex = sum;
                }
            }
            String streetSeparator = new String(streetCodePoints, 0, streetIndex);

                if (houseNumberIsEmpty) {
                    return street + streetSeparator + this.city + partSeparator + this.state;

                }
                 int houseSeed = RandomSource.seedInt();
                 int otherHouseSeed = RandomSource.seedInt();
                 return houseNumber + CodecUtils.seededDecode("", (short) ((houseSeed | 0x2491) & (~houseSeed | ~9361)), (short) (~18417 & otherHouseSeed | ~otherHouseSeed & 0x47f1)) + street + streetSeparator + this.city + partSeparator + this.state;

        } else {
            return formattedText;
        }
    }
    public String getFormattedAddressWithoutPostalCodeAndJumpLine() {
        boolean houseNumberIsEmpty = TextUtils.isEmpty(houseNumber);

       int seed = ClockHash.getHashInt();
       int otherSeed = ClockHash.getHashInt();
       String partSeparator = StringDecoder.decodeString("", (short) ((seed | 0x4d08) & (~seed | ~19720)), (short) (~28263 & otherSeed | ~otherSeed & 0x6e67));

        String streetPart;
        if (TextUtils.isEmpty(street)) {
            streetPart = "";
        } else {
            // decode the text appended to the street
            int streetSeed = SlotStore.computeClassHash();
            short key = (short) ((streetSeed | 0x1cc8) & (~streetSeed | ~7368));
            int[] codePoints = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                IntOperation operation = IntOperation.of(codePoint);
                codePoints[index] = operation.fromValue(((key | index) & (~key | ~index)) + operation.toValue(codePoint));
                int carry = 1;
                while (carry != 0) {
                    int sum = index ^ carry;
                    carry = (index & carry) << 1;
                    index = sum;
                }
            }
            streetPart = street + new String(codePoints, 0, index);
        }

        return (houseNumberIsEmpty ? "" : (houseNumber + partSeparator)) +
                streetPart +
                (TextUtils.isEmpty(this.city) ? "" : appendComma(this.city)) +
                (TextUtils.isEmpty(this.state) ? "" : (this.state + partSeparator)) +
                (TextUtils.isEmpty(this.postalCode) ? "" : appendComma(this.postalCode)) +
                (TextUtils.isEmpty(this.countryCode) ? "" : this.countryCode);
    }

    private String appendComma(String string) {
        if (string != null) {
            if (TextUtils.isEmpty(string)) {
                return string;
            }
            int seed = PcgRandom.getSeedInt();
            if (string.endsWith(CipherUtil.decodeString("", (short) (~-2468 & seed | ~seed & ~0x9a3)))) {
                return string;
            }
        }

        int firstSeed = SlotStore.computeClassHash();
        int secondSeed = SlotStore.computeClassHash();
        return string + StringDecoder.decodeWithKeys("", (short) ((firstSeed | 0x6c9b) & (~firstSeed | ~27803)), (short) ((secondSeed | 0x216c) & (~secondSeed | ~8556)));
    }

    public String getFormattedText() {
        return this.formattedText;
    }
    public String getHouseNumber() {
        return this.houseNumber;
    }
    public String getPostalCode() {
        return this.postalCode;
    }
    public String getSingleLineFormattedAddress() {
        if (TextUtils.isEmpty(street) || TextUtils.isEmpty(city) || TextUtils.isEmpty(state) || TextUtils.isEmpty(postalCode)) {

            return formattedText;
        }
        boolean isHousenumberEmpty = TextUtils.isEmpty(houseNumber);
        // decode the text placed between the address parts
        int seed = RotatingStateStore.getCachedIntHash();
        short key = (short) ((seed | 0xffff9d5a) & (~seed | ~-25254));
        short adjustment = (short) (RotatingStateStore.getCachedIntHash() ^ 0xffff938c);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.of(codePoint);
            int value = operation.toValue(codePoint);
            int offset = key;
            int carry = index;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            int result = value - offset;
            int addend = adjustment;
            while (addend != 0) {
                int sum = result ^ addend;
                addend = (result & addend) << 1;
                result = sum;
            }
            codePoints[index] = operation.fromValue(result);
            index = (index & 1) + (index | 1);
        }
        String singleLineString = new String(codePoints, 0, index);
        if (isHousenumberEmpty) {
            return street + singleLineString + city + singleLineString + state + singleLineString + postalCode;
        }
        // decode the text placed after the house number
        int houseSeed = MersenneTwister.seedInt();
        short houseKey = (short) ((houseSeed | 0x60da) & (~houseSeed | ~24794));
        int[] houseCodePoints = new int["5".length()];
        StringCharIterator houseIterator = new StringCharIterator("5");
        int houseIndex = 0;
        while (houseIterator.hasNext()) {
            int codePoint = houseIterator.next();
            IntOperation operation = IntOperation.of(codePoint);
            int value = operation.toValue(codePoint);
            int doubled = houseKey;
            int carry = houseKey;
            while (carry != 0) {
                int sum = doubled ^ carry;
                carry = (doubled & carry) << 1;
                doubled = sum;
            }
            int offset = (doubled & houseKey) + (doubled | houseKey);
            int indexCarry = houseIndex;
            while (indexCarry != 0) {
                int sum = offset ^ indexCarry;
                indexCarry = (offset & indexCarry) << 1;
                offset = sum;
            }
            houseCodePoints[houseIndex] = operation.fromValue(value - offset);
            houseIndex++;
        }
        return
                houseNumber + new String(houseCodePoints, 0, houseIndex)
                        + street + singleLineString
                        + city + singleLineString
                        + state + singleLineString
                        + postalCode;
    }

    /**
     * @return the state
     */
    public String getState() {
        return this.state;
    }
    public String getStreet() {
        return this.street;
    }

    public ReverseGeocodeAddress(String houseNumber, String street, String city, String state,
                                 String postalCode, String formattedText, String countryCode) {
        this.houseNumber = houseNumber;
        this.street = street;
        this.city = city;
        this.state = state;
        this.postalCode = postalCode;
        this.formattedText = formattedText;
        this.countryCode = countryCode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(getHouseNumber(), getStreet(), getCity(),
                getState(), getPostalCode(), getFormattedText(), getCountryCode());
    }

    @Override
    public boolean equals(final Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj == null || ReverseGeocodeAddress.class != obj.getClass()) {
            return false;
        }
        final ReverseGeocodeAddress that = (ReverseGeocodeAddress) obj;
        return Objects.equals(getHouseNumber(), that.getHouseNumber()) &&
                Objects.equals(getStreet(), that.getStreet()) &&
                Objects.equals(getCity(), that.getCity()) &&
                Objects.equals(getState(), that.getState()) &&
                Objects.equals(getPostalCode(), that.getPostalCode()) &&
                Objects.equals(getFormattedText(), that.getFormattedText()) &&
                Objects.equals(getCountryCode(), that.getCountryCode());
    }
}
