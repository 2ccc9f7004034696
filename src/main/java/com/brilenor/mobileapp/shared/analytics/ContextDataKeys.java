package com.brilenor.mobileapp.shared.analytics;

import com.brilenor.libraries.utilities.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.util.AppBootstrap;
import app.util.AppInfoUtil;
import app.util.AssetExtractor;
import util.BaseSource;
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
import app.util.StringCharIterator;
import app.util.StringDecoder;
import app.util.ZipIntegrity;

// Context data keys and fixed values are decoded at runtime from obfuscated strings.
public class ContextDataKeys {

    // Prefixes the given page name with the decoded application name.
    public static String prependAppName(String action) {
        Object[] objArr = new Object[2];
        int seedInt = RandomSource.seedInt();
        objArr[0] = AppInfoUtil.decryptString("", (short) ((seedInt | 0x1ba1) & (~seedInt | ~7073)));
        objArr[1] = action;
        int nextValue = SeedSourceOne.nextValue();
        return String.format(StringDecoder.decodeWithKey("", (short) (~-11567 & nextValue | ~nextValue & ~0x2d2e)), objArr);
    }

    public static class Builder {
        public Map<String, Object> contextData;
        public String countryCode;
        public String guid;

        public Builder(String str, String str2, String str3, String str4, String str5) {
            this.contextData = new HashMap();
            this.countryCode = str2;
            this.guid = str3;
            setUserLanguage(str);
            Object[] clientArgs = {str2};
            int cachedIntHash = RotatingStateStore.getCachedIntHash();
            int cachedIntHash2 = RotatingStateStore.getCachedIntHash();
            setClient(String.format(AppBootstrap.decodeStringWithKeys("", (short) ((cachedIntHash | 0xffffd43d) & (~cachedIntHash | ~-11203)), (short) ((cachedIntHash2 | 0xffffcf25) & (~cachedIntHash2 | ~-12507))), clientArgs));
            setSite(str5);
            setAuto();
            setGuid(str3);
            int computeClassHash = BaseSource.computeClassHash();
            short s = (short) (~26840 & computeClassHash | ~computeClassHash & 0x68d8);
            int[] iArr = new int["".length()];
            StringCharIterator stringCharIterator = new StringCharIterator("");
            int i = 0;
            while (stringCharIterator.hasNext()) {
                int nextChar = stringCharIterator.nextChar();
                IntOperation forCode = IntOperation.forCode(nextChar);
                iArr[i] = forCode.mix(s + s + i + forCode.computeValue(nextChar));
                i++;
            }
            setAppUiVersion(new String(iArr, 0, i));
            Object[] libraryArgs = {str4};
            int seedInt = RandomSource.seedInt();
            int seedInt2 = RandomSource.seedInt();
            setAppLibraryVersion(String.format(StringDecoder.decodeWithKeys("", (short) ((seedInt | 0x26ab) & (~seedInt | ~9899)), (short) ((seedInt2 | 0x6c2c) & (~seedInt2 | ~27692))), libraryArgs));
        }

        public static Builder create(String str, String str2, String str3, String str4, String str5) {
            return new Builder(str, str2, str3, str4, str5);
        }

        private Builder setAuto() {
            Map map = this.contextData;
            short s = (short) (RandomSource.seedInt() ^ 0x237d);
            int[] iArr = new int["".length()];
            StringCharIterator stringCharIterator = new StringCharIterator("");
            int i = 0;
            while (stringCharIterator.hasNext()) {
                int nextChar = stringCharIterator.nextChar();
                IntOperation forCode = IntOperation.forCode(nextChar);
                int computeValue = forCode.computeValue(nextChar);
                short s2 = ShortTable.table[i % ShortTable.table.length];
                int i2 = s;
                int i3 = i;
                while (i3 != 0) {
                    int i4 = i2 ^ i3;
                    i3 = (i2 & i3) << 1;
                    i2 = i4;
                }
                iArr[i] = forCode.mix(computeValue - (~i2 & s2 | ~s2 & i2));
                i = (i & 1) + (i | 1);
            }
            String key = new String(iArr, 0, i);
            int computeClassHash = BaseSource.computeClassHash();
            String decodeStringXor = AssetExtractor.decodeStringXor("", (short) ((computeClassHash | 0x27ae) & (~computeClassHash | ~10158)));
            map.put(key, decodeStringXor);
            int cachedIntHash = RotatingStateStore.getCachedIntHash();
            this.contextData.put(AppInfoUtil.decodeString("", (short) (~-26215 & cachedIntHash | ~cachedIntHash & ~0x6666)), decodeStringXor);
            return this;
        }

