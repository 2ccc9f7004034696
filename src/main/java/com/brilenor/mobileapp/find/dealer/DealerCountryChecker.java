package com.brilenor.mobileapp.find.dealer;

import com.melbevan.map.ReverseGeocodeAddress;
import com.melbevan.map_provider.location.GeocodeFactory;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.search.common.models.Coordinates;

import io.reactivex.Observable;

import stringguard.CharCodec;
import stringguard.CodePointReader;
import stringguard.KeyMask;
import stringguard.KeyOffset;
import stringguard.KeySeed;
import stringguard.KeyTable;
import stringguard.KeyedStringDecoder;
import stringguard.MaskedStringDecoder;
import stringguard.PairedStringDecoder;

public class DealerCountryChecker {
    public final AccountInfoProvider accountInfoProvider;
    public final GeocodeFactory geocodeFactory;

    public DealerCountryChecker(AccountInfoProvider accountInfoProvider, GeocodeFactory geocodeFactory) {
        this.accountInfoProvider = accountInfoProvider;
        this.geocodeFactory = geocodeFactory;
    }

    public Observable<Boolean> getValidCountryObservable(Coordinates coordinates) {
        return accountInfoProvider.getAccountCountry()
                .flatMap(accountCountry -> geocodeFactory.getGeocodeProvider(accountCountry)
                        .reverseGeocode(coordinates.getLat(), coordinates.getLng())
                        .map(reverseGeocodeAddress -> reverseGeocodeAddress != null
                                && isValidCountry(accountCountry, reverseGeocodeAddress))
                );
    }

    private boolean isValidCountry(String accountCountry, ReverseGeocodeAddress reverseGeocodeAddress) {
        String addressCountryCode = reverseGeocodeAddress.getCountryCode();
        if (accountCountry.equals(addressCountryCode)) {
            return true;
        }

        // decode the first obfuscated country code
        short firstKey = (short) (KeyOffset.get() ^ 0x62f3);
        int[] firstCodes = new int["".length()];
        CodePointReader firstReader = new CodePointReader("");
        int firstLength = 0;
        while (firstReader.hasNext()) {
            int codePoint = firstReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int code = codec.toCode(codePoint);
            short tableKey = KeyTable.values[firstLength % KeyTable.values.length];
            int shift = firstKey + firstLength;
            firstCodes[firstLength] = codec.fromCode(code - (~shift & tableKey | ~tableKey & shift));
            int carry = 1;
            while (carry != 0) {
                int sum = firstLength ^ carry;
                carry = (firstLength & carry) << 1;
                firstLength = sum;
            }
        }
        boolean isFirstAccountCountry = new String(firstCodes, 0, firstLength).equalsIgnoreCase(accountCountry);

        // decode the second obfuscated country code
        short secondKey = (short) (KeySeed.get() ^ 0x1450);
        int[] secondCodes = new int["".length()];
        CodePointReader secondReader = new CodePointReader("");
        int secondLength = 0;
        while (secondReader.hasNext()) {
            int codePoint = secondReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int code = codec.toCode(codePoint);
            int sum = (secondKey & secondLength) + (secondKey | secondLength);
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            secondCodes[secondLength] = codec.fromCode(sum);
            secondLength = (secondLength & 1) + (secondLength | 1);
        }
        String secondCountry = new String(secondCodes, 0, secondLength);

        if (isFirstAccountCountry && secondCountry.equalsIgnoreCase(addressCountryCode)) {
            return true;
        }
        // territories also count as a match for the second country
        return secondCountry.equalsIgnoreCase(accountCountry) && isUSTerritory(addressCountryCode);
    }

    private boolean isUSTerritory(String addressCountryCode) {
        switch (addressCountryCode.hashCode()) {
            case 70943: {
                int seed = KeySeed.get();
                int otherSeed = KeySeed.get();
                return addressCountryCode.equals(PairedStringDecoder.decode("",
                        (short) ((seed | 0xf93) & (~seed | ~3987)),
                        (short) ((otherSeed | 0x2692) & (~otherSeed | ~9874))));
            }
            case 79495:
                return addressCountryCode.equals(KeyedStringDecoder.decode("", (short) (KeySeed.get() ^ 0x7ea9)));
            case 84991: {
                short mask = (short) (KeyMask.get() ^ 0xffffab2c);
                int seed = KeyMask.get();
                return addressCountryCode.equals(MaskedStringDecoder.decode("", mask,
                        (short) (~-18470 & seed | ~seed & ~0x4825)));
            }
        }
        return false;
    }
}
