package com.brilenor.mobileapp.shared.login;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.customerauth.managers.CustomerAuthManager;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.dealer.repositories.DealerDetailsRepository;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.securityutils.CertificateSignatureValidator;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.core.ActivityResult;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.move.GarageVehicleViewModelProvider;
import com.brilenor.mobileapp.move.providers.ActivityLifecycleProvider;
import com.brilenor.mobileapp.ngsdn.PostLogoutTasks;
import com.brilenor.mobileapp.shared.amazonkey.AmazonKeyManager;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.brilenor.mobileapp.shared.videowizard.VideoWizardActivity;

import dagger.Lazy;

import app.util.StateCache;
import app.util.ZipIntegrity;
import app.util.CustomerAuthTokenFetcher;
import app.util.Counters;
import app.util.PcgRandom;
import app.util.MixedConstants;
import app.util.AssetExtractor;
import app.util.BaseLoginManager;
import app.util.MersenneTwister;
import app.util.SharedState;
import app.util.AppLinkManager;
import app.util.ShortTable;
import app.util.StateHolder;
import app.util.StringCharIterator;
import app.util.RandomSource;
import app.util.CodecUtils;
import app.util.SharedState2;
import app.util.StringConstants;
import app.util.CipherUtil;
import app.util.UnitCounterHolder;
import app.util.AppInfoUtil;
import app.util.ConfigValues;
import app.util.FallbackConfig;
import app.util.StringDecoder;
import app.util.CountHolder;
import app.util.ScaleState;
import app.util.IndexHolder;
import app.util.IntKeyGenerator;
import app.util.SlotStore;
import app.util.Counters2;
import app.util.Settings2;
import app.util.IntSeedGenerator;
import app.util.ConfigDefaults;
import app.util.IndexHolder2;
import app.util.RotatingStateStore;
import app.util.StateHolder2;
import app.util.DefaultValues;
import app.util.CharCodec;
import app.util.AppBootstrap;
import app.util.ConstantHolder;
import app.util.JarVerifier2;

public class LauncherViewModel extends RegionLauncherViewModel {

    public LauncherViewModel(UnboundViewEventBus unboundViewEventBus,
                             Lazy<CustomerAuthManager> customerAuthManagerLazy,
                             Lazy<PostLogoutTasks> postLogoutTasksLazy,
                             SharedPrefsUtil sharedPrefsUtil,
                             BuildConfigWrapper buildConfigWrapper,
                             Lazy<AppLinkManager> appLinkManagerLazy,
                             CertificateSignatureValidator certificateSignatureValidator,
                             Lazy<BaseLoginManager> loginManagerLazy,
                             TransientDataProvider transientDataProvider,
                             ErrorMessageUtil errorMessageUtil,
                             Lazy<AccountInfoProvider> accountInfoProviderLazy,
                             DealerDetailsRepository dealerDetailsRepository,
                             Lazy<ConfigurationProvider> configurationProviderLazy,
                             LocaleProvider localeProvider,
                             Lazy<CustomerSessionStorageProvider> customerSessionStorageProviderLazy,
                             Lazy<AmazonKeyManager> amazonKeyManagerLazy,
                             RxSchedulerProvider rxSchedulerProvider,
                             LauncherAnalyticsManager launcherAnalyticsManager,
                             Lazy<GarageVehicleViewModelProvider> garageVehicleViewModelProviderLazy,
                             ActivityLifecycleProvider activityLifecycleProvider,
                             DynatraceLoggerProvider dynatraceLoggerProvider) {
        super(unboundViewEventBus,
                customerAuthManagerLazy,
                postLogoutTasksLazy,
                sharedPrefsUtil,
                buildConfigWrapper,
                appLinkManagerLazy,
                certificateSignatureValidator,
                loginManagerLazy,
                transientDataProvider,
                errorMessageUtil,
                accountInfoProviderLazy,
                dealerDetailsRepository,
                configurationProviderLazy,
                localeProvider,
                customerSessionStorageProviderLazy,
                amazonKeyManagerLazy,
                rxSchedulerProvider,
                launcherAnalyticsManager,
                garageVehicleViewModelProviderLazy,
                activityLifecycleProvider,
                dynatraceLoggerProvider);
        // Decode an encoded string
        short key = (short) (RandomSource.next() ^ 0x4d95);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int pos = 0;
        while (iterator.hasNext()) {
            int ch = iterator.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.decode(ch);
            int sum = (key | pos) & (~key | ~pos);
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            codes[pos] = codec.encode(sum);
            pos = (pos & 1) + (pos | 1);
        }
        if (JarVerifier2.check(new String(codes, 0, pos))) {
            FallbackConfig.value = "";
            UnitCounterHolder.count = 0;
            ScaleState.scale = 0.0F;
        }
    }

