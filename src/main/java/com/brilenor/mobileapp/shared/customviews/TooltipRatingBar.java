package com.brilenor.mobileapp.shared.customviews;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RatingBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.TooltipRatingBarBinding;
import com.lincoln.lincolnway.R;

import app.util.RandomSource;
import app.util.StringDecoder;

public class TooltipRatingBar extends ConstraintLayout implements RatingBar.OnRatingBarChangeListener {

    public TooltipRatingBarBinding binding;
    public OnTooltipRatingBarChangeListener onTooltipRatingBarChangeListener;

    public TooltipRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setup(context);
    }

    public static void setTooltipRating(TooltipRatingBar tooltipRatingBar, float tooltipRating) {
        tooltipRatingBar.setRating(tooltipRating);
    }

    public static void setInputListener(TooltipRatingBar tooltipRatingBar, OnTooltipRatingBarChangeListener listener) {
        tooltipRatingBar.setOnTooltipRatingBarChangeListener(listener);
    }

    private void setup(Context context) {
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(StringDecoder.decode("",
                (short) (RandomSource.seed() ^ 0x7b11)));
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.tooltip_rating_bar, this, true);

        binding.tooltipRatingBar.setOnRatingBarChangeListener(this);
    }

    public void setOnTooltipRatingBarChangeListener(OnTooltipRatingBarChangeListener onTooltipRatingBarChangeListener) {
        this.onTooltipRatingBarChangeListener = onTooltipRatingBarChangeListener;
    }

    public void setRating(float rating) {
        if (binding.tooltipRatingBar.getRating() != rating) {
            binding.tooltipRatingBar.setRating(rating);
        }
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float newRating, boolean fromUser) {
        if (null != onTooltipRatingBarChangeListener) {
            onTooltipRatingBarChangeListener.onTooltipRatingChanged(newRating);
        }

        binding.tooltipRatingBarTextView.setVisibility(newRating == 0f ? View.INVISIBLE : View.VISIBLE);
        binding.tooltipRatingBarTextView.setText(String.format(getContext().getResources().getString(R.string.find_park_filter_page_ratings_bubble), String.valueOf((int) newRating)));

        binding.tooltipRatingBarTextView.measure(
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

        int starSize = ratingBar.getWidth() / 5;
        float position = (newRating - 0.5f) * starSize;
        if (View.LAYOUT_DIRECTION_RTL == ratingBar.getContext().getResources().getConfiguration().getLayoutDirection()) {
            int padding = (int) (15 * Resources.getSystem().getDisplayMetrics().density);
            position = ratingBar.getWidth() - binding.tooltipRatingBarTextView.getMeasuredWidth() / 2 - position + padding;
            binding.tooltipRatingBarTextView.setX(position);
        } else {
            position = ratingBar.getX() - binding.tooltipRatingBarTextView.getMeasuredWidth() / 2 + position;
            binding.tooltipRatingBarTextView.setX(position);
        }
    }

    public interface OnTooltipRatingBarChangeListener {
        void onTooltipRatingChanged(float rating);
    }
}
