package com.brilenor.mobileapp.shared.customviews;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.TextAppearanceSpan;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.lincoln.lincolnway.R;

import app.util.IntOperation;
import app.util.SaltSource;
import app.util.ShiftSource;
import app.util.StringCharIterator;
import app.util.TextDecoder;

public class FordDoubleLabelButtonView extends AppCompatTextView {

    public String number = "";
    public String alphabet = "";
    public String arabAlphabet = "";

    public FordDoubleLabelButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setup(attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private void setup(AttributeSet attrs) {
        setClickable(true);
        setGravity(Gravity.CENTER);

        if (attrs != null) {
            TypedArray a = getContext().obtainStyledAttributes(attrs,
                    com.brilenor.viewutils.R.styleable.DoubleLabelButtonWidget, 0,
                    0);

            try {
                setNumber(a.getString(2));
                setAlphabet(a.getString(0));
                setArabAlphabet(a.getString(1));
            } finally {
                a.recycle();
            }
        }
    }

    public void setAlphabet(String alphabet) {
        this.alphabet = alphabet;

        if (this.alphabet == null) {
            this.alphabet = "";
        }

        updateText();
    }

    public void setArabAlphabet(String arabAlphabet) {
        this.arabAlphabet = arabAlphabet;

        if (this.arabAlphabet == null) {
            this.arabAlphabet = "";
        }

        updateText();
    }

    public void setNumber(String number) {
        this.number = number;

        if (this.number == null) {
            this.number = "";
        }

        updateText();
    }

    private void updateText() {
        final int[][] colorStates = new int[][]{
                new int[]{android.R.attr.state_pressed},
                new int[]{}
        };

        final int[] colors = new int[]{
                getResources().getColor(android.R.color.white),
                getResources().getColor(R.color.disabled_cta)
        };

        final ColorStateList myList = new ColorStateList(colorStates, colors);

        StringBuilder stringBuilder = new StringBuilder();
        int placeholderKey = ShiftSource.get();
        final String indicatorEmpty = TextDecoder.decode("", (short) ((placeholderKey | 0x2092) & (~placeholderKey | ~8338)));

        // Decodes the text placed between the labels
        int dividerKey = SaltSource.get();
        short key = (short) ((dividerKey | 0xffffea15) & (~dividerKey | ~-5611));
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int character = iterator.next();
            IntOperation operation = IntOperation.of(character);
            codes[length] = operation.fromCode(operation.toCode(character) - (key ^ length));
            length++;
        }
        final String textDivider = new String(codes, 0, length);

        String leftSublabel = !number.isEmpty() ? number : indicatorEmpty;

        stringBuilder.append(leftSublabel)
                .append(textDivider);

        if (!TextUtils.isEmpty(arabAlphabet) && !arabAlphabet.equalsIgnoreCase(alphabet)) {
            stringBuilder.append(arabAlphabet)
                    .append(textDivider);
        }

        stringBuilder.append(!alphabet.isEmpty() ? alphabet : indicatorEmpty);

        String text = stringBuilder.toString();

        Spannable span = new SpannableString(text);
        int startSublabelOffset = 2;
        span.setSpan(new TextAppearanceSpan(getTypeface().toString(), getTypeface().getStyle(), (int) getResources().getDimension(R.dimen.font_small_subheader), myList, null), startSublabelOffset, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        super.setText(span, BufferType.SPANNABLE);
    }
}