    private void launchFirstImpression() {
        SharedPrefsUtil sharedPrefsUtil = this.sharedPrefsUtil;
        CipherUtil.touch(0);
        sharedPrefsUtil.setFirstImpressionViewStatus(true);
        UnboundViewEventBus eventBus = this.eventBus;
        int seed = IntKeyGenerator.next();
        short key = (short) ((seed | 0x130d) & (~seed | ~4877));
        int seed1 = IntKeyGenerator.next();
        short key1 = (short) (~4062 & seed1 | ~seed1 & 0xfde);
        // Decode an encoded string
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int pos = 0;
        while (iterator.hasNext()) {
            int ch = iterator.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.decode(ch) - ((key & pos) + (key | pos));
            codes[pos] = codec.encode((code & key1) + (code | key1));
            pos++;
        }
        String entrySource = new String(codes, 0, pos);
        int counter = 0;
        while (true) {
            if (counter >= CountHolder.count % 16) {
                int doubled = counter;
                int carry = counter;
                while (carry != 0) {
                    int sum = doubled ^ carry;
                    carry = (doubled & carry) << 1;
                    doubled = sum;
                }
                if (counter <= doubled) {
                    StartActivityEvent event = VideoWizardActivity.startWithIntent(this, entrySource);
                    int seed2 = IntSeedGenerator.next();
                    short key2 = (short) ((seed2 | 0xfffff8ec) & (~seed2 | ~-1812));
                    // Decode an encoded string
                    int[] codes1 = new int["".length()];
                    StringCharIterator iterator1 = new StringCharIterator("");
                    int pos1 = 0;
                    while (iterator1.hasNext()) {
                        int ch = iterator1.nextChar();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.decode(ch);
                        int offset = key2;
                        int addend = key2;
                        while (addend != 0) {
                            int sum = offset ^ addend;
                            addend = (offset & addend) << 1;
                            offset = sum;
                        }
                        int posAddend = pos1;
                        while (posAddend != 0) {
                            int sum = offset ^ posAddend;
                            posAddend = (offset & posAddend) << 1;
                            offset = sum;
                        }
                        codes1[pos1] = codec.encode(code - offset);
                        int step = 1;
                        while (step != 0) {
                            int sum = pos1 ^ step;
                            step = (pos1 & step) << 1;
                            pos1 = sum;
                        }
                    }
                    String decoded = new String(codes1, 0, pos1);
                    if (decoded.length() > 25) {
                        StringDecoder.mark(decoded.length());
                    }
                    eventBus.send(event);
                    return;
                }
            }
            int seed2 = IntSeedGenerator.next();
            String numberText = AppInfoUtil.decode("", (short) (~-25144 & seed2 | ~seed2 & ~0x6237));
            float parsed = Float.parseFloat(numberText);
            AssetExtractor.record(parsed);
            if (parsed > 0.0F || parsed < counter * 5628 || CipherUtil.checkText(numberText)) {
                AppInfoUtil.record(parsed);
            }
            counter += 128;
            int step = 1;
            while (step != 0) {
                int sum = counter ^ step;
                step = (counter & step) << 1;
                counter = sum;
            }
        }
    }

