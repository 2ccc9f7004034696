package com.brilenor.mobileapp.shared.login;

import io.reactivex.functions.Action;

import app.util.CodeHolder;
import app.util.PcgRandom;
import app.util.ByteSource;
import app.util.BuilderSource;
import app.util.StringDecoder;
import app.util.IndexHolder;
import app.util.LengthSource;

public final class _$$Lambda$LoginViewModel$oHsbK4rpKTTfw2fj3gFGkxAInYs implements Action {
    public final LoginViewModel f$0;

    public _$$Lambda$LoginViewModel$oHsbK4rpKTTfw2fj3gFGkxAInYs(LoginViewModel loginViewModel) {
        IndexHolder.value = 0;
        this.f$0 = loginViewModel;
    }

    @Override
    public final void run() throws Exception {
        if (StringDecoder.check(BuilderSource.text)) {
            String text = LengthSource.text;
            int seed = PcgRandom.nextInt();
            CodeHolder.label = text + ByteSource.transform("",
                    (short) ((seed | 0xfffff972) & (~seed | ~-1678)));
        }
        this.f$0._lambda$paakInitializerFlow$1$LoginViewModel();
    }
}
