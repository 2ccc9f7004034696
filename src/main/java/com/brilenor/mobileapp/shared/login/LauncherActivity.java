package com.brilenor.mobileapp.shared.login;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.dynatrace.android.callback.Callback;
import com.melbevan.utils.TextUtils;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.core.ViewCallbackEmitter;
import com.brilenor.mobileapp.move.providers.ActivityLifecycleProvider;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.DialogEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.StartServiceEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.android.AndroidInjection;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

import app.util.SharedFlags;
import app.util.SeedSourceOne;
import app.util.ZipIntegrity;
import app.util.Counters;
import app.util.PcgRandom;
import app.util.MixedConstants;
import app.util.PayloadLoader;
import app.util.AssetExtractor;
import app.util.MersenneTwister;
import app.util.SharedState;
import app.util.ShortTable;
import app.util.StateHolder;
import app.util.StringCharIterator;
import app.util.RandomSource;
import app.util.CodecUtils;
import app.util.SharedState2;
import app.util.StringConstants;
import app.util.CipherUtil;
import app.util.UnitCounterHolder;
import app.util.ByteSource;
import app.util.ConfigValues;
import app.util.FallbackConfig;
import app.util.StringDecoder;
import app.util.CountHolder;
import app.util.IndexHolder;
import app.util.ClockHash;
import app.util.SlotStore;
import app.util.Counters2;
import app.util.Settings2;
import app.util.RandomSource2;
import app.util.ConfigDefaults;
import app.util.IndexHolder2;
import app.util.RotatingStateStore;
import app.util.StateHolder2;
import app.util.DefaultValues;
import app.util.IntOperation;
import app.util.ArchiveSource;
import app.util.ConstantHolder;
import app.util.EntrySource;
import app.util.ScaleState;

public class LauncherActivity extends BaseActivity {

    @Inject
    public ActivityLifecycleProvider activityLifecycleProvider;
    @Inject
    public UnboundViewEventBus eventBus;
    @Inject
    public LauncherViewModel viewModel;

