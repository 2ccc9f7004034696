/*
 * Declares the title view and guidelines of the related-title layout, along with the view-model
 * slot. Inflation goes through ViewDataBinding.inflateInternal for that layout, and the result is
 * cast to this type.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.servicehistory.ServiceHistoryRelatedTitleViewModel;
import com.lincoln.lincolnway.R;

public abstract class ServiceHistoryRelatedTitleBinding extends ViewDataBinding {

    @NonNull
    public final Guideline guidelineLeft;

    @NonNull
    public final Guideline guidelineRight;

    @NonNull
    public final AppCompatTextView title;

    /**
     * The current title view model. It may be null, in which case the concrete binding shows no
     * text.
     */
    @Bindable
    public ServiceHistoryRelatedTitleViewModel mVm;

    /**
     * The views are captured once as finals, so they have to be resolved before this constructor
     * runs.
     */
    public ServiceHistoryRelatedTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight, AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.title = title;
    }

    /**
     * Implementations store the model and request a rebind.
     */
    public abstract void setVm(@Nullable ServiceHistoryRelatedTitleViewModel vm);

    @NonNull
    public static ServiceHistoryRelatedTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ServiceHistoryRelatedTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root. The cast relies on
        // inflateInternal producing this layout's binding.
        return (ServiceHistoryRelatedTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.service_history_related_title, root, attachToRoot, component);
    }
}
