/*
 * Holds direct references to the views of the enter-vehicle-nickname screen and declares its two
 * bindable variables. A concrete subclass finds the views and passes them to the constructor. The
 * constructor hands the binding component, root view and local field count to ViewDataBinding,
 * then stores each view unchanged in its public final field. The progress-bar view model and the
 * nickname view model sit in public @Bindable fields. Their abstract setters leave storing and
 * refreshing to the subclass.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.addvehicle.EnterVehicleNicknameViewModel;
import com.brilenor.mobileapp.shared.customviews.FordTextInputEditText;

public abstract class ActivityEnterVehicleNicknameBinding extends ViewDataBinding {
    @NonNull
    public final TextView additionalFeatureBody;

    @NonNull
    public final TextView additionalFeatureHeader;

    @NonNull
    public final FordTextInputEditText enterNicknameEditText;

    @NonNull
    public final Button enterNicknameSubmit;

    @NonNull
    public final TextView enterNicknameVehicleFoundBanner;

    @NonNull
    public final ImageView enterNicknameVehicleImage;

    @NonNull
    public final TextView enterNicknameVehicleModelTitle;

    @NonNull
    public final ScrollView enterNicknameVehicleScrollView;

    @NonNull
    public final ImageView enterVehicleNicknameBackground;

    /**
     * Five guidelines are kept as fields like the visible views: one at the bottom, plus an inner
     * and an outer one on each side.
     */
    @NonNull
    public final Guideline guidelineBottom;

    @NonNull
    public final Guideline guidelineLeft;

    @NonNull
    public final Guideline guidelineLeftOutside;

    @NonNull
    public final Guideline guidelineRight;

    @NonNull
    public final Guideline guidelineRightOutside;

    @NonNull
    public final TextView masterResetBody;

    @NonNull
    public final TextView masterResetHeader;

    /**
     * Public and mutable, unlike the view fields: assigning it directly skips setProgressBarVM and
     * whatever the subclass does there.
     */
    @Bindable
    public LottieProgressBarViewModel mProgressBarVM;

    @Bindable
    public EnterVehicleNicknameViewModel mViewModel;

    public ActivityEnterVehicleNicknameBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  TextView additionalFeatureBody, TextView additionalFeatureHeader,
                                                  FordTextInputEditText enterNicknameEditText, Button enterNicknameSubmit,
                                                  TextView enterNicknameVehicleFoundBanner, ImageView enterNicknameVehicleImage,
                                                  TextView enterNicknameVehicleModelTitle, ScrollView enterNicknameVehicleScrollView,
                                                  ImageView enterVehicleNicknameBackground, Guideline guidelineBottom,
                                                  Guideline guidelineLeft, Guideline guidelineLeftOutside,
                                                  Guideline guidelineRight, Guideline guidelineRightOutside,
                                                  TextView masterResetBody, TextView masterResetHeader) {
        // _localFieldCount tells ViewDataBinding how many observable local fields the subclass
        // will watch; Java requires this superclass call to run before any field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.additionalFeatureBody = additionalFeatureBody;
        this.additionalFeatureHeader = additionalFeatureHeader;
        this.enterNicknameEditText = enterNicknameEditText;
        this.enterNicknameSubmit = enterNicknameSubmit;
        this.enterNicknameVehicleFoundBanner = enterNicknameVehicleFoundBanner;
        this.enterNicknameVehicleImage = enterNicknameVehicleImage;
        this.enterNicknameVehicleModelTitle = enterNicknameVehicleModelTitle;
        this.enterNicknameVehicleScrollView = enterNicknameVehicleScrollView;
        this.enterVehicleNicknameBackground = enterVehicleNicknameBackground;
        this.guidelineBottom = guidelineBottom;
        this.guidelineLeft = guidelineLeft;
        this.guidelineLeftOutside = guidelineLeftOutside;
        this.guidelineRight = guidelineRight;
        this.guidelineRightOutside = guidelineRightOutside;
        this.masterResetBody = masterResetBody;
        this.masterResetHeader = masterResetHeader;
    }

    /**
     * Null is allowed; how the value is stored and when the views refresh is up to the
     * implementing subclass.
     */
    public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);

    /**
     * Also abstract and null-tolerant; clearing the nickname view model leaves its effect on the
     * views to the subclass.
     */
    public abstract void setViewModel(@Nullable EnterVehicleNicknameViewModel viewModel);
}
