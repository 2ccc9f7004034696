package com.melbevan.acvl.feature.fnol;

import com.smartdevicelink.proxy.rpc.AirbagStatus;
import com.smartdevicelink.proxy.rpc.BeltStatus;
import com.smartdevicelink.proxy.rpc.ECallInfo;
import com.smartdevicelink.proxy.rpc.EmergencyEvent;
import com.smartdevicelink.proxy.rpc.EmergencyEventTrigger;
import com.smartdevicelink.proxy.rpc.GPSData;

import app.util.AppInfoUtil;
import app.util.AssetExtractor;
import app.util.CipherUtil;
import app.util.ClockHash;
import app.util.CodecUtils;
import app.util.IntOperation;
import app.util.JarVerifier2;
import app.util.MersenneTwister;
import app.util.PcgRandom;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.RotatingStateStore;
import app.util.SeedSourceOne;
import app.util.ShortTable;
import app.util.SignatureNameResolver;
import app.util.SlotStore;
import app.util.StringCharIterator;
import app.util.StringDecoder;
import app.util.ZipIntegrity;

public class VEDSData {
    public GPSData gpsData;
    public String vin = null;
    public int year = 0;
    public int syncModel = 0;
    public AirbagStatus airbagStatus;
    public BeltStatus beltStatus;
    public int crashLevel = 0;
    public ECallInfo eCallInfo;
    public EmergencyEvent emergencyEvent;
    public EmergencyEventTrigger emergencyEventTrigger;

    public AirbagStatus getAirbagStatus() {
        return airbagStatus;
    }

    public BeltStatus getBeltStatus() {
        return beltStatus;
    }

    public int getCrashLevel() {
        return crashLevel;
    }

    public EmergencyEvent getEmergencyEvent() {
        return emergencyEvent;
    }

    public EmergencyEventTrigger getEmergencyEventTrigger() {
        return emergencyEventTrigger;
    }

    public GPSData getGpsData() {
        return gpsData;
    }

    public int getSyncModel() {
        return syncModel;
    }

    public String getVin() {
        return vin;
    }

    public int getYear() {
        return year;
    }

    public ECallInfo geteCallInfo() {
        return eCallInfo;
    }

    public void setAirbagStatus(AirbagStatus airbagStatus) {
        this.airbagStatus = airbagStatus;
    }

    public void setBeltStatus(BeltStatus beltStatus) {
        this.beltStatus = beltStatus;
    }

    public void setCrashLevel(int crashLevel) {
        this.crashLevel = crashLevel;
    }

    public void setEmergencyEvent(EmergencyEvent emergencyEvent) {
        this.emergencyEvent = emergencyEvent;
    }

    public void setEmergencyEventTrigger(EmergencyEventTrigger emergencyEventTrigger) {
        this.emergencyEventTrigger = emergencyEventTrigger;
    }

    public void setGpsData(GPSData gpsData) {
        this.gpsData = gpsData;
    }

