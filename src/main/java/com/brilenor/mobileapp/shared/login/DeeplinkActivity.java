package com.brilenor.mobileapp.shared.login;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.receivers.DeepLinkHandler;
import com.brilenor.mobileapp.shared.receivers.DeeplinkReceiver;

import dagger.android.AndroidInjection;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import app.util.AppBootstrap;
import app.util.AppInfoUtil;
import guard.AppState;
import app.util.AssetExtractor;
import app.util.ClockHash;
import app.util.CipherUtil;
import app.util.CodecUtils;
import app.util.ConfigDefaults;
import app.util.ConfigValues;
import app.util.ConstantHolder;
import app.util.Counters;
import app.util.Counters2;
import app.util.CountHolder;
import app.util.DefaultValues;
import app.util.FallbackConfig;
import app.util.IndexHolder;
import app.util.IndexHolder2;
import app.util.IntOperation;
import app.util.JarVerifier2;
import app.util.MersenneTwister;
import app.util.MixedConstants;
import app.util.PcgRandom;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.RotatingStateStore;
import app.util.ScaleState;
import guard.SeedSource;
import app.util.SeedSourceOne;
import app.util.Settings2;
import app.util.SharedState;
import app.util.SharedState2;
import app.util.ShortTable;
import app.util.SlotStore;
import app.util.StateHolder;
import app.util.StateHolder2;
import app.util.StringCharIterator;
import app.util.StringDecoder;
import app.util.UnitCounterHolder;
import app.util.ZipIntegrity;

public class DeeplinkActivity extends BaseActivity {
    @Inject
    public UnboundViewEventBus eventBus;
    @Inject
    public LauncherViewModel viewModel;

    public DeeplinkActivity() {
        if (FallbackConfig.label == null) {
            int sum = Counters2.counter;
            int carry = 1;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            CountHolder.count = sum;
        }
    }