        public Map<String, Object> build() {
            return this.contextData;
        }

        public Builder setAction(String str) {
            Map map = this.contextData;
            short s = (short) (BaseSource.computeClassHash() ^ 0x176e);
            int[] iArr = new int["".length()];
            StringCharIterator stringCharIterator = new StringCharIterator("");
            int i = 0;
            while (stringCharIterator.hasNext()) {
                int nextChar = stringCharIterator.nextChar();
                IntOperation forCode = IntOperation.forCode(nextChar);
                iArr[i] = forCode.mix(forCode.computeValue(nextChar) - ((s & i) + (s | i)));
                i = (i & 1) + (i | 1);
            }
            map.put(new String(iArr, 0, i), str);
            return this;
        }

        public Builder setActionPageName(String str) {
            String prependAppName = ContextDataKeys.prependAppName(str);
            Map map = this.contextData;
            short s = (short) (RotatingStateStore.getCachedIntHash() ^ 0xfffff0e6);
            int[] iArr = new int["".length()];
            StringCharIterator stringCharIterator = new StringCharIterator("");
            int i = 0;
            while (stringCharIterator.hasNext()) {
                int nextChar = stringCharIterator.nextChar();
                IntOperation forCode = IntOperation.forCode(nextChar);
                int computeValue = forCode.computeValue(nextChar);
                short s2 = ShortTable.table[i % ShortTable.table.length];
                int i2 = s;
                int i3 = s;
                while (i3 != 0) {
                    int i4 = i2 ^ i3;
                    i3 = (i2 & i3) << 1;
                    i2 = i4;
                }
                int i5 = i2 + i;
                int i6 = ~i5 & s2 | ~s2 & i5;
                iArr[i] = forCode.mix((i6 & computeValue) + (i6 | computeValue));
                i++;
            }
            map.put(new String(iArr, 0, i), prependAppName);
            return this;
        }

        public Builder setAppLibraryVersion(String str) {
            Map map = this.contextData;
            int seedInt = PcgRandom.getSeedInt();
            short s = (short) ((seedInt | 0xffffc5cd) & (~seedInt | ~-14899));
            int seedInt2 = PcgRandom.getSeedInt();
            short s2 = (short) ((seedInt2 | 0xffff8820) & (~seedInt2 | ~-30688));
            int[] iArr = new int["".length()];
            StringCharIterator stringCharIterator = new StringCharIterator("");
            int i = 0;
            while (stringCharIterator.hasNext()) {
                int nextChar = stringCharIterator.nextChar();
                IntOperation forCode = IntOperation.forCode(nextChar);
                int computeValue = forCode.computeValue(nextChar);
                int i2 = (s & i) + (s | i);
                while (computeValue != 0) {
                    int i3 = i2 ^ computeValue;
                    computeValue = (i2 & computeValue) << 1;
                    i2 = i3;
                }
                iArr[i] = forCode.mix(i2 - s2);
                i = (i & 1) + (i | 1);
            }
            map.put(new String(iArr, 0, i), str);
            return this;
        }

        public Builder setAppUiVersion(String str) {
            Map map = this.contextData;
            int seedInt = RandomSource2.getSeed();
            short s = (short) (~-7676 & seedInt | ~seedInt & ~0x1dfb);
            int seedInt1 = RandomSource2.getSeed();
            short seed = (short) ((seedInt1 | 0xffffd875) & (~seedInt1 | ~-10123));
            int[] iArr = new int["".length()];
            StringCharIterator stringCharIterator = new StringCharIterator("");
            int i = 0;
            while (stringCharIterator.hasNext()) {
                int nextChar = stringCharIterator.nextChar();
                IntOperation forCode = IntOperation.forCode(nextChar);
                int computeValue = forCode.computeValue(nextChar);
                int i2 = s;
                int i3 = i;
                while (i3 != 0) {
                    int i4 = i2 ^ i3;
                    i3 = (i2 & i3) << 1;
                    i2 = i4;
                }
                while (computeValue != 0) {
                    int i5 = i2 ^ computeValue;
                    computeValue = (i2 & computeValue) << 1;
                    i2 = i5;
                }
                int i6 = seed;
                while (i6 != 0) {
                    int i7 = i2 ^ i6;
                    i6 = (i2 & i6) << 1;
                    i2 = i7;
                }
                iArr[i] = forCode.mix(i2);
                i = (i & 1) + (i | 1);
            }
            map.put(new String(iArr, 0, i), str);
            Map map2 = this.contextData;
            int seedInt2 = RandomSource2.getSeed();
            short s2 = (short) ((seedInt2 | 0xffffe8ca) & (~seedInt2 | ~-5942));
            int[] iArr4 = new int["".length()];
            StringCharIterator stringCharIterator2 = new StringCharIterator("");
            int i9 = 0;
            while (stringCharIterator2.hasNext()) {
                int nextChar2 = stringCharIterator2.nextChar();
                IntOperation forCode2 = IntOperation.forCode(nextChar2);
                int computeValue2 = forCode2.computeValue(nextChar2);
                int i10 = s2 ^ i9;
                iArr4[i9] = forCode2.mix((i10 & computeValue2) + (i10 | computeValue2));
                int i11 = 1;
                while (i11 != 0) {
                    int i12 = i9 ^ i11;
                    i11 = (i9 & i11) << 1;
                    i9 = i12;
                }
            }
            map2.put(new String(iArr4, 0, i9), str);
            return this;
        }

