/*
 * Swaps every span of one style class in a SpannableString for the converter's result, keeping
 * each span's start, end and flags.
 */
package com.zalnovex.expertconnect.util;

import android.text.SpannableString;
import android.text.style.CharacterStyle;

public class SpannableUtils {

    public interface SpanConverter<A extends CharacterStyle> {
        CharacterStyle convert(A span);
    }
    public static <A extends CharacterStyle> void replaceAll(
            SpannableString spannable,
            Class<A> fromClass, SpanConverter<A> converter) {

        // Spans are collected once before editing, so spans added in the loop are not revisited.
        Object[] spans = spannable.getSpans(0, new SpannableString(spannable).length(), fromClass);

        for(Object span: spans) {
            int spanStart = spannable.getSpanStart(span);
            int spanEnd= spannable.getSpanEnd(span);
            int spanFlags = spannable.getSpanFlags(span);

            spannable.removeSpan(span);

            CharacterStyle newSpan = converter.convert((A) span);

            spannable.setSpan(newSpan, spanStart, spanEnd, spanFlags);
        }
    }
}
