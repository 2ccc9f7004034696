package com.melbevan.userservice.devicemanagement.models;

import app.util.ClockHash;
import app.util.CodecUtils;
import app.util.IntOperation;
import app.util.RandomSource2;
import app.util.StringCharIterator;

public class RegisterDeviceRequest {

    public String deviceOS;
    public String deviceToken;
    public String pnsUserID;
    public String deviceUniqueID;
    public String deviceOSVersion;
    public String forceRegister;

    public String appVersion;

    public RegisterDeviceRequest(String appVersion,
                                 String deviceToken,
                                 String deviceUniqueId,
                                 String deviceOSVersion) {
        this.deviceToken = deviceToken;
        this.deviceUniqueID = deviceUniqueId;
        this.deviceOSVersion = deviceOSVersion;
        int seed = ClockHash.value();
        int secondSeed = ClockHash.value();
        this.deviceOS = 
                CodecUtils.decode("", (short) ((seed | 0x6f7f) & (~seed | ~28543)),
                        (short) ((secondSeed | 0x70b7) & (~secondSeed | ~28855)));
        int thirdSeed = RandomSource2.value();
        short firstKey = (short) ((thirdSeed | 0xffffb51b) & (~thirdSeed | ~-19173));
        int fourthSeed = RandomSource2.value();
        short secondKey = (short) ((fourthSeed | 0xffffbfc6) & (~fourthSeed | ~-16442));
        // decodes the value character by character
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.forCodePoint(codePoint);
            int value = operation.toValue(codePoint);
            int sum = firstKey;
            int carry = index;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            codePoints[index] = operation.fromValue(sum + secondKey);
            int increment = 1;
            while (increment != 0) {
                int partial = index ^ increment;
                increment = (index & increment) << 1;
                index = partial;
            }
        }
        this.forceRegister = 
                new String(codePoints, 0, index);
        this.appVersion = appVersion;
    }

    public RegisterDeviceRequest(String appVersion,
                                 String deviceToken,
                                 String deviceUniqueId,
                                 String pnsUserId,
                                 String deviceOSVersion) {
        this(appVersion, deviceToken, deviceUniqueId, deviceOSVersion);
        this.pnsUserID = pnsUserId;
    }
}
