package com.brilenor.mobileapp.shared.login;

import com.melbevan.tokenmanagement.models.CustomerAuthTokenResponse;

import io.reactivex.functions.Consumer;

import app.util.BaseLoginViewModel;
import app.util.CipherUtil;
import app.util.ClockHash;
import app.util.ConfigValues;
import app.util.IntOperation;
import app.util.RandomSource;
import app.util.ScaleState;
import app.util.Settings2;
import app.util.StringCharIterator;
import app.util.StringDecoder;
import app.util.TextDecoder;

public final class LoginAuthenticateConsumer implements Consumer<CustomerAuthTokenResponse> {

    public final BaseLoginViewModel loginViewModel;

    public LoginAuthenticateConsumer(BaseLoginViewModel loginViewModel) {
        if (ConfigValues.value == null) {
            String text = Settings2.value;
            int seed = RandomSource.nextValue();
            String pattern = TextDecoder.decode("", (short) (~19514 & seed | ~seed & 0x4c3a),
                    (short) (RandomSource.nextValue() ^ 0x510c));
            int hash = ClockHash.getHashInt();
            short key = (short) (~11410 & hash | ~hash & 0x2c92);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int i = 0;
            while (iterator.hasNext()) {
                int c = iterator.next();
                IntOperation operation = IntOperation.forValue(c);
                int code = operation.toCode(c);
                int offset = (key & key) + (key | key) + key + i;
                codes[i] = operation.fromCode((offset & code) + (offset | code));
                i++;
            }
            text.replaceAll(pattern, new String(codes, 0, i));
        }
        this.loginViewModel = loginViewModel;
    }

    @Override
    public void accept(CustomerAuthTokenResponse customerAuthTokenResponse) {
        if (StringDecoder.check(ScaleState.scale - ScaleState.scale)) {
            CipherUtil.setThreshold(new Float(ScaleState.scale).intValue() % 13);
        }
        loginViewModel.authenticateOnNext(customerAuthTokenResponse);
    }
}
