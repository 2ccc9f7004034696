package com.brilenor.mobileapp.shared.customviews;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A text view whose text may hold icons: each "[img src=drawable_name/]" in the text is shown as
 * that drawable, sized to the text's line height.
 */
public class FordTextViewWithImages extends AppCompatTextView {
    private static final Pattern IMAGE_TAG = Pattern.compile("\\Q[img src=\\E([a-zA-Z0-9_]+?)\\Q/]\\E");

    public FordTextViewWithImages(Context context) {
        super(context);
    }

    public FordTextViewWithImages(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FordTextViewWithImages(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(withImages(text), BufferType.SPANNABLE);
    }

    private CharSequence withImages(CharSequence text) {
        if (text == null) {
            return null;
        }
        Spannable spannable = text instanceof Spannable ? (Spannable) text : new SpannableString(text);
        Matcher matcher = IMAGE_TAG.matcher(text);
        int size = (int) getTextSize();
        while (matcher.find()) {
            int id = getContext().getResources().getIdentifier(matcher.group(1), "drawable",
                    getContext().getPackageName());
            if (id == 0) {
                continue;
            }
            Drawable drawable = ContextCompat.getDrawable(getContext(), id);
            if (drawable == null) {
                continue;
            }
            drawable.setBounds(0, 0, size, size);
            spannable.setSpan(new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE), matcher.start(), matcher.end(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }
}
