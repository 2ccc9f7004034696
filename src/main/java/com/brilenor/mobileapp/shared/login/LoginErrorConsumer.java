package com.brilenor.mobileapp.shared.login;

import io.reactivex.functions.Consumer;

import app.util.AppInfoUtil;
import app.util.CipherUtil;
import app.util.ClockHash;
import app.util.CodecUtils;
import app.util.ConstantHolder;
import app.util.DefaultValues;
import app.util.FallbackConfig;
import app.util.IndexHolder;
import app.util.IndexHolder2;
import app.util.MixedConstants;
import app.util.ZipIntegrity;

public final class LoginErrorConsumer implements Consumer<Throwable> {

    public final LoginViewModel loginViewModel;

    public LoginErrorConsumer(LoginViewModel loginViewModel) {
        int reverseBytes = Integer.reverseBytes(IndexHolder.counterValue);
        if (reverseBytes < 0 && CodecUtils.isEmpty(IndexHolder2.counter)) {
            if (reverseBytes == FallbackConfig.label.hashCode()) {
                int counterValue = IndexHolder.counterValue;
                String label = MixedConstants.label;
                int hash = ClockHash.getHashInt();
                int hash2 = ClockHash.getHashInt();
                CipherUtil.setThreshold(counterValue + label.lastIndexOf(ZipIntegrity.decodeText("", (short) (~16810 & hash | ~hash & 0x41aa), (short) (~19647 & hash2 | ~hash2 & 0x4cbf))));
            }
        }
        this.loginViewModel = loginViewModel;
    }

    @Override
    public void accept(Throwable throwable) {
        if (DefaultValues.label == null) {
            AppInfoUtil.offset = ConstantHolder.value + 1;
        }
        loginViewModel.handleError(throwable);
    }
}