        public Builder setBrandReferral() {
            Map map = this.contextData;
            short s = (short) (RotatingStateStore.getCachedIntHash() ^ 0xfffff77c);
            int cachedIntHash2 = RotatingStateStore.getCachedIntHash();
            String decodeString = ZipIntegrity.decodeString("", s, (short) ((cachedIntHash2 | 0xffffa679) & (~cachedIntHash2 | ~-22919)));
            map.put(decodeString, decodeString);
            return this;
        }

        public Builder setBusinessName(String str) {
            this.contextData.put(AppInfoUtil.decryptString("", (short) (ClockHash.getHashInt() ^ 0x13d)), str);
            return this;
        }

        public Builder setClient(String str) {
            Object[] objArr = new Object[2];
            int computeClassHash = BaseSource.computeClassHash();
            short s = (short) (~7174 & computeClassHash | ~computeClassHash & 0x1c06);
            int[] iArr = new int["".length()];
            StringCharIterator stringCharIterator = new StringCharIterator("");
            int i = 0;
            while (stringCharIterator.hasNext()) {
                int nextChar = stringCharIterator.nextChar();
                IntOperation forCode = IntOperation.forCode(nextChar);
                int computeValue = forCode.computeValue(nextChar);
                int i2 = s;
                int i3 = s;
                while (i3 != 0) {
                    int i4 = i2 ^ i3;
                    i3 = (i2 & i3) << 1;
                    i2 = i4;
                }
                iArr[i] = forCode.mix(computeValue - ((i2 & i) + (i2 | i)));
                i++;
            }
            objArr[0] = new String(iArr, 0, i);
            objArr[1] = str;
            int seedInt = PcgRandom.getSeedInt();
            short s1 = (short) ((seedInt | 0xffffc905) & (~seedInt | ~-14075));
            int seedInt1 = PcgRandom.getSeedInt();
            short s2 = (short) (~-14943 & seedInt1 | ~seedInt1 & ~0x3a5e);
            int[] iArr1 = new int["".length()];
            StringCharIterator stringCharIterator1 = new StringCharIterator("");
            int i1 = 0;
            while (stringCharIterator1.hasNext()) {
                int nextChar1 = stringCharIterator1.nextChar();
                IntOperation forCode1 = IntOperation.forCode(nextChar1);
                int computeValue1 = forCode1.computeValue(nextChar1);
                int i5 = i1 * s2 ^ s1;
                while (computeValue1 != 0) {
                    int i6 = i5 ^ computeValue1;
                    computeValue1 = (i5 & computeValue1) << 1;
                    i5 = i6;
                }
                iArr1[i1] = forCode1.mix(i5);
                int i7 = 1;
                while (i7 != 0) {
                    int i8 = i1 ^ i7;
                    i7 = (i1 & i7) << 1;
                    i1 = i8;
                }
            }
            String format = String.format(new String(iArr1, 0, i1), objArr);
            Map map = this.contextData;
            short s3 = (short) (ClockHash.getHashInt() ^ 0x29a2);
            int[] iArr2 = new int["".length()];
            StringCharIterator stringCharIterator2 = new StringCharIterator("");
            int i2 = 0;
            while (stringCharIterator2.hasNext()) {
                int nextChar2 = stringCharIterator2.nextChar();
                IntOperation forCode2 = IntOperation.forCode(nextChar2);
                int computeValue2 = forCode2.computeValue(nextChar2);
                int i3 = s3 + s3 + s3;
                int i4 = i2;
                while (i4 != 0) {
                    int i5 = i3 ^ i4;
                    i4 = (i3 & i4) << 1;
                    i3 = i5;
                }
                iArr2[i2] = forCode2.mix(i3 + computeValue2);
                i2 = (i2 & 1) + (i2 | 1);
            }
            map.put(new String(iArr2, 0, i2), format);
            Map map2 = this.contextData;
            short s4 = (short) (SeedSourceOne.nextValue() ^ 0xffffe896);
            int nextValue = SeedSourceOne.nextValue();
            short s5 = (short) ((nextValue | 0xffffd347) & (~nextValue | ~-11449));
            int[] iArr3 = new int["".length()];
            StringCharIterator stringCharIterator3 = new StringCharIterator("");
            int i3 = 0;
            while (stringCharIterator3.hasNext()) {
                int nextChar3 = stringCharIterator3.nextChar();
                IntOperation forCode3 = IntOperation.forCode(nextChar3);
                int computeValue3 = forCode3.computeValue(nextChar3);
                short s6 = ShortTable.table[i3 % ShortTable.table.length];
                int i6 = i3 * s5;
                iArr3[i3] = forCode3.mix(computeValue3 - (s6 ^ (i6 & s4) + (i6 | s4)));
                i3++;
            }
            map2.put(new String(iArr3, 0, i3), format);
            return this;
        }

