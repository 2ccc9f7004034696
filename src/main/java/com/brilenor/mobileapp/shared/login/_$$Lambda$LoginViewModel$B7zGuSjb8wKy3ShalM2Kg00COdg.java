package com.brilenor.mobileapp.shared.login;

import io.reactivex.functions.Consumer;

import kotlin.Pair;

import app.util.CodeHolder;
import app.util.SeedSourceOne;
import app.util.AssetExtractor;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.StringConstants;
import app.util.PathSource;
import app.util.ClockHash;
import app.util.SlotStore;
import app.util.FactorSource;
import app.util.IntOperation;
import app.util.EntrySource;

public final class _$$Lambda$LoginViewModel$B7zGuSjb8wKy3ShalM2Kg00COdg implements Consumer {
    public final LoginViewModel f$0;

    public _$$Lambda$LoginViewModel$B7zGuSjb8wKy3ShalM2Kg00COdg(LoginViewModel loginViewModel) {
        short key = (short) (SeedSourceOne.nextInt() ^ 0xfffff312);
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
            codes[i] = operation.write(codeValue - sum);
            i++;
        }
        if (EntrySource.check(new String(codes, 0, i))) {
            StringConstants.text = "";
            FactorSource.value = 0;
            PathSource.value = 0.0F;
        }
        this.f$0 = loginViewModel;
    }

    @Override
    public final void accept(Object obj) {
        LoginViewModel model = this.f$0;
        Pair pair = (Pair) obj;
        short key = (short) (SlotStore.nextInt() ^ 0x254e);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.of(codePoint);
            int codeValue = operation.read(codePoint);
            short tableValue = ShortTable.values[i % ShortTable.values.length];
            int sum = key + key;
            int carry = i;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes[i] = operation.write(((tableValue | sum) & (~tableValue | ~sum)) + codeValue);
            i++;
        }
        CodeHolder.label = new String(codes, 0, i);
        short firstKey = (short) (ClockHash.nextInt() ^ 0x7ce0);
        int seed = ClockHash.nextInt();
        short secondKey = (short) ((seed | 0x4eed) & (~seed | ~20205));
        int[] moreCodes = new int["".length()];
        StringCharIterator secondIterator = new StringCharIterator("");
        int j = 0;
        while (secondIterator.hasNext()) {
            int codePoint = secondIterator.next();
            IntOperation operation = IntOperation.of(codePoint);
            int codeValue = operation.read(codePoint);
            int sum = firstKey;
            int carry = j;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            while (codeValue != 0) {
                int partial = sum ^ codeValue;
                codeValue = (sum & codeValue) << 1;
                sum = partial;
            }
            moreCodes[j] = operation.write(sum - secondKey);
            int step = 1;
            while (step != 0) {
                int next = j ^ step;
                step = (j & step) << 1;
                j = next;
            }
        }
        AssetExtractor.recordText(new String(moreCodes, 0, j));
        LoginViewModel._lambda$B7zGuSjb8wKy3ShalM2Kg00COdg(model, pair);
    }
}
