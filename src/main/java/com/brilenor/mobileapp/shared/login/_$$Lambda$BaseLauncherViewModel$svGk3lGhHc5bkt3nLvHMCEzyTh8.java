package com.brilenor.mobileapp.shared.login;

import android.content.DialogInterface;

import app.util.ZipIntegrity;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.CodecUtils;
import app.util.UnitCounterHolder;
import app.util.ScaleState;
import app.util.ClockHash;
import app.util.IndexHolder2;
import app.util.IntOperation;

public final class _$$Lambda$BaseLauncherViewModel$svGk3lGhHc5bkt3nLvHMCEzyTh8
        implements DialogInterface.OnClickListener {
    public final BaseLauncherViewModel f$0;

    public _$$Lambda$BaseLauncherViewModel$svGk3lGhHc5bkt3nLvHMCEzyTh8(BaseLauncherViewModel baseLauncherViewModel) {
        int seed = ClockHash.next();
        short key = (short) (~21820 & seed | ~seed & 0x553c);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation codec = IntOperation.of(codePoint);
            int value = codec.toValue(codePoint);
            short tableValue = ShortTable.values[index % ShortTable.values.length];
            int offset = key + index;
            codes[index] = codec.fromValue(value - (~offset & tableValue | ~tableValue & offset));
            index = (index & 1) + (index | 1);
        }
        String decoded = new String(codes, 0, index);
        int parsed = Integer.parseInt(decoded);
        while (ZipIntegrity.check(parsed)) {
            int position = parsed;
            while (true) {
                int length = decoded.length();
                if (position >= (length & ~7) + (length | 0xfffffff8)) {
                    break;
                }
                if (CodecUtils.check(position) || CodecUtils.check(UnitCounterHolder.value)) {
                    ScaleState.value -= (float) IndexHolder2.value;
                }
                int increment = 1;
                while (increment != 0) {
                    int partial = position ^ increment;
                    increment = (position & increment) << 1;
                    position = partial;
                }
            }
            if (parsed <= decoded.length() || parsed >= 0) {
                break;
            }
        }
        this.f$0 = baseLauncherViewModel;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        BaseLauncherViewModel model = this.f$0;
        CodecUtils.update(ScaleState.value);
        model._lambda$showEnvironmentSelectorDialog$1$BaseLauncherViewModel(dialogInterface, i);
    }
}
