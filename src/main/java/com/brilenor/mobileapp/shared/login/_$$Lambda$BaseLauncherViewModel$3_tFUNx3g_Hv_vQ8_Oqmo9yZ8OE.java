package com.brilenor.mobileapp.shared.login;

import app.util.MixedConstants;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.SharedState2;
import app.util.SlotStore;
import app.util.Settings2;
import app.util.IntOperation;

public final class _$$Lambda$BaseLauncherViewModel$3_tFUNx3g_Hv_vQ8_Oqmo9yZ8OE implements Runnable {
    public final BaseLauncherViewModel f$0;

    public _$$Lambda$BaseLauncherViewModel$3_tFUNx3g_Hv_vQ8_Oqmo9yZ8OE(BaseLauncherViewModel baseLauncherViewModel) {
        String text = MixedConstants.text;
        if (text != null) {
            SharedState2.value = text.hashCode();
        }
        this.f$0 = baseLauncherViewModel;
    }

    @Override
    public final void run() {
        BaseLauncherViewModel model = this.f$0;
        int seed = SlotStore.next();
        short key = (short) ((seed | 0x1ea5) & (~seed | ~7845));
        int seed1 = SlotStore.next();
        short step = (short) (~3394 & seed1 | ~seed1 & 0xd42);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation codec = IntOperation.of(codePoint);
            int value = codec.toValue(codePoint);
            short tableValue = ShortTable.values[index % ShortTable.values.length];
            int sum = (key & key) + (key | key);
            int carry = index * step;
            // bitwise addition of carry into sum
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes[index] = codec.fromValue((~sum & tableValue | ~tableValue & sum) + value);
            index++;
        }
        Settings2.text = String.valueOf(new String(codes, 0, index));
        BaseLauncherViewModel._lambda$3_tFUNx3g_Hv_vQ8_Oqmo9yZ8OE(model);
    }
}
