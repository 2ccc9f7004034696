/*
 * Picks a country-specific Configuration from the country stored in shared preferences. getCountry
 * prefers the account country over the selected one, getSelectedCountryLocale turns that value
 * into a Locale, and getConfiguration turns the Locale into a Canada, Mexico or United States
 * configuration. Nothing is cached, so every call re-reads preferences and rebuilds both language
 * tags from their seeds.
 */
package com.brilenor.mobileapp.shared.configuration;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.utils.TextUtils;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.shared.configuration.country.CanadaConfiguration;
import com.brilenor.mobileapp.shared.configuration.country.MexicoConfiguration;
import com.brilenor.mobileapp.shared.configuration.country.UnitedStatesConfiguration;

import java.util.Locale;

import util.CharCodec;
import util.ConfigurationKeySeed;
import util.LocaleKeySeed;
import app.util.ShortTable;
import app.util.StringCharIterator;

public class ConfigurationFactory {

    public SharedPrefsUtil sharedPrefsUtil;
    public BuildConfigWrapper buildConfigWrapper;

    public ConfigurationFactory(SharedPrefsUtil sharedPrefsUtil, BuildConfigWrapper buildConfigWrapper) {
        this.sharedPrefsUtil = sharedPrefsUtil;
        this.buildConfigWrapper = buildConfigWrapper;
    }

    /**
     * Returns Canada for either Canadian locale, Mexico when the locale equals a language tag
     * rebuilt at run time, and United States for anything else.
     */
    public Configuration getConfiguration() {
        Locale selectedCountryLocale = getSelectedCountryLocale();

        if (selectedCountryLocale.equals(Locale.CANADA) || selectedCountryLocale.equals(Locale.CANADA_FRENCH)) {
            return new CanadaConfiguration(buildConfigWrapper);
        } else {
            // Decodes the obfuscated language tag that selects the alternative configuration.
            int seed = ConfigurationKeySeed.get();
            // The seed is read twice and mixed with different constants, giving the base offset
            // and the per-position step for the loop below.
            short base = (short) (~-4990 & seed | ~seed & ~0x137d);
            int stepSeed = ConfigurationKeySeed.get();
            short step = (short) (~-12667 & stepSeed | ~stepSeed & ~0x317a);
            int[] codePoints = new int["K??e7".length()];
            StringCharIterator iterator = new StringCharIterator("K??e7");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharCodec codec = CharCodec.of(codePoint);
                // Each character is shifted down by index * step XOR base and re-encoded with the
                // codec chosen for that character.
                codePoints[index] = codec.encode(codec.decode(codePoint) - (index * step ^ base));
                index++;
            }
            // Only the first index entries were filled, so the string is built from exactly that
            // many code points.
            if (selectedCountryLocale.equals(Locale.forLanguageTag(new String(codePoints, 0, index)))) {
                return new MexicoConfiguration(buildConfigWrapper);
            }
            return new UnitedStatesConfiguration(buildConfigWrapper);
        }
    }

    /**
     * Lowercases the stored country and compares it with lowercased three-letter ISO country
     * codes: Canada's and the one from the rebuilt tag. Unmatched values fall back to US.
     */
    private Locale getSelectedCountryLocale() {
        String countryCodeTwo = getCountry().toLowerCase();
        String canadaThreeLetter = Locale.CANADA.getISO3Country().toLowerCase();
        // Decodes the obfuscated language tag compared against the selected country.
        int seed = LocaleKeySeed.get();
        short base = (short) (~25175 & seed | ~seed & 0x6257);
        short step = (short) (LocaleKeySeed.get() ^ 0x6169);
        int[] codePoints = new int[";F$1V".length()];
        StringCharIterator iterator = new StringCharIterator(";F$1V");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int decoded = codec.decode(codePoint);
            // The modulo wraps the key table, so positions past its length reuse keys from the
            // start.
            short key = ShortTable.keys[index % ShortTable.keys.length];
            // Bitwise addition of index * step and base
            int sum = index * step;
            int carry = base;
            // XOR adds without carries and AND shifted left carries the rest. With sum 5 and carry
            // 3 the pairs go 6/2, 4/4, 0/8, 8/0, ending at 8.
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codePoints[index] = codec.encode(decoded - (key ^ sum));
            // Bitwise increment of index
            int increment = 1;
            // Adds 1 to index the same way: from 3 the pairs go 2/2, 0/4, 4/0, so index becomes 4.
            while (increment != 0) {
                int partial = index ^ increment;
                increment = (index & increment) << 1;
                index = partial;
            }
        }
        String decodedLanguageTag = new String(codePoints, 0, index);
        String decodedThreeLetter = Locale.forLanguageTag(decodedLanguageTag).getISO3Country().toLowerCase();
        // Canada is tested first, so it wins even if the rebuilt tag names the same country.
        if (countryCodeTwo.equals(canadaThreeLetter)) {
            return Locale.CANADA;
        } else if (countryCodeTwo.equals(decodedThreeLetter)) {
            return Locale.forLanguageTag(decodedLanguageTag);
        }

        return Locale.US;
    }

    private String getCountry() {
        // An empty account country falls through to the country the user selected.
        if (!TextUtils.isEmpty(sharedPrefsUtil.getAccountCountry())) {
            return sharedPrefsUtil.getAccountCountry();
        } else {
            return sharedPrefsUtil.getSelectedCountry();
        }
    }
}
