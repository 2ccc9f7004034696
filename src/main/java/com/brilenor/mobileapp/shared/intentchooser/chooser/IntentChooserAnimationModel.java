package com.brilenor.mobileapp.shared.intentchooser.chooser;

import android.view.View;

import com.brilenor.mobileapp.databinding.ActivityIntentChooserBinding;
import com.brilenor.mobileapp.shared.animations.AnimationModel;

/**
 * The chooser's views that its animations move: the dimmed background and the bottom sheet.
 */
public class IntentChooserAnimationModel implements AnimationModel {
    public final ActivityIntentChooserBinding dataBinding;

    public IntentChooserAnimationModel(ActivityIntentChooserBinding dataBinding) {
        this.dataBinding = dataBinding;
    }

    public View getContentView() {
        return dataBinding.contentView;
    }

    public View getBottomSheet() {
        return dataBinding.activityIntentChooserBottomSheet;
    }
}
