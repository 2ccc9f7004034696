package com.brilenor.mobileapp.shared.login;

import app.util.AssetExtractor;
import app.util.FallbackConfig;
import app.util.MixedConstants;
import app.util.RandomSource2;
import app.util.ScaleState;
import app.util.StringDecoder;
import app.util.StringHolder;

public final class LoginViewModelRunnable implements Runnable {
    public final LoginViewModel viewModel;

    public LoginViewModelRunnable(LoginViewModel viewModel) {
        double ceil = Math.ceil(ScaleState.scale);
        if (ceil == 0.0 && AssetExtractor.check(MixedConstants.value) && ceil > ScaleState.scale) {
            String text = StringHolder.text;
            int target = (int) ceil;
            int carry = 16;
            // adds 16 to target without using +
            while (carry != 0) {
                int partial = target ^ carry;
                carry = (target & carry) << 1;
                target = partial;
            }
            StringDecoder.process(text.lastIndexOf(target));
        }
        this.viewModel = viewModel;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LoginViewModel viewModel = this.viewModel;
        FallbackConfig.value = AssetExtractor.decode("", (short) (RandomSource2.next() ^ 0xffffa61d));
        viewModel.handleLoginError();
    }
}