        public Builder setDeliveryId(String str) {
            Map map = this.contextData;
            int seedInt = MersenneTwister.seedInt();
            short s = (short) (~29341 & seedInt | ~seedInt & 0x729d);
            int seedInt2 = MersenneTwister.seedInt();
            short s2 = (short) ((seedInt2 | 0x2a0a) & (~seedInt2 | ~10762));
            int[] iArr = new int["".length()];
            StringCharIterator stringCharIterator = new StringCharIterator("");
            int i = 0;
            while (stringCharIterator.hasNext()) {
                int nextChar = stringCharIterator.nextChar();
                IntOperation forCode = IntOperation.forCode(nextChar);
                iArr[i] = forCode.mix(forCode.computeValue(nextChar) - (i * s2 ^ s));
                int i1 = 1;
                while (i1 != 0) {
                    int i2 = i ^ i1;
                    i1 = (i & i1) << 1;
                    i = i2;
                }
            }
            map.put(new String(iArr, 0, i), str);
            return this;
        }

        public Builder setEvents(String... strArr) {
            Map map = this.contextData;
            int hashInt1 = ClockHash.getHashInt();
            int hashInt2 = ClockHash.getHashInt();
            String joined = TextUtils.join(AppBootstrap.decodeStringWithKeys("", (short) (~32185 & hashInt1 | ~hashInt1 & 0x7db9), (short) ((hashInt2 | 0x6acb) & (~hashInt2 | ~27339))), strArr);
            int hashInt = ClockHash.getHashInt();
            map.put(CipherUtil.decodeString("", (short) ((hashInt | 0x27bc) & (~hashInt | ~10172))), joined);
            return this;
        }

        public Builder setFordCredit() {
            Map map = this.contextData;
            Object[] objArr = new Object[3];
            short s = (short) (SeedSourceOne.nextValue() ^ 0xffffa122);
            int nextValue = SeedSourceOne.nextValue();
            short s1 = (short) ((nextValue | 0xffff9477) & (~nextValue | ~-27529));
            int[] iArr = new int["".length()];
            StringCharIterator stringCharIterator = new StringCharIterator("");
            int i = 0;
            while (stringCharIterator.hasNext()) {
                int nextChar = stringCharIterator.nextChar();
                IntOperation forCode = IntOperation.forCode(nextChar);
                int computeValue = forCode.computeValue(nextChar);
                short s2 = ShortTable.table[i % ShortTable.table.length];
                int i2 = s + s;
                int i3 = i * s1;
                while (i3 != 0) {
                    int i4 = i2 ^ i3;
                    i3 = (i2 & i3) << 1;
                    i2 = i4;
                }
                int i5 = (s2 | i2) & (~s2 | ~i2);
                while (computeValue != 0) {
                    int i6 = i5 ^ computeValue;
                    computeValue = (i5 & computeValue) << 1;
                    i5 = i6;
                }
                iArr[i] = forCode.mix(i5);
                i++;
            }
            objArr[0] = new String(iArr, 0, i);
            objArr[1] = this.countryCode;
            objArr[2] = this.guid;
            int seedInt = PcgRandom.getSeedInt();
            String format = String.format(AssetExtractor.decodeXorAlt("", (short) ((seedInt | 0xffffb2d6) & (~seedInt | ~-19754))), objArr);
            map.put(AssetExtractor.decodeStringXor("", (short) (ClockHash.getHashInt() ^ 0x3648)), format);
            return this;
        }