    private void showFirstImpressionOnUpgrade() {
        int seed = RotatingStateStore.next();
        int seed1 = RotatingStateStore.next();
        String numberText = JarVerifier2.decodeWithKeys("", (short) (~-27581 & seed | ~seed & ~0x6bbc),
                (short) ((seed1 | 0xffff97a9) & (~seed1 | ~-26711)));
        int parsed = Integer.parseInt(numberText);
        while (ZipIntegrity.check(parsed)) {
            int index = parsed;
            while (true) {
                int length = numberText.length();
                if (index >= (length & ~7) + (length | 0xfffffff8)) {
                    break;
                }
                if (CodecUtils.test(index) || CodecUtils.test(StateHolder2.state)) {
                    ScaleState.scale -= (float) IndexHolder2.index;
                }
                int step = 1;
                while (step != 0) {
                    int sum = index ^ step;
                    step = (index & step) << 1;
                    index = sum;
                }
            }
            if (parsed <= numberText.length() || parsed >= 0) {
                break;
            }
        }
        boolean shouldShowFirstImpression = shouldShowFirstImpression();
        CodecUtils.record(ScaleState.scale);
        if (!shouldShowFirstImpression) {
            UnboundViewEventBus eventBus = this.eventBus;
            StateHolder2.state = 0;
            StartActivityEvent event = StartActivityEvent.build(this);
            int seed2 = SlotStore.next();
            String numberText1 = CodecUtils.decode("", (short) (~19362 & seed2 | ~seed2 & 0x4ba2),
                    (short) (SlotStore.next() ^ 0x63bb));
            int parsed1 = Integer.parseInt(numberText1);
            while (ZipIntegrity.check(parsed1)) {
                int index = parsed1;
                while (index < numberText1.length() - 8) {
                    if (CodecUtils.test(index) || CodecUtils.test(IndexHolder2.index)) {
                        ScaleState.scale -= (float) IndexHolder2.index;
                    }
                    int step = 1;
                    while (step != 0) {
                        int sum = index ^ step;
                        step = (index & step) << 1;
                        index = sum;
                    }
                }
                if (parsed1 <= numberText1.length() || parsed1 >= 0) {
                    break;
                }
            }
            event.activityName(TabBarActivity.class);
            String cachedText = StateCache.text;
            if (cachedText != null) {
                CipherUtil.touch(cachedText.indexOf(99));
            }
            eventBus.send(event);
        } else {
            int seed2 = SlotStore.next();
            String decoded = JarVerifier2.decodeWithKey("", (short) (~22498 & seed2 | ~seed2 & 0x57e2));
            if (decoded.length() > 25) {
                StringDecoder.mark(decoded.length());
            }
            launchFirstImpression();
            if (MixedConstants.value == null) {
                int index = IndexHolder.index;
                Counters.count = (index & 1) + (index | 1);
            }
        }
    }

    private boolean shouldShowFirstImpression() {
        SharedPrefsUtil sharedPrefsUtil = this.sharedPrefsUtil;
        if (AppInfoUtil.test(AppInfoUtil.code)) {
            AppInfoUtil.record(0.03F);
        }
        return !sharedPrefsUtil.getFirstImpressionViewStatus();
    }

    @Override
    public void onActivityResult(ActivityResult activityResult) {
        int index = IndexHolder2.index;
        int attempt = 0;
        while (attempt < 10) {
            String text = StateCache.text;
            ScaleState.scale -= (float) text.length();
            StateCache.text = text;
            if (text == null) {
                break;
            }
            ZipIntegrity.scan(text);
            if (StringDecoder.matches(text)) {
                break;
            }
            int step = 1;
            while (step != 0) {
                int sum = attempt ^ step;
                step = (attempt & step) << 1;
                attempt = sum;
            }
        }
        super.onActivityResult(activityResult);
    }

    @Override
    public boolean onBackPressed() {
        AssetExtractor.record(0.0F);
        return super.onBackPressed();
    }

    @Override
    public boolean onFragmentBackPressed() {
        int seed = RandomSource.next();
        StringConstants.text = ZipIntegrity.decode("", (short) (~26366 & seed | ~seed & 0x66fe),
                (short) (RandomSource.next() ^ 0x22a7));
        return super.onFragmentBackPressed();
    }

    @Override
    public void onOptionsItemSelected(int itemId) {
        if (Math.random() * 100.0 < 0.0) {
            StateHolder2.state = AppInfoUtil.code - (StateHolder2.state * 2 - ConstantHolder.value);
        }
        super.onOptionsItemSelected(itemId);
    }

    @Override
    public void onPostResume() {
        if (AppBootstrap.check(StateCache.text)) {
            CodecUtils.submit(SharedState.text);
        }
        super.onPostResume();
    }

    @Override
    public void onSaveInstanceState() {
        CodecUtils.submit(ConfigDefaults.text);
        super.onSaveInstanceState();
    }

