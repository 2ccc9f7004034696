/*
 * Animates the toolbar between three states chosen by an integer context: 0 sets the collapsed
 * height, 1 the default height, and 2 the expanded height for the model's height type. The heights
 * come from FindTranslationsValuesProvider and are applied through a ChangeBounds transition. The
 * filters bar fades out over 400 ms for contexts 0 and 1 and fades in for context 2. Any other
 * context value leaves both the toolbar and the filters bar untouched.
 */
package com.brilenor.mobileapp.find.animations.toolbar;

import android.animation.AnimatorSet;
import android.view.ViewGroup;

import androidx.transition.ChangeBounds;
import androidx.transition.TransitionManager;
import androidx.transition.TransitionSet;

import com.brilenor.mobileapp.find.animations.FindTranslationsValuesProvider;
import com.brilenor.mobileapp.shared.animations.AnimatorHelper;

public class FindToolbarAnimator {
    public final FindTranslationsValuesProvider translationsValuesProvider;
    public final AnimatorHelper animatorHelper;

    public FindToolbarAnimator(FindTranslationsValuesProvider translationsValuesProvider, AnimatorHelper animatorHelper) {
        this.translationsValuesProvider = translationsValuesProvider;
        this.animatorHelper = animatorHelper;
    }

    private void changeBounds(ViewGroup toolbar, int height) {
        TransitionSet set = new TransitionSet();
        set.addTransition(new ChangeBounds());
        // The delayed transition starts before the layout params change, so the layout that
        // follows animates from the old bounds to the new height.
        TransitionManager.beginDelayedTransition(toolbar, set);

        ViewGroup.LayoutParams params = toolbar.getLayoutParams();
        params.height = height;
        // Setting the params back on the toolbar requests a layout, which the pending transition
        // then animates.
        toolbar.setLayoutParams(params);
    }

    private void hideFiltersBar(ToolbarAnimationModel animationModel) {
        AnimatorSet toolbarTextAnimator = new AnimatorSet();
        // Each call builds and starts a new AnimatorSet; this method does not touch animators
        // started by earlier calls.
        toolbarTextAnimator.play(animatorHelper.alpha(animationModel.getFilters(), 0f));
        toolbarTextAnimator.setDuration(400);
        toolbarTextAnimator.start();
    }

    private void showFiltersBar(ToolbarAnimationModel animationModel) {
        AnimatorSet toolbarTextAnimator = new AnimatorSet();
        toolbarTextAnimator.play(animatorHelper.alpha(animationModel.getFilters(), 1f));
        toolbarTextAnimator.setDuration(400);
        toolbarTextAnimator.start();
    }

    public void animate(ViewGroup toolbar, ToolbarAnimationModel animationModel, int toolbarContext) {
        switch (toolbarContext) {
            case 0: {
                changeBounds(toolbar, translationsValuesProvider.getToolbarCollapsedValue());
                hideFiltersBar(animationModel);
                break;
            }
            case 1: {
                changeBounds(toolbar, translationsValuesProvider.getToolbarDefaultValue());
                hideFiltersBar(animationModel);
                break;
            }
            case 2: {
                int heightValue = animationModel.getToolbarHeightType();
                changeBounds(toolbar, translationsValuesProvider.getToolbarExpandedValue(heightValue));
                showFiltersBar(animationModel);
                break;
            }
        }
    }
}
