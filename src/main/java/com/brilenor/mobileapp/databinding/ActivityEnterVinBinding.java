/*
 * Holds references to the views of the VIN entry screen and declares its bindable progress-bar and
 * VIN view models. The constructor passes the binding component, root view and local field count
 * to ViewDataBinding. It then stores each view argument, in parameter order, in the matching
 * public final field. Both setters are abstract, so a subclass decides how a new model is stored
 * and applied.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.addvehicle.EnterVinViewModel;
import com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout;
import com.brilenor.mobileapp.shared.customviews.FordTextInputEditText;

public abstract class ActivityEnterVinBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton enterVinCamera;

    /**
     * Declared with the custom error input layout type, so that type's own methods are reachable
     * through this field without a cast.
     */
    @NonNull
    public final FordErrorTextInputLayout enterVinLayout;

    @NonNull
    public final Button enterVinNext;

    @NonNull
    public final TextView enterVinSkipForNow;

    @NonNull
    public final FordTextInputEditText enterVinText;

    @NonNull
    public final Guideline guidelineLeft;

    @NonNull
    public final Guideline guidelineRight;

    @NonNull
    public final TextView legalDisclaimer;

    @NonNull
    public final FrameLayout privacyContainer;

    @NonNull
    public final TextView privacyPolicy;

    @NonNull
    public final TextView scanYourVin;

    /**
     * This is the appcompat Toolbar, not the platform android.widget.Toolbar; the import decides
     * which class the field holds.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView whereIsMyVin;

    @NonNull
    public final TextView yourVinDescription;

    /**
     * Both bindable fields are public and writable; assigning them directly skips the abstract
     * setters.
     */
    @Bindable
    public LottieProgressBarViewModel mProgressBarVM;

    @Bindable
    public EnterVinViewModel mViewModel;

    /**
     * Fourteen views arrive after the three superclass arguments; none is null-checked, so the
     * subclass must pass each view of the layout in this exact order.
     */
    public ActivityEnterVinBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ImageButton enterVinCamera, FordErrorTextInputLayout enterVinLayout, Button enterVinNext,
                                      TextView enterVinSkipForNow, FordTextInputEditText enterVinText, Guideline guidelineLeft,
                                      Guideline guidelineRight, TextView legalDisclaimer, FrameLayout privacyContainer,
                                      TextView privacyPolicy, TextView scanYourVin, Toolbar toolbar,
                                      TextView whereIsMyVin, TextView yourVinDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.enterVinCamera = enterVinCamera;
        this.enterVinLayout = enterVinLayout;
        this.enterVinNext = enterVinNext;
        this.enterVinSkipForNow = enterVinSkipForNow;
        this.enterVinText = enterVinText;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.legalDisclaimer = legalDisclaimer;
        this.privacyContainer = privacyContainer;
        this.privacyPolicy = privacyPolicy;
        this.scanYourVin = scanYourVin;
        this.toolbar = toolbar;
        this.whereIsMyVin = whereIsMyVin;
        this.yourVinDescription = yourVinDescription;
    }

    public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);

    /**
     * Accepts null; the effect of clearing the model depends on the subclass.
     */
    public abstract void setViewModel(@Nullable EnterVinViewModel viewModel);
}
