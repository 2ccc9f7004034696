/*
 * Base type for the RSA request landing screen binding. It keeps the guidelines, title, toolbar
 * and details RecyclerView from the layout, plus fields for a request-landing view model and a
 * progress-bar view model whose setters are left abstract.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.RSARequestLandingViewModel;

public abstract class ActivityRsaRequestLandingBinding extends ViewDataBinding {
    public ActivityRsaRequestLandingBinding(Object _bindingComponent, View _root,
            int _localFieldCount
            , Guideline guidelineLeft
            , Guideline guidelineRight
            , TextView nativeRsaTitle
            , Toolbar nativeRsaToolbar
            , RecyclerView rsaDetailsRecyclerView
            ) {
        // Each view is stored as passed in, without null checks, so a view absent from the layout
        // leaves its field null.
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.nativeRsaTitle = nativeRsaTitle;
        this.nativeRsaToolbar = nativeRsaToolbar;
        this.rsaDetailsRecyclerView = rsaDetailsRecyclerView;
    }
    public abstract void setViewModel(RSARequestLandingViewModel ViewModel);
    public abstract void setProgressBarVM(LottieProgressBarViewModel ProgressBarVM);
    public final Guideline guidelineLeft;
    public final Guideline guidelineRight;
    public final TextView nativeRsaTitle;
    public final Toolbar nativeRsaToolbar;
    public final RecyclerView rsaDetailsRecyclerView;
    /**
     * Both view-model fields are public and mutable, and they stay null until assigned.
     */
    public RSARequestLandingViewModel mViewModel;
    public LottieProgressBarViewModel mProgressBarVM;
}