        public Builder setGuid(String str) {
            this.contextData.put(AppInfoUtil.decodeString("", (short) (PcgRandom.getSeedInt() ^ 0xfffffc9a)), str);
            return this;
        }

        public Builder setHTMLButtonClickUrl(String str) {
            Map map = this.contextData;
            short s = (short) (RandomSource.seedInt() ^ 0x17d);
            int[] iArr = new int["".length()];
            StringCharIterator stringCharIterator = new StringCharIterator("");
            int i = 0;
            while (stringCharIterator.hasNext()) {
                int nextChar = stringCharIterator.nextChar();
                IntOperation forCode = IntOperation.forCode(nextChar);
                iArr[i] = forCode.mix(forCode.computeValue(nextChar) - ((s & i) + (s | i)));
                i++;
            }
            map.put(new String(iArr, 0, i), str);
            int hashInt = ClockHash.getHashInt();
            this.contextData.put(AppBootstrap.decodeStringAlt("", (short) ((hashInt | 0x38a5) & (~hashInt | ~14501))), str);
            return this;
        }

        public Builder setLeadType(String str) {
            Map map = this.contextData;
            int hashInt = ClockHash.getHashInt();
            map.put(CodecUtils.decodeTextAutokey("", (short) (~9835 & hashInt | ~hashInt & 0x266b), (short) (ClockHash.getHashInt() ^ 0x17a1)), str);
            Map map2 = this.contextData;
            int hashInt3 = ClockHash.getHashInt();
            short s2 = (short) ((hashInt3 | 0x418a) & (~hashInt3 | ~16778));
            int hashInt4 = ClockHash.getHashInt();
            short s3 = (short) ((hashInt4 | 0x3e3a) & (~hashInt4 | ~15930));
            int[] iArr7 = new int["".length()];
            StringCharIterator stringCharIterator = new StringCharIterator("");
            int i4 = 0;
            while (stringCharIterator.hasNext()) {
                int nextChar = stringCharIterator.nextChar();
                IntOperation forCode = IntOperation.forCode(nextChar);
                int computeValue = forCode.computeValue(nextChar);
                int i5 = s2 + i4;
                while (computeValue != 0) {
                    int i6 = i5 ^ computeValue;
                    computeValue = (i5 & computeValue) << 1;
                    i5 = i6;
                }
                iArr7[i4] = forCode.mix((i5 & s3) + (i5 | s3));
                i4++;
            }
            map2.put(new String(iArr7, 0, i4), str);
            return this;
        }

        public Builder setLoginStatus(String str) {
            Map map = this.contextData;
            int hashInt = ClockHash.getHashInt();
            map.put(CipherUtil.decodeStringAlt("", (short) ((hashInt | 0x3dfc) & (~hashInt | ~15868))), str);
            Map map2 = this.contextData;
            short s = (short) (ClockHash.getHashInt() ^ 0x4fe4);
            int hashInt2 = ClockHash.getHashInt();
            short s2 = (short) (~30492 & hashInt2 | ~hashInt2 & 0x771c);
            int[] iArr = new int["".length()];
            StringCharIterator stringCharIterator = new StringCharIterator("");
            int i = 0;
            while (stringCharIterator.hasNext()) {
                int nextChar = stringCharIterator.nextChar();
                IntOperation forCode = IntOperation.forCode(nextChar);
                int computeValue = forCode.computeValue(nextChar);
                int i2 = s;
                int i3 = i;
                while (i3 != 0) {
                    int i4 = i2 ^ i3;
                    i3 = (i2 & i3) << 1;
                    i2 = i4;
                }
                int i5 = computeValue - i2;
                iArr[i] = forCode.mix((i5 & s2) + (i5 | s2));
                int i6 = 1;
                while (i6 != 0) {
                    int i7 = i ^ i6;
                    i6 = (i & i6) << 1;
                    i = i7;
                }
            }
            map2.put(new String(iArr, 0, i), str);
            return this;
        }

        public Builder setMobileInstanceId(String str) {
            Map map = this.contextData;
            int hashInt = ClockHash.getHashInt();
            short s = (short) ((hashInt | 0x27a0) & (~hashInt | ~10144));
            int[] iArr = new int["".length()];
            StringCharIterator stringCharIterator = new StringCharIterator("");
            int i = 0;
            while (stringCharIterator.hasNext()) {
                int nextChar = stringCharIterator.nextChar();
                IntOperation forCode = IntOperation.forCode(nextChar);
                iArr[i] = forCode.mix(forCode.computeValue(nextChar) - ((s & s) + (s | s) + s + i));
                i = (i & 1) + (i | 1);
            }
            map.put(new String(iArr, 0, i), str);
            return this;
        }

