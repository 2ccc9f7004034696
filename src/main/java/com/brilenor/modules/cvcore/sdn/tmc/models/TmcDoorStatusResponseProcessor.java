package com.brilenor.modules.cvcore.sdn.tmc.models;

import java.util.ArrayList;
import java.util.List;

import decoding.CharCodec;
import decoding.CodePointIterator;
import decoding.KeyTable;
import decoding.LabelDecoder;
import decoding.MaskKey;
import decoding.NameDecoder;
import decoding.NonceKey;
import decoding.OffsetKey;
import decoding.PadKey;
import decoding.PhraseDecoder;
import decoding.SaltKey;
import decoding.SeedKey;
import decoding.ShiftKey;
import decoding.SymbolDecoder;
import decoding.TextDecoder;
import decoding.TokenDecoder;
import decoding.TweakKey;
import decoding.WordDecoder;

public class TmcDoorStatusResponseProcessor {
    public static final String FRONT_LEFT;
    public static final String FRONT_RIGHT;
    public static final String REAR_LEFT;
    public static final String REAR_RIGHT;
    public static final String ALL_DOORS;
    public static final String UNSPECIFIED_DOOR;
    public static final String SLIDING_LEFT;
    public static final String SLIDING_RIGHT;
    public static final String REAR_CARGO_LEFT;
    public static final String REAR_CARGO_RIGHT;
    public static final String TAILGATE;
    public static final String INNER_TAILGATE;

