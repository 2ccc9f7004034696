package com.brilenor.mobileapp.move.paak.utils;

import androidx.core.util.Pair;

import com.brilenor.mobileapp.shared.FordDialogListener;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.lincoln.lincolnway.R;

import java.util.Arrays;

import codec.CharMapper;
import codec.KeySource;
import codec.MaskSource;
import codec.SeedSource;
import app.util.ShortTable;
import app.util.StringCharIterator;
import codec.StringDecoder;

public class PaakKeyDeliveryUtil {

    public FordDialogEvent getDeliverKeyInitiatedDialogEvent(Object target) {
        FordDialogEvent fordDialogEvent = FordDialogEvent.build(target);
        fordDialogEvent.dialogBody(R.string.move_paak_key_delivery_overlay_body_android);
        fordDialogEvent.dialogTitle(R.string.move_paak_key_delivery_overlay_header_fix1);
        fordDialogEvent.iconResId(R.drawable.ic_key_download);
        fordDialogEvent.isDismissable(false);
        fordDialogEvent.isDismissableByClickingOutside(false);
        return fordDialogEvent;
    }

    public FordDialogEvent getConnectionTimeoutDialogEvent(Object target, FordDialogListener fordDialogListener) {
        FordDialogEvent fordDialogEvent = FordDialogEvent.build(target);
        fordDialogEvent.dialogBody(R.string.move_paak_bluetooth_issue_overlay_body);
        fordDialogEvent.dialogTitle(R.string.move_paak_bluetooth_issue_overlay_header);
        fordDialogEvent.iconResId(R.drawable.ic_key_download);
        Pair[] buttons = new Pair[2];
        Integer tryAgainText = R.string.common_error_try_again;
        short key = (short) (SeedSource.seed() ^ 0x370a);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int code = mapper.toCode(codePoint);
            int sum = (key & key) + (key | key);
            int shifted = (sum & key) + (sum | key);
            int addend = index;
            // bitwise addition of the index and the code point
            while (addend != 0) {
                int partial = shifted ^ addend;
                addend = (shifted & addend) << 1;
                shifted = partial;
            }
            while (code != 0) {
                int partial = shifted ^ code;
                code = (shifted & code) << 1;
                shifted = partial;
            }
            codes[index] = mapper.fromCode(shifted);
            index = (index & 1) + (index | 1);
        }
        buttons[0] = Pair.create(tryAgainText, new String(codes, 0, index));
        Integer cancelText = R.string.common_cancel_button;
        int seed = SeedSource.seed();
        short base = (short) (~22599 & seed | ~seed & 0x5847);
        int stepSeed = SeedSource.seed();
        short step = (short) (~14946 & stepSeed | ~stepSeed & 0x3a62);
        int[] cancelCodes = new int["".length()];
        StringCharIterator cancelIterator = new StringCharIterator("");
        int cancelIndex = 0;
        while (cancelIterator.hasNext()) {
            int codePoint = cancelIterator.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int code = mapper.toCode(codePoint);
            short tableValue = ShortTable.VALUES[cancelIndex % ShortTable.VALUES.length];
            int offset = cancelIndex * step + base;
            cancelCodes[cancelIndex] = mapper.fromCode(code - (~offset & tableValue | ~tableValue & offset));
            cancelIndex = (cancelIndex & 1) + (cancelIndex | 1);
        }
        buttons[1] = Pair.create(cancelText, new String(cancelCodes, 0, cancelIndex));
        fordDialogEvent.buttonListWithType(Arrays.asList(buttons));
        fordDialogEvent.listener(fordDialogListener);
        fordDialogEvent.isDismissable(true);
        fordDialogEvent.isDismissableByClickingOutside(false);
        return fordDialogEvent;
    }

    public FordDialogEvent getExitSetupDialogEvent(Object target, FordDialogListener fordDialogListener) {
        FordDialogEvent fordDialogEvent = FordDialogEvent.build(target);
        fordDialogEvent.dialogBody(R.string.move_paak_exit_setup_overlay_body1);
        fordDialogEvent.dialogTitle(R.string.move_paak_exit_setup_overlay_header);
        fordDialogEvent.iconResId(R.drawable.ic_warning_oval);
        Pair[] buttons = new Pair[2];
        Integer exitText = R.string.move_paak_exit_setup_overlay_cta;
        int keySeed = KeySource.key();
        buttons[0] = Pair.create(exitText,
                StringDecoder.decode("", (short) ((keySeed | 0xffffa9c8) & (~keySeed | ~-22072)),
                (short) (KeySource.key() ^ 0xfffffda0)));
        Integer continueText = R.string.move_paak_exit_setup_overlay_continue_cta;
        int maskSeed = MaskSource.mask();
        short base = (short) ((maskSeed | 0xffffe4f7) & (~maskSeed | ~-6921));
        int offsetSeed = MaskSource.mask();
        short offset = (short) (~-32737 & offsetSeed | ~offsetSeed & ~0x7fe0);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int code = mapper.toCode(codePoint);
            int sum = base;
            int addend = index;
            // bitwise addition of the index to the base
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            codes[index] = mapper.fromCode(code - sum - offset);
            index++;
        }
        buttons[1] = Pair.create(continueText, new String(codes, 0, index));
        fordDialogEvent.buttonListWithType(Arrays.asList(buttons));
        fordDialogEvent.isDismissable(true);
        fordDialogEvent.isDismissableByClickingOutside(true);
        fordDialogEvent.listener(fordDialogListener);
        return fordDialogEvent;
    }
}
