package com.brilenor.mobileapp.shared.bindingadapters;

import android.graphics.Color;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

/**
 * Makes phrases of a text view's text clickable. setFirstClickableSpan turns the phrase the view
 * keeps in its tag into a link that calls the listener; setSpan puts a given span on a phrase of
 * a spannable; setTextMovementMethod shows an already spanned text with its links working.
 */
public class MultipleClickableSpanBindingAdapter {

    public interface FirstClickableSpanListener {
        void fetchFirstClickContent();
    }

    public static void setFirstClickableSpan(TextView textView, FirstClickableSpanListener listener, boolean shouldUnderlineText) {
        if (listener == null || textView.getTag() == null) {
            return;
        }
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                listener.fetchFirstClickContent();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(shouldUnderlineText);
            }
        };
        CharSequence text = textView.getText();
        String originalMessage = text.toString();
        String spannedText = textView.getTag().toString();
        Spannable spannable = Spannable.Factory.getInstance().newSpannable(text);
        if (originalMessage.contains(spannedText)) {
            setSpan(clickableSpan, spannedText, spannable, originalMessage);
        }
        textView.setText(spannable);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setHighlightColor(Color.TRANSPARENT);
    }

    /**
     * Puts the span on the first place the phrase stands in the original text (on nothing when
     * the phrase isn't in it).
     */
    public static Spannable setSpan(ClickableSpan clickableSpan, String spannedText, Spannable spannable, String originalMessage) {
        int startIndex = originalMessage.indexOf(spannedText);
        if (startIndex == -1) {
            spannable.setSpan(clickableSpan, 0, 0, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            spannable.setSpan(clickableSpan, startIndex, startIndex + spannedText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }

    public static void setTextMovementMethod(TextView textView, CharSequence text) {
        textView.setText(text);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setHighlightColor(Color.TRANSPARENT);
    }
}
