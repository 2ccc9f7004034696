/*
 * Shows a thumbs-up and a thumbs-down toggle that act as a choice between like and dislike, and
 * records the choice in thumbView_state as one of the three STATE constants. A click on either
 * toggle unchecks the other and resets it to its normal icon with no filter. The clicked toggle
 * then shows its active icon and selected color if it is checked, or its normal icon otherwise.
 * The selected colors come from layout attributes with resource defaults, and getThumbViewState
 * reads the recorded choice.
 */
package com.zalnovex.expertconnect.view.compat;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.zalnovex.expertconnect.R;

/**
 * Display thumbs up and thumbs down on an activity.
 */

public class ThumbsView extends LinearLayout {
    public static final int STATE_NOT_SELECTED = 0;
    public static final int STATE_LIKE = 1;
    public static final int STATE_DISLIKE = 2;
    public MaterialIconToggle thumbsUp;
    public MaterialIconToggle thumbsDown;
    /**
     * Starts at 0, STATE_NOT_SELECTED, and is written by the two click listeners.
     */
    public int thumbView_state;
    /**
     * Color filter put on the active thumbs-up icon; thumbsDown_color does the same for
     * thumbs-down.
     */
    public int thumbsUp_color;
    public int thumbsDown_color;

    public ThumbsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // Inflated with no parent and added as this view's child at the end of the constructor.
        View view = layoutInflater.inflate(R.layout.expertconnect_thumbs_view, null);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ThumbsView);

        // Get user specified colors, if there's none then default colors
        thumbsUp_color = typedArray.getColor(R.styleable.ThumbsView_thumbsUp_selected_color, getResources().getColor(R.color.expertconnect_thumbsUp_selected_color));

        // Each color falls back to its resource color when the attribute is absent; recycle comes
        // after both reads.
        thumbsDown_color = typedArray.getColor(R.styleable.ThumbsView_thumbsDown_selected_color, getResources().getColor(R.color.expertconnect_thumbsDown_selected_color));
        typedArray.recycle();


        // The ids must belong to MaterialIconToggle views, since the results are stored in fields
        // of that type.
        thumbsUp = view.findViewById(R.id.thumbsUp);
        thumbsDown = view.findViewById(R.id.thumbsDown);

        thumbsUp.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unchecking the other toggle first leaves at most the clicked one checked; its
                // isChecked value then picks the outcome.
                thumbsDown.setChecked(false);
                // Lollipop and newer
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // The other thumb's icon is reset to normal and its filter cleared on all
                    // versions.
                    thumbsDown.setImageResource(R.drawable.expertconnect_ic_thumb_down_normal);
                    thumbsDown.clearColorFilter();
                    // If thumbs up is selected than set active state
                    if (thumbsUp.isChecked()) {
                        // State is set Like
                        thumbView_state = ThumbsView.STATE_LIKE;
                        thumbsUp.setImageResource(R.drawable.expertconnect_ic_thumb_up_active);
                        // set thumbsUp active color
                        thumbsUp.setColorFilter(thumbsUp_color);
                    } else {
                        // Thumbs-down was just unchecked, so an unchecked thumbs-up leaves no
                        // choice.
                        thumbView_state = ThumbsView.STATE_NOT_SELECTED;
                        thumbsUp.setImageResource(R.drawable.expertconnect_ic_thumb_up_normal);
                        thumbsUp.clearColorFilter();
                    }

                } else { // All device versions older than Lollipop
                    // Runs the same steps as the Lollipop branch: reset the other thumb, then set
                    // state, icon and filter from isChecked.
                    thumbsDown.setImageResource(R.drawable.expertconnect_ic_thumb_down_normal);
                    thumbsDown.clearColorFilter();
                    if (thumbsUp.isChecked()) {
                        // State is set Like
                        thumbView_state = ThumbsView.STATE_LIKE;
                        thumbsUp.setImageResource(R.drawable.expertconnect_ic_thumb_up_active);
                        // set thumbsUp active color
                        thumbsUp.setColorFilter(thumbsUp_color);
                    } else {
                        thumbView_state = ThumbsView.STATE_NOT_SELECTED;
                        thumbsUp.setImageResource(R.drawable.expertconnect_ic_thumb_up_normal);
                        thumbsUp.clearColorFilter();
                    }
                }
            }
        });

        thumbsDown.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                // Mirror of the thumbs-up handler with the roles swapped: thumbs-up is unchecked
                // and reset, and the state becomes STATE_DISLIKE or STATE_NOT_SELECTED.
                thumbsUp.setChecked(false);
                // Lollipop and newer
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    thumbsUp.setImageResource(R.drawable.expertconnect_ic_thumb_up_normal);
                    thumbsUp.clearColorFilter();
                    // If thumbs down is selected than set active state
                    if (thumbsDown.isChecked()) {
                        // State is set Dislike
                        thumbView_state = ThumbsView.STATE_DISLIKE;
                        thumbsDown.setImageResource(R.drawable.expertconnect_ic_thumb_down_active);
                        // set thumbsDown active color
                        thumbsDown.setColorFilter(thumbsDown_color);
                    } else {
                        // Thumbs-up was just unchecked, so an unchecked thumbs-down leaves no
                        // choice.
                        thumbView_state = ThumbsView.STATE_NOT_SELECTED;
                        thumbsDown.setImageResource(R.drawable.expertconnect_ic_thumb_down_normal);
                        thumbsDown.clearColorFilter();
                    }
                } else { // All device versions older than Lollipop
                    // Runs the same steps as the Lollipop branch for older versions.
                    thumbsUp.setImageResource(R.drawable.expertconnect_ic_thumb_up_normal);
                    thumbsUp.clearColorFilter();
                    if (thumbsDown.isChecked()) {
                        // State is set Dislike
                        thumbView_state = ThumbsView.STATE_DISLIKE;
                        thumbsDown.setImageResource(R.drawable.expertconnect_ic_thumb_down_active);
                        // set thumbsDown active color
                        thumbsDown.setColorFilter(thumbsDown_color);
                    } else {
                        thumbView_state = ThumbsView.STATE_NOT_SELECTED;
                        thumbsDown.setImageResource(R.drawable.expertconnect_ic_thumb_down_normal);
                        thumbsDown.clearColorFilter();
                    }
                }
            }
        });

        addView(view);

    }

    // get the current state of thumbs
    public int getThumbViewState() {
        // Returns the value recorded by the click listeners, STATE_NOT_SELECTED until the first
        // click.
        return thumbView_state;
    }
}