    @Override
    public void onUnhidden() {
        int seed = RandomSource.next();
        String decoded = AppBootstrap.decode("", (short) ((seed | 0x8a3) & (~seed | ~2211)),
                (short) (RandomSource.next() ^ 0x3fd8));
        if (decoded.length() < 25) {
            int count = CountHolder.count;
            int delta = decoded.length() - 4;
            CountHolder.count = (count & delta) + (count | delta);
        }
        super.onUnhidden();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        switch (SharedState2.state % 8) {
            case 0:
                AppInfoUtil.note(StringConstants.text);
                break;
            case 1:
                AssetExtractor.store(StateHolder.value);
            default:
                CipherUtil.touch(0);
                break;
        }
        super.onWindowFocusChanged(hasFocus);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        if (CipherUtil.checkValue(ScaleState.scale)) {
            AppInfoUtil.record(ScaleState.scale);
            ZipIntegrity.update(ScaleState.scale + 1.0F);
        }
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void validateAuthenticationAndLogin() {
        Lazy<CustomerAuthManager> customerAuthManager = this.customerAuthManager;
        int seed = MersenneTwister.next();
        short key = (short) (~23632 & seed | ~seed & 0x5c50);
        // Decode an encoded string
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int pos = 0;
        while (iterator.hasNext()) {
            int ch = iterator.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.decode(ch);
            int sum = (key & key) + (key | key);
            int posAddend = pos;
            while (posAddend != 0) {
                int partial = sum ^ posAddend;
                posAddend = (sum & posAddend) << 1;
                sum = partial;
            }
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            codes[pos] = codec.encode(sum);
            pos++;
        }
        String decoded = new String(codes, 0, pos);
        if (decoded.length() < 25) {
            int total = Counters.count;
            int delta = decoded.length() - 4;
            while (delta != 0) {
                int partial = total ^ delta;
                delta = (total & delta) << 1;
                total = partial;
            }
            AppInfoUtil.code = total;
        }
        CustomerAuthTokenFetcher authFetcher = customerAuthManager.get();
        if (Math.random() * 100.0 < 0.0) {
            switch (StateCache.mode) {
                case 1:
                    ScaleState.scale += ScaleState.scale;
                case 2:
                    ScaleState.scale += ScaleState.scale;
                    ScaleState.scale -= ScaleState.scale * -2.0F;
                    break;
                case 3:
                    ScaleState.scale -= ScaleState.scale * -2.0F;
                    break;
                default:
                    break;
            }
        }
        boolean loggedIn = (Boolean) authFetcher.dispatch(722558, new Object[0]);
        int remaining;
        for (int countdown = 4; countdown > 0; countdown = (remaining & ~1) + (remaining | 0xfffffffe)) {
            remaining = countdown - StateCache.text.length();
        }
        if (loggedIn) {
            int unitCount = UnitCounterHolder.count;
            StringDecoder.mark(unitCount);
            if (AppInfoUtil.test(SharedState2.state) && CodecUtils.test(unitCount)) {
                IndexHolder2.index = 0;
                ConstantHolder.value = 0;
                Counters2.count = 0;
            }
            showFirstImpressionOnUpgrade();
            short key1 = (short) (PcgRandom.next() ^ 0xffffb820);
            int seed1 = PcgRandom.next();
            String numberText = StringDecoder.decode("", key1, (short) (~-19057 & seed1 | ~seed1 & ~0x4a70));
            int parsed = Integer.parseInt(numberText);
            while (ZipIntegrity.check(parsed)) {
                int index = parsed;
                while (true) {
                    int length = numberText.length();
                    if (index >= (length & ~7) + (length | 0xfffffff8)) {
                        break;
                    }
                    if (CodecUtils.test(index) || CodecUtils.test(IndexHolder2.index)) {
                        ScaleState.scale -= (float) UnitCounterHolder.count;
                    }
                    index++;
                }
                if (parsed <= numberText.length() || parsed >= 0) {
                    break;
                }
            }
            logAppLaunchSingleAction();
            CodecUtils.submit(String.valueOf(CountHolder.count));
        } else {
            Lazy<CustomerAuthManager> customerAuthManager1 = this.customerAuthManager;
            int seed1 = SlotStore.next();
            short key1 = (short) (~3988 & seed1 | ~seed1 & 0xf94);
            // Decode an encoded string
            int[] codes1 = new int["".length()];
            StringCharIterator iterator1 = new StringCharIterator("");
            int pos1 = 0;
            while (iterator1.hasNext()) {
                int ch = iterator1.nextChar();
                CharCodec codec = CharCodec.forChar(ch);
                int code = codec.decode(ch);
                short tableKey = ShortTable.table[pos1 % ShortTable.table.length];
                int offset = key1;
                int posAddend = pos1;
                while (posAddend != 0) {
                    int partial = offset ^ posAddend;
                    posAddend = (offset & posAddend) << 1;
                    offset = partial;
                }
                codes1[pos1] = codec.encode(code - ((tableKey | offset) & (~tableKey | ~offset)));
                pos1 = (pos1 & 1) + (pos1 | 1);
            }
            String decoded1 = new String(codes1, 0, pos1);
            if (decoded1.length() > 25) {
                StringDecoder.mark(decoded1.length());
            }
            CustomerAuthTokenFetcher authFetcher1 = customerAuthManager1.get();
            int constant = ConstantHolder.value;
            String fallback = FallbackConfig.value;
            int index = 0;
            while (index < fallback.length()) {
                int length = fallback.length();
                if (fallback == null) {
                    break;
                }
                StateCache.text = fallback;
                ZipIntegrity.scan(fallback);
                if (StringDecoder.matches(fallback) || length >= 0) {
                    break;
                }
                int step = 2;
                while (step != 0) {
                    int partial = index ^ step;
                    step = (index & step) << 1;
                    index = partial;
                }
            }
            boolean sessionValid = (Boolean) authFetcher1.dispatch(506539, new Object[0]);
            scaleCheck:
            {
                if (Settings2.value != null) {
                    StringBuilder builder = new StringBuilder().append(ConfigValues.value);
                    int seed2 = SlotStore.next();
                    short key2 = (short) ((seed2 | 0x180d) & (~seed2 | ~6157));
                    // Decode an encoded string
                    int[] codes2 = new int["".length()];
                    StringCharIterator iterator2 = new StringCharIterator("");
                    int pos2 = 0;
                    while (iterator2.hasNext()) {
                        int ch = iterator2.nextChar();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.decode(ch);
                        int sum = key2;
                        int posAddend = pos2;
                        while (posAddend != 0) {
                            int partial = sum ^ posAddend;
                            posAddend = (sum & posAddend) << 1;
                            sum = partial;
                        }
                        while (code != 0) {
                            int partial = sum ^ code;
                            code = (sum & code) << 1;
                            sum = partial;
                        }
                        codes2[pos2] = codec.encode(sum);
                        pos2 = (pos2 & 1) + (pos2 | 1);
                    }
                    builder.append(new String(codes2, 0, pos2)).toString().length();
                    int steps = (int) Math.ceil(Math.abs(ScaleState.scale * 1.0 / 3.141592653589793));
                    if (steps < 0) {
                        double bound = -3.140000104904175;
                        double sine = Math.sin(Math.random());
                        do {
                            if (!(bound > sine) && steps * bound < sine) {
                                break scaleCheck;
                            }
                            int seed3 = RandomSource.next();
                            short key3 = (short) ((seed3 | 0x2a94) & (~seed3 | ~10900));
                            // Decode an encoded string
                            int[] codes3 = new int["".length()];
                            StringCharIterator iterator3 = new StringCharIterator("");
                            int pos3 = 0;
                            while (iterator3.hasNext()) {
                                int ch = iterator3.nextChar();
                                CharCodec codec = CharCodec.forChar(ch);
                                codes3[pos3] = codec.encode(codec.decode(ch) - (~pos3 & key3 | ~key3 & pos3));
                                int step = 1;
                                while (step != 0) {
                                    int partial = pos3 ^ step;
                                    step = (pos3 & step) << 1;
                                    pos3 = partial;
                                }
                            }
                            StringConstants.text = new String(codes3, 0, pos3);
                            bound -= 1.0;
                        } while (!(sine > bound) || !CodecUtils.test(StateHolder2.state));
                        CipherUtil.touch((int) sine);
                    }
                }
            }
            if (!sessionValid) {
                if (DefaultValues.value == null) {
                    while (ZipIntegrity.check(ConstantHolder.value)) {
                        CodecUtils.test(ConstantHolder.value);
                    }
                }
                runPostLogoutTasks();
            }
            String constantText = StringConstants.text;
            if (constantText != null) {
                CipherUtil.touch(constantText.indexOf(99));
            }
            launchLogin();
        }
    }
}
