/*
 * Base type for the RSA request-details screen binding. It keeps the guidelines, the RecyclerView,
 * the cancel button with its divider and the toolbar. It also has fields for a request-details
 * view model and a progress-bar view model, whose setters are left abstract.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.RSAViewRequestDetailsViewModel;

public abstract class ActivityRsaViewRequestDetailsBinding extends ViewDataBinding {
    public ActivityRsaViewRequestDetailsBinding(Object _bindingComponent, View _root,
            int _localFieldCount
            , Guideline guidelineLeft
            , Guideline guidelineRight
            , RecyclerView recyclerView
            , AppCompatButton rsaRequestCancel
            , View rsaRequestCancelDivider
            , Toolbar rsaViewRequestToolbar
            ) {
        // Views are stored as passed in, without null checks; the divider is typed as a plain
        // View, so only View methods are available on it.
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.recyclerView = recyclerView;
        this.rsaRequestCancel = rsaRequestCancel;
        this.rsaRequestCancelDivider = rsaRequestCancelDivider;
        this.rsaViewRequestToolbar = rsaViewRequestToolbar;
    }
    public abstract void setViewModel(RSAViewRequestDetailsViewModel ViewModel);
    public abstract void setProgressBarVM(LottieProgressBarViewModel ProgressBarVM);
    public final Guideline guidelineLeft;
    public final Guideline guidelineRight;
    public final RecyclerView recyclerView;
    public final AppCompatButton rsaRequestCancel;
    public final View rsaRequestCancelDivider;
    public final Toolbar rsaViewRequestToolbar;
    /**
     * Both view-model fields are public and mutable, and they stay null until assigned.
     */
    public RSAViewRequestDetailsViewModel mViewModel;
    public LottieProgressBarViewModel mProgressBarVM;
}
