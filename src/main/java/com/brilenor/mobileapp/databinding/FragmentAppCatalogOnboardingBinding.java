/*
 * Declares the onboarding layout's binding fields: three guidelines, title, message and skip
 * TextViews, an action button, and the AppCatalogOnboardingViewModel slot. A subclass implements
 * setViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.account.appcatalog.AppCatalogOnboardingViewModel;

public abstract class FragmentAppCatalogOnboardingBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    @NonNull
    public final Guideline guidelineTop;
    @NonNull
    public final AppCompatButton onboardingButton;
    @NonNull
    public final TextView onboardingMessage;
    @NonNull
    public final TextView onboardingSkip;
    @NonNull
    public final TextView onboardingTitle;
    /**
     * If this is assigned directly, the subclass's setViewModel is skipped, along with its dirty
     * bit and rebind request, so the views keep showing the previous model's values.
     */
    public AppCatalogOnboardingViewModel mViewModel;

    public FragmentAppCatalogOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight, Guideline guidelineTop, AppCompatButton onboardingButton, TextView onboardingMessage, TextView onboardingSkip, TextView onboardingTitle) {
        // _localFieldCount is how many observables the subclass watches. The implementing binding
        // passes 4: isLastScreen, message, title and image.
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.guidelineTop = guidelineTop;
        this.onboardingButton = onboardingButton;
        this.onboardingMessage = onboardingMessage;
        this.onboardingSkip = onboardingSkip;
        this.onboardingTitle = onboardingTitle;
    }

    public abstract void setViewModel(@Nullable AppCatalogOnboardingViewModel viewModel);
}