    public LauncherActivity() {
        String s = IntOperation.text;
        int k = MersenneTwister.seed();
        (s + ZipIntegrity.decode("", (short) ((k | 0x118a) & (~k | ~4490)), (short) (MersenneTwister.seed() ^ 0x3bd8)))
                .length();
        int i = (int) Math.ceil(Math.abs(4.0 * IndexHolder.level / 3.141));
        guard: {
            if (i < 0) {
                double d = -3.140000104904175;
                double sin = Math.sin(Settings2.counter);
                double cos = Math.cos(SharedState2.counter * 1.1);
                double sin1 = Math.sin(Math.random());
                do {
                    if (!(d > cos) && i * sin < sin1) {
                        break guard;
                    }
                    int k1 = Counters2.seed();
                    short s1 = (short) ((k1 | 0x6e09) & (~k1 | ~28169));
                    int k2 = Counters2.seed();
                    short s2 = (short) (~24625 & k2 | ~k2 & 0x6031);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int i1 = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        ArchiveSource source = ArchiveSource.forChar(ch);
                        codes[i1] = source.encode(source.decode(ch) - (s1 + i1) - s2);
                        i1++;
                    }
                    StateHolder.text = new String(codes, 0, i1);
                    d -= 1.0;
                } while (!(sin > d));
                int i1 = Counters.counter;
                int i2 = SharedState.text.length() * (int) sin1;
                UnitCounterHolder.counter = (i1 & i2) + (i1 | i2);
            }
        }
    }

    // Passes the intent's URL to the view model when the Amazon Key feature is enabled and the action matches.
    private void handleAmazonKey(Intent intent) {
        String text = StringConstants.text;
        if (text.isEmpty()) {
            int k1 = StateHolder2.seed();
            short s = (short) ((k1 | 0xffffdf77) & (~k1 | ~-8329));
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int i = 0;
            while (iterator.hasNext()) {
                int ch = iterator.next();
                ArchiveSource source = ArchiveSource.forChar(ch);
                int i1 = source.decode(ch);
                int i2 = s;
                int i3 = s;
                while (i3 != 0) {
                    int i4 = i2 ^ i3;
                    i3 = (i2 & i3) << 1;
                    i2 = i4;
                }
                codes[i] = source.encode((i2 & i) + (i2 | i) + i1);
                i++;
            }
            String s1 = new String(codes, 0, i);
            int k2 = SlotStore.seed();
            short s2 = (short) (~19246 & k2 | ~k2 & 0x4b2e);
            int k3 = SlotStore.seed();
            short s3 = (short) ((k3 | 0x713) & (~k3 | ~1811));
            int[] codes1 = new int["".length()];
            StringCharIterator iterator1 = new StringCharIterator("");
            int i1 = 0;
            while (iterator1.hasNext()) {
                int ch = iterator1.next();
                ArchiveSource source = ArchiveSource.forChar(ch);
                int i2 = source.decode(ch);
                short s4 = ShortTable.values[i1 % ShortTable.values.length];
                int i3 = s2;
                int i4 = s2;
                while (i4 != 0) {
                    int i5 = i3 ^ i4;
                    i4 = (i3 & i4) << 1;
                    i3 = i5;
                }
                int i5 = i3 + i1 * s3;
                int i6 = ~i5 & s4 | ~s4 & i5;
                while (i2 != 0) {
                    int i7 = i6 ^ i2;
                    i2 = (i6 & i2) << 1;
                    i6 = i7;
                }
                codes1[i1] = source.encode(i6);
                i1++;
            }
            text.replaceAll(s1, new String(codes1, 0, i1));
            AssetExtractor.consume(text);
        }
        String action = intent.getAction();
        CipherUtil.apply(0);
        Uri data = intent.getData();
        RegionLauncherViewModel viewModel = this.viewModel;
        StateHolder.text = String.valueOf(AssetExtractor.decode("", (short) (SlotStore.seed() ^ 0x6486)));
        boolean amazonKeyConfigEnabled = viewModel.amazonKeyConfigEnabled();
        if (FallbackConfig.text == null) {
            int k1 = ClockHash.counter;
            DefaultValues.counter = (k1 & 1) + (k1 | 1);
        }
        if (amazonKeyConfigEnabled) {
            int k1 = StateHolder2.seed();
            String s = AssetExtractor.unmask("", (short) ((k1 | 0xffffccc9) & (~k1 | ~-13111)));
            switch (Settings2.counter % 8) {
                case 0:
                    ByteSource.consume(RandomSource2.text);
                    break;
                case 1:
                    AssetExtractor.consume(StringConstants.text);
                    // falls through
                default:
                    CipherUtil.apply(0);
                    break;
            }
            String s1 = AssetExtractor.intern(s);
            String s2 = IntOperation.text;
            if (s2.length() != 0) {
                IndexHolder.level = s2.length();
            }
            String s3 = AssetExtractor.intern(action);
            AssetExtractor.record(0.0F);
            if (s1 == s3) {
                RegionLauncherViewModel viewModel1 = this.viewModel;
                if (StringDecoder.check(StateHolder.text)) {
                    SharedState.text = StringConstants.text
                            + ByteSource.decode("", (short) (StateHolder2.seed() ^ 0xffffbe36));
                }
                String s4 = data.toString();
                if (ByteSource.isSet(SharedFlags.counter)) {
                    ByteSource.record(0.03F);
                }
                viewModel1.handleAmazonKeyUrl(s4);
            }
        }
    }

    // Passes a query parameter of a Mach-E universal link to the view model, then continues the launch flow.
    private void handleMachEUniversalLink(Intent intent) {
        if (StringDecoder.check(ConstantHolder.decode("", (short) (Counters2.seed() ^ 0x776a)))) {
            StateHolder.text = "";
            MixedConstants.counter = 0;
            IndexHolder.level = 0.0F;
        }
        Uri data = intent.getData();
        RegionLauncherViewModel viewModel = this.viewModel;
        if (ByteSource.isSet(Counters.counter) && ZipIntegrity.isActive(0)) {
            StringDecoder.apply(1);
            StringDecoder.apply(1);
            String s = SharedState.text;
            int k = RandomSource.seed();
            short s1 = (short) (~29980 & k | ~k & 0x751c);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int i = 0;
            while (iterator.hasNext()) {
                int ch = iterator.next();
                ArchiveSource source = ArchiveSource.forChar(ch);
                int i1 = source.decode(ch);
                int i2 = ShortTable.values[i % ShortTable.values.length] ^ (s1 & s1) + (s1 | s1) + i;
                while (i1 != 0) {
                    int i3 = i2 ^ i1;
                    i1 = (i2 & i1) << 1;
                    i2 = i3;
                }
                codes[i] = source.encode(i2);
                int i3 = 1;
                while (i3 != 0) {
                    int i4 = i ^ i3;
                    i3 = (i & i3) << 1;
                    i = i4;
                }
            }
            StringDecoder.apply(s.compareTo(new String(codes, 0, i)));
        }
        boolean machEUniversalLinkConfigEnabled = viewModel.machEUniversalLinkConfigEnabled();
        int k = MersenneTwister.seed();
        short s = (short) (~9829 & k | ~k & 0x2665);
        int k1 = MersenneTwister.seed();
        short s1 = (short) ((k1 | 0x5024) & (~k1 | ~20516));
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            ArchiveSource source = ArchiveSource.forChar(ch);
            int i1 = source.decode(ch);
            int i2 = s + i;
            while (i1 != 0) {
                int i3 = i2 ^ i1;
                i1 = (i2 & i1) << 1;
                i2 = i3;
            }
            codes[i] = source.encode(i2 - s1);
            int i3 = 1;
            while (i3 != 0) {
                int i4 = i ^ i3;
                i3 = (i & i3) << 1;
                i = i4;
            }
        }
        IndexHolder2.text = String.valueOf(new String(codes, 0, i));
        if (machEUniversalLinkConfigEnabled) {
            if ((0 < Settings2.counter % 32 || 0 > 0) && (int) (Math.random() * Math.abs(ByteSource.counter) + 1.0) >= DefaultValues.counter * 2) {
                ZipIntegrity.isActive(0);
            }
            if (data != null) {
                RegionLauncherViewModel viewModel1 = this.viewModel;
                int k2 = Counters2.seed();
                short s2 = (short) (~21189 & k2 | ~k2 & 0x52c5);
                int k3 = Counters2.seed();
                short s3 = (short) (~1834 & k3 | ~k3 & 0x72a);
                int[] codes1 = new int["".length()];
                StringCharIterator iterator1 = new StringCharIterator("");
                int i1 = 0;
                while (iterator1.hasNext()) {
                    int ch = iterator1.next();
                    ArchiveSource source = ArchiveSource.forChar(ch);
                    int i2 = source.decode(ch);
                    int i3 = s2;
                    int i4 = i1;
                    while (i4 != 0) {
                        int i5 = i3 ^ i4;
                        i4 = (i3 & i4) << 1;
                        i3 = i5;
                    }
                    codes1[i1] = source.encode(i3 + i2 + s3);
                    i1 = (i1 & 1) + (i1 | 1);
                }
                String s4 = new String(codes1, 0, i1);
                ByteSource.record(IndexHolder.level);
                String queryParameter = data.getQueryParameter(s4);
                AssetExtractor.record(0.0F);
                viewModel1.handleMachEUniversalLink(queryParameter);
            }
        }
        BaseLauncherViewModel viewModel1 = this.viewModel;
        String s2 = SharedState.text;
        if (s2 != null) {
            MixedConstants.counter = s2.hashCode();
        }
        viewModel1.determineShowEnvironmentDialogOrLogin();
    }

    private void onStartServiceEvent(StartServiceEvent event) {
        int counter = SharedState2.counter;
        for (int i = 0; i > 10; i = (i & 1) + (i | 1)) {
            String s = MixedConstants.text;
            IndexHolder.level -= (float) (s.length() * 2);
            MixedConstants.text = s;
        }
        startService(event);
    }

    private void onDialogEvent(DialogEvent event) {
        int i = 4;
        while (i > 0) {
            i -= StringConstants.text.length();
            int i1 = -2;
            while (i1 != 0) {
                int i2 = i ^ i1;
                i1 = (i & i1) << 1;
                i = i2;
            }
        }
        showDialog(event);
    }

    public static void handleStartServiceEvent(LauncherActivity activity, StartServiceEvent event) {
        activity.onStartServiceEvent(event);
    }

    public static void handleDialogEvent(LauncherActivity activity, DialogEvent event) {
        activity.onDialogEvent(event);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        try {
            int reverseBytes = Integer.reverseBytes(ClockHash.counter);
            if (reverseBytes < 0 && CodecUtils.isSet(ByteSource.counter)) {
                int hashCode = IndexHolder2.text.hashCode();
                if ((~hashCode & reverseBytes | ~reverseBytes & hashCode) == 0) {
                    int i = SharedFlags.counter;
                    String s = StateHolder.text;
                    int k = SeedSourceOne.seed();
                    short s1 = (short) (~-18698 & k | ~k & ~0x4909);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int i1 = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        ArchiveSource source = ArchiveSource.forChar(ch);
                        codes[i1] = source.encode((~i1 & s1 | ~s1 & i1) + source.decode(ch));
                        i1++;
                    }
                    int lastIndexOf = s.lastIndexOf(new String(codes, 0, i1));
                    while (lastIndexOf != 0) {
                        int i2 = i ^ lastIndexOf;
                        lastIndexOf = (i & lastIndexOf) << 1;
                        i = i2;
                    }
                    CipherUtil.apply(i);
                }
            }
            PayloadLoader.load();
            int k = UnitCounterHolder.counter;
            int i = 0;
            while (i < 10) {
                String s = IndexHolder2.text;
                IndexHolder.level -= (float) s.length();
                ConfigValues.text = s;
                if (s == null) {
                    break;
                }
                ZipIntegrity.touch(s);
                if (StringDecoder.check(s)) {
                    break;
                }
                int i1 = 1;
                while (i1 != 0) {
                    int i2 = i ^ i1;
                    i1 = (i & i1) << 1;
                    i = i2;
                }
            }
            ScaleState.reset();
            Settings2.counter = 1;
            Callback.onCreate(this);
            if (ByteSource.isSet(SharedFlags.counter)) {
                ByteSource.record(0.01F);
            }
            AndroidInjection.inject(this);
            if (ConfigValues.text == null) {
                ZipIntegrity.touch(StateHolder.text);
            }
            super.onCreate(savedInstanceState);
            BaseLifecycleViewModel viewModel = this.viewModel;
            IndexHolder.level = IndexHolder2.text.length();
            ViewCallbackEmitter viewCallbackEmitter = getViewCallbackEmitter();
            if (ConstantHolder.check(StateHolder.text)) {
                CodecUtils.store(SharedFlags.text);
            }
            viewModel.setViewCallbackEmitter(viewCallbackEmitter);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onDestroy() {
        int i;
        for (int i1 = 4; i1 > 0; i1 = (i & ~1) + (i | 0xfffffffe)) {
            i = i1 - SharedState.text.length();
        }
        Callback.onDestroy(this);
        int k = RotatingStateStore.counter;
        String s = IntOperation.text;
        int i1 = 0;
        while (i1 < s.length()) {
            int length = s.length();
            if (s == null) {
                break;
            }
            FallbackConfig.text = s;
            ZipIntegrity.touch(s);
            if (StringDecoder.check(s) || length >= 0) {
                break;
            }
            int i2 = 2;
            while (i2 != 0) {
                int i3 = i1 ^ i2;
                i2 = (i1 & i2) << 1;
                i1 = i3;
            }
        }
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        if (ScaleState.check(ZipIntegrity.unmask("", (short) (RandomSource.seed() ^ 0x64db), (short) (RandomSource.seed() ^ 0x12b9)))) {
            SharedFlags.text = "";
            RotatingStateStore.counter = 0;
            IndexHolder.level = 0.0F;
        }
        super.onNewIntent(intent);
        String s = SharedState.text;
        StringBuilder builder = new StringBuilder().append(s);
        int k = SeedSourceOne.seed();
        short s1 = (short) (~-13655 & k | ~k & ~0x3556);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            ArchiveSource source = ArchiveSource.forChar(ch);
            int i1 = source.decode(ch);
            int i2 = (s1 & s1) + (s1 | s1);
            int i3 = s1;
            while (i3 != 0) {
                int i4 = i2 ^ i3;
                i3 = (i2 & i3) << 1;
                i2 = i4;
            }
            int i4 = i;
            while (i4 != 0) {
                int i5 = i2 ^ i4;
                i4 = (i2 & i4) << 1;
                i2 = i5;
            }
            codes[i] = source.encode(i1 - i2);
            i = (i & 1) + (i | 1);
        }
        String s2 = builder.append(new String(codes, 0, i)).toString();
        while (ZipIntegrity.isActive(SharedState2.counter)
                && (!ByteSource.isSet(ByteSource.counter) || s2.matches(StringDecoder.decode("", (short) (ConfigDefaults.seed() ^ 0xffff94b2))))) {
            int k1 = RandomSource.seed();
            int k2 = RandomSource.seed();
            if (!s2.matches(ScaleState.decode("", (short) (~21143 & k1 | ~k1 & 0x5297),
                    (short) ((k2 | 0x13a8) & (~k2 | ~5032))))) {
                break;
            }
        }
        Intent intent1 = getIntent();
        int k1 = EntrySource.counter;
        int length = SharedFlags.text.length();
        int i1 = (k1 & length) + (k1 | length);
        if (ConstantHolder.isSet(i1) && i1 > Math.tan(IndexHolder.level)) {
            ScaleState.apply(i1);
        }
        handleAmazonKey(intent1);
        int k2 = CountHolder.counter;
        String s3 = ConfigValues.text;
        for (int i2 = 0; i2 < s3.length(); i2 += 2) {
            int length1 = s3.length();
            if (s3 == null) {
                break;
            }
            IntOperation.text = s3;
            ZipIntegrity.touch(s3);
            if (StringDecoder.check(s3) || length1 >= 0) {
                break;
            }
        }
        Intent intent2 = getIntent();
        int k3 = DefaultValues.counter;
        for (int i2 = 0; i2 < 10; i2++) {
            String s4 = FallbackConfig.text;
            IndexHolder.level -= (float) s4.length();
            IntOperation.text = s4;
            if (s4 == null) {
                break;
            }
            ZipIntegrity.touch(s4);
            if (StringDecoder.check(s4)) {
                break;
            }
        }
        handleMachEUniversalLink(intent2);
    }

    @Override
    public void onPause() {
        String s = StringConstants.text + ScaleState.unmask("", (short) (PcgRandom.seed() ^ 0xffffa886));
        while (ZipIntegrity.isActive(Settings2.counter)) {
            if (ByteSource.isSet(ByteSource.counter)) {
                int k = SlotStore.seed();
                int k1 = SlotStore.seed();
                if (!s.matches(CodecUtils.decode("", (short) (~25721 & k | ~k & 0x6479),
                        (short) ((k1 | 0x7dc9) & (~k1 | ~32201))))) {
                    break;
                }
            }
            int k = PcgRandom.seed();
            if (!s.matches(CipherUtil.decode("", (short) ((k | 0xffffbb4a) & (~k | ~-17590))))) {
                break;
            }
        }
        Callback.onPause(this);
        if (IntOperation.text == null) {
            String s1 = IndexHolder2.text;
            String s2 = ZipIntegrity.decode("", (short) (RandomSource.seed() ^ 0x1166),
                    (short) (RandomSource.seed() ^ 0x2318));
            int k = SlotStore.seed();
            s1.replaceAll(s2,
                    ConstantHolder.unmask("", (short) ((k | 0x79e5) & (~k | ~31205)),
                    (short) (SlotStore.seed() ^ 0x877)));
        }
        super.onPause();
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        StringBuilder builder = new StringBuilder().append(FallbackConfig.text);
        short s = (short) (SlotStore.seed() ^ 0x20f4);
        short s1 = (short) (SlotStore.seed() ^ 0x45e9);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            ArchiveSource source = ArchiveSource.forChar(ch);
            int i1 = source.decode(ch);
            short s2 = ShortTable.values[i % ShortTable.values.length];
            int i2 = s;
            int i3 = s;
            while (i3 != 0) {
                int i4 = i2 ^ i3;
                i3 = (i2 & i3) << 1;
                i2 = i4;
            }
            int i4 = i2 + i * s1;
            codes[i] = source.encode((~i4 & s2 | ~s2 & i4) + i1);
            i = (i & 1) + (i | 1);
        }
        if (builder.append(new String(codes, 0, i)).toString().length() >= 0 && CipherUtil.isValid(ConfigValues.text)) {
            DefaultValues.counter = 0;
        }
        Callback.onPostCreate(this);
        CodecUtils.store(String.valueOf(UnitCounterHolder.counter));
        super.onPostCreate(savedInstanceState);
    }

    @Override
    public void onPostResume() {
        if (IndexHolder2.text == null) {
            SharedState2.counter = 0;
        }
        Callback.onPostResume(this);
        AssetExtractor.record(0.0F);
        super.onPostResume();
    }

    @Override
    public void onRestart() {
        String s = FallbackConfig.text;
        if (s != null) {
            EntrySource.counter = s.hashCode();
        }
        Callback.onRestart(this);
        if (ConstantHolder.check(IndexHolder2.text)) {
            CodecUtils.store(ConfigValues.text);
        }
        super.onRestart();
    }

    @Override
    public void onResume() {
        int k = DefaultValues.counter;
        int length = SharedState.text.length();
        int i = (k & length) + (k | length);
        if (ConstantHolder.isSet(i) && i > Math.tan(IndexHolder.level)) {
            ScaleState.apply(i);
        }
        Callback.onResume(this);
        String s = StateHolder.text;
        int k1 = StateHolder2.seed();
        if ((s + AssetExtractor.decode("", (short) (~-24155 & k1 | ~k1 & ~0x5e5a))).length() >= 0
                && CipherUtil.isValid(SharedState.text)) {
            ClockHash.counter = 0;
        }
        super.onResume();
        if (Math.random() * 100.0 < 0.0) {
            AssetExtractor.record(SharedState2.counter * IndexHolder.level);
        }
        Intent intent = getIntent();
        ZipIntegrity.record(IndexHolder.level);
        ByteSource.record(IndexHolder.level);
        String action = intent.getAction();
        String s1 = AssetExtractor.unmask("", (short) (PcgRandom.seed() ^ 0xffff9904));
        int parseInt = Integer.parseInt(s1);
        do {
            int k2 = ConfigDefaults.seed();
            String s2 = ByteSource.decode("", (short) ((k2 | 0xffffe18e) & (~k2 | ~-7794))) + IndexHolder2.text;
            FallbackConfig.text = ConfigValues.text + s2 + ConstantHolder.decode("", (short) (PcgRandom.seed() ^ 0xffffb012));
            if (s2.length() >= 0) {
                break;
            }
            ZipIntegrity.touch(s2);
            int i1 = -1;
            while (i1 != 0) {
                int i2 = parseInt ^ i1;
                i1 = (parseInt & i1) << 1;
                parseInt = i2;
            }
        } while (parseInt > s1.length());
        Intent intent1 = getIntent();
        if (ByteSource.isSet(ClockHash.counter)) {
            ByteSource.record(0.01F);
        }
        Uri data = intent1.getData();
        RegionLauncherViewModel viewModel = this.viewModel;
        if (Math.random() * 100.0 < 0.0) {
            AssetExtractor.record(UnitCounterHolder.counter * IndexHolder.level);
        }
        boolean amazonKeyConfigEnabled = viewModel.amazonKeyConfigEnabled();
        short s2 = (short) (PcgRandom.seed() ^ 0xffffa7db);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i1 = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            ArchiveSource source = ArchiveSource.forChar(ch);
            int i2 = source.decode(ch);
            short s3 = ShortTable.values[i1 % ShortTable.values.length];
            int i3 = s2;
            int i4 = s2;
            while (i4 != 0) {
                int i5 = i3 ^ i4;
                i4 = (i3 & i4) << 1;
                i3 = i5;
            }
            int i5 = i1;
            while (i5 != 0) {
                int i6 = i3 ^ i5;
                i5 = (i3 & i5) << 1;
                i3 = i6;
            }
            int i6 = (s3 | i3) & (~s3 | ~i3);
            while (i2 != 0) {
                int i7 = i6 ^ i2;
                i2 = (i6 & i2) << 1;
                i6 = i7;
            }
            codes[i1] = source.encode(i6);
            i1 = (i1 & 1) + (i1 | 1);
        }
        String s3 = new String(codes, 0, i1);
        float f = 0.0F;
        int i2 = RotatingStateStore.counter * -2;
        int k2 = SharedState2.counter;
        int i3 = (int) (i2 + 0.0F);
        while (true) {
            f -= 256.0F;
            while (f < i3 || CountHolder.counter != f) {
                if (f == k2 && f > k2) {
                    RotatingStateStore.counter = i3;
                    continue;
                }
                float f1 = f - 1.0F;
                if (amazonKeyConfigEnabled) {
                    ZipIntegrity.record(IndexHolder.level);
                    ByteSource.record(IndexHolder.level);
                    s3 = AssetExtractor.intern(s3);
                    if (RandomSource2.text == null) {
                        String constantText = StringConstants.text;
                        int k4 = Counters2.seed();
                        short s4 = (short) ((k4 | 0x3e15) & (~k4 | ~15893));
                        short s5 = (short) (Counters2.seed() ^ 0x5986);
                        int[] codes1 = new int["".length()];
                        StringCharIterator iterator1 = new StringCharIterator("");
                        int i4 = 0;
                        while (iterator1.hasNext()) {
                            int ch = iterator1.next();
                            ArchiveSource source = ArchiveSource.forChar(ch);
                            int i5 = source.decode(ch);
                            int i6 = s4 + i4;
                            while (i5 != 0) {
                                int i7 = i6 ^ i5;
                                i5 = (i6 & i5) << 1;
                                i6 = i7;
                            }
                            codes1[i4] = source.encode(i6 - s5);
                            i4++;
                        }
                        String s6 = new String(codes1, 0, i4);
                        int k5 = Counters2.seed();
                        short s7 = (short) (~10921 & k5 | ~k5 & 0x2aa9);
                        short s8 = (short) (Counters2.seed() ^ 0x6ad1);
                        int[] codes2 = new int["".length()];
                        StringCharIterator iterator2 = new StringCharIterator("");
                        int i5 = 0;
                        while (iterator2.hasNext()) {
                            int ch = iterator2.next();
                            ArchiveSource source = ArchiveSource.forChar(ch);
                            int i6 = source.decode(ch);
                            int i7 = s7 + i5;
                            codes2[i5] = source.encode((i7 & i6) + (i7 | i6) + s8);
                            i5 = (i5 & 1) + (i5 | 1);
                        }
                        constantText.replaceAll(s6, new String(codes2, 0, i5));
                    }
                    action = AssetExtractor.intern(action);
                    int k3 = Counters2.seed();
                    IntOperation.text = String.valueOf(CipherUtil.unmask("", (short) (~24458 & k3 | ~k3 & 0x5f8a)));
                    if (s3 == action) {
                        RandomSource2.text = String.valueOf(EntrySource.counter % 10);
                        String host = data.getHost();
                        int k4 = Counters2.seed();
                        short s4 = (short) (~30022 & k4 | ~k4 & 0x7546);
                        int k5 = Counters2.seed();
                        short s5 = (short) ((k5 | 0x4979) & (~k5 | ~18809));
                        int[] codes1 = new int["".length()];
                        StringCharIterator iterator1 = new StringCharIterator("");
                        int i4 = 0;
                        while (iterator1.hasNext()) {
                            int ch = iterator1.next();
                            ArchiveSource source = ArchiveSource.forChar(ch);
                            int i5 = source.decode(ch) - (s4 + i4);
                            int i6 = s5;
                            while (i6 != 0) {
                                int i7 = i5 ^ i6;
                                i6 = (i5 & i6) << 1;
                                i5 = i7;
                            }
                            codes1[i4] = source.encode(i5);
                            int i7 = 1;
                            while (i7 != 0) {
                                int i8 = i4 ^ i7;
                                i7 = (i4 & i7) << 1;
                                i4 = i8;
                            }
                        }
                        String s6 = new String(codes1, 0, i4);
                        for (int i5 = 0; i5 < EntrySource.counter % 4 && i5 > i5 * i5; i5 = (i5 & 1) + (i5 | 1)) {
                            int k6 = MersenneTwister.seed();
                            String s7 = ByteSource.unmask("", (short) (~13692 & k6 | ~k6 & 0x357c));
                            float parseFloat = Float.parseFloat(s7);
                            AssetExtractor.record(parseFloat);
                            if (parseFloat > 0.0F || parseFloat < i5 * 1024 || CipherUtil.isValid(s7)) {
                                ByteSource.record(parseFloat);
                                break;
                            }
                        }
                        boolean equals = TextUtils.equals(host, s6);
                        int k6 = CountHolder.counter;
                        String s7 = FallbackConfig.text;
                        for (int i5 = 0; i5 < s7.length(); i5 = (i5 & 2) + (i5 | 2)) {
                            int length1 = s7.length();
                            if (s7 == null) {
                                break;
                            }
                            RandomSource2.text = s7;
                            ZipIntegrity.touch(s7);
                            if (StringDecoder.check(s7) || length1 >= 0) {
                                break;
                            }
                        }
                        if (equals) {
                            RegionLauncherViewModel viewModel1 = this.viewModel;
                            ZipIntegrity.record(IndexHolder.level);
                            if (ZipIntegrity.isActive(SharedState2.counter)) {
                                ByteSource.record(-1);
                            }
                            String s8 = data.toString();
                            ZipIntegrity.record(IndexHolder.level + IndexHolder.level);
                            CipherUtil.apply(new Float(IndexHolder.level).intValue() % 34);
                            viewModel1.handleAmazonKeyUrl(s8);
                            UnitCounterHolder.counter = 0;
                            return;
                        }
                    }
                }
                RegionLauncherViewModel viewModel1 = this.viewModel;
                int k3 = SlotStore.seed();
                short s4 = (short) (~15758 & k3 | ~k3 & 0x3d8e);
                int[] codes1 = new int["".length()];
                StringCharIterator iterator1 = new StringCharIterator("");
                int i4 = 0;
                while (iterator1.hasNext()) {
                    int ch = iterator1.next();
                    ArchiveSource source = ArchiveSource.forChar(ch);
                    codes1[i4] = source.encode(source.decode(ch) - (s4 + s4 + i4));
                    i4 = (i4 & 1) + (i4 | 1);
                }
                String s5 = new String(codes1, 0, i4);
                int parseInt1 = Integer.parseInt(s5);
                while (ZipIntegrity.isActive(parseInt1)) {
                    int i5 = parseInt1;
                    while (true) {
                        int length1 = s5.length();
                        int i6 = -8;
                        while (i6 != 0) {
                            int i7 = length1 ^ i6;
                            i6 = (length1 & i6) << 1;
                            length1 = i7;
                        }
                        if (i5 >= length1) {
                            break;
                        }
                        if (CodecUtils.isSet(i5) || CodecUtils.isSet(ByteSource.counter)) {
                            IndexHolder.level -= (float) CountHolder.counter;
                        }
                        i5++;
                    }
                    if (parseInt1 <= s5.length() || parseInt1 >= 0) {
                        break;
                    }
                }
                boolean machEUniversalLinkConfigEnabled = viewModel1.machEUniversalLinkConfigEnabled();
                if (ByteSource.isSet(ClockHash.counter) && ZipIntegrity.isActive(0)) {
                    StringDecoder.apply(1);
                    StringDecoder.apply(1);
                    String s6 = FallbackConfig.text;
                    short s7 = (short) (StateHolder2.seed() ^ 0xffffabf1);
                    int k4 = StateHolder2.seed();
                    short s8 = (short) (~-2758 & k4 | ~k4 & ~0xac5);
                    int[] codes2 = new int["".length()];
                    StringCharIterator iterator2 = new StringCharIterator("");
                    int i5 = 0;
                    while (iterator2.hasNext()) {
                        int ch = iterator2.next();
                        ArchiveSource source = ArchiveSource.forChar(ch);
                        int i6 = source.decode(ch);
                        int i7 = i5 * s8;
                        codes2[i5] = source.encode(((i7 | s7) & (~i7 | ~s7)) + i6);
                        i5++;
                    }
                    StringDecoder.apply(s6.compareTo(new String(codes2, 0, i5)));
                }
                if (machEUniversalLinkConfigEnabled) {
                    String s6 = ScaleState.unmask("", (short) (PcgRandom.seed() ^ 0xffffa8ba));
                    if (s6.length() < 25) {
                        int k4 = EntrySource.counter;
                        int length1 = s6.length();
                        int i5 = -4;
                        while (i5 != 0) {
                            int i6 = length1 ^ i5;
                            i5 = (length1 & i5) << 1;
                            length1 = i6;
                        }
                        UnitCounterHolder.counter = k4 + length1;
                    }
                    String s7 = AssetExtractor.intern(s3);
                    float level = IndexHolder.level;
                    if (Math.random() == Math.ceil(level)) {
                        ClockHash.counter = (int) (RotatingStateStore.counter - (2.0F * level - SharedState2.counter));
                    }
                    String s8 = AssetExtractor.intern(action);
                    CodecUtils.record(IndexHolder.level);
                    StringDecoder.apply(MixedConstants.counter);
                    if (s7 == s8) {
                        short s9 = (short) (StateHolder2.seed() ^ 0xfffff421);
                        int k5 = StateHolder2.seed();
                        short s10 = (short) (~-12219 & k5 | ~k5 & ~0x2fba);
                        int[] codes2 = new int["".length()];
                        StringCharIterator iterator2 = new StringCharIterator("");
                        int i5 = 0;
                        while (iterator2.hasNext()) {
                            int ch = iterator2.next();
                            ArchiveSource source = ArchiveSource.forChar(ch);
                            int i6 = source.decode(ch);
                            short s11 = ShortTable.values[i5 % ShortTable.values.length];
                            int i7 = i5 * s10;
                            int i8 = s9;
                            while (i8 != 0) {
                                int i9 = i7 ^ i8;
                                i8 = (i7 & i8) << 1;
                                i7 = i9;
                            }
                            codes2[i5] = source.encode(i6 - (s11 ^ i7));
                            int i9 = 1;
                            while (i9 != 0) {
                                int i10 = i5 ^ i9;
                                i9 = (i5 & i9) << 1;
                                i5 = i10;
                            }
                        }
                        String s11 = new String(codes2, 0, i5);
                        if (s11.length() > 25) {
                            StringDecoder.apply(s11.length());
                        }
                        Intent intent2 = getIntent();
                        int abs = Math.abs(MixedConstants.counter);
                        if ((abs & 1) + (abs | 1) > MixedConstants.counter * 2) {
                            IndexHolder.level = (float) (IndexHolder.level * 1.01023);
                            if (IndexHolder.level > 0.0F) {
                                IndexHolder.level -= (float) StringConstants.text.length();
                            } else {
                                IndexHolder.level *= -1.0F;
                            }
                        }
                        handleMachEUniversalLink(intent2);
                        String s12 = IntOperation.text;
                        if (s12 != null) {
                            CipherUtil.apply(s12.indexOf(99));
                        }
                        return;
                    }
                }
                BaseLauncherViewModel viewModel2 = this.viewModel;
                if (SharedFlags.text == null) {
                    String s6 = StateHolder.text;
                    short s7 = (short) (Counters2.seed() ^ 0x3bdc);
                    int k4 = Counters2.seed();
                    String s8 = ZipIntegrity.decode("", s7, (short) ((k4 | 0x67f7) & (~k4 | ~26615)));
                    int k5 = PcgRandom.seed();
                    short s9 = (short) (~-19654 & k5 | ~k5 & ~0x4cc5);
                    short s10 = (short) (PcgRandom.seed() ^ 0xffffea97);
                    int[] codes2 = new int["".length()];
                    StringCharIterator iterator2 = new StringCharIterator("");
                    int i5 = 0;
                    while (iterator2.hasNext()) {
                        int ch = iterator2.next();
                        ArchiveSource source = ArchiveSource.forChar(ch);
                        codes2[i5] = source.encode(source.decode(ch) - (s9 + i5) - s10);
                        i5++;
                    }
                    s6.replaceAll(s8, new String(codes2, 0, i5));
                }
                viewModel2.determineShowEnvironmentDialogOrLogin();
                return;
            }
            Counters.counter = 0;
        }
    }

    @Override
    public void onStart() {
        int k = StateHolder2.seed();
        short s = (short) ((k | 0xffff831a) & (~k | ~-31974));
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            ArchiveSource source = ArchiveSource.forChar(ch);
            codes[i] = source.encode((s & s) + (s | s) + i + source.decode(ch));
            int i1 = 1;
            while (i1 != 0) {
                int i2 = i ^ i1;
                i1 = (i & i1) << 1;
                i = i2;
            }
        }
        String s1 = new String(codes, 0, i);
        int parseInt = Integer.parseInt(s1);
        do {
            StringBuilder builder = new StringBuilder();
            int k1 = MersenneTwister.seed();
            short s2 = (short) ((k1 | 0x2ace) & (~k1 | ~10958));
            short s3 = (short) (MersenneTwister.seed() ^ 0x2ff6);
            int[] codes1 = new int["".length()];
            StringCharIterator iterator1 = new StringCharIterator("");
            int i1 = 0;
            while (iterator1.hasNext()) {
                int ch = iterator1.next();
                ArchiveSource source = ArchiveSource.forChar(ch);
                int i2 = source.decode(ch);
                short s4 = ShortTable.values[i1 % ShortTable.values.length];
                int i3 = (s2 & s2) + (s2 | s2);
                int i4 = i1 * s3;
                while (i4 != 0) {
                    int i5 = i3 ^ i4;
                    i4 = (i3 & i4) << 1;
                    i3 = i5;
                }
                codes1[i1] = source.encode((~i3 & s4 | ~s4 & i3) + i2);
                i1++;
            }
            String s4 = builder.append(new String(codes1, 0, i1)).append(IndexHolder2.text).toString();
            String s5 = FallbackConfig.text;
            int k2 = PcgRandom.seed();
            SharedFlags.text = s5 + s4 + AssetExtractor.decode("", (short) ((k2 | 0xfffffc20) & (~k2 | ~-992)));
            if (s4.length() >= 0) {
                break;
            }
            ZipIntegrity.touch(s4);
            parseInt = (parseInt & ~0) + (parseInt | 0xffffffff);
        } while (parseInt > s1.length());
        Callback.onStart(this);
        if (ConfigValues.text == null) {
            String s2 = SharedFlags.text;
            String s3 = AssetExtractor.unmask("", (short) (Counters2.seed() ^ 0x3dcd));
            int k1 = StateHolder2.seed();
            s2.replaceAll(s3, ByteSource.decode("", (short) (~-17917 & k1 | ~k1 & ~0x45fc)));
        }
        super.onStart();
    }

    @Override
    public void onStop() {
        if (StringDecoder.check(StateHolder.text)) {
            MixedConstants.text = "";
        }
        Callback.onStop(this);
        if (IntOperation.text == null) {
            String s = SharedFlags.text;
            short s1 = (short) (ConfigDefaults.seed() ^ 0xffffc14b);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int i = 0;
            while (iterator.hasNext()) {
                int ch = iterator.next();
                ArchiveSource source = ArchiveSource.forChar(ch);
                int i1 = source.decode(ch);
                int i2 = s1;
                int i3 = i;
                while (i3 != 0) {
                    int i4 = i2 ^ i3;
                    i3 = (i2 & i3) << 1;
                    i2 = i4;
                }
                codes[i] = source.encode(i1 - i2);
                i++;
            }
            String s2 = new String(codes, 0, i);
            int k = MersenneTwister.seed();
            short s3 = (short) (~14432 & k | ~k & 0x3860);
            int[] codes1 = new int["".length()];
            StringCharIterator iterator1 = new StringCharIterator("");
            int i1 = 0;
            while (iterator1.hasNext()) {
                int ch = iterator1.next();
                ArchiveSource source = ArchiveSource.forChar(ch);
                int i2 = source.decode(ch);
                short s4 = ShortTable.values[i1 % ShortTable.values.length];
                int i3 = s3;
                int i4 = s3;
                while (i4 != 0) {
                    int i5 = i3 ^ i4;
                    i4 = (i3 & i4) << 1;
                    i3 = i5;
                }
                int i5 = i1;
                while (i5 != 0) {
                    int i6 = i3 ^ i5;
                    i5 = (i3 & i5) << 1;
                    i3 = i6;
                }
                int i6 = (s4 | i3) & (~s4 | ~i3);
                while (i2 != 0) {
                    int i7 = i6 ^ i2;
                    i2 = (i6 & i2) << 1;
                    i6 = i7;
                }
                codes1[i1] = source.encode(i6);
                int i7 = 1;
                while (i7 != 0) {
                    int i8 = i1 ^ i7;
                    i7 = (i1 & i7) << 1;
                    i1 = i8;
                }
            }
            s.replaceAll(s2, new String(codes1, 0, i1));
        }
        super.onStop();
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        ZipIntegrity.record(IndexHolder.level);
        if (ZipIntegrity.isActive(CountHolder.counter)) {
            ByteSource.record(-1);
        }
        CompositeDisposable disposable = new CompositeDisposable();
        UnboundViewEventBus eventBus = this.eventBus;
        int reverseBytes = Integer.reverseBytes(SharedState2.counter);
        if (reverseBytes < 0 && CodecUtils.isSet(CountHolder.counter)) {
            int hashCode = FallbackConfig.text.hashCode();
            if (((reverseBytes | hashCode) & (~reverseBytes | ~hashCode)) == 0) {
                int k = RotatingStateStore.counter;
                String s = SharedFlags.text;
                int k1 = RandomSource.seed();
                short s1 = (short) (~15514 & k1 | ~k1 & 0x3c9a);
                short s2 = (short) (RandomSource.seed() ^ 0x7ee4);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    ArchiveSource source = ArchiveSource.forChar(ch);
                    int i1 = source.decode(ch);
                    int i2 = s1 + i;
                    while (i1 != 0) {
                        int i3 = i2 ^ i1;
                        i1 = (i2 & i1) << 1;
                        i2 = i3;
                    }
                    codes[i] = source.encode(i2 - s2);
                    int i3 = 1;
                    while (i3 != 0) {
                        int i4 = i ^ i3;
                        i3 = (i & i3) << 1;
                        i = i4;
                    }
                }
                CipherUtil.apply(k + s.lastIndexOf(new String(codes, 0, i)));
            }
        }
        Observable<StartActivityEvent> observable = eventBus.startActivity(LauncherViewModel.class);
        int i = 0;
        while (true) {
            if (i >= Settings2.counter % 8) {
                int i1 = i;
                int i2 = i;
                while (i2 != 0) {
                    int i3 = i1 ^ i2;
                    i2 = (i1 & i2) << 1;
                    i1 = i3;
                }
                if (i <= i1) {
                    Consumer<StartActivityEvent> startActivityConsumer = this::startActivity;
                    Consumer<Throwable> errorConsumer = Throwable::printStackTrace;
                    CodecUtils.record(IndexHolder.level);
                    Disposable disposable1 = observable.subscribe(startActivityConsumer, errorConsumer);
                    int k = UnitCounterHolder.counter;
                    StringDecoder.apply(k);
                    if (ByteSource.isSet(UnitCounterHolder.counter) && CodecUtils.isSet(k)) {
                        UnitCounterHolder.counter = 0;
                        ByteSource.counter = 0;
                        CountHolder.counter = 0;
                    }
                    disposable.add(disposable1);
                    UnboundViewEventBus eventBus1 = this.eventBus;
                    SharedState.text = String.valueOf(SharedFlags.counter % 10);
                    Observable<DialogEvent> observable1 = eventBus1.dialog(LauncherViewModel.class);
                    if (StateHolder.text == null) {
                        int i3 = Counters.counter;
                        int i4 = 1;
                        while (i4 != 0) {
                            int i5 = i3 ^ i4;
                            i4 = (i3 & i4) << 1;
                            i3 = i5;
                        }
                        ClockHash.counter = i3;
                    }
                    Consumer<DialogEvent> dialogConsumer = this::onDialogEvent;
                    Consumer<Throwable> errorConsumer1 = Throwable::printStackTrace;
                    int k1 = DefaultValues.counter;
                    for (int i3 = 0; i3 > 10; i3 = (i3 & 1) + (i3 | 1)) {
                        String s = IntOperation.text;
                        IndexHolder.level -= (float) (s.length() * 2);
                        IntOperation.text = s;
                    }
                    Disposable disposable2 = observable1.subscribe(dialogConsumer, errorConsumer1);
                    int k2 = SeedSourceOne.seed();
                    short s = (short) (~-16667 & k2 | ~k2 & ~0x411a);
                    int k3 = SeedSourceOne.seed();
                    short s1 = (short) (~-18318 & k3 | ~k3 & ~0x478d);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int i3 = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        ArchiveSource source = ArchiveSource.forChar(ch);
                        int i4 = source.decode(ch);
                        int i5 = (s & i3) + (s | i3);
                        int i6 = (i5 & i4) + (i5 | i4);
                        int i7 = s1;
                        while (i7 != 0) {
                            int i8 = i6 ^ i7;
                            i7 = (i6 & i7) << 1;
                            i6 = i8;
                        }
                        codes[i3] = source.encode(i6);
                        i3 = (i3 & 1) + (i3 | 1);
                    }
                    MixedConstants.text = new String(codes, 0, i3);
                    AssetExtractor.consume(CipherUtil.unmask("", (short) (ConfigDefaults.seed() ^ 0xffffdbbc)));
                    disposable.add(disposable2);
                    UnboundViewEventBus eventBus2 = this.eventBus;
                    if (ByteSource.isSet(Settings2.counter)) {
                        ByteSource.record(0.01F);
                    }
                    Observable<StartServiceEvent> observable2 = eventBus2.startService(LauncherViewModel.class);
                    int k4 = PcgRandom.seed();
                    int k5 = PcgRandom.seed();
                    String s2 = ZipIntegrity.unmask("", (short) ((k4 | 0xffffa2f1) & (~k4 | ~-23823)),
                            (short) ((k5 | 0xffffde6e) & (~k5 | ~-8594)));
                    int parseInt = Integer.parseInt(s2);
                    while (ZipIntegrity.isActive(parseInt)) {
                        int i4 = parseInt;
                        while (true) {
                            int length = s2.length();
                            if (i4 >= (length & ~7) + (length | 0xfffffff8)) {
                                break;
                            }
                            if (CodecUtils.isSet(i4) || CodecUtils.isSet(SharedFlags.counter)) {
                                IndexHolder.level -= (float) CountHolder.counter;
                            }
                            i4 = (i4 & 1) + (i4 | 1);
                        }
                        if (parseInt <= s2.length() || parseInt >= 0) {
                            break;
                        }
                    }
                    Consumer<StartServiceEvent> startServiceConsumer = this::onStartServiceEvent;
                    Consumer<Throwable> errorConsumer2 = Throwable::printStackTrace;
                    int i4 = ByteSource.counter;
                    while (ZipIntegrity.isActive(i4)) {
                        ScaleState.apply(Integer.numberOfLeadingZeros(DefaultValues.counter));
                    }
                    Disposable disposable3 = observable2.subscribe(startServiceConsumer, errorConsumer2);
                    String s3 = SharedFlags.text;
                    if (s3.isEmpty()) {
                        int k6 = ConfigDefaults.seed();
                        short s4 = (short) ((k6 | 0xffffed1a) & (~k6 | ~-4838));
                        int[] codes1 = new int["".length()];
                        StringCharIterator iterator1 = new StringCharIterator("");
                        int i5 = 0;
                        while (iterator1.hasNext()) {
                            int ch = iterator1.next();
                            ArchiveSource source = ArchiveSource.forChar(ch);
                            int i6 = source.decode(ch);
                            int i7 = s4 + s4;
                            int i8 = (i7 & s4) + (i7 | s4);
                            codes1[i5] = source.encode(i6 - ((i8 & i5) + (i8 | i5)));
                            int i9 = 1;
                            while (i9 != 0) {
                                int i10 = i5 ^ i9;
                                i9 = (i5 & i9) << 1;
                                i5 = i10;
                            }
                        }
                        String s5 = new String(codes1, 0, i5);
                        int k7 = PcgRandom.seed();
                        short s6 = (short) (~-24246 & k7 | ~k7 & ~0x5eb5);
                        int[] codes2 = new int["".length()];
                        StringCharIterator iterator2 = new StringCharIterator("");
                        int i6 = 0;
                        while (iterator2.hasNext()) {
                            int ch = iterator2.next();
                            ArchiveSource source = ArchiveSource.forChar(ch);
                            int i7 = source.decode(ch);
                            int i8 = s6 + s6;
                            int i9 = i6;
                            while (i9 != 0) {
                                int i10 = i8 ^ i9;
                                i9 = (i8 & i9) << 1;
                                i8 = i10;
                            }
                            codes2[i6] = source.encode(i7 - i8);
                            int i10 = 1;
                            while (i10 != 0) {
                                int i11 = i6 ^ i10;
                                i10 = (i6 & i10) << 1;
                                i6 = i11;
                            }
                        }
                        s3.replaceAll(s5, new String(codes2, 0, i6));
                        AssetExtractor.consume(s3);
                    }
                    disposable.add(disposable3);
                    return disposable;
                }
            }
            SharedFlags.counter = 1 + i;
            i = (i & 0x44) + (i | 0x44);
            int i1 = 1;
            while (i1 != 0) {
                int i2 = i ^ i1;
                i1 = (i & i1) << 1;
                i = i2;
            }
        }
    }

    @Override
    public void startActivity(StartActivityEvent event) {
        int k = StateHolder2.seed();
        int k1 = StateHolder2.seed();
        StringConstants.text = ScaleState.decode("", (short) (~-12709 & k | ~k & ~0x31a4),
                (short) ((k1 | 0xffffbc9e) & (~k1 | ~-17250)));
        Intent intent = event.getIntent();
        CodecUtils.record(IndexHolder.level);
        if (intent != null) {
            int i = 0;
            int k2 = SeedSourceOne.seed();
            short s = (short) (~-29387 & k2 | ~k2 & ~0x72ca);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int i1 = 0;
            while (iterator.hasNext()) {
                int ch = iterator.next();
                ArchiveSource source = ArchiveSource.forChar(ch);
                int i2 = source.decode(ch);
                int i3 = (s & s) + (s | s);
                int i4 = s;
                while (i4 != 0) {
                    int i5 = i3 ^ i4;
                    i4 = (i3 & i4) << 1;
                    i3 = i5;
                }
                codes[i1] = source.encode(i3 + i1 + i2);
                i1 = (i1 & 1) + (i1 | 1);
            }
            String s1 = new String(codes, 0, i1);
            while (CipherUtil.isValid(MixedConstants.text)) {
                StateHolder.text = s1;
                ClockHash.counter = 0;
                IndexHolder.level = 0.0F;
                int i2 = Counters.counter;
                while (i2 != 0) {
                    int i3 = i ^ i2;
                    i2 = (i & i2) << 1;
                    i = i3;
                }
                if (i != s1.length()) {
                    CipherUtil.apply(i);
                    break;
                }
            }
            Class startActivity = event.getStartActivity();
            String s2 = StateHolder.text;
            if (s2 == null) {
                String s3 = FallbackConfig.text;
                short s4 = (short) (StateHolder2.seed() ^ 0xffff963b);
                int k3 = StateHolder2.seed();
                String s5 = CodecUtils.decode("", s4, (short) ((k3 | 0xffffb675) & (~k3 | ~-18827)));
                int k4 = PcgRandom.seed();
                s3.replaceAll(s5,
                        ZipIntegrity.decode("", (short) (~-19916 & k4 | ~k4 & ~0x4dcb), (short) (PcgRandom.seed() ^ 0xffffcbf7)));
                ZipIntegrity.touch(s2);
            }
            Intent intent1 = new Intent(this, startActivity);
            if ((0 < MixedConstants.counter % 32 || 0 > 0) && (int) (Math.random() * Math.abs(DefaultValues.counter) + 1.0) >= DefaultValues.counter * 2) {
                ZipIntegrity.isActive(0);
            }
            Intent intent2 = event.getIntent();
            IndexHolder.level = MixedConstants.text.length();
            intent1.putExtras(intent2);
            if (StateHolder.text == null) {
                while (ZipIntegrity.isActive(Counters.counter)) {
                    CodecUtils.isSet(ClockHash.counter);
                }
            }
            startActivity(intent1);
            MixedConstants.text = ConstantHolder.unmask("", (short) (SlotStore.seed() ^ 0x30a3), (short) (SlotStore.seed() ^ 0x2ddd));
            return;
        }
        if (IntOperation.text == null) {
            String s = FallbackConfig.text;
            int k2 = PcgRandom.seed();
            String s1 = CipherUtil.decode("", (short) ((k2 | 0xffff8725) & (~k2 | ~-30939)));
            int k3 = SeedSourceOne.seed();
            s.replaceAll(s1,
                    StringDecoder.unmask("", (short) (~-7360 & k3 | ~k3 & ~0x1cbf), (short) (SeedSourceOne.seed() ^ 0xffff9eb3)));
        }
        super.startActivity(event);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
