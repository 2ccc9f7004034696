package com.brilenor.mobileapp.shared.login;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import app.util.CodeHolder;
import app.util.PcgRandom;
import app.util.StringCharIterator;
import app.util.PrefixSource;
import app.util.StringConstants;
import app.util.ClassNameResolver;
import app.util.UnitCounterHolder;
import app.util.BuilderSource;
import app.util.CountHolder;
import app.util.IndexHolder;
import app.util.IntOperation;

public final class _$$Lambda$LoginViewModel$ouYowmPPU3GUUVVWmlu9XM0uZ3s implements Consumer {
    public final LoginViewModel f$0;

    public _$$Lambda$LoginViewModel$ouYowmPPU3GUUVVWmlu9XM0uZ3s(LoginViewModel loginViewModel) {
        int reversed = Integer.reverseBytes(CountHolder.value);
        if (reversed < 0 && PrefixSource.check(IndexHolder.value)) {
            int hashCode = StringConstants.text.hashCode();
            if (((reversed | hashCode) & (~reversed | ~hashCode)) == 0) {
                int code = CodeHolder.code;
                String text = BuilderSource.text;
                int seed = PcgRandom.nextInt();
                short key = (short) (~-28097 & seed | ~seed & ~0x6dc0);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int i = 0;
                // Rebuilds a string code point by code point; additions are done with xor and carry loops.
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    IntOperation operation = IntOperation.of(codePoint);
                    int codeValue = operation.read(codePoint);
                    int sum = key;
                    int carry = key;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int indexCarry = i;
                    while (indexCarry != 0) {
                        int partial = sum ^ indexCarry;
                        indexCarry = (sum & indexCarry) << 1;
                        sum = partial;
                    }
                    codes[i] = operation.write(codeValue - sum);
                    int step = 1;
                    while (step != 0) {
                        int next = i ^ step;
                        step = (i & step) << 1;
                        i = next;
                    }
                }
                ClassNameResolver.record(code + text.lastIndexOf(new String(codes, 0, i)));
            }
        }
        this.f$0 = loginViewModel;
    }

    @Override
    public final void accept(Object obj) throws Exception {
        Disposable disposable = (Disposable) obj;
        String label = CodeHolder.label;
        if (label != null) {
            UnitCounterHolder.value = label.hashCode();
        }
        this.f$0._lambda$paakInitializerFlow$0$LoginViewModel(disposable);
    }
}