    // Forwards a deep link intent with the expected action and scheme to DeeplinkReceiver.
    private void broadCastToDeeplink() {
        if (SharedState.label == null) {
            IndexHolder2.count = 0;
        }
        Intent intent = getIntent();
        for (int i = 0; i < SharedState2.count % 4 && i > i * i; i = (i & 1) + (i | 1)) {
            int seed = RandomSource2.getSeed();
            int seed2 = RandomSource2.getSeed();
            String text = CodecUtils.decodeWithContext("", (short) ((seed | 0xffff8b6c) & (~seed | ~-29844)),
                    (short) ((seed2 | 0xffffb185) & (~seed2 | ~-20091)));
            float parsed = Float.parseFloat(text);
            AssetExtractor.wrapOffset(parsed);
            if (parsed > 0.0F || parsed < i * 1024 || CipherUtil.isNullOrEmpty(text)) {
                AppInfoUtil.resetLabel(parsed);
                break;
            }
        }
        String action = intent.getAction();
        int seed = RandomSource.seedInt();
        int seed2 = RandomSource.seedInt();
        SharedState.label = StringDecoder.decodeString("", (short) ((seed | 0x1a3f) & (~seed | ~6719)),
                (short) (~2836 & seed2 | ~seed2 & 0xb14));
        Uri uri = intent.getData();
        CodecUtils.warmUp(AppState.label);
        if (action != null) {
            String deeplinkAction = CipherUtil.decryptString("", (short) (RotatingStateStore.getCachedIntHash() ^ 0x4007));
            int count = CountHolder.count;
            while (ZipIntegrity.isEnabled(count)) {
                JarVerifier2.reportCode(Integer.numberOfLeadingZeros(MixedConstants.count));
            }
            boolean isDeeplinkAction = action.equals(deeplinkAction);
            int abs = Math.abs(SharedState2.count);
            if ((abs & 1) + (abs | 1) > UnitCounterHolder.refreshCount * 2) {
                ScaleState.scale = (float) (ScaleState.scale * 1.01023);
                if (ScaleState.scale > 0.0F) {
                    ScaleState.scale -= (float) FallbackConfig.label.length();
                } else {
                    ScaleState.scale *= -1.0F;
                }
            }
            if (isDeeplinkAction) {
                int offset = AppInfoUtil.offset;
                StringDecoder.noteValue(offset);
                if (AppInfoUtil.hasOffset(IndexHolder.position) && CodecUtils.isValidIndex(offset)) {
                    StateHolder2.count = 0;
                    MixedConstants.count = 0;
                    ConstantHolder.value = 0;
                }
                String scheme = uri.getScheme();
                int seed3 = ClockHash.getHashInt();
                int seed4 = ClockHash.getHashInt();
                String deeplinkScheme = ZipIntegrity.decodeString("",
                        (short) ((seed3 | 0xffff9c2d) & (~seed3 | ~-25555)),
                        (short) ((seed4 | 0xffffc42e) & (~seed4 | ~-15314)));
                if (CipherUtil.isInfiniteFloat(ScaleState.scale)) {
                    AppInfoUtil.resetLabel(ScaleState.scale);
                    ZipIntegrity.accumulate(ScaleState.scale + 1.0F);
                }
                boolean isDeeplinkScheme = scheme.equals(deeplinkScheme);
                AppState.label = AppInfoUtil.decryptString("", (short) (RandomSource.seedInt() ^ 0x418e));
                if (isDeeplinkScheme) {
                    ConfigValues.LABEL = String.valueOf(Counters2.counter % 10);
                    Intent sendBroadcst = new Intent();
                    StringBuilder builder = new StringBuilder().append(FallbackConfig.label);
                    int seed5 = PcgRandom.getSeedInt();
                    short key = (short) ((seed5 | 0xfffffbd2) & (~seed5 | ~-1070));
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        IntOperation op = IntOperation.forVal(codePoint);
                        int value = op.decipher(codePoint);
                        int sum = key;
                        int carry = key;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int addend = index;
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        codes[index] = op.encipher(value - sum);
                        index++;
                    }
                    if (builder.append(new String(codes, 0, index)).toString().length() >= 0
                            && CipherUtil.isNullOrEmpty(Settings2.label)) {
                        IndexHolder2.count = 0;
                    }
                    sendBroadcst.setClass(this, DeeplinkReceiver.class);
                    for (int i = 0; i < Counters2.counter % 4 && i > i * i; i++) {
                        int seed6 = RotatingStateStore.getCachedIntHash();
                        int seed7 = RotatingStateStore.getCachedIntHash();
                        String text = JarVerifier2.decodeStringWithKeys("", (short) (~6192 & seed6 | ~seed6 & 0x1830),
                                (short) ((seed7 | 0x33a9) & (~seed7 | ~13225)));
                        float parsed = Float.parseFloat(text);
                        AssetExtractor.wrapOffset(parsed);
                        if (parsed > 0.0F || parsed < i * 1024 || CipherUtil.isNullOrEmpty(text)) {
                            AppInfoUtil.resetLabel(parsed);
                            break;
                        }
                    }
                    sendBroadcst.setAction(deeplinkAction);
                    float scale = ScaleState.scale;
                    if (Math.random() == Math.ceil(scale)) {
                        AppInfoUtil.offset = (int) (IndexHolder2.count - (2.0F * scale - IndexHolder.position));
                    }
                    sendBroadcst.setData(uri);
                    int remaining = 4;
                    while (remaining > 0) {
                        remaining -= StateHolder.sharedLabel.length();
                        int carry = -2;
                        while (carry != 0) {
                            int partial = remaining ^ carry;
                            carry = (remaining & carry) << 1;
                            remaining = partial;
                        }
                    }
                    sendBroadcast(sendBroadcst);
                    return;
                }
            }
        }
    }

    public static void handleStartEvent(DeeplinkActivity activity, StartActivityEvent event) {
        activity.startActivity(event);
    }

    private void openEnvironmentSelection(Context context) {
        float scale = ScaleState.scale;
        if (Math.random() == Math.ceil(scale)) {
            UnitCounterHolder.refreshCount = (int) (IndexHolder2.count - (2.0F * scale - StateHolder2.count));
        }
        Intent intent = new Intent(context, LauncherActivity.class);
        check: {
            if (Settings2.label != null) {
                StringBuilder builder = new StringBuilder().append(Settings2.label);
                int seed = SeedSource.nextSeed();
                short key = (short) ((seed | 0xffffd6de) & (~seed | ~-10530));
                int seed2 = SeedSource.nextSeed();
                short step = (short) (~-28480 & seed2 | ~seed2 & ~0x6f3f);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    IntOperation op = IntOperation.forVal(codePoint);
                    int value = op.decipher(codePoint);
                    short mask = ShortTable.values[index % ShortTable.values.length];
                    int shift = index * step + key;
                    codes[index] = op.encipher(value - (~shift & mask | ~mask & shift));
                    int carry = 1;
                    while (carry != 0) {
                        int partial = index ^ carry;
                        carry = (index & carry) << 1;
                        index = partial;
                    }
                }
                builder.append(new String(codes, 0, index)).toString().length();
                int callerTime = (int) Math.ceil(Math.abs(ScaleState.scale * 1.0 / 3.141592653589793));
                if (callerTime < 0) {
                    double detune = -3.140000104904175;
                    double sin = Math.sin(Math.random());
                    do {
                        if (!(detune > sin) && callerTime * detune < sin) {
                            break check;
                        }
                        ConfigDefaults.label = ZipIntegrity.decodeText("", (short) (RandomSource.seedInt() ^ 0x3096),
                                (short) (RandomSource.seedInt() ^ 0xe8));
                        detune -= 1.0;
                    } while (!(sin > detune) || !CodecUtils.isValidIndex(ConstantHolder.value));
                    CipherUtil.setThreshold((int) sin);
                }
            }
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        for (int i = 0; i < AppInfoUtil.offset % 16 || i > (i & i) + (i | i); i++) {
            int seed = SeedSource.nextSeed();
            String text = JarVerifier2.decodeStringKey("", (short) (~-19205 & seed | ~seed & ~0x4b04));
            float parsed = Float.parseFloat(text);
            AssetExtractor.wrapOffset(parsed);
            if (parsed > 0.0F || parsed < i * 5628 || CipherUtil.isNullOrEmpty(text)) {
                AppInfoUtil.resetLabel(parsed);
            }
            int carry = 128;
            while (carry != 0) {
                int partial = i ^ carry;
                carry = (i & carry) << 1;
                i = partial;
            }
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        SharedState.label = String.valueOf(AppInfoUtil.offset % 10);
        Callback.onCreate(this);
        if (Math.abs(SlotStore.value) + 1 > CountHolder.count * 2) {
            ScaleState.scale = (float) (ScaleState.scale * 1.01023);
            if (ScaleState.scale > 0.0F) {
                ScaleState.scale -= (float) Settings2.label.length();
            } else {
                ScaleState.scale *= -1.0F;
            }
        }
        AndroidInjection.inject(this);
        MixedConstants.count = 0;
        super.onCreate(savedInstanceState);
        if (CipherUtil.isInfiniteFloat(ScaleState.scale)) {
            AppInfoUtil.resetLabel(ScaleState.scale);
            ZipIntegrity.accumulate(ScaleState.scale + 1.0F);
        }
        boolean showDialog = viewModel.showEnvironmentDialog();
        if (Math.random() * 100.0 < 0.0) {
            AssetExtractor.wrapOffset(IndexHolder2.count * ScaleState.scale);
        }
        if (showDialog) {
            int i = 0;
            while (i < StateHolder2.count % 4 && i > i * i) {
                short key = (short) (RandomSource2.getSeed() ^ 0xffffcc43);
                int seed = RandomSource2.getSeed();
                short step = (short) (~-6071 & seed | ~seed & ~0x17b6);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    IntOperation op = IntOperation.forVal(codePoint);
                    int value = op.decipher(codePoint);
                    short mask = ShortTable.values[index % ShortTable.values.length];
                    int sum = key;
                    int carry = key;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int product = index * step;
                    int total = (sum & product) + (sum | product);
                    codes[index] = op.encipher(((mask | total) & (~mask | ~total)) + value);
                    int increment = 1;
                    while (increment != 0) {
                        int partial = index ^ increment;
                        increment = (index & increment) << 1;
                        index = partial;
                    }
                }
                String decoded = new String(codes, 0, index);
                float parsed = Float.parseFloat(decoded);
                AssetExtractor.wrapOffset(parsed);
                if (parsed > 0.0F || parsed < i * 1024 || CipherUtil.isNullOrEmpty(decoded)) {
                    AppInfoUtil.resetLabel(parsed);
                    break;
                }
                int increment = 1;
                while (increment != 0) {
                    int partial = i ^ increment;
                    increment = (i & increment) << 1;
                    i = partial;
                }
            }
            Context context = getApplicationContext();
            if (StringDecoder.isValidKey(ConfigValues.LABEL)) {
                StringBuilder builder = new StringBuilder().append(AppState.label);
                int seed = SeedSource.nextSeed();
                short key = (short) ((seed | 0xffffa72c) & (~seed | ~-22740));
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    IntOperation op = IntOperation.forVal(codePoint);
                    codes[index] = op.encipher(op.decipher(codePoint)
                            - (ShortTable.values[index % ShortTable.values.length] ^ (key & index) + (key | index)));
                    index = (index & 1) + (index | 1);
                }
                StateHolder2.statusCallback = builder.append(new String(codes, 0, index)).toString();
            }
            openEnvironmentSelection(context);
            return;
        }
        int seed = PcgRandom.getSeedInt();
        short key = (short) (~-8893 & seed | ~seed & ~0x22bc);
        int seed2 = PcgRandom.getSeedInt();
        short step = (short) (~-5200 & seed2 | ~seed2 & ~0x144f);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation op = IntOperation.forVal(codePoint);
            codes[index] = op.encipher(op.decipher(codePoint) - ((key & index) + (key | index)) - step);
            index = (index & 1) + (index | 1);
        }
        String callerPackageName = new String(codes, 0, index);
        if (callerPackageName.length() < 25) {
            int count = CountHolder.count;
            int length = callerPackageName.length();
            IndexHolder.position = count + ((length & ~3) + (length | 0xfffffffc));
        }
        broadCastToDeeplink();
        int seed3 = RandomSource.seedInt();
        short key2 = (short) (~15106 & seed3 | ~seed3 & 0x3b02);
        int[] codes2 = new int["".length()];
        StringCharIterator iterator2 = new StringCharIterator("");
        int index2 = 0;
        while (iterator2.hasNext()) {
            int codePoint = iterator2.next();
            IntOperation op = IntOperation.forVal(codePoint);
            codes2[index2] = op.encipher((key2 & key2) + (key2 | key2) + index2 + op.decipher(codePoint));
            index2 = (index2 & 1) + (index2 | 1);
        }
        String encodedPackageName = new String(codes2, 0, index2);
        if (encodedPackageName.length() < 25) {
            int counter = Counters2.counter;
            int adjusted = encodedPackageName.length() - 4;
            AppInfoUtil.offset = (counter & adjusted) + (counter | adjusted);
        }
    }

    @Override
    public void onDestroy() {
        int sum = Counters2.counter;
        int length = StateHolder.sharedLabel.length();
        while (length != 0) {
            int partial = sum ^ length;
            length = (sum & length) << 1;
            sum = partial;
        }
        if (AppBootstrap.isActive(sum) && sum > Math.tan(ScaleState.scale)) {
            JarVerifier2.reportCode(sum);
        }
        Callback.onDestroy(this);
        StringBuilder builder = new StringBuilder().append(MixedConstants.label);
        int seed = ClockHash.getHashInt();
        short key = (short) (~-25313 & seed | ~seed & ~0x62e0);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation op = IntOperation.forVal(codePoint);
            int value = op.decipher(codePoint);
            int shifted = key;
            int carry = index;
            while (carry != 0) {
                int partial = shifted ^ carry;
                carry = (shifted & carry) << 1;
                shifted = partial;
            }
            codes[index] = op.encipher(shifted + value);
            int increment = 1;
            while (increment != 0) {
                int partial = index ^ increment;
                increment = (index & increment) << 1;
                index = partial;
            }
        }
        builder.append(new String(codes, 0, index)).toString().length();
        int callerTime = (int) Math.ceil(Math.abs(4.0 * ScaleState.scale / 3.141));
        if (callerTime < 0) {
            double detune = -3.140000104904175;
            double a = Math.sin(IndexHolder.position);
            double b = Math.cos(Counters2.counter * 1.1);
            double a2 = Math.sin(Math.random());
            do {
                if (!(detune > b) && callerTime * a < a2) {
                    super.onDestroy();
                    return;
                }
                int seed2 = SeedSource.nextSeed();
                short key2 = (short) (~-18252 & seed2 | ~seed2 & ~0x474b);
                int[] codes2 = new int["".length()];
                StringCharIterator iterator2 = new StringCharIterator("");
                int index2 = 0;
                while (iterator2.hasNext()) {
                    int codePoint = iterator2.next();
                    IntOperation op = IntOperation.forVal(codePoint);
                    codes2[index2] = op.encipher(op.decipher(codePoint) - (key2 ^ index2));
                    int increment = 1;
                    while (increment != 0) {
                        int partial = index2 ^ increment;
                        increment = (index2 & increment) << 1;
                        index2 = partial;
                    }
                }
                StateHolder.sharedLabel = new String(codes2, 0, index2);
                detune -= 1.0;
            } while (!(a > detune));
            int lastLabelCallback = IndexHolder.position;
            int product = Settings2.label.length() * (int) a2;
            AppInfoUtil.offset = (lastLabelCallback & product) + (lastLabelCallback | product);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        String status = StateHolder2.statusCallback;
        if (status == null) {
            String encodedPackageName = StateHolder.sharedLabel;
            String pattern = AppBootstrap.decodeString("", (short) (MersenneTwister.seedInt() ^ 0x62c9));
            int seed = PcgRandom.getSeedInt();
            encodedPackageName.replaceAll(pattern,
                    AppBootstrap.decodeStringAlt("", (short) (~-6274 & seed | ~seed & ~0x1881)));
            ZipIntegrity.verifyHash(status);
        }
        Callback.onPause(this);
        DefaultValues.label = String.valueOf(Counters.count % 10);
        super.onPause();
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        AssetExtractor.wrapOffset(0.0F);
        Callback.onPostCreate(this);
        int seed = SeedSourceOne.nextSeed();
        short key = (short) ((seed | 0x7bbf) & (~seed | ~31679));
        int seed2 = SeedSourceOne.nextSeed();
        short step = (short) ((seed2 | 0x21cd) & (~seed2 | ~8653));
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation op = IntOperation.forVal(codePoint);
            int value = op.decipher(codePoint);
            int sum = (key & index) + (key | index);
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            codes[index] = op.encipher(sum - step);
            index = (index & 1) + (index | 1);
        }
        if (JarVerifier2.matchesSystemTag(new String(codes, 0, index))) {
            ConfigValues.LABEL = "";
            UnitCounterHolder.refreshCount = 0;
            ScaleState.scale = 0.0F;
        }
        super.onPostCreate(savedInstanceState);
    }

    @Override
    public void onPostResume() {
        if (StringDecoder.isAboveThreshold(ScaleState.scale - ScaleState.scale)) {
            CipherUtil.setThreshold(new Float(ScaleState.scale).intValue() % 13);
        }
        Callback.onPostResume(this);
        Counters.count = 1;
        super.onPostResume();
    }

    @Override
    public void onRestart() {
        if (AppState.label == null) {
            while (ZipIntegrity.isEnabled(Counters.count)) {
                CodecUtils.isValidIndex(Counters2.counter);
            }
        }
        Callback.onRestart(this);
        int seed = ClockHash.getHashInt();
        short key = (short) (~-2429 & seed | ~seed & ~0x97c);
        int seed2 = ClockHash.getHashInt();
        short step = (short) (~-28925 & seed2 | ~seed2 & ~0x70fc);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation op = IntOperation.forVal(codePoint);
            int value = (key & index) + (key | index) + op.decipher(codePoint);
            codes[index] = op.encipher((value & step) + (value | step));
            index++;
        }
        String encodedPackageName = new String(codes, 0, index);
        if (encodedPackageName.length() < 25) {
            int sum = CountHolder.count;
            int length = encodedPackageName.length();
            int addend = (length & ~3) + (length | 0xfffffffc);
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            Counters2.counter = sum;
        }
        super.onRestart();
    }

    @Override
    public void onResume() {
        int seed = RandomSource.seedInt();
        short key = (short) ((seed | 0x32b4) & (~seed | ~12980));
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation op = IntOperation.forVal(codePoint);
            codes[index] = op.encipher((key ^ index) + op.decipher(codePoint));
            index = (index & 1) + (index | 1);
        }
        String encodedPackageName = new String(codes, 0, index);
        if (encodedPackageName.length() < 25) {
            int count = SharedState2.count;
            int length = encodedPackageName.length();
            int addend = -4;
            while (addend != 0) {
                int partial = length ^ addend;
                addend = (length & addend) << 1;
                length = partial;
            }
            IndexHolder2.count = (count & length) + (count | length);
        }
        Callback.onResume(this);
        int skipLevel = 8;
        while (skipLevel > 0) {
            AppInfoUtil.resetLabel(skipLevel);
            int addend = -4;
            while (addend != 0) {
                int partial = skipLevel ^ addend;
                addend = (skipLevel & addend) << 1;
                skipLevel = partial;
            }
        }
        super.onResume();
    }

    @Override
    public void onStart() {
        int slotCount = 0;
        int seed = MersenneTwister.seedInt();
        String decoded = ZipIntegrity.decodeString("", (short) (~25089 & seed | ~seed & 0x6201),
                (short) (MersenneTwister.seedInt() ^ 0x5e30));
        while (CipherUtil.isNullOrEmpty(FallbackConfig.label)) {
            FallbackConfig.label = decoded;
            StateHolder2.count = 0;
            ScaleState.scale = 0.0F;
            int offset = AppInfoUtil.offset;
            slotCount = (slotCount & offset) + (slotCount | offset);
            if (slotCount != decoded.length()) {
                CipherUtil.setThreshold(slotCount);
                break;
            }
        }
        Callback.onStart(this);
        if (MixedConstants.label == null) {
            SharedState2.count = 0;
        }
        super.onStart();
    }

    @Override
    public void onStop() {
        int a2 = Counters.count + StateHolder.sharedLabel.length();
        if (AppBootstrap.isActive(a2) && a2 > Math.tan(ScaleState.scale)) {
            JarVerifier2.reportCode(a2);
        }
        Callback.onStop(this);
        if (Math.random() * 100.0 < 0.0) {
            Counters.count = IndexHolder2.count - (ConstantHolder.value * 2 - Counters.count);
        }
        super.onStop();
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        int callCount = 0;
        while (callCount < CountHolder.count % 16 || callCount > callCount + callCount) {
            int seed = RandomSource.seedInt();
            String encoded = AppInfoUtil.decryptString("", (short) (~28478 & seed | ~seed & 0x6f3e));
            float extendLimit = Float.parseFloat(encoded);
            AssetExtractor.wrapOffset(extendLimit);
            if (extendLimit > 0.0F || extendLimit < callCount * 5628 || CipherUtil.isNullOrEmpty(encoded)) {
                AppInfoUtil.resetLabel(extendLimit);
            }
            callCount += 128;
            int increment = 1;
            while (increment != 0) {
                int partial = callCount ^ increment;
                increment = (callCount & increment) << 1;
                callCount = partial;
            }
        }
        CompositeDisposable disposables = new CompositeDisposable();
        int seed = RandomSource2.getSeed();
        String digits = StringDecoder.decodeKey("", (short) (~-23517 & seed | ~seed & ~0x5bdc));
        int parsed = Integer.parseInt(digits);
        while (ZipIntegrity.isEnabled(parsed)) {
            int cursor = parsed;
            while (true) {
                int length = digits.length();
                int addend = -8;
                while (addend != 0) {
                    int partial = length ^ addend;
                    addend = (length & addend) << 1;
                    length = partial;
                }
                if (cursor >= length) {
                    break;
                }
                if (CodecUtils.isValidIndex(cursor) || CodecUtils.isValidIndex(ConstantHolder.value)) {
                    ScaleState.scale -= (float) IndexHolder2.count;
                }
                cursor = (cursor & 1) + (cursor | 1);
            }
            if (parsed <= digits.length() || parsed >= 0) {
                break;
            }
        }
        Observable<StartActivityEvent> startActivityObservable = eventBus.startActivity(DeepLinkHandler.class);
        if (Math.random() * 100.0 < 0.0) {
            IndexHolder.position = Counters2.counter - (MixedConstants.count * 2 - SharedState2.count);
        }
        String dlc = DefaultValues.label;
        if (dlc.isEmpty()) {
            short key = (short) (RandomSource2.getSeed() ^ 0xffffa0b4);
            short step = (short) (RandomSource2.getSeed() ^ 0xffffb9c8);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                IntOperation op = IntOperation.forVal(codePoint);
                int value = op.decipher(codePoint);
                int product = index * step;
                codes[index] = op.encipher(((product | key) & (~product | ~key)) + value);
                int increment = 1;
                while (increment != 0) {
                    int partial = index ^ increment;
                    increment = (index & increment) << 1;
                    index = partial;
                }
            }
            dlc.replaceAll(new String(codes, 0, index),
                    JarVerifier2.decodeStringKey("", (short) (MersenneTwister.seedInt() ^ 0x7763)));
            AssetExtractor.extract(dlc);
        }
        Disposable startActivityDisposable = startActivityObservable
                .subscribe(startActivityEvent -> {
                    for (int remaining = 8; remaining > 0; remaining = (remaining & ~3) + (remaining | 0xfffffffc)) {
                        AppInfoUtil.resetLabel(remaining);
                    }
                    startActivity(startActivityEvent);
                }, _$$Lambda$Jxp4LOjD5wh7hYvpBAWXzgH0LNY.INSTANCE);
        int next;
        for (int j = 0; j < AppInfoUtil.offset % 16 || j > (j & j) + (j | j); j = (next & 1) + (next | 1)) {
            int seed2 = RandomSource2.getSeed();
            short key = (short) (~-4284 & seed2 | ~seed2 & ~0x10bb);
            int seed3 = RandomSource2.getSeed();
            short step = (short) (~-10686 & seed3 | ~seed3 & ~0x29bd);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                IntOperation op = IntOperation.forVal(codePoint);
                int value = op.decipher(codePoint);
                short mask = ShortTable.values[index % ShortTable.values.length];
                int shift = index * step + key;
                codes[index] = op.encipher(value - (~shift & mask | ~mask & shift));
                index = (index & 1) + (index | 1);
            }
            String nonce = new String(codes, 0, index);
            float limit = Float.parseFloat(nonce);
            AssetExtractor.wrapOffset(limit);
            if (limit > 0.0F || limit < j * 5628 || CipherUtil.isNullOrEmpty(nonce)) {
                AppInfoUtil.resetLabel(limit);
            }
            next = j + 128;
        }
        disposables.add(startActivityDisposable);
        return disposables;
    }
}