        public Builder setModelYear(String str) {
            this.contextData.put(StringDecoder.decodeWithKey("", (short) (RandomSource.seedInt() ^ 0x62a9)), str);
            Map map = this.contextData;
            int seed = RandomSource2.getSeed();
            map.put(JarVerifier2.decodeStringWithKeys("", (short) (~-18014 & seed | ~seed & ~0x465d), (short) (RandomSource2.getSeed() ^ 0xffffaf27)), str);
            return this;
        }

        public Builder setNameplate(String str) {
            Map map = this.contextData;
            int hashInt = ClockHash.getHashInt();
            map.put(JarVerifier2.decodeString("", (short) (~29381 & hashInt | ~hashInt & 0x72c5)), str);
            Map map2 = this.contextData;
            short s = (short) (ClockHash.getHashInt() ^ 0x3bdd);
            int hashInt2 = ClockHash.getHashInt();
            map2.put(CodecUtils.decodeText("", s, (short) (~12543 & hashInt2 | ~hashInt2 & 0x30ff)), str);
            return this;
        }

        public Builder setPegaInteractionId(String str) {
            Map map = this.contextData;
            int cachedIntHash = RotatingStateStore.getCachedIntHash();
            short s = (short) (~-25914 & cachedIntHash | ~cachedIntHash & ~0x6539);
            int cachedIntHash2 = RotatingStateStore.getCachedIntHash();
            short s2 = (short) ((cachedIntHash2 | 0xfffff0ed) & (~cachedIntHash2 | ~-3859));
            int[] iArr = new int["".length()];
            StringCharIterator stringCharIterator = new StringCharIterator("");
            int i = 0;
            while (stringCharIterator.hasNext()) {
                int nextChar = stringCharIterator.nextChar();
                IntOperation forCode = IntOperation.forCode(nextChar);
                iArr[i] = forCode.mix(forCode.computeValue(nextChar) - (i * s2 ^ s));
                int i1 = 1;
                while (i1 != 0) {
                    int i2 = i ^ i1;
                    i1 = (i & i1) << 1;
                    i = i2;
                }
            }
            map.put(new String(iArr, 0, i), str);
            return this;
        }

        public Builder setReferredTo(String str) {
            Map map = this.contextData;
            int seedInt = RandomSource.seedInt();
            map.put(AppBootstrap.decodeStringWithKeys("", (short) (~26547 & seedInt | ~seedInt & 0x67b3), (short) (RandomSource.seedInt() ^ 0x35bd)), str);
            int nextValue = SeedSourceOne.nextValue();
            this.contextData.put(CipherUtil.decodeString("", (short) (~-4027 & nextValue | ~nextValue & ~0xfba)), str);
            return this;
        }

        public Builder setRegisteredStatus(String str) {
            this.contextData.put(StringDecoder.decodeWithKeys("", (short) (SeedSourceOne.nextValue() ^ 0xffffa064), (short) (SeedSourceOne.nextValue() ^ 0xffff8dbe)), str);
            Map map = this.contextData;
            short s = (short) (RotatingStateStore.getCachedIntHash() ^ 0xffffb4b2);
            int[] iArr = new int["".length()];
            StringCharIterator stringCharIterator = new StringCharIterator("");
            int i = 0;
            while (stringCharIterator.hasNext()) {
                int nextChar = stringCharIterator.nextChar();
                IntOperation forCode = IntOperation.forCode(nextChar);
                int computeValue = forCode.computeValue(nextChar);
                short s2 = ShortTable.table[i % ShortTable.table.length];
                int i2 = s;
                int i3 = i;
                while (i3 != 0) {
                    int i4 = i2 ^ i3;
                    i3 = (i2 & i3) << 1;
                    i2 = i4;
                }
                iArr[i] = forCode.mix(computeValue - ((s2 | i2) & (~s2 | ~i2)));
                i++;
            }
            map.put(new String(iArr, 0, i), str);
            return this;
        }

        public Builder setSearchTerm(String str) {
            Map map = this.contextData;
            int nextValue = SeedSourceOne.nextValue();
            map.put(AssetExtractor.decodeStringXor("", (short) ((nextValue | 0xffff95a6) & (~nextValue | ~-27226))), str);
            int seedInt = RandomSource.seedInt();
            this.contextData.put(AppInfoUtil.decodeString("", (short) ((seedInt | 0x54a2) & (~seedInt | ~21666))), str);
            return this;
        }

