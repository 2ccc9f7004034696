package com.melbevan.ralratro.provider;

import com.melbevan.ralratro.constants.Brands;
import com.melbevan.ralratro.constants.LocaleConstants;
import com.melbevan.ralratro.constants.TermsTypesConstants;
import com.melbevan.ralratro.models.TermsResponse;
import com.melbevan.ralratro.service.TermsService;
import com.melbevan.networkutils.Region;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;

import io.reactivex.Single;

import java.util.Locale;

import codec.CharMapper;
import codec.CodePointReader;
import codec.CountryKey;
import codec.Identity;
import codec.LanguageKey;
import codec.LincolnPathKey;
import codec.PersonalizePathKey;
import app.util.ShortTable;
import codec.StringDecoder;
import codec.TermsPathKey;

public class TermsProviderImpl implements TermsProvider {

    public final Brands.Type brand;

    public TermsService termsService;
    public RxSchedulingHelper rxSchedulingHelper;

    public final Region region;

    public TermsProviderImpl(TermsService termsService, 
                            RxSchedulingHelper rxSchedulingHelper, 
                            Brands.Type brand,
                            Region region) {
        this.termsService = termsService;
        this.rxSchedulingHelper = rxSchedulingHelper;
        this.brand = brand;
        this.region = region;
    }

    @Override
    public Single<TermsResponse> getTerms(@LocaleConstants.LocaleType Locale locale) {
        TermsTypesConstants.TermsType termsType = getTermsTypeForRegion();
        return termsService.getTerms(buildTermsPath(termsType, locale))
                                .compose(rxSchedulingHelper.singleSchedulers(1));
    }

    @Override
    public Single<TermsResponse> getPrivacy(@LocaleConstants.LocaleType Locale locale) {
        return termsService.getTerms(buildTermsPath(TermsTypesConstants.TermsType.PRIVACY, locale))
                                .compose(rxSchedulingHelper.singleSchedulers(1));
    }

    @Override
    public Single<TermsResponse> getPersonalizeConsent(String version) {
        return termsService.getPersonalize(buildPersonlaizePrivacyPath(TermsTypesConstants.TermsType.TERMSPERSONALIZATION, version))
                                .compose(rxSchedulingHelper.singleSchedulers(1));
    }

    private String buildTermsPath(TermsTypesConstants.TermsType termsType, @LocaleConstants.LocaleType Locale locale) {
        String termsPath;
        locale = getDeviceLanguageLocale(locale);
        locale = getNonStandardLanguageLocale(locale);
        if (brand == Brands.Type.LINCOLN) {
            // Decode the encoded path format
            short offset = (short) (LincolnPathKey.value() ^ -18277);
            short shift = (short) (LincolnPathKey.value() ^ -1782);
            String encoded = "";
            int[] codePoints = new int[encoded.length()];
            CodePointReader reader = new CodePointReader(encoded);
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                codePoints[index] = mapper.encode(offset + index + mapper.decode(codePoint) - shift);
                index++;
            }
            termsPath = String.format(new String(codePoints, 0, index), LocaleConstants.getLocale(locale), TermsTypesConstants.getTermsType(termsType));
        } else {
            // Decode the encoded path format
            short offset = (short) (TermsPathKey.value() ^ -8992);
            short shift = (short) (TermsPathKey.value() ^ -4064);
            String encoded = "";
            int[] codePoints = new int[encoded.length()];
            CodePointReader reader = new CodePointReader(encoded);
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                codePoints[index] = mapper.encode(offset + index + mapper.decode(codePoint) + shift);
                index++;
            }
            termsPath = String.format(new String(codePoints, 0, index), TermsTypesConstants.getTermsType(termsType), LocaleConstants.getLocale(locale));
        }
        return termsPath;
    }

    private String buildPersonlaizePrivacyPath(TermsTypesConstants.TermsType termsType, String version) { 
        // Decode the encoded path format
        short key = (short) (PersonalizePathKey.value() ^ -13678);
        String encoded = "";
        int[] codePoints = new int[encoded.length()];
        CodePointReader reader = new CodePointReader(encoded);
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            short tableValue = ShortTable.values[index % ShortTable.values.length];
            codePoints[index] = mapper.encode(((key + key + index) ^ tableValue) + mapper.decode(codePoint));
            index++;
        }
        return String.format(new String(codePoints, 0, index), TermsTypesConstants.getTermsType(termsType), version);
    }

    private Locale getNonStandardLanguageLocale(Locale locale) {
        // Austria and Ireland in the EU region use dedicated locale variants
        if(region == Region.EU && locale.getCountry().equals(LocaleConstants.LocaleType.LOCALE_AT.getCountry())) {
            locale = LocaleConstants.LocaleType.LOCALE_AT_AT;
        } else if(region == Region.EU && locale.getCountry().equals(LocaleConstants.LocaleType.LOCALE_IE.getCountry())) {
            locale = LocaleConstants.LocaleType.LOCALE_IE_GA;
        }
        return locale;
    }

    private Locale getDeviceLanguageLocale(Locale locale) {
        if(region == Region.SA) {
            String country = locale.getCountry();
            String expectedCountry = StringDecoder.decode("", (short) (CountryKey.value() ^ 30265));
            if (Identity.of(country) == Identity.of(expectedCountry)) {
                String language = Locale.getDefault().getLanguage();
                // Decode the encoded language code
                short offset = (short) (LanguageKey.value() ^ 10789);
                short shift = (short) (LanguageKey.value() ^ 30794);
                String encoded = "";
                int[] codePoints = new int[encoded.length()];
                CodePointReader reader = new CodePointReader(encoded);
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codePoints[index] = mapper.encode(mapper.decode(codePoint) - (offset + index) + shift);
                    index++;
                }
                if (language.equals(new String(codePoints, 0, index))) {
                    locale = LocaleConstants.LocaleType.LOCALE_BR_PT;
                } else {
                    locale = LocaleConstants.LocaleType.LOCALE_BR_EN;
                }
            }
        } return locale;
    }

    private TermsTypesConstants.TermsType getTermsTypeForRegion() {
        TermsTypesConstants.TermsType termsType;
        switch (region) {
            case AP:
            case SA:
            case EU:
                termsType = TermsTypesConstants.TermsType.TERMS;
                break;
            default:
                termsType = TermsTypesConstants.TermsType.TERMSPRIVACY;
        }
        return termsType;
    }

}
