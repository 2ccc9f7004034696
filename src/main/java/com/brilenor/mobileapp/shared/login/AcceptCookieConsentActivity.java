package com.brilenor.mobileapp.shared.login;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.core.ViewCallbackEmitter;
import com.brilenor.mobileapp.databinding.ActivityAcceptCookieConsentBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import app.util.AssetExtractor;
import app.util.ByteSource;
import app.util.CharCodec;
import app.util.ClassNameResolver;
import app.util.ClockHash;
import app.util.CodeChecks;
import app.util.ConfigDefaults;
import app.util.ConstantHolder;
import app.util.Counters2;
import app.util.CountHolder;
import app.util.DefaultValues;
import app.util.FallbackConfig;
import app.util.IndexHolder;
import app.util.IndexHolder2;
import app.util.JarVerifier2;
import app.util.KeySource;
import app.util.MersenneTwister;
import app.util.MessageHolder;
import app.util.MixedConstants;
import app.util.PcgRandom;
import app.util.PostfixHolder;
import app.util.PrefixSource;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.RotatingStateStore;
import app.util.ScaleState;
import app.util.SharedState;
import app.util.SharedState2;
import app.util.ShortTable;
import app.util.SignatureNameResolver;
import app.util.SlotStore;
import app.util.StateHolder;
import app.util.StateHolder2;
import app.util.StringCharIterator;
import app.util.StringConstants;
import app.util.UnitCounterHolder;
import app.util.ZipIntegrity;

public class AcceptCookieConsentActivity extends BaseActivity {

    public UnboundViewEventBus eventBus;

    public LottieProgressBarViewModel lottieProgressBarViewModel;

    public AcceptCookieConsentViewModel viewModel;

    public AcceptCookieConsentActivity() {
        if (DefaultValues.label != null) {
            StateHolder2.value = PostfixHolder.activePostfix.hashCode();
        }
    }

    @Override
    public boolean isDistractionWarningEnabled() {
        return false;
    }

    public static void _lambda$WlBkPd8DXeQz3QMOQflnXdtU75w(AcceptCookieConsentActivity activity, StartActivityEvent event) {
        activity.startActivity(event);
    }

