package com.brilenor.mobileapp.shared.login;

import androidx.databinding.ObservableBoolean;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import app.util.AngleHolder;
import app.util.CharCodec;
import app.util.ClassNameResolver;
import app.util.ClockHash;
import app.util.ConfigDefaults;
import app.util.ConfigValues;
import app.util.ConstantHolder;
import app.util.CountHolder;
import app.util.Counters;
import app.util.DefaultValues;
import app.util.EntrySource;
import app.util.FallbackConfig;
import app.util.FlagHolder;
import app.util.GlobalFields;
import app.util.IndexHolder;
import app.util.KeySource;
import app.util.LimitHolder;
import app.util.MarkerHolder;
import app.util.MaskSource;
import app.util.MixedConstants;
import app.util.ObservedValue;
import app.util.OffsetSource;
import app.util.PadSource;
import app.util.ParityCheck;
import app.util.PrefixSource;
import app.util.SaltSource;
import app.util.ScaleState;
import app.util.SeedSource;
import app.util.SharedState;
import app.util.ShiftSource;
import app.util.ShortTable;
import app.util.SlotStore;
import app.util.StateHolder;
import app.util.StringCharIterator;
import app.util.StringConstants;
import app.util.StringDecoder;
import app.util.TextDecoder;
import app.util.UnitCounterHolder;
import app.util.ValueSink;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class BaseCountrySelectViewModel {

    public SharedPrefsUtil sharedPrefsUtil;
    public UnboundViewEventBus eventBus;
    public String selectedCountry;
    public List<CountryItemViewModel> countryItemViewModelList;
    public ObservableBoolean isEnabled;
    public LoginAnalyticsManager loginAnalyticsManager;

    public BaseCountrySelectViewModel(SharedPrefsUtil sharedPrefsUtil,
                               UnboundViewEventBus eventBus, LoginAnalyticsManager loginAnalyticsManager) {
        if (SlotStore.isActive(LimitHolder.limit) && ConfigValues.isFlagged(0)) {
            Counters.bump(1);
            Counters.bump(1);
            String s = StringConstants.value;
            int key = KeySource.seed();
            Counters.bump(s.compareTo(SlotStore.decode("", (short) (~31357 & key | ~key & 0x7a7d))));
        }
        short s = (short) (KeySource.seed() ^ 0x6204);
        int[] codes = new int["".length()];
        StringCharIterator charIterator = new StringCharIterator("");
        int i = 0;
        while (charIterator.hasNext()) {
            int ch = charIterator.next();
            CharCodec codec = CharCodec.forChar(ch);
            codes[i] = codec.encode(codec.decode(ch) - (s + i));
            i++;
        }
        if (ClassNameResolver.isKnown(new String(codes, 0, i))) {
            SharedState.label = "";
            StateHolder.state = 0;
            ScaleState.scale = 0.0F;
        }
        isEnabled = new ObservableBoolean(false);
        this.sharedPrefsUtil = sharedPrefsUtil;
        this.eventBus = eventBus;
        this.loginAnalyticsManager = loginAnalyticsManager;
        float f = 0.0F;
        int i1 = UnitCounterHolder.count * -2;
        int count = UnitCounterHolder.count;
        int i2 = (int) (i1 + 0.0F);
        while (true) {
            f -= 256.0F;
            while (f < i2 || GlobalFields.counter != f) {
                if (f != count || !(f > count)) {
                    float f1 = f - 1.0F;
                    trackAnalyticsState();
                    return;
                }
                SharedState.counter = i2;
            }
            MarkerHolder.value = 0;
        }
    }

    private void trackAnalyticsState() {
        // Decode the analytics state name.
        String state = TextDecoder.decode("", (short) (ClockHash.seed() ^ 0xffffb0f7));
        int seed = SeedSource.seed();
        short s1 = (short) (~-12605 & seed | ~seed & ~0x313c);
        int seedMask = SeedSource.seed();
        short s2 = (short) (~-11332 & seedMask | ~seedMask & ~0x2c43);
        int[] codes = new int["".length()];
        StringCharIterator charIterator = new StringCharIterator("");
        int i = 0;
        while (charIterator.hasNext()) {
            int ch = charIterator.next();
            CharCodec codec = CharCodec.forChar(ch);
            int i1 = codec.decode(ch);
            int i2 = s1;
            int i3 = i;
            while (i3 != 0) {
                int i4 = i2 ^ i3;
                i3 = (i2 & i3) << 1;
                i2 = i4;
            }
            codes[i] = codec.encode(i2 + i1 - s2);
            int i4 = 1;
            while (i4 != 0) {
                int i5 = i ^ i4;
                i4 = (i & i4) << 1;
                i = i5;
            }
        }
        String s3 = new String(codes, 0, i);
        int parseInt = Integer.parseInt(s3);
        while (ConfigValues.isFlagged(parseInt)) {
            int i1 = parseInt;
            while (true) {
                int length = s3.length();
                if (i1 >= (length & ~7) + (length | 0xfffffff8)) {
                    break;
                }
                if (ParityCheck.isSet(i1) || ParityCheck.isSet(IndexHolder.index)) {
                    ScaleState.scale -= (float) ConstantHolder.value;
                }
                i1++;
            }
            if (parseInt <= s3.length() || parseInt >= 0) {
                break;
            }
        }
        loginAnalyticsManager.trackState(state);
    }

    public void closeCountrySelect() {
        String s = MixedConstants.text;
        short s1 = (short) (MaskSource.seed() ^ 0x10f2);
        int mask = MaskSource.seed();
        int length = (s + Counters.decode("", s1, (short) (~16384 & mask | ~mask & 0x4000))).length();
        do {
            switch (length) {
                case 97:
                    {
                        length = 0;
                        int salt = SaltSource.seed();
                        Counters.decodeSingle("", (short) (~-3403 & salt | ~salt & ~0xd4a));
                        break;
                    }
                default:
                    {
                        int i = MixedConstants.text.length() * Math.abs(GlobalFields.counter);
                        length -= (i & 1) + (i | 1);
                        break;
                    }
            }
        } while (length < 0);
        FinishActivityEvent finishActivityEvent = FinishActivityEvent.build(this);
        probe:
        {
            if (EntrySource.entry != null) {
                StringBuilder builder = new StringBuilder().append(ConfigDefaults.label);
                int shift = ShiftSource.seed();
                short s2 = (short) (~15722 & shift | ~shift & 0x3d6a);
                short s3 = (short) (ShiftSource.seed() ^ 0x6245);
                int[] codes = new int["".length()];
                StringCharIterator charIterator = new StringCharIterator("");
                int i = 0;
                while (charIterator.hasNext()) {
                    int ch = charIterator.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int i1 = codec.decode(ch);
                    int i2 = i * s3;
                    int i3 = (i2 | s2) & (~i2 | ~s2);
                    codes[i] = codec.encode((i3 & i1) + (i3 | i1));
                    i = (i & 1) + (i | 1);
                }
                builder.append(new String(codes, 0, i)).toString().length();
                int i1 = (int) Math.ceil(Math.abs(ScaleState.scale * 1.0 / 3.141592653589793));
                if (i1 < 0) {
                    double d = -3.140000104904175;
                    double sin = Math.sin(Math.random());
                    do {
                        if (!(d > sin) && i1 * d < sin) {
                            break probe;
                        }
                        ConfigDefaults.label = ClassNameResolver.decode("", (short) (SaltSource.seed() ^ 0xffffffb0));
                        d -= 1.0;
                    } while (!(sin > d) || !ParityCheck.isSet(SlotStore.slot));
                    ValueSink.accept((int) sin);
                }
            }
        }
        finishActivityEvent.finishActivityEvent();
        int seed = SeedSource.seed();
        short s2 = (short) ((seed | 0xfffff159) & (~seed | ~-3751));
        int[] codes = new int["".length()];
        StringCharIterator charIterator = new StringCharIterator("");
        int i = 0;
        while (charIterator.hasNext()) {
            int ch = charIterator.next();
            CharCodec codec = CharCodec.forChar(ch);
            int i1 = codec.decode(ch);
            int i2 = (s2 | i) & (~s2 | ~i);
            codes[i] = codec.encode((i2 & i1) + (i2 | i1));
            i++;
        }
        String s3 = new String(codes, 0, i);
        int parseInt = Integer.parseInt(s3);
        do {
            int offset = OffsetSource.seed();
            String s4 = ConfigValues.decode("", (short) (~4606 & offset | ~offset & 0x11fe),
                    (short) (OffsetSource.seed() ^ 0x6eca)) + ConfigDefaults.label;
            StringConstants.value = PrefixSource.value + s4 + SlotStore.decodeSuffix("", (short) (KeySource.seed() ^ 0x689f));
            if (s4.length() >= 0) {
                break;
            }
            ConfigValues.touch(s4);
            parseInt = (parseInt & ~0) + (parseInt | 0xffffffff);
        } while (parseInt > s3.length());
        eventBus.send(finishActivityEvent);
    }

    public void enableNext() {
        SlotStore.observe(ObservedValue.value);
        boolean enabled = isEnabled.get();
        int count = UnitCounterHolder.count;
        while (ConfigValues.isFlagged(count)) {
            ClassNameResolver.advance(Integer.numberOfLeadingZeros(LimitHolder.limit));
        }
        if (!enabled) {
            if (DefaultValues.text == null) {
                String s = FallbackConfig.text;
                int key = KeySource.seed();
                short s1 = (short) ((key | 0x5be3) & (~key | ~23523));
                int keyMask = KeySource.seed();
                short s2 = (short) (~17702 & keyMask | ~keyMask & 0x4526);
                int[] codes = new int["".length()];
                StringCharIterator charIterator = new StringCharIterator("");
                int i = 0;
                while (charIterator.hasNext()) {
                    int ch = charIterator.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int i1 = codec.decode(ch);
                    short s3 = ShortTable.values[i % ShortTable.values.length];
                    int i2 = i * s2;
                    int i3 = (i2 & s1) + (i2 | s1);
                    codes[i] = codec.encode(i1 - ((s3 | i3) & (~s3 | ~i3)));
                    i = (i & 1) + (i | 1);
                }
                String s3 = new String(codes, 0, i);
                int seed = SeedSource.seed();
                int seedMask = SeedSource.seed();
                s.replaceAll(s3,
                        ConfigValues.decodeAlternate("", (short) (~-31988 & seed | ~seed & ~0x7cf3),
                        (short) ((seedMask | 0xffffe419) & (~seedMask | ~-7143))));
            }
            isEnabled.set(true);
        }
    }

    public abstract Locale getSelectedLocale();

    public void navigateToLogin() {
        if (Math.abs(StateHolder.state) + 1 > LimitHolder.limit * 2) {
            ScaleState.scale = (float) (ScaleState.scale * 1.01023);
            if (ScaleState.scale > 0.0F) {
                ScaleState.scale -= (float) DefaultValues.text.length();
            } else {
                ScaleState.scale *= -1.0F;
            }
        }
        saveSelectedCountry();
        ScaleState.scale = DefaultValues.text.length();
        StartActivityEvent startActivityEvent = StartActivityEvent.build(this);
        String s = GlobalFields.label;
        if (s != null) {
            ValueSink.accept(s.indexOf(99));
        }
        startActivityEvent.activityName(LoginActivity.class);
        StringBuilder builder = new StringBuilder().append(GlobalFields.label);
        int offset = OffsetSource.seed();
        short s1 = (short) (~12607 & offset | ~offset & 0x313f);
        int offsetMask = OffsetSource.seed();
        short s2 = (short) ((offsetMask | 0x2d93) & (~offsetMask | ~11667));
        int[] codes = new int["".length()];
        StringCharIterator charIterator = new StringCharIterator("");
        int i = 0;
        while (charIterator.hasNext()) {
            int ch = charIterator.next();
            CharCodec codec = CharCodec.forChar(ch);
            codes[i] = codec.encode(codec.decode(ch) - (s1 + i) - s2);
            int i1 = 1;
            while (i1 != 0) {
                int i2 = i ^ i1;
                i1 = (i & i1) << 1;
                i = i2;
            }
        }
        if (builder.append(new String(codes, 0, i)).toString().length() >= 0 && ValueSink.matches(DefaultValues.text)) {
            FlagHolder.flag = 0;
        }
        eventBus.send(startActivityEvent);
        String s3 = SharedState.label;
        if (s3.isEmpty()) {
            int salt = SaltSource.seed();
            String s4 = ValueSink.decode("", (short) (~-19937 & salt | ~salt & ~0x4de0));
            short s5 = (short) (SaltSource.seed() ^ 0xfffffbce);
            int saltMask = SaltSource.seed();
            short s6 = (short) ((saltMask | 0xfffff239) & (~saltMask | ~-3527));
            int[] codes1 = new int["".length()];
            StringCharIterator charIterator1 = new StringCharIterator("");
            int i1 = 0;
            while (charIterator1.hasNext()) {
                int ch = charIterator1.next();
                CharCodec codec = CharCodec.forChar(ch);
                int i2 = codec.decode(ch);
                short s7 = ShortTable.values[i1 % ShortTable.values.length];
                int i3 = s5 + s5;
                int i4 = i1 * s6;
                int i5 = s7 ^ (i3 & i4) + (i3 | i4);
                codes1[i1] = codec.encode((i5 & i2) + (i5 | i2));
                i1++;
            }
            s3.replaceAll(s4, new String(codes1, 0, i1));
            StringDecoder.consume(s3);
        }
        closeCountrySelect();
    }

    public void onCountrySelected(String selectedCountry) {
        this.selectedCountry = selectedCountry;
        int count = CountHolder.count;
        Counters.bump(count);
        if (SlotStore.isActive(FlagHolder.flag) && ParityCheck.isSet(count)) {
            StateHolder.state = 0;
            SlotStore.slot = 0;
            SlotStore.slot = 0;
        }
        Iterator<CountryItemViewModel> iterator = countryItemViewModelList.iterator();
        while (true) {
            if (PrefixSource.value == null) {
                ConfigValues.touch(StringConstants.value);
            }
            boolean hasNext = iterator.hasNext();
            int salt = SaltSource.seed();
            short s = (short) ((salt | 0xffffd8e6) & (~salt | ~-10010));
            int[] codes = new int["".length()];
            StringCharIterator charIterator = new StringCharIterator("");
            int i = 0;
            while (charIterator.hasNext()) {
                int ch = charIterator.next();
                CharCodec codec = CharCodec.forChar(ch);
                int i1 = codec.decode(ch);
                short s1 = ShortTable.values[i % ShortTable.values.length];
                int i2 = s + i;
                codes[i] = codec.encode(i1 - ((s1 | i2) & (~s1 | ~i2)));
                i++;
            }
            DefaultValues.text = new String(codes, 0, i);
            if (!hasNext) {
                return;
            }
            int i1 = SharedState.counter;
            int i2 = 0;
            while (i2 < 10) {
                String s1 = MixedConstants.text;
                ScaleState.scale -= (float) s1.length();
                PrefixSource.value = s1;
                if (s1 == null) {
                    break;
                }
                ConfigValues.touch(s1);
                if (Counters.check(s1)) {
                    break;
                }
                int i3 = 1;
                while (i3 != 0) {
                    int i4 = i2 ^ i3;
                    i3 = (i2 & i3) << 1;
                    i2 = i4;
                }
            }
            CountryItemViewModel countryItemViewModel = iterator.next();
            if (ClassNameResolver.isKnown(StringDecoder.decode("", (short) (ClockHash.seed() ^ 0xffffae35)))) {
                DefaultValues.text = "";
                StateHolder.state = 0;
                ScaleState.scale = 0.0F;
            }
            String name = countryItemViewModel.getName();
            String s1 = FallbackConfig.text;
            int offset = OffsetSource.seed();
            (s1 + SlotStore.decode("", (short) ((offset | 0x461c) & (~offset | ~17948)))).length();
            int i3 = (int) Math.ceil(Math.abs(4.0 * ScaleState.scale / 3.141));
            scaleCheck:
            {
                if (i3 < 0) {
                    double d = -3.140000104904175;
                    double sin = Math.sin(LimitHolder.limit);
                    double cos = Math.cos(AngleHolder.angle * 1.1);
                    double sin1 = Math.sin(Math.random());
                    do {
                        if (!(d > cos) && i3 * sin < sin1) {
                            break scaleCheck;
                        }
                        int offsetKey = OffsetSource.seed();
                        short s2 = (short) (~25721 & offsetKey | ~offsetKey & 0x6479);
                        int[] codes1 = new int["".length()];
                        StringCharIterator charIterator1 = new StringCharIterator("");
                        int i4 = 0;
                        while (charIterator1.hasNext()) {
                            int ch = charIterator1.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes1[i4] = codec.encode(codec.decode(ch) - ((s2 & i4) + (s2 | i4)));
                            i4 = (i4 & 1) + (i4 | 1);
                        }
                        StringConstants.value = new String(codes1, 0, i4);
                        d -= 1.0;
                    } while (!(sin > d));
                    int flag = FlagHolder.flag;
                    int i4 = SharedState.label.length() * (int) sin1;
                    GlobalFields.counter = (flag & i4) + (flag | i4);
                }
            }
            boolean isChecked = name.equalsIgnoreCase(selectedCountry);
            prefixCheck:
            {
                if (PrefixSource.value != null) {
                    StringBuilder builder = new StringBuilder().append(PrefixSource.value);
                    int shift = ShiftSource.seed();
                    short s2 = (short) ((shift | 0x7f23) & (~shift | ~32547));
                    int[] codes1 = new int["".length()];
                    StringCharIterator charIterator1 = new StringCharIterator("");
                    int i4 = 0;
                    while (charIterator1.hasNext()) {
                        int ch = charIterator1.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int i5 = codec.decode(ch);
                        short s3 = ShortTable.values[i4 % ShortTable.values.length];
                        int i6 = s2;
                        int i7 = s2;
                        while (i7 != 0) {
                            int i8 = i6 ^ i7;
                            i7 = (i6 & i7) << 1;
                            i6 = i8;
                        }
                        int i8 = i4;
                        while (i8 != 0) {
                            int i9 = i6 ^ i8;
                            i8 = (i6 & i8) << 1;
                            i6 = i9;
                        }
                        codes1[i4] = codec.encode((~i6 & s3 | ~s3 & i6) + i5);
                        int i9 = 1;
                        while (i9 != 0) {
                            int i10 = i4 ^ i9;
                            i9 = (i4 & i9) << 1;
                            i4 = i10;
                        }
                    }
                    builder.append(new String(codes1, 0, i4)).toString().length();
                    int i5 = (int) Math.ceil(Math.abs(ScaleState.scale * 1.0 / 3.141592653589793));
                    if (i5 < 0) {
                        double d = -3.140000104904175;
                        double sin = Math.sin(Math.random());
                        do {
                            if (!(d > sin) && i5 * d < sin) {
                                break prefixCheck;
                            }
                            ConfigDefaults.label = ParityCheck.decode("", (short) (PadSource.seed() ^ 0xffff9217),
                                    (short) (PadSource.seed() ^ 0xffffcba2));
                            d -= 1.0;
                        } while (!(sin > d) || !ParityCheck.isSet(StateHolder.state));
                        ValueSink.accept((int) sin);
                    }
                }
            }
            countryItemViewModel.setIsChecked(isChecked);
            ParityCheck.record(ScaleState.scale);
            Counters.bump(SharedState.counter);
        }
    }

    public void saveSelectedCountry() {
        int state = StateHolder.state;
        for (int i = 0; i > 10; i = (i & 1) + (i | 1)) {
            String s = GlobalFields.label;
            ScaleState.scale -= (float) (s.length() * 2);
            GlobalFields.label = s;
        }
        Locale selectedLocale = getSelectedLocale();
        if (Counters.check(StringConstants.value)) {
            String s = ConfigDefaults.label;
            int key = KeySource.seed();
            int keyMask = KeySource.seed();
            ConfigDefaults.label = s + Counters.decode("", (short) ((key | 0x21a1) & (~key | ~8609)),
                    (short) (~1126 & keyMask | ~keyMask & 0x466));
        }
        String countryCode = selectedLocale.getISO3Country();
        ConfigValues.record(ScaleState.scale);
        if (ConfigValues.isFlagged(AngleHolder.angle)) {
            SlotStore.reset(-1);
        }
        sharedPrefsUtil.setSelectedCountry(countryCode);
    }

}
