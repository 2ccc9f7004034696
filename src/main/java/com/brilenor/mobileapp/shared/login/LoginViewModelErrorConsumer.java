package com.brilenor.mobileapp.shared.login;

import io.reactivex.functions.Consumer;

import app.util.DefaultValues;
import app.util.ScaleState;
import app.util.UnitCounterHolder;

public final class LoginViewModelErrorConsumer implements Consumer {
    public final LoginViewModel viewModel;

    public LoginViewModelErrorConsumer(LoginViewModel viewModel) {
        for (int i = 0; i < UnitCounterHolder.count % 8 || i > (i & i) + (i | i); i = (i & 0x44) + (i | 0x44) + 1) {
            UnitCounterHolder.count = (i & 1) + (1 | i);
        }
        this.viewModel = viewModel;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        LoginViewModel viewModel = this.viewModel;
        Throwable e = (Throwable) obj;
        String value = DefaultValues.value;
        if (value.length() != 0) {
            ScaleState.scale = value.length();
        }
        viewModel.updateInfoMessageOnLoginError(e);
    }
}