        public Builder setSite(String str) {
            String decodeTextAutokey;
            int seedInt = MersenneTwister.seedInt();
            short s = (short) ((seedInt | 0x7bdf) & (~seedInt | ~31711));
            int[] iArr = new int["".length()];
            StringCharIterator stringCharIterator = new StringCharIterator("");
            int i = 0;
            while (stringCharIterator.hasNext()) {
                int nextChar = stringCharIterator.nextChar();
                IntOperation forCode = IntOperation.forCode(nextChar);
                iArr[i] = forCode.mix(forCode.computeValue(nextChar) - ((s & i) + (s | i)));
                i = (i & 1) + (i | 1);
            }
            if (str.equals(new String(iArr, 0, i))) {
                decodeTextAutokey = AppBootstrap.decodeStringAlt("", (short) (PcgRandom.getSeedInt() ^ 0xffff9aad));
            } else {
                short s1 = (short) (BaseSource.computeClassHash() ^ 0x500a);
                int computeClassHash = BaseSource.computeClassHash();
                decodeTextAutokey = CodecUtils.decodeTextAutokey("", s1, (short) (~16411 & computeClassHash | ~computeClassHash & 0x401b));
            }
            Map map = this.contextData;
            short s2 = (short) (RandomSource2.getSeed() ^ 0xfffff7d0);
            int seed = RandomSource2.getSeed();
            short s3 = (short) ((seed | 0xffffd67e) & (~seed | ~-10626));
            int[] iArr1 = new int["".length()];
            StringCharIterator stringCharIterator1 = new StringCharIterator("");
            int i1 = 0;
            while (stringCharIterator1.hasNext()) {
                int nextChar1 = stringCharIterator1.nextChar();
                IntOperation forCode1 = IntOperation.forCode(nextChar1);
                int i3 = (s2 & i1) + (s2 | i1) + forCode1.computeValue(nextChar1);
                iArr1[i1] = forCode1.mix((i3 & s3) + (i3 | s3));
                i1 = (i1 & 1) + (i1 | 1);
            }
            map.put(new String(iArr1, 0, i1), decodeTextAutokey);
            Map map2 = this.contextData;
            short s4 = (short) (PcgRandom.getSeedInt() ^ 0xffff8d4a);
            int[] iArr2 = new int["".length()];
            StringCharIterator stringCharIterator2 = new StringCharIterator("");
            int i6 = 0;
            while (stringCharIterator2.hasNext()) {
                int nextChar2 = stringCharIterator2.nextChar();
                IntOperation forCode2 = IntOperation.forCode(nextChar2);
                iArr2[i6] = forCode2.mix((s4 ^ i6) + forCode2.computeValue(nextChar2));
                i6 = (i6 & 1) + (i6 | 1);
            }
            map2.put(new String(iArr2, 0, i6), decodeTextAutokey);
            return this;
        }

        public Builder setStatePageName(String str) {
            String prependAppName = ContextDataKeys.prependAppName(str);
            Map map = this.contextData;
            int computeClassHash = BaseSource.computeClassHash();
            short s = (short) (~29330 & computeClassHash | ~computeClassHash & 0x7292);
            int computeClassHash2 = BaseSource.computeClassHash();
            short s2 = (short) ((computeClassHash2 | 0x22d5) & (~computeClassHash2 | ~8917));
            int[] iArr = new int["".length()];
            StringCharIterator stringCharIterator = new StringCharIterator("");
            int i = 0;
            while (stringCharIterator.hasNext()) {
                int nextChar = stringCharIterator.nextChar();
                IntOperation forCode = IntOperation.forCode(nextChar);
                int computeValue = forCode.computeValue(nextChar);
                int i2 = s;
                int i3 = i;
                while (i3 != 0) {
                    int i4 = i2 ^ i3;
                    i3 = (i2 & i3) << 1;
                    i2 = i4;
                }
                iArr[i] = forCode.mix(computeValue - i2 + s2);
                i = (i & 1) + (i | 1);
            }
            map.put(new String(iArr, 0, i), prependAppName);
            Map map2 = this.contextData;
            int computeClassHash3 = BaseSource.computeClassHash();
            short s3 = (short) (~3056 & computeClassHash3 | ~computeClassHash3 & 0xbf0);
            int[] iArr2 = new int["".length()];
            StringCharIterator stringCharIterator2 = new StringCharIterator("");
            int i5 = 0;
            while (stringCharIterator2.hasNext()) {
                int nextChar2 = stringCharIterator2.nextChar();
                IntOperation forCode2 = IntOperation.forCode(nextChar2);
                int computeValue2 = forCode2.computeValue(nextChar2);
                int i6 = s3 + s3;
                int i7 = s3;
                while (i7 != 0) {
                    int i8 = i6 ^ i7;
                    i7 = (i6 & i7) << 1;
                    i6 = i8;
                }
                iArr2[i5] = forCode2.mix(computeValue2 - (i6 + i5));
                i5 = (i5 & 1) + (i5 | 1);
            }
            map2.put(new String(iArr2, 0, i5), prependAppName);
            return this;
        }