    public void setSyncModel(int syncModel) {
        this.syncModel = syncModel;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public void seteCallInfo(ECallInfo eCallInfo) {
        this.eCallInfo = eCallInfo;
    }

    @Override
    public String toString() {
        // Labels are stored encoded and decoded character by character at runtime
        int seed = SlotStore.computeClassHash();
        String result = StringDecoder.decode("", (short) (~19579 & seed | ~seed & 0x4c7b));
        if (crashLevel == 0) {
            result = result + StringDecoder.decodeAlt("", (short) (RandomSource.seedInt() ^ 0x3e18));
        } else if (crashLevel == 3) {
            StringBuilder builder = new StringBuilder().append(result);
            int keySeed = RandomSource2.getSeed();
            short key = (short) ((keySeed | 0xffffa530) & (~keySeed | ~-23248));
            short offset = (short) (RandomSource2.getSeed() ^ 0xffffb649);
            int[] codes = new int["".length()];
            StringCharIterator chars = new StringCharIterator("");
            int index = 0;
            while (chars.hasNext()) {
                int c = chars.next();
                IntOperation op = IntOperation.of(c);
                int value = op.decode(c);
                codes[index] = op.encode((key + index) + value - offset);
                index++;
            }
            result = builder.append(new String(codes, 0, index)).toString();
        } else if (crashLevel == 1) {
            StringBuilder builder = new StringBuilder().append(result);
            short key = (short) (SeedSourceOne.getSeed() ^ 0xffffca86);
            int offsetSeed = SeedSourceOne.getSeed();
            short offset = (short) (~-9042 & offsetSeed | ~offsetSeed & ~0x2351);
            int[] codes = new int["".length()];
            StringCharIterator chars = new StringCharIterator("");
            int index = 0;
            while (chars.hasNext()) {
                int c = chars.next();
                IntOperation op = IntOperation.of(c);
                int value = op.decode(c);
                codes[index] = op.encode((key + index) + value + offset);
                index++;
            }
            result = builder.append(new String(codes, 0, index)).toString();
        } else if (crashLevel == 2) {
            result = result + CipherUtil.decodeKeyed("", (short) (SeedSourceOne.getSeed() ^ 0xfffffb89));
        }

        int prefixSeed1 = SeedSourceOne.getSeed();
        int prefixSeed2 = SeedSourceOne.getSeed();
        String valuePrefix = ZipIntegrity.decodeString("", (short) (~-1268 & prefixSeed1 | ~prefixSeed1 & ~0x4f3),
                (short) ((prefixSeed2 | 0xffffbe0f) & (~prefixSeed2 | ~-16881)));
        String valueSuffix;
        {
            int suffixSeed = RotatingStateStore.getCachedIntHash();
            short key = (short) ((suffixSeed | 0xffff84b3) & (~suffixSeed | ~-31565));
            int[] codes = new int["".length()];
            StringCharIterator chars = new StringCharIterator("");
            int index = 0;
            while (chars.hasNext()) {
                int c = chars.next();
                IntOperation op = IntOperation.of(c);
                int value = op.decode(c);
                codes[index] = op.encode(value - (key + key + key + index));
                index++;
            }
            valueSuffix = new String(codes, 0, index);
        }

        if (emergencyEventTrigger != null && syncModel == 4) {
            int labelSeed = SlotStore.computeClassHash();
            result = result + SignatureNameResolver.decodeSimple("", (short) ((labelSeed | 0x1eb7) & (~labelSeed | ~7863)));
            result = result + valuePrefix + this.emergencyEventTrigger.getRestrainImpactStatus() + valueSuffix;
            int keySeed1 = RandomSource2.getSeed();
            int keySeed2 = RandomSource2.getSeed();
            result = result + JarVerifier2.decodeStringWithKeys("", (short) (~-13156 & keySeed1 | ~keySeed1 & ~0x3363),
                    (short) (~-30983 & keySeed2 | ~keySeed2 & ~0x7906)) + this.emergencyEventTrigger.getEDREventTriggerStatus()
                    + valueSuffix;
        }
        if (emergencyEvent != null) {
            int labelSeed = RotatingStateStore.getCachedIntHash();
            result = result + JarVerifier2.decodeSimple("", (short) ((labelSeed | 0xffffe51c) & (~labelSeed | ~-6884)));
            if (syncModel == 3) {
                result = result + valuePrefix + emergencyEvent.getFuelCutoffStatus() + valueSuffix;
            }
            int keySeed1 = ClockHash.getHashInt();
            int keySeed2 = ClockHash.getHashInt();
            result = result + CodecUtils.decodeString("", (short) ((keySeed1 | 0x5386) & (~keySeed1 | ~21382)),
                    (short) ((keySeed2 | 0x64e3) & (~keySeed2 | ~25827))) + emergencyEvent.getEmergencyEventType() + valueSuffix;
            {
                StringBuilder builder = new StringBuilder().append(result);
                short key = (short) (ClockHash.getHashInt() ^ 0x40a6);
                int stepSeed = ClockHash.getHashInt();
                short step = (short) (~13261 & stepSeed | ~stepSeed & 0x33cd);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int index = 0;
                while (chars.hasNext()) {
                    int c = chars.next();
                    IntOperation op = IntOperation.of(c);
                    int value = op.decode(c);
                    codes[index] = op.encode(value - (key ^ index * step));
                    index++;
                }
                result = builder.append(new String(codes, 0, index)).append(emergencyEvent.getRolloverEvent())
                        .append(valueSuffix).toString();
            }
            {
                StringBuilder builder = new StringBuilder().append(result);
                int keySeed = SeedSourceOne.getSeed();
                short key = (short) (~-17626 & keySeed | ~keySeed & ~0x44d9);
                short offset = (short) (SeedSourceOne.getSeed() ^ 0xffffb820);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int index = 0;
                while (chars.hasNext()) {
                    int c = chars.next();
                    IntOperation op = IntOperation.of(c);
                    int value = op.decode(c);
                    codes[index] = op.encode(value - (key + index) - offset);
                    index++;
                }
                result = builder.append(new String(codes, 0, index)).append(emergencyEvent.getMultipleEvents())
                        .append(valueSuffix).toString();
            }
            if (this.year >= 2020) {
                result = result + CipherUtil.decodeString("", (short) (ClockHash.getHashInt() ^ 0x6afb))
                        + emergencyEvent.getMaximumChangeVelocity() + valueSuffix;
            }
        }
        if (eCallInfo != null) {
            int labelSeed = MersenneTwister.seedInt();
            result = result + SignatureNameResolver.decodeWithKeys("", (short) (~29390 & labelSeed | ~labelSeed & 0x72ce),
                    (short) (MersenneTwister.seedInt() ^ 0x503f));
            String notificationLabel;
            {
                short key = (short) (ClockHash.getHashInt() ^ 0x25a8);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int index = 0;
                while (chars.hasNext()) {
                    int c = chars.next();
                    IntOperation op = IntOperation.of(c);
                    codes[index] = op.encode(op.decode(c) - (ShortTable.table[index % ShortTable.table.length] ^ (key + index)));
                    index++;
                }
                notificationLabel = new String(codes, 0, index);
            }
            if (year >= 2020) {
                result = result + notificationLabel + eCallInfo.getECallNotificationStatus() + valueSuffix;
            } else {
                result = result + notificationLabel + eCallInfo.getAuxECallNotificationStatus() + valueSuffix;
            }
            {
                StringBuilder builder = new StringBuilder().append(result);
                short key = (short) (PcgRandom.getSeedInt() ^ 0xffffc472);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int index = 0;
                while (chars.hasNext()) {
                    int c = chars.next();
                    IntOperation op = IntOperation.of(c);
                    int value = op.decode(c);
                    codes[index] = op.encode((key + index) + value);
                    index++;
                }
                result = builder.append(new String(codes, 0, index)).append(eCallInfo.getECallConfirmationStatus())
                        .append(valueSuffix).toString();
            }
        }
        int vinSeed = PcgRandom.getSeedInt();
        result = result + AssetExtractor.decodeStringAlt("", (short) (~-2476 & vinSeed | ~vinSeed & ~0x9ab));
        {
            StringBuilder builder = new StringBuilder().append(result);
            int keySeed = RandomSource.seedInt();
            short key = (short) (~19425 & keySeed | ~keySeed & 0x4be1);
            int[] codes = new int["".length()];
            StringCharIterator chars = new StringCharIterator("");
            int index = 0;
            while (chars.hasNext()) {
                int c = chars.next();
                IntOperation op = IntOperation.of(c);
                int value = op.decode(c);
                codes[index] = op.encode(value - (key + index));
                index++;
            }
            result = builder.append(new String(codes, 0, index)).append(vin).append(valueSuffix).toString();
        }
        if (gpsData != null) {
            {
                StringBuilder builder = new StringBuilder().append(result);
                int keySeed = MersenneTwister.seedInt();
                short key = (short) (~30861 & keySeed | ~keySeed & 0x788d);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int index = 0;
                while (chars.hasNext()) {
                    int c = chars.next();
                    IntOperation op = IntOperation.of(c);
                    int value = op.decode(c);
                    short tableValue = ShortTable.table[index % ShortTable.table.length];
                    int mixed = key + key + index;
                    codes[index] = op.encode((mixed ^ tableValue) + value);
                    index++;
                }
                result = builder.append(new String(codes, 0, index)).toString();
            }
            StringBuilder builder = new StringBuilder().append(result);
            {
                int keySeed = RotatingStateStore.getCachedIntHash();
                short key = (short) ((keySeed | 0xffffa88a) & (~keySeed | ~-22390));
                int offsetSeed = RotatingStateStore.getCachedIntHash();
                short offset = (short) (~-27489 & offsetSeed | ~offsetSeed & ~0x6b60);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int index = 0;
                while (chars.hasNext()) {
                    int c = chars.next();
                    IntOperation op = IntOperation.of(c);
                    int value = op.decode(c);
                    codes[index] = op.encode((key + index) + value - offset);
                    index++;
                }
                builder.append(new String(codes, 0, index)).append(gpsData.getLatitudeDegrees());
            }
            {
                int keySeed = ClockHash.getHashInt();
                short key = (short) ((keySeed | 0x5f15) & (~keySeed | ~24341));
                int offsetSeed = ClockHash.getHashInt();
                short offset = (short) (~2782 & offsetSeed | ~offsetSeed & 0xade);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int index = 0;
                while (chars.hasNext()) {
                    int c = chars.next();
                    IntOperation op = IntOperation.of(c);
                    int mixed = key + index + op.decode(c);
                    codes[index] = op.encode(mixed + offset);
                    index++;
                }
                builder.append(new String(codes, 0, index)).append(gpsData.getLongitudeDegrees());
            }
            int endSeed = MersenneTwister.seedInt();
            result = builder.append(CipherUtil.decodeKeyed("", (short) (~17964 & endSeed | ~endSeed & 0x462c))).toString();
        }

        if (airbagStatus != null) {
            result = result + ZipIntegrity.decodeString("", (short) (ClockHash.getHashInt() ^ 0x2ff2),
                    (short) (ClockHash.getHashInt() ^ 0x569));
            {
                StringBuilder builder = new StringBuilder().append(result);
                short key = (short) (RandomSource.seedInt() ^ 0x7ad);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int index = 0;
                while (chars.hasNext()) {
                    int c = chars.next();
                    IntOperation op = IntOperation.of(c);
                    codes[index] = op.encode(op.decode(c) - (key + key + key + index));
                    index++;
                }
                result = builder.append(new String(codes, 0, index)).append(airbagStatus.getDriverAirbagDeployed())
                        .append(valueSuffix).toString();
            }
            {
                StringBuilder builder = new StringBuilder().append(result);
                int keySeed = SlotStore.computeClassHash();
                short key = (short) ((keySeed | 0x2d56) & (~keySeed | ~11606));
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int index = 0;
                while (chars.hasNext()) {
                    int c = chars.next();
                    IntOperation op = IntOperation.of(c);
                    int value = op.decode(c);
                    codes[index] = op.encode(value - (key + key + index));
                    index++;
                }
                result = builder.append(new String(codes, 0, index)).append(airbagStatus.getPassengerAirbagDeployed())
                        .append(valueSuffix).toString() + JarVerifier2.decodeStringWithKeys("",
                        (short) (SeedSourceOne.getSeed() ^ 0xffffa862), (short) (SeedSourceOne.getSeed() ^ 0xffffa88f))
                        + airbagStatus.getDriverSideAirbagDeployed() + valueSuffix;
            }
            int sideSeed = PcgRandom.getSeedInt();
            result = result + JarVerifier2.decodeSimple("", (short) (~-5573 & sideSeed | ~sideSeed & ~0x15c4))
                    + airbagStatus.getPassengerSideAirbagDeployed() + valueSuffix;
            {
                StringBuilder builder = new StringBuilder().append(result);
                int keySeed = RandomSource2.getSeed();
                short key = (short) ((keySeed | 0xffff80c3) & (~keySeed | ~-32573));
                int stepSeed = RandomSource2.getSeed();
                short step = (short) (~-11843 & stepSeed | ~stepSeed & ~0x2e42);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int index = 0;
                while (chars.hasNext()) {
                    int c = chars.next();
                    IntOperation op = IntOperation.of(c);
                    int value = op.decode(c);
                    short tableValue = ShortTable.table[index % ShortTable.table.length];
                    int mixed = index * step + key;
                    codes[index] = op.encode(value - (mixed ^ tableValue));
                    index++;
                }
                result = builder.append(new String(codes, 0, index)).append(airbagStatus.getDriverCurtainAirbagDeployed())
                        .append(valueSuffix).toString();
            }
            int curtainSeed1 = SlotStore.computeClassHash();
            int curtainSeed2 = SlotStore.computeClassHash();
            result = result + ZipIntegrity.decodeText("", (short) (~14269 & curtainSeed1 | ~curtainSeed1 & 0x37bd),
                    (short) (~11856 & curtainSeed2 | ~curtainSeed2 & 0x2e50))
                    + airbagStatus.getPassengerCurtainAirbagDeployed() + valueSuffix;
            {
                StringBuilder builder = new StringBuilder().append(result);
                int keySeed = SeedSourceOne.getSeed();
                short key = (short) (~-5734 & keySeed | ~keySeed & ~0x1665);
                int offsetSeed = SeedSourceOne.getSeed();
                short offset = (short) ((offsetSeed | 0xffffe51b) & (~offsetSeed | ~-6885));
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int index = 0;
                while (chars.hasNext()) {
                    int c = chars.next();
                    IntOperation op = IntOperation.of(c);
                    codes[index] = op.encode(op.decode(c) - (key + index) - offset);
                    index++;
                }
                result = builder.append(new String(codes, 0, index)).append(airbagStatus.getDriverKneeAirbagDeployed())
                        .append(valueSuffix).toString() + CipherUtil.decodeString("",
                        (short) (SlotStore.computeClassHash() ^ 0x3aa2)) + airbagStatus.getPassengerKneeAirbagDeployed()
                        + valueSuffix;
            }
        }

        if (beltStatus != null) {
            {
                StringBuilder builder = new StringBuilder().append(result);
                int keySeed = SeedSourceOne.getSeed();
                short key = (short) (~-14950 & keySeed | ~keySeed & ~0x3a65);
                int stepSeed = SeedSourceOne.getSeed();
                short step = (short) (~-4402 & stepSeed | ~stepSeed & ~0x1131);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int index = 0;
                while (chars.hasNext()) {
                    int c = chars.next();
                    IntOperation op = IntOperation.of(c);
                    int value = op.decode(c);
                    short tableValue = ShortTable.table[index % ShortTable.table.length];
                    int mixed = key + key + index * step;
                    codes[index] = op.encode((tableValue ^ mixed) + value);
                    index++;
                }
                result = builder.append(new String(codes, 0, index)).toString()
                        + AppInfoUtil.decodeStringXorSimple("", (short) (RotatingStateStore.getCachedIntHash() ^ 0xffffabb2))
                        + beltStatus.getDriverBeltDeployed() + valueSuffix;
            }
            int middleSeed = SeedSourceOne.getSeed();
            result = result + AppInfoUtil.decodeStringXor("", (short) ((middleSeed | 0xfffff49b) & (~middleSeed | ~-2917)))
                    + beltStatus.getMiddleRow1BeltDeployed() + valueSuffix;
            result = result + AssetExtractor.decodeStringAlt("", (short) (PcgRandom.getSeedInt() ^ 0xffffbb97))
                    + beltStatus.getPassengerBeltDeployed() + valueSuffix;
            int childSeed = SlotStore.computeClassHash();
            result = result + StringDecoder.decode("", (short) (~22636 & childSeed | ~childSeed & 0x586c))
                    + beltStatus.getPassengerChildDetected() + valueSuffix;
            result = result + StringDecoder.decodeAlt("", (short) (MersenneTwister.seedInt() ^ 0x5f0c))
                    + beltStatus.getDriverBuckleBelted() + valueSuffix;
            {
                StringBuilder builder = new StringBuilder().append(result);
                short key = (short) (RandomSource.seedInt() ^ 0x4d33);
                int offsetSeed = RandomSource.seedInt();
                short offset = (short) ((offsetSeed | 0x5d0) & (~offsetSeed | ~1488));
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int index = 0;
                while (chars.hasNext()) {
                    int c = chars.next();
                    IntOperation op = IntOperation.of(c);
                    int value = op.decode(c);
                    codes[index] = op.encode((key + index + value) - offset);
                    index++;
                }
                result = builder.append(new String(codes, 0, index)).append(beltStatus.getMiddleRow1BuckleBelted())
                        .append(valueSuffix).toString();
            }
            {
                StringBuilder builder = new StringBuilder().append(result);
                int keySeed = RandomSource.seedInt();
                short key = (short) (~20194 & keySeed | ~keySeed & 0x4ee2);
                int offsetSeed = RandomSource.seedInt();
                short offset = (short) (~20851 & offsetSeed | ~offsetSeed & 0x5173);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int index = 0;
                while (chars.hasNext()) {
                    int c = chars.next();
                    IntOperation op = IntOperation.of(c);
                    int value = op.decode(c);
                    codes[index] = op.encode((key + index + value) + offset);
                    index++;
                }
                result = builder.append(new String(codes, 0, index)).append(beltStatus.getPassengerBuckleBelted())
                        .append(valueSuffix).toString();
            }
            int leftRow2Seed = RandomSource2.getSeed();
            result = result + CipherUtil.decodeKeyed("", (short) ((leftRow2Seed | 0xffffa6fb) & (~leftRow2Seed | ~-22789)))
                    + beltStatus.getLeftRow2BuckleBelted() + valueSuffix;
            int middleRow2Seed = PcgRandom.getSeedInt();
            result = result + ZipIntegrity.decodeString("", (short) (~-22536 & middleRow2Seed | ~middleRow2Seed & ~0x5807),
                    (short) (PcgRandom.getSeedInt() ^ 0xffffbb60)) + beltStatus.getMiddleRow2BuckleBelted() + valueSuffix;
            {
                StringBuilder builder = new StringBuilder().append(result);
                short key = (short) (MersenneTwister.seedInt() ^ 0xb3d);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int index = 0;
                while (chars.hasNext()) {
                    int c = chars.next();
                    IntOperation op = IntOperation.of(c);
                    int value = op.decode(c);
                    codes[index] = op.encode(value - ((key + key + key) + index));
                    index++;
                }
                result = builder.append(new String(codes, 0, index)).append(beltStatus.getRightRow2BuckleBelted())
                        .append(valueSuffix).toString();
            }
            {
                StringBuilder builder = new StringBuilder().append(result);
                int keySeed = ClockHash.getHashInt();
                short key = (short) (~4985 & keySeed | ~keySeed & 0x1379);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int index = 0;
                while (chars.hasNext()) {
                    int c = chars.next();
                    IntOperation op = IntOperation.of(c);
                    int value = op.decode(c);
                    codes[index] = op.encode(value - ((key + key) + index));
                    index++;
                }
                result = builder.append(new String(codes, 0, index)).append(beltStatus.getLeftRow3BuckleBelted())
                        .append(valueSuffix).toString();
            }
            {
                StringBuilder builder = new StringBuilder().append(result);
                int keySeed = MersenneTwister.seedInt();
                short key = (short) ((keySeed | 0x5e7f) & (~keySeed | ~24191));
                int stepSeed = MersenneTwister.seedInt();
                short step = (short) ((stepSeed | 0x5c83) & (~stepSeed | ~23683));
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int index = 0;
                while (chars.hasNext()) {
                    int c = chars.next();
                    IntOperation op = IntOperation.of(c);
                    int value = op.decode(c);
                    int mixed = key ^ index * step;
                    codes[index] = op.encode(mixed + value);
                    index++;
                }
                result = builder.append(new String(codes, 0, index)).append(beltStatus.getMiddleRow3BuckleBelted())
                        .append(valueSuffix).toString() + JarVerifier2.decodeSimple("",
                        (short) (MersenneTwister.seedInt() ^ 0x1881)) + beltStatus.getRightRow3BuckleBelted() + valueSuffix;
            }
            int inflatableSeed1 = MersenneTwister.seedInt();
            int inflatableSeed2 = MersenneTwister.seedInt();
            result = result + CodecUtils.decodeString("", (short) (~13629 & inflatableSeed1 | ~inflatableSeed1 & 0x353d),
                    (short) ((inflatableSeed2 | 0xcd) & (~inflatableSeed2 | ~205)))
                    + beltStatus.getRightRearInflatableBelted() + valueSuffix;
            {
                StringBuilder builder = new StringBuilder().append(result);
                short key = (short) (MersenneTwister.seedInt() ^ 0x26f2);
                int stepSeed = MersenneTwister.seedInt();
                short step = (short) ((stepSeed | 0x7088) & (~stepSeed | ~28808));
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int index = 0;
                while (chars.hasNext()) {
                    int c = chars.next();
                    IntOperation op = IntOperation.of(c);
                    codes[index] = op.encode(op.decode(c) - (index * step ^ key));
                    index++;
                }
                result = builder.append(new String(codes, 0, index)).append(beltStatus.getLeftRearInflatableBelted())
                        .append(valueSuffix).toString();
            }
        }

        StringBuilder builder = new StringBuilder().append(result);
        short key = (short) (SlotStore.computeClassHash() ^ 0x2c8b);
        short offset = (short) (SlotStore.computeClassHash() ^ 0x3dab);
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int index = 0;
        while (chars.hasNext()) {
            int c = chars.next();
            IntOperation op = IntOperation.of(c);
            codes[index] = op.encode(op.decode(c) - (key + index) - offset);
            index++;
        }
        return builder.append(new String(codes, 0, index)).toString();
    }
}
