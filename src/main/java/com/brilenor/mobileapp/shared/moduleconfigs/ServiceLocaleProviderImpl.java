package com.brilenor.mobileapp.shared.moduleconfigs;

import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.core.os.ConfigurationCompat;

import com.melbevan.locale.ServiceLocale;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.utils.providers.LocaleProvider;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import util.CharDecoder;
import app.util.IntOperation;
import util.KeyDecoder;
import util.KeySource;
import util.MixDecoder;
import util.SeedSource;
import util.ShiftSource;
import app.util.ShortTable;
import app.util.StringCharIterator;
import util.TokenSource;

public class ServiceLocaleProviderImpl implements ServiceLocaleProvider {

    public final LocaleProvider localeProvider;

    public ServiceLocaleProviderImpl(LocaleProvider localeProvider) {
        this.localeProvider = localeProvider;
    }

    @Override
    public ServiceLocale getLocale() {
        Locale locale = localeProvider.getAccountLocale();
        if (locale.equals(Locale.CANADA)) {
            return ServiceLocale.CANADA;
        }
        if (locale.equals(Locale.CANADA_FRENCH)) {
            return ServiceLocale.CANADA_FRENCH;
        }
        int languageSeed = KeySource.value();
        String firstLanguage = KeyDecoder.decode("", (short) ((languageSeed | 0xffffe4be) & (~languageSeed | ~-6978)), (short) (KeySource.value() ^ 0xffffa6a5));
        String country = CharDecoder.decodePair("", (short) (ShiftSource.value() ^ 0xffffa0d5), (short) (ShiftSource.value() ^ 0xffffabd2));
        if (locale.equals(new Locale(firstLanguage, country))) {
            return ServiceLocale.MEXICO_SPANISH;
        }
        short key = (short) (SeedSource.value() ^ 0x14d);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int next = iterator.nextChar();
            IntOperation op = IntOperation.forCode(next);
            int value = op.computeValue(next);
            int mask = (key | length) & (~key | ~length);
            codePoints[length] = op.mix((mask & value) + (mask | value));
            length = (length & 1) + (length | 1);
        }
        String secondLanguage = new String(codePoints, 0, length);
        if (locale.equals(new Locale(secondLanguage, country))) {
            return ServiceLocale.MEXICO;
        }
        int countrySeed = TokenSource.value();
        int secondCountrySeed = TokenSource.value();
        String secondCountry = MixDecoder.decode("", (short) ((countrySeed | 0xffffb037) & (~countrySeed | ~-20425)),
                (short) (~-29332 & secondCountrySeed | ~secondCountrySeed & ~0x7293));
        if (locale.equals(new Locale(firstLanguage, secondCountry))) {
            return ServiceLocale.US_SPANISH;
        }
        return ServiceLocale.US;
    }

    @Override
    public String getAemDeviceLanguage() {
        return localeProvider.getAemDeviceLanguage();
    }

    @Override
    public String getDeviceLanguage() {
        return getLocale().getNgsdnLanguage();
    }

    @Override
    public String getApplicationDisplayLanguage() {
        Locale ngsdnSupportedDeviceDisplayLanguageOrEnUS = getApplicationLocale(
                getNgsdnDeviceLocale(),
                Locale.US,
                Arrays.asList(Locale.US,
                        Locale.CANADA,
                        Locale.CANADA_FRENCH,
                        ServiceLocale.LocaleConstants.LOCALE_EN_MX,
                        ServiceLocale.LocaleConstants.LOCALE_ES_MX,
                        ServiceLocale.LocaleConstants.LOCALE_ES_US)
        );

        StringBuilder builder = new StringBuilder().append(ngsdnSupportedDeviceDisplayLanguageOrEnUS.getLanguage());
        int seed = SeedSource.value();
        short key = (short) ((seed | 0x2be) & (~seed | ~702));
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int next = iterator.nextChar();
            IntOperation op = IntOperation.forCode(next);
            int value = op.computeValue(next);
            short tableValue = ShortTable.values[length % ShortTable.values.length];
            int offset = (key & key) + (key | key) + length;
            codePoints[length] = op.mix(((tableValue | offset) & (~tableValue | ~offset)) + value);
            length = (length & 1) + (length | 1);
        }
        return builder.append(new String(codePoints, 0, length))
                .append(ngsdnSupportedDeviceDisplayLanguageOrEnUS.getCountry().toLowerCase()).toString();
    }

    /** The device's locale where the services support it, else the given default. */
    private Locale getApplicationLocale(Locale deviceLocale, Locale defaultLocale, List<Locale> supportedLocales) {
        return deviceLocale != null && supportedLocales.contains(deviceLocale) ? deviceLocale : defaultLocale;
    }

    private Locale getNgsdnDeviceLocale() {
        Configuration configuration = Resources.getSystem().getConfiguration();
        return ConfigurationCompat.getLocales(configuration).get(0);
    }
}
