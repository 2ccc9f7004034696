package com.brilenor.mobileapp.shared.login;

import com.brilenor.mobileapp.shared.events.DialerEvent;

import io.reactivex.functions.Consumer;

import app.util.CodecUtils;
import app.util.FallbackConfig;
import app.util.IntOperation;
import app.util.JarVerifier2;
import app.util.MersenneTwister;
import app.util.SeedSourceOne;
import app.util.StateHolder;
import app.util.StringCharIterator;
import app.util.StringHolder;
import app.util.ZipIntegrity;

public final class BaseLoginActivityDialerConsumer implements Consumer {
    public final BaseLoginActivity activity;

    public BaseLoginActivityDialerConsumer(BaseLoginActivity activity) {
        String state = StateHolder.text;
        if (state == null) {
            String fallback = FallbackConfig.value;
            int seed = MersenneTwister.next();
            short key = (short) (~412 & seed | ~seed & 0x19c);
            int seed2 = MersenneTwister.next();
            short step = (short) ((seed2 | 0x2c29) & (~seed2 | ~11305));
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int i = 0;
            while (iterator.hasNext()) {
                int ch = iterator.next();
                IntOperation op = IntOperation.of(ch);
                int code = op.read(ch);
                int offset = i * step;
                int sum = (offset | key) & (~offset | ~key);
                // adds code to sum without using +
                while (code != 0) {
                    int partial = sum ^ code;
                    code = (sum & code) << 1;
                    sum = partial;
                }
                codes[i] = op.write(sum);
                i++;
            }
            fallback.replaceAll(new String(codes, 0, i), JarVerifier2.decode("", (short) (MersenneTwister.next() ^ 0x7afc)));
            ZipIntegrity.verify(state);
        }
        this.activity = activity;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        BaseLoginActivity activity = this.activity;
        DialerEvent event = (DialerEvent) obj;
        int seed = SeedSourceOne.next();
        StringHolder.text = String.valueOf(CodecUtils.decode("", (short) (~-7215 & seed | ~seed & ~0x1c2e),
                (short) (SeedSourceOne.next() ^ 0xffffe4cf)));
        BaseLoginActivity.handleDialerEvent(activity, event);
    }
}
