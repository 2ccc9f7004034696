package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.androidutils.config.SystemConfigurationProvider;
import com.melbevan.locale.ServiceLocale;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.lincoln.lincolnway.R;

import java.util.Locale;

import codec.CharCodec;
import codec.GreenSeed;
import codec.KeyTable;
import codec.OrangeSeed;
import codec.RedSeed;
import app.util.StringCharIterator;
import codec.YellowSeed;

public class LocaleProviderImpl implements LocaleProvider {

    public final SharedPrefsUtil sharedPrefsUtil;
    public final SystemConfigurationProvider systemConfigurationProvider;
    public final ResourceProvider resourceProvider;

    public LocaleProviderImpl(SharedPrefsUtil sharedPrefsUtil,
                       SystemConfigurationProvider systemConfigurationProvider,
                       ResourceProvider resourceProvider) {
        this.sharedPrefsUtil = sharedPrefsUtil;
        this.systemConfigurationProvider = systemConfigurationProvider;
        this.resourceProvider = resourceProvider;
    }

    @Deprecated
    @Override
    public Locale getAccountLocale() {
        String country = sharedPrefsUtil.getAccountCountry();
        if (country == null || country.isEmpty()) {
            country = sharedPrefsUtil.getSelectedCountry();
        }
        String language = getSystemLanguage();
        String canadaCountry = Locale.CANADA.getISO3Country();
        String mexicoCountry = ServiceLocale.LocaleConstants.LOCALE_ES_MX.getISO3Country();
        String usCountry = Locale.US.getISO3Country();
        if (country.equalsIgnoreCase(canadaCountry)) {
            // Decodes the language prefix that selects the French Canadian locale
            short key = (short) (YellowSeed.seed() ^ 0xffffacb7);
            int seed = YellowSeed.seed();
            short mask = (short) ((seed | 0xffff9e6b) & (~seed | ~-24981));
            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                int offset = key;
                int carry = index;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                chars[index] = codec.fromValue(value - offset - mask);
                int increment = 1;
                while (increment != 0) {
                    int next = index ^ increment;
                    increment = (index & increment) << 1;
                    index = next;
                }
            }
            return language.startsWith(new String(chars, 0, index))
                    ? Locale.CANADA_FRENCH
                    : Locale.CANADA;
        } else if (country.equalsIgnoreCase(mexicoCountry)) {
            // Decodes the language prefix that selects the English Mexican locale
            short key = (short) (GreenSeed.seed() ^ 0xffff93c2);
            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                int sum = key + key + index;
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                chars[index] = codec.fromValue(sum);
                index++;
            }
            return language.startsWith(new String(chars, 0, index))
                    ? ServiceLocale.LocaleConstants.LOCALE_EN_MX
                    : ServiceLocale.LocaleConstants.LOCALE_ES_MX;
        } else if (country.equalsIgnoreCase(usCountry)) {
            // Decodes the language prefix that selects the Spanish US locale
            int seed = OrangeSeed.seed();
            short key = (short) (~28309 & seed | ~seed & 0x6e95);
            int stepSeed = OrangeSeed.seed();
            short step = (short) ((stepSeed | 0xb82) & (~stepSeed | ~2946));
            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                int sum = KeyTable.keys[index % KeyTable.keys.length] ^ (key & key) + (key | key) + index * step;
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                chars[index] = codec.fromValue(sum);
                index++;
            }
            if (language.startsWith(new String(chars, 0, index))) {
                return ServiceLocale.LocaleConstants.LOCALE_ES_US;
            }
        }
        return Locale.US;
    }

    @Override
    public Locale getHmiRegionalDefaultLocale() {
        return Locale.US;
    }

    @Override
    public Locale getDeviceLocale() {
        return Locale.getDefault();
    }

    @Override
    public Locale getSystemLocale() {
        return systemConfigurationProvider.getSystemLocale();
    }

    private String getSystemLanguage() {
        return systemConfigurationProvider.getSystemLocale().getLanguage();
    }

    @Override
    public String getDeviceLanguage() {
        String language = getDeviceLocale().getLanguage();
        // Decodes the separator placed between language and country
        short key = (short) (RedSeed.seed() ^ 0xffffa130);
        int[] chars = new int["[".length()];
        StringCharIterator iterator = new StringCharIterator("[");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short tableKey = KeyTable.keys[index % KeyTable.keys.length];
            int offset = key;
            int carry = index;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            chars[index] = codec.fromValue(value - (~offset & tableKey | ~tableKey & offset));
            index++;
        }
        String separator = new String(chars, 0, index);
        return language + separator + getDeviceLocale().getCountry().toLowerCase();
    }

    @Override
    public String getAemDeviceLanguage() {
        return resourceProvider.getString(R.string.common_device_language);
    }
}
