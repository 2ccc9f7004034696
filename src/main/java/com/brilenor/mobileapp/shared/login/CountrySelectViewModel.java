package com.brilenor.mobileapp.shared.login;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.util.AppInfoUtil;
import guard.AuxDecoder;
import guard.CacheHolder;
import guard.CharCodec;
import app.util.CodecUtils;
import app.util.ConstantHolder;
import app.util.Counters;
import guard.FlagHolder;
import guard.GuardState;
import app.util.IndexHolder;
import app.util.IndexHolder2;
import guard.LabelHolder;
import guard.MaskKey;
import guard.NameHolder;
import guard.PadKey;
import guard.PathHolder;
import guard.PrefixHolder;
import guard.Reporter;
import guard.SaltKey;
import app.util.ScaleState;
import guard.ScrambleUtil;
import app.util.SharedState2;
import guard.ShiftKey;
import guard.SignalUtil;
import guard.StepHolder;
import app.util.StringCharIterator;
import guard.SuffixHolder;
import guard.TagHolder;
import guard.TextDecoder;
import guard.TweakKey;
import guard.VersionHolder;
import guard.XorKey;
import app.util.ZipIntegrity;

public class CountrySelectViewModel extends BaseCountrySelectViewModel {

    public final ResourceProvider resourceProvider;