        public Builder setTool(String str) {
            Map map = this.contextData;
            int seedInt = MersenneTwister.seedInt();
            map.put(StringDecoder.decodeWithKey("", (short) (~16533 & seedInt | ~seedInt & 0x4095)), str);
            Map map2 = this.contextData;
            int hashInt = ClockHash.getHashInt();
            short s = (short) ((hashInt | 0x25e0) & (~hashInt | ~9696));
            int hashInt2 = ClockHash.getHashInt();
            short s2 = (short) (~12861 & hashInt2 | ~hashInt2 & 0x323d);
            int[] iArr = new int["".length()];
            StringCharIterator stringCharIterator = new StringCharIterator("");
            int i = 0;
            while (stringCharIterator.hasNext()) {
                int nextChar = stringCharIterator.nextChar();
                IntOperation forCode = IntOperation.forCode(nextChar);
                int computeValue = forCode.computeValue(nextChar);
                int i2 = i * s2;
                int i3 = ~s & i2 | ~i2 & s;
                while (computeValue != 0) {
                    int i4 = i3 ^ computeValue;
                    computeValue = (i3 & computeValue) << 1;
                    i3 = i4;
                }
                iArr[i] = forCode.mix(i3);
                i++;
            }
            map2.put(new String(iArr, 0, i), str);
            return this;
        }

        public Builder setToolDescriptor(String str) {
            Map map = this.contextData;
            short s1 = (short) (RandomSource.seedInt() ^ 0x6e15);
            int[] iArr = new int["".length()];
            StringCharIterator stringCharIterator = new StringCharIterator("");
            int i2 = 0;
            while (stringCharIterator.hasNext()) {
                int nextChar = stringCharIterator.nextChar();
                IntOperation forCode = IntOperation.forCode(nextChar);
                int computeValue = forCode.computeValue(nextChar);
                int i3 = s1;
                int i4 = s1;
                while (i4 != 0) {
                    int i5 = i3 ^ i4;
                    i4 = (i3 & i4) << 1;
                    i3 = i5;
                }
                int i6 = i3 + s1;
                iArr[i2] = forCode.mix((i6 & i2) + (i6 | i2) + computeValue);
                i2++;
            }
            map.put(new String(iArr, 0, i2), str);
            Map map2 = this.contextData;
            int cachedIntHash = RotatingStateStore.getCachedIntHash();
            int cachedIntHash2 = RotatingStateStore.getCachedIntHash();
            map2.put(CodecUtils.decodeText("", (short) (~-23281 & cachedIntHash | ~cachedIntHash & ~0x5af0), (short) ((cachedIntHash2 | 0xffffea0d) & (~cachedIntHash2 | ~-5619))), str);
            return this;
        }

        public Builder setUserLanguage(String str) {
            Map map = this.contextData;
            int seedInt = RandomSource.seedInt();
            int seedInt2 = RandomSource.seedInt();
            map.put(ZipIntegrity.decodeText("", (short) ((seedInt | 0x4005) & (~seedInt | ~16389)), (short) ((seedInt2 | 0x51a1) & (~seedInt2 | ~20897))), str);
            Map map2 = this.contextData;
            int seedInt3 = MersenneTwister.seedInt();
            short s2 = (short) (~9313 & seedInt3 | ~seedInt3 & 0x2461);
            short s3 = (short) (MersenneTwister.seedInt() ^ 0x3e49);
            int[] iArr = new int["".length()];
            StringCharIterator stringCharIterator = new StringCharIterator("");
            int i = 0;
            while (stringCharIterator.hasNext()) {
                int nextChar = stringCharIterator.nextChar();
                IntOperation forCode = IntOperation.forCode(nextChar);
                iArr[i] = forCode.mix(forCode.computeValue(nextChar) - (s2 + i) - s3);
                i++;
            }
            map2.put(new String(iArr, 0, i), str);
            return this;
        }

        public Builder setVin(String str) {
            this.contextData.put(CipherUtil.decodeString("", (short) (RandomSource.seedInt() ^ 0x5c5f)), str);
            return this;
        }
    }
}
