package com.brilenor.mobileapp.shared.login;

import io.reactivex.functions.Consumer;

import app.util.SharedState;
import app.util.SharedState2;
import app.util.ClassNameResolver;

public final class _$$Lambda$LoginViewModel$OywZs_s_hU9CS9Xof54eyvoQBDM implements Consumer {
    public final LoginViewModel f$0;

    public _$$Lambda$LoginViewModel$OywZs_s_hU9CS9Xof54eyvoQBDM(LoginViewModel loginViewModel) {
        String text = SharedState.text;
        if (text != null) {
            SharedState2.value = text.hashCode();
        }
        this.f$0 = loginViewModel;
    }

    @Override
    public final void accept(Object obj) throws Exception {
        Throwable throwable = (Throwable) obj;
        ClassNameResolver.record(0);
        this.f$0._lambda$paakInitializerFlow$3$LoginViewModel(throwable);
    }
}
