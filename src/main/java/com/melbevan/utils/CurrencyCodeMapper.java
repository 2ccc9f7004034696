package com.melbevan.utils;

import java.util.Currency;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.util.SeedSourceOne;
import app.util.ZipIntegrity;
import app.util.PcgRandom;
import app.util.MersenneTwister;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.RandomSource;
import app.util.CodecUtils;
import app.util.CipherUtil;
import app.util.StringDecoder;
import app.util.ClockHash;
import app.util.SlotStore;
import app.util.RandomSource2;
import app.util.RotatingStateStore;
import app.util.IntOperation;
import app.util.JarVerifier2;

public class CurrencyCodeMapper {

    public Map<String, String> currencyCountryMap;

    public CurrencyCodeMapper() {
        currencyCountryMap = new HashMap<>();

        // Keys and values are kept encoded and decoded at runtime.
        {
            short keyShift = (short) (MersenneTwister.seed() ^ 0x587c);
            int[] keyChars = new int["".length()];
            StringCharIterator keyIterator = new StringCharIterator("");
            int k = 0;
            while (keyIterator.hasNext()) {
                int c = keyIterator.next();
                IntOperation op = IntOperation.forCodePoint(c);
                keyChars[k] = op.write(op.read(c) - (keyShift + k));
                k++;
            }
            String key = new String(keyChars, 0, k);

            short valueShift = (short) (PcgRandom.seed() ^ 0xffffb718);
            int[] valueChars = new int["".length()];
            StringCharIterator valueIterator = new StringCharIterator("");
            int v = 0;
            while (valueIterator.hasNext()) {
                int c = valueIterator.next();
                IntOperation op = IntOperation.forCodePoint(c);
                valueChars[v] = op.write((ShortTable.KEYS[v % ShortTable.KEYS.length] ^ (valueShift + valueShift + v)) + op.read(c));
                v++;
            }
            currencyCountryMap.put(key, new String(valueChars, 0, v));
        }

        {
            short keyShift = (short) (RotatingStateStore.seed() ^ 0xffff9df8);
            short keyOffset = (short) (RotatingStateStore.seed() ^ -648);
            int[] keyChars = new int["".length()];
            StringCharIterator keyIterator = new StringCharIterator("");
            int k = 0;
            while (keyIterator.hasNext()) {
                int c = keyIterator.next();
                IntOperation op = IntOperation.forCodePoint(c);
                keyChars[k] = op.write(keyShift + k + op.read(c) - keyOffset);
                k++;
            }
            String key = new String(keyChars, 0, k);
            currencyCountryMap.put(key, StringDecoder.decodeString("", (short) (RandomSource.seed() ^ 0x41c8), (short) (RandomSource.seed() ^ 0x7bc9)));
        }

        {
            String key = CipherUtil.decodeKeyed("", (short) (RandomSource.seed() ^ 0x1e95));
            short valueShift = (short) (SlotStore.seed() ^ 0x58d);
            short valueOffset = (short) (SlotStore.seed() ^ 0x61e4);
            int[] valueChars = new int["".length()];
            StringCharIterator valueIterator = new StringCharIterator("");
            int v = 0;
            while (valueIterator.hasNext()) {
                int c = valueIterator.next();
                IntOperation op = IntOperation.forCodePoint(c);
                valueChars[v] = op.write(op.read(c) - (valueShift + v) + valueOffset);
                v++;
            }
            currencyCountryMap.put(key, new String(valueChars, 0, v));
        }

        {
            short keyShift = (short) (RandomSource.seed() ^ 0x7cdd);
            int[] keyChars = new int["".length()];
            StringCharIterator keyIterator = new StringCharIterator("");
            int k = 0;
            while (keyIterator.hasNext()) {
                int c = keyIterator.next();
                IntOperation op = IntOperation.forCodePoint(c);
                keyChars[k] = op.write(op.read(c) - (keyShift + keyShift + keyShift + k));
                k++;
            }
            currencyCountryMap.put(new String(keyChars, 0, k), StringDecoder.decodeWithKey("", (short) (ClockHash.seed() ^ 0x63f)));
        }

        {
            short keyMask = (short) (RandomSource.seed() ^ 0x45a5);
            short keyStep = (short) (RandomSource.seed() ^ 0x3710);
            int[] keyChars = new int["".length()];
            StringCharIterator keyIterator = new StringCharIterator("");
            int k = 0;
            while (keyIterator.hasNext()) {
                int c = keyIterator.next();
                IntOperation op = IntOperation.forCodePoint(c);
                keyChars[k] = op.write((k * keyStep ^ keyMask) + op.read(c));
                k++;
            }
            String key = new String(keyChars, 0, k);
            currencyCountryMap.put(key, JarVerifier2.decode("", (short) (SeedSourceOne.seed() ^ -32569)));
        }

        {
            String key = CodecUtils.decodeString("", (short) (RandomSource2.seed() ^ -16278), (short) (RandomSource2.seed() ^ 0xffffc89e));
            currencyCountryMap.put(key, ZipIntegrity.decodeText("", (short) (RandomSource.seed() ^ 0x76a1), (short) (RandomSource.seed() ^ 0x2c5b)));
        }

        {
            short keyShift = (short) (SeedSourceOne.seed() ^ -23865);
            short keyOffset = (short) (SeedSourceOne.seed() ^ -19834);
            int[] keyChars = new int["".length()];
            StringCharIterator keyIterator = new StringCharIterator("");
            int k = 0;
            while (keyIterator.hasNext()) {
                int c = keyIterator.next();
                IntOperation op = IntOperation.forCodePoint(c);
                keyChars[k] = op.write(op.read(c) - (keyShift + k) - keyOffset);
                k++;
            }
            String key = new String(keyChars, 0, k);
            currencyCountryMap.put(key, CipherUtil.decodeShifted("", (short) (MersenneTwister.seed() ^ 0x77e8)));
        }

        {
            String key = StringDecoder.decodeWithKeys("", (short) (RandomSource.seed() ^ 0x224f), (short) (RandomSource.seed() ^ 0x2c17));
            short valueShift = (short) (RotatingStateStore.seed() ^ -10445);
            int[] valueChars = new int["".length()];
            StringCharIterator valueIterator = new StringCharIterator("");
            int v = 0;
            while (valueIterator.hasNext()) {
                int c = valueIterator.next();
                IntOperation op = IntOperation.forCodePoint(c);
                valueChars[v] = op.write(op.read(c) - (ShortTable.KEYS[v % ShortTable.KEYS.length] ^ (valueShift + v)));
                v++;
            }
            currencyCountryMap.put(key, new String(valueChars, 0, v));
        }
    }

    public String fromISO3166a3CountryCode(String isoCountryCode) {

        String[] iso3CountryCodeList = Locale.getISOCountries();

        for (String country : iso3CountryCodeList) {
            Locale loc = new Locale("", country);
            if (isoCountryCode.equals(loc.getISO3Country())) {
                return Currency.getInstance(loc).getCurrencyCode();
            }
        }

        short shift = (short) (PcgRandom.seed() ^ 0xffff8aa6);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int c = iterator.next();
            IntOperation op = IntOperation.forCodePoint(c);
            chars[i] = op.write(shift + i + op.read(c));
            i++;
        }
        return new String(chars, 0, i);
    }
}
