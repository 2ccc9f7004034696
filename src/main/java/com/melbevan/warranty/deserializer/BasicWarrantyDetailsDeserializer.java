package com.melbevan.warranty.deserializer;

import com.melbevan.warranty.models.BasicWarrantyCoverageDetails;
import com.melbevan.warranty.models.BasicWarrantyCoverageDetailsResponse;
import com.melbevan.warranty.models.WarrantyFooter;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.util.IntOperation;
import app.util.KeySeed;
import app.util.MaskSeed;
import app.util.OffsetSeed;
import app.util.RotatingStateStore;
import app.util.SaltSeed;
import app.util.ShiftSeed;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.StringCipher;
import app.util.StringDecoder;

public class BasicWarrantyDetailsDeserializer implements JsonDeserializer<BasicWarrantyCoverageDetailsResponse> {

    private boolean existInFilteredWarrantyFooterIdsList(JsonArray filteredWarrantyFooterIds, String warranyFooterId){
        for(JsonElement element : filteredWarrantyFooterIds){
            if(element.getAsString().equals(warranyFooterId)){
                return true;
            }
        }
        return false;
    }

    @Override
    public BasicWarrantyCoverageDetailsResponse deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {

        Gson mGson = new Gson();
        BasicWarrantyCoverageDetails basicWarrantyCoverageDetails = new BasicWarrantyCoverageDetails();
        BasicWarrantyCoverageDetailsResponse deserializedResponse = mGson.fromJson(json, typeOfT);
        JsonObject jsonObject = json.getAsJsonObject();

        short checkedKeyAdd = (short) (KeySeed.value() ^ 0x2022);
        int checkedKeySeed = KeySeed.value();
        short checkedKeyStep = (short) (~19069 & checkedKeySeed | ~checkedKeySeed & 0x4a7d);
        int[] checkedKeyCodes = new int["".length()];
        StringCharIterator checkedKeyChars = new StringCharIterator("");
        int checkedKeyLength = 0;
        while (checkedKeyChars.hasNext()) {
            int codePoint = checkedKeyChars.next();
            IntOperation operation = IntOperation.of(codePoint);
            int value = operation.toInt(codePoint);
            short mask = ShortTable.values[checkedKeyLength % ShortTable.values.length];
            int offset = checkedKeyLength * checkedKeyStep;
            int carry = checkedKeyAdd;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            checkedKeyCodes[checkedKeyLength] = operation.fromInt(value - (~offset & mask | ~mask & offset));
            checkedKeyLength = (checkedKeyLength & 1) + (checkedKeyLength | 1);
        }

        if(jsonObject.get(new String(checkedKeyCodes, 0, checkedKeyLength)).isJsonNull()){
            short coveragesKeyBase = (short) (MaskSeed.value() ^ 0x2b0c);
            short coveragesKeyStep = (short) (MaskSeed.value() ^ 0x5b48);
            int[] coveragesKeyCodes = new int["".length()];
            StringCharIterator coveragesKeyChars = new StringCharIterator("");
            int coveragesKeyLength = 0;
            while (coveragesKeyChars.hasNext()) {
                int codePoint = coveragesKeyChars.next();
                IntOperation operation = IntOperation.of(codePoint);
                int value = operation.toInt(codePoint);
                int offset = coveragesKeyLength * coveragesKeyStep;
                coveragesKeyCodes[coveragesKeyLength] = operation.fromInt(value - (~coveragesKeyBase & offset | ~offset & coveragesKeyBase));
                coveragesKeyLength++;
            }
            JsonArray matchingWarrantyCoverages = jsonObject.getAsJsonArray(new String(coveragesKeyCodes, 0, coveragesKeyLength));

            int distanceUnitSeed = KeySeed.value();
            short distanceUnitBase = (short) ((distanceUnitSeed | 0x3fd5) & (~distanceUnitSeed | ~16341));
            int distanceUnitShiftSeed = KeySeed.value();
            short distanceUnitShift = (short) (~21807 & distanceUnitShiftSeed | ~distanceUnitShiftSeed & 0x552f);
            int[] distanceUnitKeyCodes = new int["".length()];
            StringCharIterator distanceUnitKeyChars = new StringCharIterator("");
            int distanceUnitKeyLength = 0;
            while (distanceUnitKeyChars.hasNext()) {
                int codePoint = distanceUnitKeyChars.next();
                IntOperation operation = IntOperation.of(codePoint);
                distanceUnitKeyCodes[distanceUnitKeyLength] = operation.fromInt(operation.toInt(codePoint) - (distanceUnitBase + distanceUnitKeyLength) - distanceUnitShift);
                distanceUnitKeyLength = (distanceUnitKeyLength & 1) + (distanceUnitKeyLength | 1);
            }
            basicWarrantyCoverageDetails.setDistanceUnit(jsonObject.get(new String(distanceUnitKeyCodes, 0, distanceUnitKeyLength)).getAsString());
            List<WarrantyFooter> warrantyFooters  = new ArrayList<WarrantyFooter>();
            if(matchingWarrantyCoverages ==null || matchingWarrantyCoverages.isJsonNull() || matchingWarrantyCoverages.size() < 1){
                // if there are no basic warranty coverages, there is no data
                basicWarrantyCoverageDetails.setWarrantyFooters(warrantyFooters);
            }else{
                // Retrieve the warranty distance and warranty years of the coverage.
                JsonObject matchingWarrantyCoverage = matchingWarrantyCoverages.get(0).getAsJsonObject();
                JsonArray includedFilteredWarrantyFooterIds = new JsonArray();
                int languageIdsSeed = SaltSeed.value();
                JsonArray filteredWarrantyFooterLanguageIds = matchingWarrantyCoverage
                        .getAsJsonArray(StringDecoder.decode("", (short) ((languageIdsSeed | 0xffff9bea) & (~languageIdsSeed | ~-25622))));

                int footersKeySeed = OffsetSeed.value();
                short footersKeyBase = (short) ((footersKeySeed | 0x2a10) & (~footersKeySeed | ~10768));
                short footersKeyStep = (short) (OffsetSeed.value() ^ 0x572a);
                int[] footersKeyCodes = new int["".length()];
                StringCharIterator footersKeyChars = new StringCharIterator("");
                int footersKeyLength = 0;
                while (footersKeyChars.hasNext()) {
                    int codePoint = footersKeyChars.next();
                    IntOperation operation = IntOperation.of(codePoint);
                    int value = operation.toInt(codePoint);
                    short mask = ShortTable.values[footersKeyLength % ShortTable.values.length];
                    int doubledBase = footersKeyBase + footersKeyBase;
                    int offset = footersKeyLength * footersKeyStep;
                    int combined = (doubledBase & offset) + (doubledBase | offset);
                    int sum = ~combined & mask | ~mask & combined;
                    while (value != 0) {
                        int next = sum ^ value;
                        value = (sum & value) << 1;
                        sum = next;
                    }
                    footersKeyCodes[footersKeyLength] = operation.fromInt(sum);
                    int carry = 1;
                    while (carry != 0) {
                        int next = footersKeyLength ^ carry;
                        carry = (footersKeyLength & carry) << 1;
                        footersKeyLength = next;
                    }
                }
                String footersKey = new String(footersKeyCodes, 0, footersKeyLength);

                if(filteredWarrantyFooterLanguageIds != null && !filteredWarrantyFooterLanguageIds.isJsonNull() && filteredWarrantyFooterLanguageIds.size() >= 1){
                    JsonObject matchingWarrantyFooterLanguage = filteredWarrantyFooterLanguageIds.get(0).getAsJsonObject();
                    int distanceKeySeed = SaltSeed.value();
                    long warrantyDistance = matchingWarrantyFooterLanguage.get(StringCipher.decode("",
                            (short) (~-11903 & distanceKeySeed | ~distanceKeySeed & ~0x2e7e))).getAsLong();
                    int yearsKeySeed = ShiftSeed.value();
                    short yearsKeyBase = (short) (~18064 & yearsKeySeed | ~yearsKeySeed & 0x4690);
                    int[] yearsKeyCodes = new int["".length()];
                    StringCharIterator yearsKeyChars = new StringCharIterator("");
                    int yearsKeyLength = 0;
                    while (yearsKeyChars.hasNext()) {
                        int codePoint = yearsKeyChars.next();
                        IntOperation operation = IntOperation.of(codePoint);
                        yearsKeyCodes[yearsKeyLength] = operation.fromInt(yearsKeyBase + yearsKeyLength + operation.toInt(codePoint));
                        int carry = 1;
                        while (carry != 0) {
                            int next = yearsKeyLength ^ carry;
                            carry = (yearsKeyLength & carry) << 1;
                            yearsKeyLength = next;
                        }
                    }
                    int warrantyYears = matchingWarrantyFooterLanguage.get(new String(yearsKeyCodes, 0, yearsKeyLength)).getAsInt();
                    basicWarrantyCoverageDetails.setWarrantyDistance(warrantyDistance);
                    basicWarrantyCoverageDetails.setWarrantyYears(warrantyYears);
                    includedFilteredWarrantyFooterIds = matchingWarrantyFooterLanguage.getAsJsonArray(footersKey);
                }

                // Retrieve all warranty footers
                JsonArray allWarrantyFooters = matchingWarrantyCoverage.getAsJsonArray(footersKey);

                // Keep only the warranty footers whose id is in the filtered list
                if( allWarrantyFooters != null && !allWarrantyFooters.isJsonNull()){
                    for(JsonElement allWarrantyFooter : allWarrantyFooters){
                        if(!allWarrantyFooter.isJsonNull()){
                            JsonObject warrantyFooterObj = allWarrantyFooter.getAsJsonObject();
                            int footerIdSeed = RotatingStateStore.value();
                            short footerIdBase = (short) ((footerIdSeed | 0xffffb66c) & (~footerIdSeed | ~-18836));
                            int[] footerIdKeyCodes = new int["".length()];
                            StringCharIterator footerIdKeyChars = new StringCharIterator("");
                            int footerIdKeyLength = 0;
                            while (footerIdKeyChars.hasNext()) {
                                int codePoint = footerIdKeyChars.next();
                                IntOperation operation = IntOperation.of(codePoint);
                                footerIdKeyCodes[footerIdKeyLength] = operation.fromInt(operation.toInt(codePoint) - ((footerIdBase | footerIdKeyLength) & (~footerIdBase | ~footerIdKeyLength)));
                                int carry = 1;
                                while (carry != 0) {
                                    int next = footerIdKeyLength ^ carry;
                                    carry = (footerIdKeyLength & carry) << 1;
                                    footerIdKeyLength = next;
                                }
                            }
                            String footerId = warrantyFooterObj.get(new String(footerIdKeyCodes, 0, footerIdKeyLength)).getAsString();
                            if(existInFilteredWarrantyFooterIdsList(includedFilteredWarrantyFooterIds,footerId)){
                                WarrantyFooter footer = mGson.fromJson(allWarrantyFooter.getAsJsonObject(), WarrantyFooter.class);
                                warrantyFooters.add(footer);
                            }
                        }
                    }
                }
                basicWarrantyCoverageDetails.setWarrantyFooters(warrantyFooters);
            }
        }
        deserializedResponse.setBasicWarrantyCoverageDetails(basicWarrantyCoverageDetails);
        return deserializedResponse;
    }
}
