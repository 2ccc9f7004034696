package com.brilenor.mobileapp.shared.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.ViewRatingBarBinding;
import com.lincoln.lincolnway.R;

import app.util.IntOperation;
import app.util.SlotStore;
import app.util.StringCharIterator;

public class FordRatingBar extends FrameLayout {

    public ViewRatingBarBinding binding;

    public FordRatingBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FordRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        short key = (short) (SlotStore.seed() ^ 0xfad);
        short step = (short) (SlotStore.seed() ^ 0x563e);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        // Decode the obfuscated string one character at a time
        while (iterator.hasNext()) {
            int ch = iterator.next();
            IntOperation operation = IntOperation.forChar(ch);
            int code = operation.toCode(ch);
            codes[length] = operation.fromCode(code - (key ^ (length * step)));
            length++;
        }
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(new String(codes, 0, length));
        binding = DataBindingUtil.inflate(inflater, R.layout.view_rating_bar, this, true);

        int rating = -1;
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, com.brilenor.viewutils.R.styleable.FordRatingBar);
            rating = typedArray.getInteger(0, rating);
            typedArray.recycle();
        }

        setRating(rating);
    }

    public void setRating(int rating) {
        ImageView[] ratingImageViewGroup = {
                binding.ratingImageView1,
                binding.ratingImageView2,
                binding.ratingImageView3,
                binding.ratingImageView4,
                binding.ratingImageView5};

        for (int i = 0; i <= 4; i++) {
            ratingImageViewGroup[i].setImageResource(i <= rating - 1 && rating > 0 ? R.drawable.ic_rating_star_blue : R.drawable.ic_rating_star_grey);
        }
    }
}