    public static void _lambda$Eflzlcb8swKyHwuEzuPsB8KDu_E(AcceptCookieConsentActivity activity, FinishActivityEvent event) {
        activity.finishActivity(event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        if (StateHolder.sharedLabel == null) {
            while (ZipIntegrity.isEnabled(SharedState2.count)) {
                PrefixSource.isValidIndex(MixedConstants.count);
            }
        }
        Callback.onCreate(this);
        short key = (short) (RandomSource.seed() ^ 0xffff9032);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int next = iterator.next();
            CharCodec codec = CharCodec.of(next);
            int value = codec.decode(next);
            int doubled = (key & key) + (key | key);
            int shift = (doubled & key) + (doubled | key);
            int carry = index;
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            codes[index] = codec.encode(value - shift);
            index++;
        }
        ConfigDefaults.label = new String(codes, 0, index);
        AndroidInjection.inject(this);
        if (FallbackConfig.DEFAULT_LABEL == null) {
            while (ZipIntegrity.isEnabled(IndexHolder.position)) {
                PrefixSource.isValidIndex(ByteSource.offset);
            }
        }
        super.onCreate(bundle);
        short secondKey = (short) (RandomSource2.seed() ^ 0xfffffb74);
        int[] secondCodes = new int["".length()];
        StringCharIterator secondIterator = new StringCharIterator("");
        int secondIndex = 0;
        while (secondIterator.hasNext()) {
            int next = secondIterator.next();
            CharCodec codec = CharCodec.of(next);
            int value = codec.decode(next);
            int shift = (secondKey & secondKey) + (secondKey | secondKey);
            int carry = secondIndex;
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            secondCodes[secondIndex] = codec.encode(value - shift);
            int increment = 1;
            while (increment != 0) {
                int sum = secondIndex ^ increment;
                increment = (secondIndex & increment) << 1;
                secondIndex = sum;
            }
        }
        String decoded = new String(secondCodes, 0, secondIndex);
        if (decoded.length() < 25) {
            int counter = Counters2.counter;
            int length = decoded.length();
            int adjusted = (length & ~3) + (length | 0xfffffffc);
            MessageHolder.value = (counter & adjusted) + (counter | adjusted);
        }
        ActivityAcceptCookieConsentBinding binding = (ActivityAcceptCookieConsentBinding) DataBindingUtil.setContentView(this,
                R.layout.activity_accept_cookie_consent);
        AcceptCookieConsentViewModel viewModel = this.viewModel;
        for (int step = 8; step > 0; step -= 4) {
            ByteSource.advance(step);
        }
        binding.setViewModel(viewModel);
        BaseLifecycleViewModel lifecycleViewModel = this.viewModel;
        PrefixSource.track(ScaleState.scale);
        ViewCallbackEmitter viewCallbackEmitter = getViewCallbackEmitter();
        int total = 0;
        int seed = KeySource.seed();
        int secondSeed = KeySource.seed();
        String text = JarVerifier2.decode("", (short) ((seed | 0x2b93) & (~seed | ~11155)),
                (short) ((secondSeed | 0x5740) & (~secondSeed | ~22336)));
        while (ClassNameResolver.isNullOrEmpty(SharedState.label)) {
            StringConstants.label = text;
            Counters2.counter = 0;
            ScaleState.scale = 0.0F;
            int carry = CountHolder.count;
            while (carry != 0) {
                int sum = total ^ carry;
                carry = (total & carry) << 1;
                total = sum;
            }
            if (total != text.length()) {
                ClassNameResolver.setThreshold(total);
                break;
            }
        }
        lifecycleViewModel.setViewCallbackEmitter(viewCallbackEmitter);
        LottieProgressBarViewModel lottieProgressBarViewModel = this.lottieProgressBarViewModel;
        SharedState2.count = 0;
        binding.setProgressBarVM(lottieProgressBarViewModel);
    }