    // The door names are stored encoded and decoded when the class is loaded.
    static {
        int unspecifiedMask = SeedKey.value() ^ (0x47008a37 ^ 0x4d1790d7);
        int unspecifiedSeed = MaskKey.value();
        UNSPECIFIED_DOOR = TextDecoder.decode("", (short) ((unspecifiedSeed | unspecifiedMask) & (~unspecifiedSeed | ~unspecifiedMask)));
        int tailgateMask = 0x4a329edc ^ 0x4a32d048;
        int tailgateSeed = SaltKey.value();
        short tailgateKey = (short) (~tailgateMask & tailgateSeed | ~tailgateSeed & tailgateMask);
        int[] tailgateCodes = new int["".length()];
        CodePointIterator tailgateIterator = new CodePointIterator("");
        int tailgateLength = 0;
        while (tailgateIterator.hasNext()) {
            int codePoint = tailgateIterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short tableKey = KeyTable.values[tailgateLength % KeyTable.values.length];
            int doubledKey = tailgateKey + tailgateKey;
            int offset = (doubledKey & tailgateLength) + (doubledKey | tailgateLength);
            int mixed = (tableKey | offset) & (~tableKey | ~offset);
            tailgateCodes[tailgateLength] = codec.fromValue((mixed & value) + (mixed | value));
            tailgateLength = (tailgateLength & 1) + (tailgateLength | 1);
        }
        TAILGATE = new String(tailgateCodes, 0, tailgateLength);
        SLIDING_RIGHT = LabelDecoder.decode("", (short) (ShiftKey.value() ^ (0x917b434 ^ 0xf6e836fe)),
                (short) (ShiftKey.value() ^ (0x236a7ad8 ^ 0x387bfd6a ^ 0xe4ee300e)));
        int slidingLeftSeed = OffsetKey.value();
        SLIDING_LEFT = NameDecoder.decode("", (short) (OffsetKey.value() ^ (0x157b89d2 ^ 0x157bf61f)),
                (short) (OffsetKey.value() ^ (slidingLeftSeed | 0xf15c72cd) & (~slidingLeftSeed | ~-245599539)));
        int rearRightSeed = PadKey.value();
        int rearRightMask = ~-2142884679 & 0x7898d607 | ~2023282183 & 0x80462cb9;
        int rearRightMixed = ~rearRightMask & rearRightSeed | ~rearRightSeed & rearRightMask;
        int rearRightTweak = TweakKey.value();
        short rearRightKey = (short) ((rearRightTweak | rearRightMixed) & (~rearRightTweak | ~rearRightMixed));
        int[] rearRightCodes = new int["".length()];
        CodePointIterator rearRightIterator = new CodePointIterator("");
        int rearRightLength = 0;
        while (rearRightIterator.hasNext()) {
            int codePoint = rearRightIterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            int offset = (rearRightKey | rearRightLength) & (~rearRightKey | ~rearRightLength);
            rearRightCodes[rearRightLength] = codec.fromValue((offset & value) + (offset | value));
            rearRightLength++;
        }
        REAR_RIGHT = new String(rearRightCodes, 0, rearRightLength);
        int rearLeftTweak = TweakKey.value();
        int rearLeftFirstMask = (rearLeftTweak | 0x5404aed6) & (~rearLeftTweak | ~1409593046);
        int rearLeftSecondMask = 0x198e2fd9 ^ 0x198e1d10;
        int rearLeftFirstSalt = SaltKey.value();
        int rearLeftSecondSalt = SaltKey.value();
        REAR_LEFT = TokenDecoder.decode("", (short) ((rearLeftFirstSalt | rearLeftFirstMask) & (~rearLeftFirstSalt | ~rearLeftFirstMask)),
                (short) ((rearLeftSecondSalt | rearLeftSecondMask) & (~rearLeftSecondSalt | ~rearLeftSecondMask)));
        int rearCargoRightBase = ~519295876 & 0x1e07f047 | ~503836743 & 0x1ef3d384;
        int rearCargoRightMask = ~-16017355 & rearCargoRightBase | ~rearCargoRightBase & ~0xf467ca;
        int rearCargoRightSeed = MaskKey.value();
        short rearCargoRightKey = (short) (~rearCargoRightMask & rearCargoRightSeed | ~rearCargoRightSeed & rearCargoRightMask);
        int[] rearCargoRightCodes = new int["".length()];
        CodePointIterator rearCargoRightIterator = new CodePointIterator("");
        int rearCargoRightLength = 0;
        while (rearCargoRightIterator.hasNext()) {
            int codePoint = rearCargoRightIterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            int doubledKey = rearCargoRightKey + rearCargoRightKey;
            rearCargoRightCodes[rearCargoRightLength] = codec.fromValue(value - ((doubledKey & rearCargoRightKey) + (doubledKey | rearCargoRightKey) + rearCargoRightLength));
            int carry = 1;
            while (carry != 0) {
                int next = rearCargoRightLength ^ carry;
                carry = (rearCargoRightLength & carry) << 1;
                rearCargoRightLength = next;
            }
        }
        REAR_CARGO_RIGHT = new String(rearCargoRightCodes, 0, rearCargoRightLength);
        int rearCargoLeftSeed = NonceKey.value();
        int rearCargoLeftBase = ~-73344075 & 0x2b522da7 | ~726805927 & 0xfba0dbb5;
        int rearCargoLeftMask = ~rearCargoLeftBase & rearCargoLeftSeed | ~rearCargoLeftSeed & rearCargoLeftBase;
        int rearCargoLeftShift = ShiftKey.value();
        short rearCargoLeftKey = (short) (~rearCargoLeftMask & rearCargoLeftShift | ~rearCargoLeftShift & rearCargoLeftMask);
        int[] rearCargoLeftCodes = new int["".length()];
        CodePointIterator rearCargoLeftIterator = new CodePointIterator("");
        int rearCargoLeftLength = 0;
        while (rearCargoLeftIterator.hasNext()) {
            int codePoint = rearCargoLeftIterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            rearCargoLeftCodes[rearCargoLeftLength] = codec.fromValue(codec.toValue(codePoint) - (rearCargoLeftKey + rearCargoLeftKey + rearCargoLeftLength));
            rearCargoLeftLength++;
        }
        REAR_CARGO_LEFT = new String(rearCargoLeftCodes, 0, rearCargoLeftLength);
        int innerTailgateFirstMask = ShiftKey.value() ^ 0x59c74fd7;
        int innerTailgateShift = ShiftKey.value();
        int innerTailgateSecondMask = ~1506218840 & innerTailgateShift | ~innerTailgateShift & 0x59c71358;
        int innerTailgateFirstTweak = TweakKey.value();
        short innerTailgateKey = (short) ((innerTailgateFirstTweak | innerTailgateFirstMask) & (~innerTailgateFirstTweak | ~innerTailgateFirstMask));
        int innerTailgateSecondTweak = TweakKey.value();
        short innerTailgateStep = (short) ((innerTailgateSecondTweak | innerTailgateSecondMask) & (~innerTailgateSecondTweak | ~innerTailgateSecondMask));
        int[] innerTailgateCodes = new int["".length()];
        CodePointIterator innerTailgateIterator = new CodePointIterator("");
        int innerTailgateLength = 0;
        while (innerTailgateIterator.hasNext()) {
            int codePoint = innerTailgateIterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            int scaled = innerTailgateLength * innerTailgateStep;
            int sum = (scaled | innerTailgateKey) & (~scaled | ~innerTailgateKey);
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            innerTailgateCodes[innerTailgateLength] = codec.fromValue(sum);
            innerTailgateLength = (innerTailgateLength & 1) + (innerTailgateLength | 1);
        }
        INNER_TAILGATE = new String(innerTailgateCodes, 0, innerTailgateLength);
        int frontRightShift = ShiftKey.value();
        int frontRightMask = 0x1d655279 ^ 0x44a274c5;
        FRONT_RIGHT = SymbolDecoder.decode("", (short) (TweakKey.value() ^ (~frontRightMask & frontRightShift | ~frontRightShift & frontRightMask)));
        int frontLeftKeyMask = 0x55ba67b3 ^ 0x55ba2270;
        int frontLeftSeed = MaskKey.value();
        int frontLeftStepMask = ~712222159 & 0x3fbc13bb | ~1069290427 & 0x2a73a5cf;
        int frontLeftSalt = SaltKey.value();
        short frontLeftKey = (short) ((frontLeftSalt | frontLeftKeyMask) & (~frontLeftSalt | ~frontLeftKeyMask));
        short frontLeftStep = (short) (SaltKey.value() ^ (frontLeftSeed | frontLeftStepMask) & (~frontLeftSeed | ~frontLeftStepMask));
        int[] frontLeftCodes = new int["".length()];
        CodePointIterator frontLeftIterator = new CodePointIterator("");
        int frontLeftLength = 0;
        while (frontLeftIterator.hasNext()) {
            int codePoint = frontLeftIterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short tableKey = KeyTable.values[frontLeftLength % KeyTable.values.length];
            int scaled = frontLeftLength * frontLeftStep;
            frontLeftCodes[frontLeftLength] = codec.fromValue(value - (tableKey ^ (scaled & frontLeftKey) + (scaled | frontLeftKey)));
            frontLeftLength = (frontLeftLength & 1) + (frontLeftLength | 1);
        }
        FRONT_LEFT = new String(frontLeftCodes, 0, frontLeftLength);
        int allDoorsKeyMask = (0x5694e85d | 0xa96b59f0) & (~1452599389 | ~-1452582416);
        int allDoorsSeed = NonceKey.value();
        int allDoorsStepMask = (allDoorsSeed | 0xd0f2fc26) & (~allDoorsSeed | ~-789382106);
        int allDoorsFirstShift = ShiftKey.value();
        short allDoorsKey = (short) (~allDoorsKeyMask & allDoorsFirstShift | ~allDoorsFirstShift & allDoorsKeyMask);
        int allDoorsSecondShift = ShiftKey.value();
        short allDoorsStep = (short) ((allDoorsSecondShift | allDoorsStepMask) & (~allDoorsSecondShift | ~allDoorsStepMask));
        int[] allDoorsCodes = new int["".length()];
        CodePointIterator allDoorsIterator = new CodePointIterator("");
        int allDoorsLength = 0;
        while (allDoorsIterator.hasNext()) {
            int codePoint = allDoorsIterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            int scaled = allDoorsLength * allDoorsStep;
            allDoorsCodes[allDoorsLength] = codec.fromValue(value - (~allDoorsKey & scaled | ~scaled & allDoorsKey));
            allDoorsLength++;
        }
        ALL_DOORS = new String(allDoorsCodes, 0, allDoorsLength);
    }

