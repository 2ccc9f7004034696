package com.melbevan.poi.providers;

import com.melbevan.poi.models.favorite.FavoriteLocationData;
import com.melbevan.poi.models.v3.AddressV3;
import com.melbevan.poi.models.v3.PoiLocation;
import com.melbevan.poi.models.v3.PoiSearchResponseV3;
import com.melbevan.search.common.models.Coordinates;

import java.util.ArrayList;
import java.util.List;

import protection.CharMapper;
import protection.CodePointIterator;
import protection.KeyBase;
import protection.KeyMask;
import protection.KeyOffset;
import protection.KeyPad;
import protection.KeySalt;
import protection.KeySeed;
import protection.KeyShift;
import protection.KeyStep;
import protection.KeyTable;
import app.util.StringDecoder;
import protection.StringUnmasker;
import protection.StringUnscrambler;
import protection.TextCipher;

public class PoiResponseMapper {
    // Category names are decoded at runtime; an unknown category is rejected.
    private int convertToSearchContextV3(String input) {
        switch (input.hashCode()) {
            case -1953474717: {
                short firstKey = (short) ~(KeyOffset.get() ^ 0x57c2);
                short secondKey = (short) (KeyOffset.get() ^ 0xffffae20);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toValue(codePoint);
                    short tableKey = KeyTable.values[index % KeyTable.values.length];
                    int mask = index * secondKey + firstKey;
                    codes[index] = mapper.fromValue(value - (mask ^ tableKey));
                    index++;
                }
                if (input.equals(new String(codes, 0, index))) {
                    return 19;
                }
                break;
            }
            case 2163806: {
                short firstKey = (short) (KeyPad.get() ^ 0x493b);
                short secondKey = (short) (KeyPad.get() ^ 0x30cc);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toValue(codePoint);
                    int shifted = firstKey + index + value;
                    codes[index] = mapper.fromValue(shifted + secondKey);
                    index++;
                }
                if (input.equals(new String(codes, 0, index))) {
                    return 6;
                }
                break;
            }
            case 2169270: {
                short firstKey = (short) (KeyMask.get() ^ 0x461a);
                short secondKey = (short) (KeyMask.get() ^ 0x2901);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toValue(codePoint);
                    int shift = firstKey + index;
                    codes[index] = mapper.fromValue(shift + value - secondKey);
                    index++;
                }
                if (input.equals(new String(codes, 0, index))) {
                    return 18;
                }
                break;
            }
            case 73541792: {
                short key = (short) (KeyPad.get() ^ 0x7311);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toValue(codePoint);
                    short tableKey = KeyTable.values[index % KeyTable.values.length];
                    int mask = key + key + index;
                    codes[index] = mapper.fromValue((mask ^ tableKey) + value);
                    index++;
                }
                if (input.equals(new String(codes, 0, index))) {
                    return 11;
                }
                break;
            }
            case 438165864: {
                short key = (short) (KeyMask.get() ^ 0x496a);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (key + index));
                    index++;
                }
                if (input.equals(new String(codes, 0, index))) {
                    return 12;
                }
                break;
            }
            case 1993266124: {
                if (input.equals(TextCipher.decode("", (short) (KeyMask.get() ^ 0x55ee)))) {
                    return 7;
                }
                break;
            }
            case 2127033948: {
                if (input.equals(StringDecoder.decodePair("", (short) (KeySeed.get() ^ 0xfffff68b),
                        (short) (KeySeed.get() ^ 0xffffa313)))) {
                    return 13;
                }
                break;
            }
            case -678717592: {
                short firstKey = (short) (KeyStep.get() ^ 0xffffad44);
                short secondKey = (short) (KeyStep.get() ^ 0xffffffec);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (firstKey + index) + secondKey);
                    index++;
                }
                if (input.equals(new String(codes, 0, index))) {
                    return 9;
                }
                break;
            }
            case -786463214: {
                short key = (short) (KeyPad.get() ^ 0x294d);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toValue(codePoint);
                    int shift = key + key + key;
                    codes[index] = mapper.fromValue(value - (shift + index));
                    index++;
                }
                if (input.equals(new String(codes, 0, index))) {
                    return 15;
                }
                break;
            }
            case -1812368614: {
                short key = (short) (KeyBase.get() ^ 0x6b6a);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toValue(codePoint);
                    int shift = key + key + key + index;
                    codes[index] = mapper.fromValue(shift + value);
                    index++;
                }
                if (input.equals(new String(codes, 0, index))) {
                    return 10;
                }
                break;
            }
            case 1306345417: {
                short key = (short) (KeyShift.get() ^ 0x60d2);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (index ^ key));
                    index++;
                }
                if (input.equals(new String(codes, 0, index))) {
                    return 14;
                }
                break;
            }
            case 2012516889: {
                if (input.equals(TextCipher.unwrap("", (short) (KeySalt.get() ^ 0xfffff42c)))) {
                    return 3;
                }
                break;
            }
            case -75219048: {
                if (input.equals(StringUnscrambler.unscramble("", (short) ~(KeySalt.get() ^ 0x7634)))) {
                    return 1;
                }
                break;
            }
            case -1343806515: {
                if (input.equals(StringUnmasker.unmask("", (short) (KeySeed.get() ^ 0xffffa996),
                        (short) ~(KeySeed.get() ^ 0x723b)))) {
                    return 23;
                }
                break;
            }
            case -962320524: {
                if (input.equals(StringDecoder.decode("", (short) (KeySeed.get() ^ 0xffffdfa6)))) {
                    return 4;
                }
                break;
            }
        }
        StringBuilder builder = new StringBuilder();
        short firstKey = (short) (KeyShift.get() ^ 0x57c8);
        short secondKey = (short) (KeyShift.get() ^ 0x5dad);
        int[] codes = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int value = mapper.toValue(codePoint);
            int mask = index * secondKey;
            codes[index] = mapper.fromValue(value - (firstKey ^ mask));
            index++;
        }
        builder.append(new String(codes, 0, index)).append(input);
        short thirdKey = (short) (KeyMask.get() ^ 0x1188);
        short fourthKey = (short) (KeyMask.get() ^ 0x4d33);
        int[] suffixCodes = new int["".length()];
        CodePointIterator suffixIterator = new CodePointIterator("");
        int suffixIndex = 0;
        while (suffixIterator.hasNext()) {
            int codePoint = suffixIterator.next();
            CharMapper mapper = CharMapper.of(codePoint);
            suffixCodes[suffixIndex] = mapper.fromValue(mapper.toValue(codePoint) - (thirdKey + suffixIndex) - fourthKey);
            suffixIndex++;
        }
        String message = builder.append(new String(suffixCodes, 0, suffixIndex)).toString();
        throw new IllegalArgumentException(message);
    }

    public List<FavoriteLocationData> mapGetResponseV3(PoiSearchResponseV3 data) {
        ArrayList<FavoriteLocationData> list = new ArrayList<FavoriteLocationData>();
        for (PoiLocation location : data.getData()) {
            list.add(FavoriteLocationData.newBuilder().locationId(location.getId()).coordinates(new Coordinates(location.getLocation().getCoordinate().getLatitude(), location.getLocation().getCoordinate().getLongitude())).searchContext(convertToSearchContextV3((String) location.getCategories().get(0))).addressLine1(location.getLocation().getAddress().getAddressLine1()).country(location.getLocation().getAddress().getCountry()).name(location.getName()).phone(location.getPhone()).city(location.getLocation().getAddress().getCity()).state(location.getLocation().getAddress().getState()).postalCode(location.getLocation().getAddress().getPostalCode()).build());
        }
        return list;
    }

    public FavoriteLocationData mapPostResponseV3(PoiLocation location) {
        Coordinates coordinates = new Coordinates(location.getLocation().getCoordinate().getLatitude(), location.getLocation().getCoordinate().getLongitude());
        AddressV3 address = location.getLocation().getAddress();
        return FavoriteLocationData.newBuilder().locationId(location.getId()).coordinates(coordinates).searchContext(this.convertToSearchContextV3((String) location.getCategories().get(0))).addressLine1(address.getAddressLine1()).country(address.getCountry()).name(location.getName()).postalCode(address.getPostalCode()).state(address.getState()).city(address.getCity()).phone(location.getPhone()).build();
    }
}
