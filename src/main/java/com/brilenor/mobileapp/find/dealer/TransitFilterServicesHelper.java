package com.brilenor.mobileapp.find.dealer;

import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.brilenor.mobileapp.find.details.dealer.services.ServiceTypeUtils;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.util.PcgRandom;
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
import app.util.RotatingStateStore;
import app.util.IntOperation;
import app.util.AppBootstrap;

public class TransitFilterServicesHelper {

    public final AccountInfoProvider accountInfoProvider;
    public final ServiceTypeUtils serviceTypeUtils;
    public String country;

    public TransitFilterServicesHelper(AccountInfoProvider accountInfoProvider, ServiceTypeUtils serviceTypeUtils) {
        this.accountInfoProvider = accountInfoProvider;
        this.serviceTypeUtils = serviceTypeUtils;
    }

    public Single<List<String>> getTransitFilterServices(int garageVehicleType) {
        if (garageVehicleType != 0) {
            return Single.just(Collections.emptyList());
        }
        return accountInfoProvider.getAccountCountry().map(country -> {
            this.country = country;
            List<String> transitFilterServices = new ArrayList<>();
            // Picks the country's index by hash code, then confirms it against the decoded name
            int hashCode = country.hashCode();
            int countryIndex;
            if (hashCode != 67572) {
                if (hashCode != 69877) {
                    if (hashCode == 70359) {
                        int seed = SlotStore.seed();
                        short key = (short) ((seed | 0x7e8b) & (~seed | ~32395));
                        int stepSeed = SlotStore.seed();
                        short step = (short) (~29774 & stepSeed | ~stepSeed & 0x744e);
                        int[] codes = new int["".length()];
                        StringCharIterator iterator = new StringCharIterator("");
                        int index = 0;
                        while (iterator.hasNext()) {
                            int ch = iterator.nextChar();
                            IntOperation operation = IntOperation.of(ch);
                            int code = operation.toCode(ch) - ((key & index) + (key | index));
                            codes[index] = operation.fromCode((code & step) + (code | step));
                            index = (index & 1) + (index | 1);
                        }
                        if (country.equals(new String(codes, 0, index))) {
                            countryIndex = 0;
                        } else {
                            countryIndex = -1;
                        }
                    } else {
                        countryIndex = -1;
                    }
                } else {
                    int seed = PcgRandom.seed();
                    short key = (short) ((seed | 0xffffff30) & (~seed | ~-208));
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.nextChar();
                        IntOperation operation = IntOperation.of(ch);
                        int code = operation.toCode(ch);
                        int offset = key;
                        int carry = key;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        int secondCarry = key;
                        while (secondCarry != 0) {
                            int sum = offset ^ secondCarry;
                            secondCarry = (offset & secondCarry) << 1;
                            offset = sum;
                        }
                        int indexCarry = index;
                        while (indexCarry != 0) {
                            int sum = offset ^ indexCarry;
                            indexCarry = (offset & indexCarry) << 1;
                            offset = sum;
                        }
                        codes[index] = operation.fromCode(code - offset);
                        index = (index & 1) + (index | 1);
                    }
                    if (country.equals(new String(codes, 0, index))) {
                        countryIndex = 1;
                    } else {
                        countryIndex = -1;
                    }
                }
            } else {
                short key = (short) (PcgRandom.seed() ^ 0xffffa3d8);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.nextChar();
                    IntOperation operation = IntOperation.of(ch);
                    codes[index] = operation.fromCode(operation.toCode(ch) - ((key & key) + (key | key) + index));
                    index = (index & 1) + (index | 1);
                }
                if (country.equals(new String(codes, 0, index))) {
                    countryIndex = 2;
                } else {
                    countryIndex = -1;
                }
            }
            int seed = PcgRandom.seed();
            short key = (short) ((seed | 0xffffa650) & (~seed | ~-22960));
            int stepSeed = PcgRandom.seed();
            short step = (short) ((stepSeed | 0xffffab13) & (~stepSeed | ~-21741));
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int ch = iterator.nextChar();
                IntOperation operation = IntOperation.of(ch);
                int code = operation.toCode(ch);
                int sum = index * step ^ key;
                while (code != 0) {
                    int partial = sum ^ code;
                    code = (sum & code) << 1;
                    sum = partial;
                }
                codes[index] = operation.fromCode(sum);
                index = (index & 1) + (index | 1);
            }
            String primaryService = new String(codes, 0, index);
            if (countryIndex != 0) {
                if (countryIndex == 1 || countryIndex == 2) {
                    addServiceToListIfValid(transitFilterServices, primaryService);
                    short secondKey = (short) (RandomSource.seed() ^ 0x5f96);
                    int[] secondCodes = new int["".length()];
                    StringCharIterator secondIterator = new StringCharIterator("");
                    int secondIndex = 0;
                    while (secondIterator.hasNext()) {
                        int ch = secondIterator.nextChar();
                        IntOperation operation = IntOperation.of(ch);
                        int code = operation.toCode(ch);
                        int doubledKey = secondKey;
                        int carry = secondKey;
                        while (carry != 0) {
                            int sum = doubledKey ^ carry;
                            carry = (doubledKey & carry) << 1;
                            doubledKey = sum;
                        }
                        int mask = doubledKey + secondKey + secondIndex;
                        secondCodes[secondIndex] = operation.fromCode((mask & code) + (mask | code));
                        int increment = 1;
                        while (increment != 0) {
                            int sum = secondIndex ^ increment;
                            increment = (secondIndex & increment) << 1;
                            secondIndex = sum;
                        }
                    }
                    addServiceToListIfValid(transitFilterServices, new String(secondCodes, 0, secondIndex));
                }
            } else {
                addServiceToListIfValid(transitFilterServices, primaryService);
                short secondKey = (short) (MersenneTwister.seed() ^ 0x7929);
                short secondStep = (short) (MersenneTwister.seed() ^ 0x3d20);
                int[] secondCodes = new int["".length()];
                StringCharIterator secondIterator = new StringCharIterator("");
                int secondIndex = 0;
                while (secondIterator.hasNext()) {
                    int ch = secondIterator.nextChar();
                    IntOperation operation = IntOperation.of(ch);
                    int code = operation.toCode(ch);
                    short tableKey = ShortTable.keys[secondIndex % ShortTable.keys.length];
                    int offset = secondIndex * secondStep;
                    int carry = secondKey;
                    while (carry != 0) {
                        int sum = offset ^ carry;
                        carry = (offset & carry) << 1;
                        offset = sum;
                    }
                    secondCodes[secondIndex] = operation.fromCode(code - ((tableKey | offset) & (~tableKey | ~offset)));
                    secondIndex = (secondIndex & 1) + (secondIndex | 1);
                }
                addServiceToListIfValid(transitFilterServices, new String(secondCodes, 0, secondIndex));
            }
            return transitFilterServices;
        }).firstOrError();
    }

    private void addServiceToListIfValid(List<String> services, String service) {
        String mappedService = serviceTypeUtils.map(service);
        if (serviceTypeUtils.shouldDisplayServiceType(mappedService)) {
            services.add(mappedService);
        }
    }

    public boolean isActiveTransitService(int garageVehicleType, String selectedServices) {
        if (garageVehicleType != 0) return false;
        return hasValidService(selectedServices);
    }

    private boolean hasValidService(String selectedServices) {
        String country = this.country;
        if (country == null) return false;
        // Picks the country's index by hash code, then confirms it against the decoded name
        int countryIndex = -1;
        int hashCode = country.hashCode();
        if (hashCode != 67572) {
            if (hashCode != 69877) {
                if (hashCode == 70359) {
                    int seed = RotatingStateStore.seed();
                    if (country.equals(AppInfoUtil.decode("", (short) (~-20979 & seed | ~seed & ~0x51f2)))) {
                        countryIndex = 0;
                    }
                }
            } else {
                int seed = RotatingStateStore.seed();
                if (country.equals(AppBootstrap.decode("", (short) (~-2754 & seed | ~seed & ~0xac1)))) {
                    countryIndex = 1;
                }
            }
        } else {
            short key = (short) (ClockHash.seed() ^ 0x7b3a);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int ch = iterator.nextChar();
                IntOperation operation = IntOperation.of(ch);
                int code = operation.toCode(ch);
                short tableKey = ShortTable.keys[index % ShortTable.keys.length];
                int doubledKey = (key & key) + (key | key);
                int offset = (doubledKey & index) + (doubledKey | index);
                int mask = ~offset & tableKey | ~tableKey & offset;
                codes[index] = operation.fromCode((mask & code) + (mask | code));
                index++;
            }
            if (country.equals(new String(codes, 0, index))) {
                countryIndex = 2;
            }
        }
        int seed = PcgRandom.seed();
        String primaryService = CodecUtils.decode("", (short) ((seed | 0xffff92b5) & (~seed | ~-27979)),
                (short) (PcgRandom.seed() ^ 0xffffbbfd));
        if (countryIndex != 0) {
            if (countryIndex != 1 && countryIndex != 2) {
                return false;
            }
            if (!serviceTypeUtils.map(primaryService).equalsIgnoreCase(selectedServices)) {
                int firstSeed = ClockHash.seed();
                int secondSeed = ClockHash.seed();
                if (!serviceTypeUtils.map(StringDecoder.decode("", (short) ((firstSeed | 0x7abe) & (~firstSeed | ~31422)),
                        (short) ((secondSeed | 0x231f) & (~secondSeed | ~8991)))).equalsIgnoreCase(selectedServices)) {
                    return false;
                }
            }
            return true;
        }
        if (!serviceTypeUtils.map(primaryService).equalsIgnoreCase(selectedServices)) {
            int otherSeed = PcgRandom.seed();
            if (!serviceTypeUtils.map(CipherUtil.decode("",
                    (short) (~-27332 & otherSeed | ~otherSeed & ~0x6ac3))).equalsIgnoreCase(selectedServices)) {
                return false;
            }
        }
        return true;
    }
}