    public Metrics metrics;

    public TmcDoorStatusResponseProcessor(TmcVehicleMetricsResponse lastKnownVehicleStatus) {
        metrics = new Metrics(lastKnownVehicleStatus.getDoorStatus(), lastKnownVehicleStatus.getHoodStatus());

    }

    public TmcDoorStatusResponseProcessor(Metrics metrics) {
        this.metrics = metrics;
    }

    public List<TmcDoor> getDoorAjarList() {
        List<TmcDoor> ajarDoorsList = new ArrayList<>();

        if (metrics == null || (metrics.getDoorStatus() == null && metrics.getHoodStatus() == null)) {
            return ajarDoorsList;
        }

        List<DoorStatusItem> doorStatusList = metrics.getDoorStatus();
        HoodStatus hoodStatus = metrics.getHoodStatus();

        if (doorStatusList != null) {
            for (DoorStatusItem statusItem : doorStatusList) {
                if (isDoorAjar(statusItem)) {
                    if (isPassenger(statusItem)) {
                        ajarDoorsList.add(TmcDoor.FRONT_PASSENGER);
                    } else if (isDriver(statusItem)) {
                        ajarDoorsList.add(TmcDoor.FRONT_DRIVER);
                    }
                    else {
                        addDoorToAjarList(ajarDoorsList, statusItem);
                    }
                }
            }
        }

        if (hoodStatus != null && isHoodAjar(hoodStatus)) {
            ajarDoorsList.add(TmcDoor.HOOD_STATUS);
        }

        return ajarDoorsList;
    }

