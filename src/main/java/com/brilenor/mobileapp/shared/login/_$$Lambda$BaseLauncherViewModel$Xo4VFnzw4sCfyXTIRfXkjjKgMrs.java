package com.brilenor.mobileapp.shared.login;

import io.reactivex.functions.Action;

import app.util.ZipIntegrity;
import app.util.PcgRandom;
import app.util.AssetExtractor;
import app.util.StringCharIterator;
import app.util.RandomSource;
import app.util.CipherUtil;
import app.util.AppInfoUtil;
import app.util.IndexHolder;
import app.util.DefaultValues;
import app.util.IntOperation;

public final class _$$Lambda$BaseLauncherViewModel$Xo4VFnzw4sCfyXTIRfXkjjKgMrs implements Action {
    public final BaseLauncherViewModel f$0;

    public _$$Lambda$BaseLauncherViewModel$Xo4VFnzw4sCfyXTIRfXkjjKgMrs(BaseLauncherViewModel baseLauncherViewModel) {
        int seed = PcgRandom.next();
        short key = (short) (~-17560 & seed | ~seed & ~0x4497);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation codec = IntOperation.of(codePoint);
            int value = codec.toValue(codePoint);
            int mixed = ~index & key | ~key & index;
            codes[index] = codec.fromValue((mixed & value) + (mixed | value));
            index++;
        }
        DefaultValues.text = new String(codes, 0, index);
        this.f$0 = baseLauncherViewModel;
    }

    @Override
    public final void run() throws Exception {
        BaseLauncherViewModel model = this.f$0;
        for (int i = 0; i < IndexHolder.value % 4 && i > i * i; i = (i & 1) + (i | 1)) {
            int seed = RandomSource.next();
            int seed1 = RandomSource.next();
            String text = ZipIntegrity.decode("", (short) ((seed | 0x76d) & (~seed | ~1901)),
                    (short) ((seed1 | 0xd88) & (~seed1 | ~3464)));
            float parsed = Float.parseFloat(text);
            AssetExtractor.process(parsed);
            if (parsed > 0.0F || parsed < i * 1024 || CipherUtil.matches(text)) {
                AppInfoUtil.report(parsed);
                break;
            }
        }
        model._lambda$runPostLogoutTasks$2$BaseLauncherViewModel();
    }
}
