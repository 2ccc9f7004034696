package com.brilenor.mobileapp.shared.login;

import io.reactivex.functions.Action;

import app.util.ConstantsHolder;
import app.util.PcgRandom;
import app.util.MixedConstants;
import app.util.StringCharIterator;
import app.util.AppInfoUtil;
import app.util.ScaleState;
import app.util.IndexHolder;
import app.util.Settings2;
import app.util.IntOperation;

public final class _$$Lambda$BaseLauncherViewModel$QpbYgnk5_X4_pw1wrwECOfiQKBc implements Action {
    public static final _$$Lambda$BaseLauncherViewModel$QpbYgnk5_X4_pw1wrwECOfiQKBc INSTANCE;

    static {
        int seed = PcgRandom.next();
        short key = (short) (~-26555 & seed | ~seed & ~0x67ba);
        int seed1 = PcgRandom.next();
        short mask = (short) ((seed1 | 0xffff963e) & (~seed1 | ~-27074));
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation codec = IntOperation.of(codePoint);
            int value = codec.toValue(codePoint);
            int sum = key;
            int carry = index;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int shifted = (sum & value) + (sum | value);
            codes[index] = codec.fromValue((shifted & mask) + (shifted | mask));
            int increment = 1;
            while (increment != 0) {
                int next = index ^ increment;
                increment = (index & increment) << 1;
                index = next;
            }
        }
        String decoded = new String(codes, 0, index);
        if (decoded.length() < 25) {
            int total = IndexHolder.value;
            int length = decoded.length();
            int addend = (length & ~3) + (length | 0xfffffffc);
            while (addend != 0) {
                int partial = total ^ addend;
                addend = (total & addend) << 1;
                total = partial;
            }
            MixedConstants.flag = total;
        }
        INSTANCE = new _$$Lambda$BaseLauncherViewModel$QpbYgnk5_X4_pw1wrwECOfiQKBc();
    }

    public _$$Lambda$BaseLauncherViewModel$QpbYgnk5_X4_pw1wrwECOfiQKBc() {
        // never true
        if (Math.random() * 100.0 < 0.0) {
            switch (ConstantsHolder.mode) {
                case 1:
                    ScaleState.value += ScaleState.value;
                case 2:
                    ScaleState.value += ScaleState.value;
                    ScaleState.value -= ScaleState.value * -2.0F;
                    break;
                case 3:
                    ScaleState.value -= ScaleState.value * -2.0F;
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public final void run() throws Exception {
        if (Settings2.text == null) {
            AppInfoUtil.state = 0;
        }
        BaseLauncherViewModel._lambda$runPostLogoutTasks$3();
    }
}
