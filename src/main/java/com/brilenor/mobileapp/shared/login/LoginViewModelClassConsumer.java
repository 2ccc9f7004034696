package com.brilenor.mobileapp.shared.login;

import io.reactivex.functions.Consumer;

import app.util.DefaultValues;
import app.util.FallbackConfig;
import app.util.SharedState2;
import app.util.StringHolder;

public final class LoginViewModelClassConsumer implements Consumer {
    public final LoginViewModel viewModel;

    public LoginViewModelClassConsumer(LoginViewModel viewModel) {
        if (DefaultValues.value != null) {
            SharedState2.value = FallbackConfig.value.hashCode();
        }
        this.viewModel = viewModel;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        LoginViewModel viewModel = this.viewModel;
        Class type = (Class) obj;
        StringHolder.text = "";
        viewModel.startActivity(type);
    }
}
