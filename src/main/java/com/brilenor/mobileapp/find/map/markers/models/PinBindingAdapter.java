package com.brilenor.mobileapp.find.map.markers.models;

import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class PinBindingAdapter {
    public static void setPinBackground(TextView textView, int pinBackground) {
        if (pinBackground != 0) {
            textView.setBackground(ContextCompat.getDrawable(textView.getContext(), pinBackground));
        }
    }

    public static void setPinDrawableRight(TextView textView, int rightImage) {
        if (rightImage != 0) {
            textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, rightImage, 0);
        }
    }

    public static void setPinDrawableRight(TextView textView, int leftImage, int rightImage) {
        textView.setCompoundDrawablesWithIntrinsicBounds(leftImage, 0, rightImage, 0);
    }

    public static void setPinLogo(ImageView imageView, int logoId) {
        if (logoId != 0) {
            Drawable logo = imageView.getContext().getDrawable(logoId);
            if (logo instanceof AnimatedVectorDrawable) {
                AnimatedVectorDrawable animatedVectorDrawable = (AnimatedVectorDrawable) logo;
                imageView.setImageDrawable(animatedVectorDrawable);
                if (animatedVectorDrawable.isRunning()) {
                    animatedVectorDrawable.stop();
                }
                animatedVectorDrawable.start();
            } else {
                imageView.setImageResource(logoId);
            }
        }
    }
}