    private boolean isDoorAjar(DoorStatusItem statusItem) {
        return statusItem.getValue().equals(TmcDoorValue.AJAR.name())
                || statusItem.getValue().equals(TmcDoorValue.UNKNOWN.name());
    }

    private boolean isPassenger(DoorStatusItem doorStatusItem) {
        if (doorStatusItem.getVehicleOccupantRole().equals(TmcDoorOccupantRole.PASSENGER.toString())) {
            String vehicleDoor = doorStatusItem.getVehicleDoor();
            int seed = MaskKey.value();
            if (!vehicleDoor.equals(PhraseDecoder.decode("", (short) (~-31473 & seed | ~seed & ~0x7af0)))) {
                String otherVehicleDoor = doorStatusItem.getVehicleDoor();
                int otherSeed = SeedKey.value();
                short key = (short) (~-1233 & otherSeed | ~otherSeed & ~0x4d0);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[length] = codec.fromValue(codec.toValue(codePoint) - ((key & key) + (key | key) + length));
                    int carry = 1;
                    while (carry != 0) {
                        int next = length ^ carry;
                        carry = (length & carry) << 1;
                        length = next;
                    }
                }
                if (!otherVehicleDoor.equals(new String(codes, 0, length))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    private boolean isDriver(DoorStatusItem doorStatusItem) {
        if (doorStatusItem.getVehicleOccupantRole().equals(TmcDoorOccupantRole.DRIVER.toString())) {
            String vehicleDoor = doorStatusItem.getVehicleDoor();
            int seed = ShiftKey.value();
            short key = (short) (~-24430 & seed | ~seed & ~0x5f6d);
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                int shifted = ~length & key | ~key & length;
                codes[length] = codec.fromValue((shifted & value) + (shifted | value));
                int carry = 1;
                while (carry != 0) {
                    int next = length ^ carry;
                    carry = (length & carry) << 1;
                    length = next;
                }
            }
            if (!vehicleDoor.equals(new String(codes, 0, length))) {
                String otherVehicleDoor = doorStatusItem.getVehicleDoor();
                int firstSeed = NonceKey.value();
                int secondSeed = NonceKey.value();
                if (!otherVehicleDoor.equals(TokenDecoder.decode("", (short) (~27327 & firstSeed | ~firstSeed & 0x6abf),
                        (short) (~15844 & secondSeed | ~secondSeed & 0x3de4)))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    private void addDoorToAjarList(List<TmcDoor> ajarDoorsList, DoorStatusItem statusItem) {
        String doorName = statusItem.getVehicleDoor();
        int doorIndex;

        // The door name is matched by hash code first, then against its decoded name.
        switch (doorName.hashCode()) {
            case -1557165098: {
                int seed = SeedKey.value();
                short key = (short) ((seed | 0xffff8065) & (~seed | ~-32667));
                short offset = (short) (SeedKey.value() ^ 0xffffdbce);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    int sum = key + length;
                    while (value != 0) {
                        int partial = sum ^ value;
                        value = (sum & value) << 1;
                        sum = partial;
                    }
                    codes[length] = codec.fromValue(sum + offset);
                    length = (length & 1) + (length | 1);
                }
                if (doorName.equals(new String(codes, 0, length))) {
                    doorIndex = 8;
                    break;
                }
                doorIndex = -1;
                break;
            }
            case -695019993: {
                int seed = ShiftKey.value();
                short key = (short) (~-16049 & seed | ~seed & ~0x3eb0);
                short offset = (short) (ShiftKey.value() ^ 0xffffdee2);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    int shifted = (key & length) + (key | length);
                    codes[length] = codec.fromValue((shifted & value) + (shifted | value) - offset);
                    length++;
                }
                if (doorName.equals(new String(codes, 0, length))) {
                    doorIndex = 9;
                    break;
                }
                doorIndex = -1;
                break;
            }
            case -669761276: {
                int seed = SeedKey.value();
                if (doorName.equals(TextDecoder.decodeVariant("",
                        (short) ((seed | 0xffffc3c0) & (~seed | ~-15424))))) {
                    doorIndex = 7;
                    break;
                }
                doorIndex = -1;
                break;
            }
            case -109139048: {
                int seed = OffsetKey.value();
                if (doorName.equals(TextDecoder.decode("",
                        (short) (~2832 & seed | ~seed & 0xb10)))) {
                    doorIndex = 0;
                    break;
                }
                doorIndex = -1;
                break;
            }
            case 47847493: {
                int seed = PadKey.value();
                short key = (short) (~20129 & seed | ~seed & 0x4ea1);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[length] = codec.fromValue(codec.toValue(codePoint) - ((key | length) & (~key | ~length)));
                    int carry = 1;
                    while (carry != 0) {
                        int next = length ^ carry;
                        carry = (length & carry) << 1;
                        length = next;
                    }
                }
                if (doorName.equals(new String(codes, 0, length))) {
                    doorIndex = 4;
                    break;
                }
                doorIndex = -1;
                break;
            }
            case 87673115: {
                int seed = PadKey.value();
                if (doorName.equals(WordDecoder.decode("", (short) ((seed | 0x48d8) & (~seed | ~18648))))) {
                    doorIndex = 6;
                    break;
                }
                doorIndex = -1;
                break;
            }
            case 782611361: {
                short key = (short) (OffsetKey.value() ^ 0x734);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short tableKey = KeyTable.values[length % KeyTable.values.length];
                    int shifted = key + length;
                    codes[length] = codec.fromValue(value - ((tableKey | shifted) & (~tableKey | ~shifted)));
                    int carry = 1;
                    while (carry != 0) {
                        int next = length ^ carry;
                        carry = (length & carry) << 1;
                        length = next;
                    }
                }
                if (doorName.equals(new String(codes, 0, length))) {
                    doorIndex = 3;
                    break;
                }
                doorIndex = -1;
                break;
            }
            case 917317771: {
                int seed = TweakKey.value();
                short key = (short) (~-3136 & seed | ~seed & ~0xc3f);
                int stepSeed = TweakKey.value();
                short step = (short) (~-8569 & stepSeed | ~stepSeed & ~0x2178);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short tableKey = KeyTable.values[length % KeyTable.values.length];
                    int shifted = key + key + length * step;
                    int sum = ~shifted & tableKey | ~tableKey & shifted;
                    while (value != 0) {
                        int partial = sum ^ value;
                        value = (sum & value) << 1;
                        sum = partial;
                    }
                    codes[length] = codec.fromValue(sum);
                    int carry = 1;
                    while (carry != 0) {
                        int next = length ^ carry;
                        carry = (length & carry) << 1;
                        length = next;
                    }
                }
                if (doorName.equals(new String(codes, 0, length))) {
                    doorIndex = 2;
                    break;
                }
                doorIndex = -1;
                break;
            }
            case 1488933246: {
                int seed = OffsetKey.value();
                short key = (short) ((seed | 0x3fe3) & (~seed | ~16355));
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    int doubled = key;
                    int addend = key;
                    while (addend != 0) {
                        int partial = doubled ^ addend;
                        addend = (doubled & addend) << 1;
                        doubled = partial;
                    }
                    int shifted = doubled + length;
                    codes[length] = codec.fromValue((shifted & value) + (shifted | value));
                    length++;
                }
                if (doorName.equals(new String(codes, 0, length))) {
                    doorIndex = 5;
                    break;
                }
                doorIndex = -1;
                break;
            }
            case 2103272898: {
                int seed = SaltKey.value();
                short key = (short) ((seed | 0xac4) & (~seed | ~2756));
                short offset = (short) (SaltKey.value() ^ 0x30d2);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    int sum = key;
                    int addend = length;
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    codes[length] = codec.fromValue(value - sum - offset);
                    int carry = 1;
                    while (carry != 0) {
                        int next = length ^ carry;
                        carry = (length & carry) << 1;
                        length = next;
                    }
                }
                if (doorName.equals(new String(codes, 0, length))) {
                    doorIndex = 1;
                    break;
                }
                doorIndex = -1;
                break;
            }
            default:
                doorIndex = -1;
                break;
        }

