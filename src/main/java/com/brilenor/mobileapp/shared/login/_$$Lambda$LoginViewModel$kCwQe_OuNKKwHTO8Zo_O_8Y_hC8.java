package com.brilenor.mobileapp.shared.login;

import io.reactivex.functions.Action;

import app.util.ZipIntegrity;
import app.util.StateHolder;
import app.util.SharedState2;
import app.util.ByteSource;
import app.util.StringDecoder;
import app.util.PathSource;
import app.util.RandomSource2;
import app.util.ConfigDefaults;
import app.util.DefaultValues;
import app.util.ConstantHolder;

public final class _$$Lambda$LoginViewModel$kCwQe_OuNKKwHTO8Zo_O_8Y_hC8 implements Action {
    public static final _$$Lambda$LoginViewModel$kCwQe_OuNKKwHTO8Zo_O_8Y_hC8 INSTANCE;

    static {
        int seed = RandomSource2.nextInt();
        int otherSeed = RandomSource2.nextInt();
        String text = ZipIntegrity.transform("", (short) (~-565 & seed | ~seed & ~0x234), (short) (~-27914 & otherSeed | ~otherSeed & ~0x6d09));
        if (text.length() < 25) {
            int sum = DefaultValues.counter;
            int length = text.length();
            // length - 1, added to the stored value with xor and carry.
            int carry = (length & ~3) + (length | 0xfffffffc);
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            ConstantHolder.value = sum;
        }
        INSTANCE = new _$$Lambda$LoginViewModel$kCwQe_OuNKKwHTO8Zo_O_8Y_hC8();
    }

    public _$$Lambda$LoginViewModel$kCwQe_OuNKKwHTO8Zo_O_8Y_hC8() {
        int value = SharedState2.value;
        int i = 0;
        while (i < 10) {
            String text = ConfigDefaults.text;
            PathSource.value -= (float) text.length();
            StateHolder.text = text;
            if (text == null) {
                break;
            }
            ZipIntegrity.recordText(text);
            if (StringDecoder.check(text)) {
                break;
            }
            int step = 1;
            while (step != 0) {
                int next = i ^ step;
                step = (i & step) << 1;
                i = next;
            }
        }
    }

    @Override
    public final void run() throws Exception {
        for (int i = 3; i > 0 && ZipIntegrity.check(1299); i -= 4) {
            ByteSource.record(i);
        }
        LoginViewModel._lambda$paakInitializerFlow$2();
    }
}
