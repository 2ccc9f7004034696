package com.brilenor.mobileapp.shared.login;

import io.reactivex.functions.Consumer;

import app.util.CodeHolder;
import app.util.SeedSourceOne;
import app.util.StringCharIterator;
import app.util.StringConstants;
import app.util.ConfigValues;
import app.util.StringDecoder;
import app.util.PathSource;
import app.util.IndexHolder;
import app.util.ClockHash;
import app.util.StateHolder2;
import app.util.ConfigDefaults;
import app.util.IntOperation;

public final class _$$Lambda$LoginViewModel$M1xmq51qCePym0dHAtceSVPFDuQ implements Consumer {
    public final LoginViewModel f$0;

    public _$$Lambda$LoginViewModel$M1xmq51qCePym0dHAtceSVPFDuQ(LoginViewModel loginViewModel) {
        int seed = ClockHash.nextInt();
        short key = (short) (~26784 & seed | ~seed & 0x68a0);
        int otherSeed = ClockHash.nextInt();
        short mask = (short) ((otherSeed | 0x68e3) & (~otherSeed | ~26851));
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        // Rebuilds a string code point by code point; additions are done with xor and carry loops.
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.of(codePoint);
            int codeValue = operation.read(codePoint);
            int sum = key;
            int carry = i;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int total = sum + codeValue;
            codes[i] = operation.write((total & mask) + (total | mask));
            i++;
        }
        if (StringDecoder.check(new String(codes, 0, i))) {
            ConfigValues.text = "";
            IndexHolder.value = 0;
            PathSource.value = 0.0F;
        }
        this.f$0 = loginViewModel;
    }

    @Override
    public final void accept(Object obj) {
        LoginViewModel model = this.f$0;
        Boolean flag = (Boolean) obj;
        ConfigValues.text = String.valueOf(StateHolder2.value % 10);
        boolean booleanValue = flag;
        if (StringDecoder.check(ConfigDefaults.text)) {
            StringBuilder builder = new StringBuilder().append(CodeHolder.label);
            int seed = SeedSourceOne.nextInt();
            short key = (short) ((seed | 0xffffa33c) & (~seed | ~-23748));
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int i = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                IntOperation operation = IntOperation.of(codePoint);
                int codeValue = operation.read(codePoint);
                int sum = key ^ i;
                while (codeValue != 0) {
                    int partial = sum ^ codeValue;
                    codeValue = (sum & codeValue) << 1;
                    sum = partial;
                }
                codes[i] = operation.write(sum);
                int step = 1;
                while (step != 0) {
                    int next = i ^ step;
                    step = (i & step) << 1;
                    i = next;
                }
            }
            StringConstants.text = builder.append(new String(codes, 0, i)).toString();
        }
        LoginViewModel._lambda$M1xmq51qCePym0dHAtceSVPFDuQ(model, booleanValue);
    }
}