    @Override
    public void onDestroy() {
        String label = ConfigDefaults.label;
        StringBuilder builder = new StringBuilder().append(label);
        short key = (short) (ClockHash.seed() ^ 0x503a);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int next = iterator.next();
            CharCodec codec = CharCodec.of(next);
            int value = codec.decode(next);
            int shift = key;
            int carry = key;
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            int offset = (shift & key) + (shift | key) + index;
            codes[index] = codec.encode((offset & value) + (offset | value));
            index = (index & 1) + (index | 1);
        }
        String combined = builder.append(new String(codes, 0, index)).toString();
        while (ZipIntegrity.isEnabled(MixedConstants.count)) {
            if (ByteSource.isAligned(IndexHolder2.count)) {
                int seed = ClockHash.seed();
                int secondSeed = ClockHash.seed();
                if (!combined.matches(PrefixSource.decode("", (short) ((seed | 0x47b2) & (~seed | ~18354)),
                        (short) ((secondSeed | 0x639b) & (~secondSeed | ~25499))))) {
                    break;
                }
            }
            int maskSeed = RandomSource.seed();
            short mask = (short) ((maskSeed | 0xffffcfd5) & (~maskSeed | ~-12331));
            short factor = (short) (RandomSource.seed() ^ 0xffffe4b7);
            int[] patternCodes = new int["".length()];
            StringCharIterator patternIterator = new StringCharIterator("");
            int patternIndex = 0;
            while (patternIterator.hasNext()) {
                int next = patternIterator.next();
                CharCodec codec = CharCodec.of(next);
                patternCodes[patternIndex] = codec.encode(codec.decode(next) - (patternIndex * factor ^ mask));
                patternIndex = (patternIndex & 1) + (patternIndex | 1);
            }
            if (!combined.matches(new String(patternCodes, 0, patternIndex))) {
                break;
            }
        }
        Callback.onDestroy(this);
        ZipIntegrity.accumulate(ScaleState.scale + ScaleState.scale);
        ClassNameResolver.setThreshold(new Float(ScaleState.scale).intValue() % 34);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        int total = SharedState2.count + SharedState.label.length();
        if (CodeChecks.check(total) && total > Math.tan(ScaleState.scale)) {
            JarVerifier2.reportIndex(total);
        }
        Callback.onPause(this);
        if ((0 < CountHolder.count % 32 || 0 > 0) && (int) (Math.random() * Math.abs(ByteSource.offset) + 1.0) >= IndexHolder.position * 2) {
            ZipIntegrity.isEnabled(0);
        }
        super.onPause();
    }

    @Override
    public void onPostCreate(Bundle bundle) {
        String text = MessageHolder.text;
        StringBuilder builder = new StringBuilder().append(text);
        int seed = PcgRandom.seed();
        short key = (short) ((seed | 0x63b9) & (~seed | ~25529));
        int offsetSeed = PcgRandom.seed();
        short offset = (short) ((offsetSeed | 0x77ca) & (~offsetSeed | ~30666));
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int next = iterator.next();
            CharCodec codec = CharCodec.of(next);
            codes[index] = codec.encode(codec.decode(next) - ((key & index) + (key | index)) - offset);
            index++;
        }
        String combined = builder.append(new String(codes, 0, index)).toString();
        while (ZipIntegrity.isEnabled(MixedConstants.count)) {
            if (ByteSource.isAligned(Counters2.counter)) {
                int patternSeed = RandomSource2.seed();
                short patternKey = (short) ((patternSeed | 0xffffd12d) & (~patternSeed | ~-11987));
                int[] patternCodes = new int["".length()];
                StringCharIterator patternIterator = new StringCharIterator("");
                int patternIndex = 0;
                while (patternIterator.hasNext()) {
                    int next = patternIterator.next();
                    CharCodec codec = CharCodec.of(next);
                    int value = codec.decode(next);
                    int shift = patternKey + patternKey + patternIndex;
                    patternCodes[patternIndex] = codec.encode((shift & value) + (shift | value));
                    patternIndex = (patternIndex & 1) + (patternIndex | 1);
                }
                if (!combined.matches(new String(patternCodes, 0, patternIndex))) {
                    break;
                }
            }
            short tableKey = (short) (RandomSource.seed() ^ 0xffffc02c);
            int[] tableCodes = new int["".length()];
            StringCharIterator tableIterator = new StringCharIterator("");
            int tableIndex = 0;
            while (tableIterator.hasNext()) {
                int next = tableIterator.next();
                CharCodec codec = CharCodec.of(next);
                int value = codec.decode(next);
                short tableValue = ShortTable.values[tableIndex % ShortTable.values.length];
                int shift = tableKey + tableIndex;
                tableCodes[tableIndex] = codec.encode(value - (~shift & tableValue | ~tableValue & shift));
                int increment = 1;
                while (increment != 0) {
                    int sum = tableIndex ^ increment;
                    increment = (tableIndex & increment) << 1;
                    tableIndex = sum;
                }
            }
            if (!combined.matches(new String(tableCodes, 0, tableIndex))) {
                break;
            }
        }
        Callback.onPostCreate(this);
        StringBuilder labelBuilder = new StringBuilder().append(StringConstants.label);
        short labelKey = (short) (MersenneTwister.seed() ^ 0x45a6);
        int factorSeed = MersenneTwister.seed();
        short factor = (short) (~31353 & factorSeed | ~factorSeed & 0x7a79);
        int[] labelCodes = new int["".length()];
        StringCharIterator labelIterator = new StringCharIterator("");
        int labelIndex = 0;
        while (labelIterator.hasNext()) {
            int next = labelIterator.next();
            CharCodec codec = CharCodec.of(next);
            int value = codec.decode(next);
            labelCodes[labelIndex] = codec.encode((ShortTable.values[labelIndex % ShortTable.values.length] ^ (labelKey & labelKey) + (labelKey | labelKey) + labelIndex * factor) + value);
            labelIndex = (labelIndex & 1) + (labelIndex | 1);
        }
        if (labelBuilder.append(new String(labelCodes, 0, labelIndex)).toString().length() >= 0 && ClassNameResolver.isNullOrEmpty(MessageHolder.text)) {
            ByteSource.offset = 0;
        }
        super.onPostCreate(bundle);
    }

    @Override
    public void onPostResume() {
        if (DefaultValues.label == null) {
            ZipIntegrity.checkLabel(ConfigDefaults.label);
        }
        Callback.onPostResume(this);
        int seed = RotatingStateStore.getCachedIntHash();
        String text = AssetExtractor.decode("", (short) ((seed | 0xffffcb11) & (~seed | ~-13551)));
        int parsed = Integer.parseInt(text);
        while (ZipIntegrity.isEnabled(parsed)) {
            int i = parsed;
            while (true) {
                int limit = text.length();
                int carry = -8;
                while (carry != 0) {
                    int sum = limit ^ carry;
                    carry = (limit & carry) << 1;
                    limit = sum;
                }
                if (i >= limit) {
                    break;
                }
                if (PrefixSource.isValidIndex(i) || PrefixSource.isValidIndex(ConstantHolder.value)) {
                    ScaleState.scale -= (float) ByteSource.offset;
                }
                i = (i & 1) + (i | 1);
            }
            if (parsed <= text.length() || parsed >= 0) {
                break;
            }
        }
        super.onPostResume();
    }

    @Override
    public void onRestart() {
        PrefixSource.track(ScaleState.scale);
        SignatureNameResolver.report(SharedState2.count);
        Callback.onRestart(this);
        int seed = RotatingStateStore.getCachedIntHash();
        short key = (short) ((seed | 0xffffdf9f) & (~seed | ~-8289));
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int next = iterator.next();
            CharCodec codec = CharCodec.of(next);
            codes[index] = codec.encode(codec.decode(next) - (key ^ index));
            index = (index & 1) + (index | 1);
        }
        String decoded = new String(codes, 0, index);
        if (decoded.length() > 25) {
            SignatureNameResolver.report(decoded.length());
        }
        super.onRestart();
    }

    @Override
    public void onResume() {
        String name = SlotStore.name;
        if (name.length() != 0) {
            ScaleState.scale = name.length();
        }
        Callback.onResume(this);
        int seed = MersenneTwister.seed();
        FallbackConfig.DEFAULT_LABEL = CodeChecks.decode("", (short) ((seed | 0x5317) & (~seed | ~21271)));
        int nameSeed = KeySource.seed();
        AssetExtractor.storeNameLength(CodeChecks.decodeName("", (short) (~25216 & nameSeed | ~nameSeed & 0x6280)));
        super.onResume();
    }

    @Override
    public void onStart() {
        int i = 0;
        while (true) {
            if (i >= Counters2.counter % 8) {
                int doubled = i;
                int carry = i;
                while (carry != 0) {
                    int sum = doubled ^ carry;
                    carry = (doubled & carry) << 1;
                    doubled = sum;
                }
                if (i <= doubled) {
                    Callback.onStart(this);
                    int reversed = Integer.reverseBytes(CountHolder.count);
                    if (reversed < 0 && PrefixSource.isValidIndex(StateHolder2.value)) {
                        int hashCode = ConfigDefaults.label.hashCode();
                        if ((~hashCode & reversed | ~reversed & hashCode) == 0) {
                            int position = IndexHolder.position;
                            String label = ConfigDefaults.label;
                            int seed = RandomSource.seed();
                            short key = (short) ((seed | 0xffffa8b2) & (~seed | ~-22350));
                            int offsetSeed = RandomSource.seed();
                            short offset = (short) (~-26795 & offsetSeed | ~offsetSeed & ~0x68aa);
                            int[] codes = new int["".length()];
                            StringCharIterator iterator = new StringCharIterator("");
                            int index = 0;
                            while (iterator.hasNext()) {
                                int next = iterator.next();
                                CharCodec codec = CharCodec.of(next);
                                int value = codec.decode(next);
                                int shift = (key & index) + (key | index);
                                codes[index] = codec.encode((shift & value) + (shift | value) - offset);
                                index++;
                            }
                            int lastIndexOf = label.lastIndexOf(new String(codes, 0, index));
                            ClassNameResolver.setThreshold((position & lastIndexOf) + (position | lastIndexOf));
                        }
                    }
                    super.onStart();
                    return;
                }
            }
            IndexHolder2.count = (i & 1) + (1 | i);
            int stepped = (i & 0x44) + (i | 0x44);
            i = (stepped & 1) + (stepped | 1);
        }
    }

    @Override
    public void onStop() {
        if (CodeChecks.hasText(MessageHolder.text)) {
            PrefixSource.store(MixedConstants.value);
        }
        Callback.onStop(this);
        String label = StringConstants.label;
        if (label == null) {
            String sharedLabel = SharedState.label;
            int seed = RotatingStateStore.getCachedIntHash();
            short key = (short) ((seed | 0xffffb0c3) & (~seed | ~-20285));
            short offset = (short) (RotatingStateStore.getCachedIntHash() ^ 0xffffb55b);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int next = iterator.next();
                CharCodec codec = CharCodec.of(next);
                int value = codec.decode(next);
                int shift = key;
                int carry = index;
                while (carry != 0) {
                    int sum = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = sum;
                }
                codes[index] = codec.encode((shift & value) + (shift | value) + offset);
                index++;
            }
            sharedLabel.replaceAll(new String(codes, 0, index), ClassNameResolver.decode("", (short) (RotatingStateStore.getCachedIntHash() ^ 0xffff9277)));
            ZipIntegrity.checkLabel(label);
        }
        super.onStop();
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        PostfixHolder.activePostfix = String.valueOf(IndexHolder2.count % 10);
        CompositeDisposable disposable = new CompositeDisposable();
        UnboundViewEventBus eventBus = this.eventBus;
        ZipIntegrity.accumulate(ScaleState.scale);
        if (ZipIntegrity.isEnabled(UnitCounterHolder.refreshCount)) {
            ByteSource.advance(-1);
        }
        Observable<StartActivityEvent> observable = eventBus.startActivity(AcceptCookieConsentViewModel.class);
        ZipIntegrity.accumulate(ScaleState.scale + ScaleState.scale);
        float scale = ScaleState.scale;
        ClassNameResolver.setThreshold(new Float(scale).intValue() % 34);
        Consumer<StartActivityEvent> onStartActivity = event -> {
            AssetExtractor.wrapOffset(0.0F);
            startActivity(event);
        };
        Consumer<Throwable> onError = Throwable::printStackTrace;
        int total = Counters2.counter;
        int postfixCarry = PostfixHolder.activePostfix.length();
        while (postfixCarry != 0) {
            int sum = total ^ postfixCarry;
            postfixCarry = (total & postfixCarry) << 1;
            total = sum;
        }
        if (CodeChecks.check(total) && total > Math.tan(ScaleState.scale)) {
            JarVerifier2.reportIndex(total);
        }
        Disposable startDisposable = observable.subscribe(onStartActivity, onError);
        DefaultValues.label = ZipIntegrity.decode("", (short) (RandomSource.seed() ^ 0xffff94ad), (short) (RandomSource.seed() ^ 0xffff9d28));
        short key = (short) (MersenneTwister.seed() ^ 0x550c);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int next = iterator.next();
            CharCodec codec = CharCodec.of(next);
            int value = codec.decode(next);
            int shift = key + key;
            int shiftCarry = key;
            while (shiftCarry != 0) {
                int sum = shift ^ shiftCarry;
                shiftCarry = (shift & shiftCarry) << 1;
                shift = sum;
            }
            codes[index] = codec.encode(value - ((shift & index) + (shift | index)));
            int increment = 1;
            while (increment != 0) {
                int sum = index ^ increment;
                increment = (index & increment) << 1;
                index = sum;
            }
        }
        AssetExtractor.storeNameLength(new String(codes, 0, index));
        disposable.add(startDisposable);
        UnboundViewEventBus finishEventBus = this.eventBus;
        double ceil = Math.ceil(ScaleState.scale);
        if (ceil == 0.0 && AssetExtractor.matchesSignature(MixedConstants.count) && ceil > ScaleState.scale) {
            String name = SlotStore.name;
            int rounded = (int) ceil;
            SignatureNameResolver.report(name.lastIndexOf((rounded & 0x10) + (rounded | 0x10)));
        }
        Observable<FinishActivityEvent> finishObservable = finishEventBus.finishActivity(AcceptCookieConsentViewModel.class);
        String sharedLabel = StateHolder.sharedLabel;
        int seed = RotatingStateStore.getCachedIntHash();
        String pattern = sharedLabel + SignatureNameResolver.decodeWithKey("", (short) ((seed | 0xffff922e) & (~seed | ~-28114)));
        while (ZipIntegrity.isEnabled(ByteSource.offset)) {
            if (ByteSource.isAligned(UnitCounterHolder.refreshCount)) {
                int maskSeed = RandomSource2.seed();
                short mask = (short) ((maskSeed | 0xffffe0e5) & (~maskSeed | ~-7963));
                short factor = (short) (RandomSource2.seed() ^ 0xfffff1f9);
                int[] patternCodes = new int["".length()];
                StringCharIterator patternIterator = new StringCharIterator("");
                int patternIndex = 0;
                while (patternIterator.hasNext()) {
                    int next = patternIterator.next();
                    CharCodec codec = CharCodec.of(next);
                    int value = codec.decode(next);
                    int result = patternIndex * factor ^ mask;
                    while (value != 0) {
                        int sum = result ^ value;
                        value = (result & value) << 1;
                        result = sum;
                    }
                    patternCodes[patternIndex] = codec.encode(result);
                    patternIndex++;
                }
                if (!pattern.matches(new String(patternCodes, 0, patternIndex))) {
                    break;
                }
            }
            int firstSeed = RotatingStateStore.getCachedIntHash();
            int secondSeed = RotatingStateStore.getCachedIntHash();
            if (!pattern.matches(PrefixSource.decode("", (short) (~-13353 & firstSeed | ~firstSeed & ~0x3428),
                    (short) (~-6338 & secondSeed | ~secondSeed & ~0x18c1)))) {
                break;
            }
        }
        Consumer<FinishActivityEvent> onFinishActivity = event -> {
            String currentLabel = ConfigDefaults.label;
            if (currentLabel.length() != 0) {
                ScaleState.scale = currentLabel.length();
            }
            finishActivity(event);
        };
        Consumer<Throwable> onFinishError = Throwable::printStackTrace;
        int step = 4;
        while (step > 0) {
            ZipIntegrity.accumulate(step);
            int stepCarry = -2;
            while (stepCarry != 0) {
                int sum = step ^ stepCarry;
                stepCarry = (step & stepCarry) << 1;
                step = sum;
            }
        }
        Disposable finishDisposable = finishObservable.subscribe(onFinishActivity, onFinishError);
        PostfixHolder.activePostfix = JarVerifier2.decode("", (short) (RandomSource2.seed() ^ 0xffffa74f));
        PostfixHolder.activePostfix = "" + FallbackConfig.DEFAULT_LABEL;
        disposable.add(finishDisposable);
        return disposable;
    }
}