    public CountrySelectViewModel(
            SharedPrefsUtil sharedPrefsUtil,
            UnboundViewEventBus eventBus,
            LoginAnalyticsManager loginAnalyticsManager,
            ResourceProvider resourceProvider,
            BuildConfigWrapper buildConfigWrapper,
            ConfigurationProvider configurationProvider) {
        super(sharedPrefsUtil, eventBus, loginAnalyticsManager);
        String marker = GuardState.marker;
        if (marker == null) {
            String prefix = PrefixHolder.prefix;
            short first = (short) (XorKey.value() ^ 0x14c2);
            int key = XorKey.value();
            String pattern = TextDecoder.decode("", first, (short) (~19681 & key | ~key & 0x4ce1));
            short second = (short) (XorKey.value() ^ 0x257d);
            // Decode an obfuscated string from its code points.
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharCodec codec = CharCodec.forChar(codePoint);
                int code = codec.toCode(codePoint);
                int doubled = second + second;
                codes[index] = codec.fromCode((doubled & index) + (doubled | index) + code);
                index = (index & 1) + (index | 1);
            }
            prefix.replaceAll(pattern, new String(codes, 0, index));
            ZipIntegrity.touch(marker);
        }
        this.resourceProvider = resourceProvider;
        int firstKey = MaskKey.value();
        int secondKey = MaskKey.value();
        String label = ScrambleUtil.decode("", (short) ((firstKey | 0xffffa8e8) & (~firstKey | ~-22296)),
                (short) (~-28051 & secondKey | ~secondKey & ~0x6d92));
        if (label.length() > 25) {
            ScrambleUtil.mark(label.length());
        }
        createCountryList();
    }

    public void createCountryList() {
        int key = ShiftKey.value();
        LabelHolder.label = AuxDecoder.decode("", (short) ((key | 0xffff8b50) & (~key | ~-29872)));
        countryItemViewModelList = new ArrayList<>();

        TagHolder.tag = "";
        String usa = resourceProvider.getString(R.string.country_usa);
        int count = SharedState2.count;
        int i = 0;
        while (i < 10) {
            String name = NameHolder.name;
            ScaleState.scale -= (float) name.length();
            NameHolder.name = name;
            if (name == null) {
                break;
            }
            ZipIntegrity.touch(name);
            if (ScrambleUtil.isValid(name)) {
                break;
            }
            int carry = 1;
            while (carry != 0) {
                int sum = i ^ carry;
                carry = (i & carry) << 1;
                i = sum;
            }
        }

        CountryItemViewModel usaItem = new CountryItemViewModel(usa, R.drawable.ic_flag_us);
        if (ScrambleUtil.test(ScaleState.scale - ScaleState.scale)) {
            float scale = ScaleState.scale;
            SignalUtil.signal(new Float(scale).intValue() % 13);
        }
        countryItemViewModelList.add(usaItem);
        int saltKey = SaltKey.value();
        short salt = (short) ((saltKey | 0xffff8fd8) & (~saltKey | ~-28712));
        // Decode an obfuscated string from its code points.
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            int code = codec.toCode(codePoint);
            int sum = (salt & index) + (salt | index);
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            codes[index] = codec.fromCode(sum);
            index = (index & 1) + (index | 1);
        }
        CacheHolder.cached = new String(codes, 0, index);
        String canada = resourceProvider.getString(R.string.country_canada);
        ZipIntegrity.accumulate(ScaleState.scale);
        AppInfoUtil.resetLabel(ScaleState.scale);
        CountryItemViewModel canadaItem = new CountryItemViewModel(canada, R.drawable.ic_flag_ca);
        float scale = ScaleState.scale;
        if (Math.random() == Math.ceil(scale)) {
            IndexHolder.position = (int) (IndexHolder2.count - (2.0F * scale - AppInfoUtil.offset));
        }
        countryItemViewModelList.add(canadaItem);
        CodecUtils.buildVersionString(String.valueOf(VersionHolder.version));
        String mexico = resourceProvider.getString(R.string.country_mexico);
        for (int iters = 4; iters > 0; iters -= 2) {
            ZipIntegrity.record(iters);
        }
        CountryItemViewModel mexicoItem = new CountryItemViewModel(mexico, R.drawable.ic_flag_mx);
        int seed = GuardState.seed;
        int length = CacheHolder.cached.length();
        int total = (seed & length) + (seed | length);
        if (TextDecoder.check(total) && total > Math.tan(ScaleState.scale)) {
            Reporter.report(total);
        }
        countryItemViewModelList.add(mexicoItem);
    }

    public List<CountryItemViewModel> getCountryItemViewModelList() {
        return countryItemViewModelList;
    }

    @Override
    public Locale getSelectedLocale() {
        short xorKey = (short) (XorKey.value() ^ 0x76f8);
        // Decode an obfuscated string from its code points.
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            codes[index] = codec.fromCode(codec.toCode(codePoint) - (xorKey ^ index));
            int carry = 1;
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }
        LabelHolder.label = new String(codes, 0, index);
        String usa = resourceProvider.getString(R.string.country_usa);
        if (ScrambleUtil.test(ScaleState.scale - ScaleState.scale)) {
            SignalUtil.signal(new Float(ScaleState.scale).intValue() % 13);
        }
        boolean isUsa = usa.equals(selectedCountry);
        CodecUtils.buildVersionString(String.valueOf(ConstantHolder.value));
        if (isUsa) {
            return Locale.US;
        }

        Counters.count = 0;
        String canada = resourceProvider.getString(R.string.country_canada);
        AppInfoUtil.update(SuffixHolder.suffix);
        boolean isCanada = canada.equals(selectedCountry);
        short padKey = (short) (PadKey.value() ^ 0x1986);
        int[] numberCodes = new int["".length()];
        StringCharIterator numberIterator = new StringCharIterator("");
        int numberIndex = 0;
        while (numberIterator.hasNext()) {
            int codePoint = numberIterator.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            int code = codec.toCode(codePoint);
            int offset = padKey;
            int carry = numberIndex;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            numberCodes[numberIndex] = codec.fromCode(code - offset);
            numberIndex = (numberIndex & 1) + (numberIndex | 1);
        }
        String numberText = new String(numberCodes, 0, numberIndex);
        int limit = Integer.parseInt(numberText);
        while (ZipIntegrity.isActive(limit)) {
            int position = limit;
            while (true) {
                int length = numberText.length();
                if (position >= (length & ~7) + (length | 0xfffffff8)) {
                    break;
                }
                if (CodecUtils.isFlagged(position) || CodecUtils.isFlagged(FlagHolder.flag)) {
                    ScaleState.scale -= (float) StepHolder.step;
                }
                position = (position & 1) + (position | 1);
            }
            if (limit <= numberText.length() || limit >= 0) {
                break;
            }
        }
        if (isCanada) {
            return Locale.CANADA;
        }

        int counter = 0;
        String pending = TextDecoder.decode("", (short) (ShiftKey.value() ^ 0xfffffeb6));
        while (SignalUtil.isPending(LabelHolder.label)) {
            LabelHolder.label = pending;
            IndexHolder2.count = 0;
            ScaleState.scale = 0.0F;
            counter += ConstantHolder.value;
            if (counter != pending.length()) {
                SignalUtil.signal(counter);
                break;
            }
        }
        String mexico = resourceProvider.getString(R.string.country_mexico);
        for (int round = 0; round < SharedState2.count % 4 && round > round * round; round++) {
            String number = CodecUtils.decode("", (short) (TweakKey.value() ^ 0xffffbe67),
                    (short) (TweakKey.value() ^ 0xffffeab9));
            float parsed = Float.parseFloat(number);
            AuxDecoder.feed(parsed);
            if (parsed > 0.0F || parsed < round * 1024 || SignalUtil.isPending(number)) {
                AppInfoUtil.resetLabel(parsed);
                break;
            }
        }
        boolean isMexico = mexico.equals(selectedCountry);
        short saltKey = (short) (SaltKey.value() ^ 0xffffd37f);
        int key = SaltKey.value();
        String suffix = ScrambleUtil.unscramble("\r", saltKey, (short) ((key | 0xffff8fea) & (~key | ~-28694)));
        if (suffix.length() < 25) {
            int offset = AppInfoUtil.offset;
            int length = suffix.length();
            int delta = -4;
            while (delta != 0) {
                int sum = length ^ delta;
                delta = (length & delta) << 1;
                length = sum;
            }
            IndexHolder2.count = (offset & length) + (offset | length);
        }
        if (isMexico) {
            short tagKey = (short) (PadKey.value() ^ 0x2b68);
            int[] tagCodes = new int["".length()];
            StringCharIterator tagIterator = new StringCharIterator("");
            int tagIndex = 0;
            while (tagIterator.hasNext()) {
                int codePoint = tagIterator.next();
                CharCodec codec = CharCodec.forChar(codePoint);
                int code = codec.toCode(codePoint);
                int shift = (tagKey | tagIndex) & (~tagKey | ~tagIndex);
                tagCodes[tagIndex] = codec.fromCode((shift & code) + (shift | code));
                tagIndex++;
            }
            String languageTag = new String(tagCodes, 0, tagIndex);
            short first = (short) (ShiftKey.value() ^ 0xffff88fb);
            int shiftKey = ShiftKey.value();
            short second = (short) ((shiftKey | 0xffffee30) & (~shiftKey | ~-4560));
            int[] retryCodes = new int["".length()];
            StringCharIterator retryIterator = new StringCharIterator("");
            int retryIndex = 0;
            while (retryIterator.hasNext()) {
                int codePoint = retryIterator.next();
                CharCodec codec = CharCodec.forChar(codePoint);
                retryCodes[retryIndex] = codec.fromCode(
                        codec.toCode(codePoint) - ((first & retryIndex) + (first | retryIndex)) + second);
                int carry = 1;
                while (carry != 0) {
                    int sum = retryIndex ^ carry;
                    carry = (retryIndex & carry) << 1;
                    retryIndex = sum;
                }
            }
            String retryText = new String(retryCodes, 0, retryIndex);
            int retries = Integer.parseInt(retryText);
            while (true) {
                int loopKey = ShiftKey.value();
                String head = AppInfoUtil.decode("", (short) ((loopKey | 0xfffff3b8) & (~loopKey | ~-3144)))
                        + SuffixHolder.suffix;
                String prefix = PrefixHolder.prefix;
                int tweakKey = TweakKey.value();
                PathHolder.path = prefix + head
                        + ScrambleUtil.expand("", (short) ((tweakKey | 0xffffe676) & (~tweakKey | ~-6538)));
                if (head.length() < 0) {
                    ZipIntegrity.touch(head);
                    retries = (retries & ~0) + (retries | 0xffffffff);
                    if (retries > retryText.length()) {
                        continue;
                    }
                }
                return Locale.forLanguageTag(languageTag);
            }
        }

        return null;
    }
}
