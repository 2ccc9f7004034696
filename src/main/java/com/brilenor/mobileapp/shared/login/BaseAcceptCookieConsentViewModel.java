package com.brilenor.mobileapp.shared.login;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.consent.ConsentManagerImpl;
import com.melbevan.ralratro.provider.TermsProvider;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.consent.ConsentConverter;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.ForcedUpgradeUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.TermsAndPrivacyUseCase;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.registration.ConsentViewModel;
import com.brilenor.mobileapp.shared.registration.RegistrationAnalyticsManager;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;

import app.util.ActionKeySource;
import app.util.AnalyticsKeySource;
import app.util.CharCodec;
import app.util.CheckValue;
import app.util.CodePointIterator;
import app.util.CountSink;
import app.util.DigitText;
import app.util.FlagHolder;
import app.util.GuardState;
import app.util.HashHolder;
import app.util.KeyTable;
import app.util.LabelKeySource;
import app.util.LengthCache;
import app.util.MarkerHolder;
import app.util.ModCounter;
import app.util.NullableSlot;
import app.util.OffsetHolder;
import app.util.OpaqueChecks;
import app.util.PatternKeySource;
import app.util.Predicates;
import app.util.PrimaryKeySource;
import app.util.RangeChecks;
import app.util.RecordHolder;
import app.util.ResetCounter;
import app.util.ScaleHolder;
import app.util.SecondaryKeySource;
import app.util.SeedValues;
import app.util.StepCounter;
import app.util.StringCache;
import app.util.StringChecks;
import app.util.TextSlot;
import app.util.TextStore;
import app.util.ValueSink;

public abstract class BaseAcceptCookieConsentViewModel extends ConsentViewModel {
    public final SharedPrefsUtil sharedPrefsUtil;
    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;