        switch (doorIndex) {
            case 0: {
                ajarDoorsList.add(TmcDoor.SLIDING_LEFT);
                break;
            }
            case 1: {
                ajarDoorsList.add(TmcDoor.REAR_LEFT);
                break;
            }
            case 2: {
                ajarDoorsList.add(TmcDoor.SLIDING_RIGHT);
                break;
            }
            case 3: {
                ajarDoorsList.add(TmcDoor.REAR_RIGHT);
                break;
            }
            case 4: {
                ajarDoorsList.add(TmcDoor.REAR_CARGO_LEFT);
                break;
            }
            case 5: {
                ajarDoorsList.add(TmcDoor.REAR_CARGO_RIGHT);
                break;
            }
            case 6: {
                ajarDoorsList.add(TmcDoor.TAILGATE);
                break;
            }
            case 7: {
                ajarDoorsList.add(TmcDoor.INNER_TAILGATE);
                break;
            }
            case 8: {
                ajarDoorsList.add(TmcDoor.UNSPECIFIED_DOOR);
                break;
            }
            case 9: {
                ajarDoorsList.add(TmcDoor.ALL_DOORS);
                break;
            }
            default:
                ajarDoorsList.add(TmcDoor.UNKNOWN_DOOR);
                break;
        }
    }

    private boolean isHoodAjar(HoodStatus hoodStatus) {
        return hoodStatus.getValue().equals(TmcDoorValue.AJAR.name())
                || hoodStatus.getValue().equals(TmcDoorValue.UNKNOWN.name());
    }
}
