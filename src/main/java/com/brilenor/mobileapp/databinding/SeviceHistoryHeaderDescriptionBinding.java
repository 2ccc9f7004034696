/*
 * Declares the divider, guidelines, label text and value text of the header-description layout,
 * along with the view-model slot. Inflation goes through ViewDataBinding.inflateInternal for that
 * layout, and the result is cast to this type.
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

import com.brilenor.mobileapp.move.servicehistory.ServiceHistoryHeaderDescriptionViewModel;
import com.lincoln.lincolnway.R;

public abstract class SeviceHistoryHeaderDescriptionBinding extends ViewDataBinding {

    /**
     * The divider is exposed as a field but has no value bound to it by the concrete binding.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final Guideline guidelineLeft;

    @NonNull
    public final Guideline guidelineRight;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final AppCompatTextView value;

    /**
     * The current header view model. It may be null, which leaves both texts empty.
     */
    @Bindable
    public ServiceHistoryHeaderDescriptionViewModel mVm;

    /**
     * Each view is stored as a final, so it has to come from the already-mapped layout.
     */
    public SeviceHistoryHeaderDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider, Guideline guidelineLeft, Guideline guidelineRight, AppCompatTextView title, AppCompatTextView value) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.title = title;
        this.value = value;
    }

    /**
     * Implementations store the model and schedule a rebind.
     */
    public abstract void setVm(@Nullable ServiceHistoryHeaderDescriptionViewModel vm);

    @NonNull
    public static SeviceHistoryHeaderDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SeviceHistoryHeaderDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes inflateInternal returns this layout's binding. attachToRoot controls
        // attachment to root.
        return (SeviceHistoryHeaderDescriptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sevice_history_header_description, root, attachToRoot, component);
    }
}