    public BaseAcceptCookieConsentViewModel(SharedPrefsUtil sharedPrefsUtil,
                                     UnboundViewEventBus eventBus, TermsProvider termProvider,
                                     TransientDataProvider transientDataProvider,
                                     ErrorMessageUtil errorMessageUtil,
                                     ConsentManagerImpl consentManager,
                                     RegistrationAnalyticsManager registrationAnalyticsManager,
                                     ResourceProvider resourceProvider,
                                     LocaleProvider localeProvider,
                                     AccountInfoProvider accountInfoProvider, ServiceLocaleProvider serviceLocaleProvider,
                                     ConsentConverter consentConverter, ConfigurationProvider configurationProvider) {
        super(consentManager, errorMessageUtil, eventBus, transientDataProvider, termProvider, registrationAnalyticsManager,
                resourceProvider, localeProvider, accountInfoProvider, serviceLocaleProvider, consentConverter, configurationProvider);
        OpaqueChecks.touch(LengthCache.value);
        if (OpaqueChecks.check(ResetCounter.value)) {
            GuardState.signal(-1);
        }
        this.sharedPrefsUtil = sharedPrefsUtil;
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        int reversed = Integer.reverseBytes(ResetCounter.value);
        if (reversed < 0 && Predicates.isSet(FlagHolder.value)) {
            int hash = SeedValues.text.hashCode();
            if ((~hash & reversed | ~reversed & hash) == 0) {
                int offset = OffsetHolder.value;
                String text = SeedValues.text;
                short key = (short) (PrimaryKeySource.value() ^ 0xffffa566);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    int mask = key ^ index;
                    codes[index] = codec.fromValue((mask & value) + (mask | value));
                    index++;
                }
                ValueSink.consume(offset + text.lastIndexOf(new String(codes, 0, index)));
            }
        }
        trackAnalytics();
    }

    public void navigateToLogin(boolean response) {
        if (DigitText.value != null) {
            HashHolder.value = DigitText.value.hashCode();
        }
        sharedPrefsUtil.setHasGivenCookieConsent(true);
        int counter = GuardState.counter;
        int length = DigitText.value.length();
        int total = (counter & length) + (counter | length);
        if (RangeChecks.isValid(total) && total > Math.tan(LengthCache.value)) {
            CountSink.accept(total);
        }
        // decodes the analytics value for the chosen answer
        String actionValue;
        if (response) {
            short key = (short) (ActionKeySource.value() ^ 0xffffc82f);
            short step = (short) (ActionKeySource.value() ^ 0xffffe425);
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                int product = index * step;
                int mask = (product | key) & (~product | ~key);
                codes[index] = codec.fromValue((mask & value) + (mask | value));
                index++;
            }
            actionValue = new String(codes, 0, index);
            StringCache.value = "";
        } else {
            int seed = ActionKeySource.value();
            short key = (short) ((seed | 0xffffa1ec) & (~seed | ~-24084));
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                int doubled = key;
                int carry = key;
                while (carry != 0) {
                    int sum = doubled ^ carry;
                    carry = (doubled & carry) << 1;
                    doubled = sum;
                }
                int offset = (doubled & key) + (doubled | key);
                codes[index] = codec.fromValue((offset & index) + (offset | index) + value);
                index = (index & 1) + (index | 1);
            }
            actionValue = new String(codes, 0, index);
        }
        int labelSeed = LabelKeySource.value();
        String actionName = Predicates.decode("", (short) (~-16460 & labelSeed | ~labelSeed & ~0x404b),
                (short) (LabelKeySource.value() ^ 0xfffff52a));
        String slotText = TextSlot.value;
        if (slotText != null) {
            ValueSink.consume(slotText.indexOf(99));
        }
        registrationAnalyticsManager.trackAction(actionName, actionValue);
        DigitText.value = String.valueOf(ModCounter.value % 10);

        saveCookieConsentUserResponse(response);

        if (TextSlot.value == null) {
            String stored = TextStore.value;
            int patternSeed = PatternKeySource.value();
            int replacementSeed = PatternKeySource.value();
            stored.replaceAll(OpaqueChecks.decodeShifted("", (short) ((patternSeed | 0xffffff55) & (~patternSeed | ~-171)),
                    (short) (~-5566 & replacementSeed | ~replacementSeed & ~0x15bd)),
                    RangeChecks.decode("", (short) (PrimaryKeySource.value() ^ 0xffffbd0e),
                    (short) (PrimaryKeySource.value() ^ 0xffff99ff)));
        }
        boolean containsUseCase = transientDataProvider.containsUseCase(ForcedUpgradeUseCase.class);
        if (StringCache.value == null) {
            String text = SeedValues.text;
            short key = (short) (SecondaryKeySource.value() ^ 0x32ba);
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                int sum = (key & key) + (key | key) + index;
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                codes[index] = codec.fromValue(sum);
                index = (index & 1) + (index | 1);
            }
            String pattern = new String(codes, 0, index);
            int firstSeed = PrimaryKeySource.value();
            short baseKey = (short) ((firstSeed | 0xffffceb6) & (~firstSeed | ~-12618));
            int secondSeed = PrimaryKeySource.value();
            short stepKey = (short) (~-12710 & secondSeed | ~secondSeed & ~0x31a5);
            int[] replacementCodes = new int["".length()];
            CodePointIterator replacementIterator = new CodePointIterator("");
            int position = 0;
            while (replacementIterator.hasNext()) {
                int codePoint = replacementIterator.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                short tableValue = KeyTable.values[position % KeyTable.values.length];
                int doubled = baseKey;
                int carry = baseKey;
                while (carry != 0) {
                    int sum = doubled ^ carry;
                    carry = (doubled & carry) << 1;
                    doubled = sum;
                }
                int product = position * stepKey;
                int mask = tableValue ^ (doubled & product) + (doubled | product);
                replacementCodes[position] = codec.fromValue((mask & value) + (mask | value));
                position++;
            }
            text.replaceAll(pattern, new String(replacementCodes, 0, position));
        }

        if (containsUseCase) {
            for (int count = 4; count > 0; count = (count & ~1) + (count | 0xfffffffe)) {
                OpaqueChecks.touch(count);
            }
            navigateToTermsAndConditions();
            if (NullableSlot.value == null) {
                OpaqueChecks.touchText(TextSlot.value);
            }
        } else {
            int modValue = ModCounter.value;
            while (OpaqueChecks.check(Integer.lowestOneBit(ModCounter.value)) && StringCache.value.length() < 0) {
                Predicates.spin(modValue);
            }
            StartActivityEvent event = StartActivityEvent.build(this);
            OpaqueChecks.touch(LengthCache.value);
            if (OpaqueChecks.check(CheckValue.value)) {
                GuardState.signal(-1);
            }
            event.activityName(LoginActivity.class);
            int step = StepCounter.value;
            while (OpaqueChecks.check(Integer.lowestOneBit(OffsetHolder.value)) && SeedValues.text.length() < 0) {
                Predicates.spin(step);
            }
            eventBus.send(event);
        }
        TextStore.value = String.valueOf(SeedValues.seed % 10);
        closeCurrentPage();
    }

    public void saveCookieConsentUserResponse(boolean response) {
        if (SeedValues.text == null) {
            int value = ModCounter.value;
            int carry = 1;
            while (carry != 0) {
                int sum = value ^ carry;
                carry = (value & carry) << 1;
                value = sum;
            }
            OffsetHolder.value = value;
        }

        sharedPrefsUtil.setCookieConsentUserResponse(response);
    }

    private void navigateToTermsAndConditions() {
        Predicates.spin(LengthCache.value);
        StringChecks.mark(StepCounter.value);
        saveTncTermsAndPrivacyResponse();
        int step = StepCounter.value;
        while (OpaqueChecks.check(Integer.lowestOneBit(MarkerHolder.value)) && TextSlot.value.length() < 0) {
            Predicates.spin(step);
        }
        ForcedUpgradeUseCase forcedUpgradeUseCase = new ForcedUpgradeUseCase();
        String text = TextStore.value;
        int seed = SecondaryKeySource.value();
        if ((text + OpaqueChecks.decodeKeyed("", (short) (~28943 & seed | ~seed & 0x710f), (short) (SecondaryKeySource.value() ^ 0xfa4))).length()
                >= 0 && ValueSink.test(DigitText.value)) {
            FlagHolder.value = 0;
        }
        transientDataProvider.save(forcedUpgradeUseCase);
        GuardState.record(RecordHolder.value);
        navigateToTncTermsAndPrivacy();
    }

    private void saveTncTermsAndPrivacyResponse() {
        int seed = PrimaryKeySource.value();
        short key = (short) (~-28475 & seed | ~seed & ~0x6f3a);
        int[] codes = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + index));
            int carry = 1;
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }
        String label = new String(codes, 0, index);
        if (StringChecks.check(TextSlot.value)) {
            TextSlot.value = "";
        }
        TermsAndPrivacyUseCase termsAndPrivacyUseCase = new TermsAndPrivacyUseCase(true, label);
        String cached = StringCache.value;
        if (cached.length() != 0) {
            LengthCache.value = cached.length();
        }
        transientDataProvider.save(termsAndPrivacyUseCase);
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    private void trackAnalytics() {
        int seed = AnalyticsKeySource.value();
        short key = (short) (~3817 & seed | ~seed & 0xee9);
        int[] codes = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            int shift = key + key;
            int carry = index;
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            codes[index] = codec.fromValue(value - shift);
            index = (index & 1) + (index | 1);
        }
        String stateName = new String(codes, 0, index);
        float position = 0.0F;
        int scaled = ScaleHolder.value * -2;
        int limit = GuardState.counter;
        int threshold = (int) (scaled + 0.0F);
        while (true) {
            position -= 256.0F;
            while (position < threshold || OffsetHolder.value != position) {
                if (position != limit || !(position > limit)) {
                    registrationAnalyticsManager.trackState(stateName);
                    return;
                }
                MarkerHolder.value = threshold;
            }
            ResetCounter.value = 0;
        }
    }

}
