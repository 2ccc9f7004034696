package com.brilenor.mobileapp.shared;

import android.text.SpannableString;
import android.text.Spanned;

/**
 * Builds a SpannableString: set the text, mark spans on it, then read it back.
 */
public class SpannableStringWrapper {
    private SpannableString spannableString = new SpannableString("");

    public void setSpannableString(CharSequence text) {
        spannableString = new SpannableString(text);
    }

    public void setSpan(Object what, int start, int end) {
        setSpan(what, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public void setSpan(Object what, int start, int end, int flags) {
        spannableString.setSpan(what, start, end, flags);
    }

    public SpannableString get() {
        return spannableString;
    }
}
