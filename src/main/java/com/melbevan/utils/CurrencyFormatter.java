package com.melbevan.utils;

import com.melbevan.utils.providers.LocaleProvider;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

import app.util.StringCharIterator;
import app.util.ClockHash;
import app.util.IntOperation;

public class CurrencyFormatter {

    public final LocaleProvider localeProvider;

    public CurrencyFormatter(final LocaleProvider pLocaleProvider) {
        localeProvider = pLocaleProvider;
    }

    public String formatPrice(String currencyCode,
                              double pTotalPrice) {
        if (TextUtils.isEmpty(currencyCode)) {
            short shift = (short) (ClockHash.seed() ^ 0x62bc);
            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int i = 0;
            while (iterator.hasNext()) {
                int c = iterator.next();
                IntOperation op = IntOperation.forCodePoint(c);
                chars[i] = op.write(op.read(c) - (shift ^ i));
                i++;
            }
            return new String(chars, 0, i);
        } else {
            Locale locale = localeProvider.isRTL() ? Locale.US : localeProvider.getDeviceLocale();

            NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(locale);

            currencyInstance.setCurrency(Currency.getInstance(currencyCode));

            return currencyInstance.format(pTotalPrice);
        }
    }


    public String formatPrice(String currencyCode,
                              double totalPrice,
                              Locale dateFormatLocale) {
        if (TextUtils.isEmpty(currencyCode)) {
            short shift = (short) (ClockHash.seed() ^ 0x3e73);
            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int i = 0;
            while (iterator.hasNext()) {
                int c = iterator.next();
                IntOperation op = IntOperation.forCodePoint(c);
                chars[i] = op.write(op.read(c) - (shift + i));
                i++;
            }
            return new String(chars, 0, i);
        } else {
            NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(dateFormatLocale);

            currencyInstance.setCurrency(Currency.getInstance(currencyCode));

            return currencyInstance.format(totalPrice);
        }
    }

    public String getCurrencySymbol(String pCurrencyCode) {
        return Currency.getInstance(pCurrencyCode).getSymbol(localeProvider.getDeviceLocale());
    }
}
