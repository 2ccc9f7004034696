/*
 * Static helper that hides the soft keyboard for the window holding the given view. It builds a
 * service name by shifting each character of a literal by a key-derived offset. It then looks that
 * service up from the view's context, casts it to InputMethodManager and asks it to hide input for
 * the view's window token.
 */
package com.brilenor.mobileapp.shared.widgets;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.util.IntOperation;
import app.util.RandomSource2;
import app.util.StringCharIterator;

public class SpinnerWidget {

    public static void hideSoftKeyboard(View view) {
        Context ctx = view.getContext();
        // Decode the obfuscated service name
        int key = RandomSource2.key();
        short mask = (short) (~-31077 & key | ~key & ~0x7964);
        int[] codes = new int["mqrvt^kbpci]".length()];
        StringCharIterator iterator = new StringCharIterator("mqrvt^kbpci]");
        // index counts the characters written and also feeds each character's offset. The carry
        // loop adds index to the key-derived base, so the shift changes with position.
        int index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            IntOperation codec = IntOperation.of(ch);
            int decoded = codec.decode(ch);
            int doubled = mask + mask;
            int offset = (doubled & mask) + (doubled | mask);
            int carry = index;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            codes[index] = codec.encode((offset & decoded) + (offset | decoded));
            index++;
        }
        // The service lookup result is cast without a check, so the built name must resolve to an
        // InputMethodManager service.
        InputMethodManager inputManager = (InputMethodManager) ctx.getSystemService(new String(codes, 0, index));
        // Flags 0 request no special hiding behaviour.
        inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
