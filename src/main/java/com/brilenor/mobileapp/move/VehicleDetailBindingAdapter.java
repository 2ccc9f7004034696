package com.brilenor.mobileapp.move;

import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

public class VehicleDetailBindingAdapter {

    public static void setRefreshIcon(ImageView imageView, boolean isClicked) {
        Animation animation = imageView.getAnimation();
        if (isClicked && animation == null) {
            imageView.startAnimation(createAnimation());
        } else if (animation != null) {
            animation.cancel();
            imageView.setAnimation(null);
        }
    }

    public static Animation createAnimation() {
        Animation animation = new RotateAnimation(360f, 0f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(1000);
        animation.setRepeatCount(Animation.INFINITE);
        return animation;
    }
}
