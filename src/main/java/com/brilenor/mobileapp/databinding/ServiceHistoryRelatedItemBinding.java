/*
 * Declares the views of the related-item layout and the view-model slot a concrete binding fills.
 * Both inflate overloads go through ViewDataBinding.inflateInternal, which builds the binding for
 * this layout and returns it cast to this type.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.servicehistory.ServiceHistoryRelatedItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ServiceHistoryRelatedItemBinding extends ViewDataBinding {

    @NonNull
    public final Guideline guidelineLeft;

    @NonNull
    public final Guideline guidelineRight;

    @NonNull
    public final View osbAvailableServiceSeparator;

    @NonNull
    public final TextView osbAvailableServiceTitle;

    /**
     * Holds the current view model. Subclasses set it in setVm and read it during binding, and it
     * may be null.
     */
    @Bindable
    public ServiceHistoryRelatedItemViewModel mVm;

    /**
     * The view arguments are stored as final fields, so they must already be resolved from the
     * layout when the binding is constructed.
     */
    public ServiceHistoryRelatedItemBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight, View osbAvailableServiceSeparator, TextView osbAvailableServiceTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.osbAvailableServiceSeparator = osbAvailableServiceSeparator;
        this.osbAvailableServiceTitle = osbAvailableServiceTitle;
    }

    /**
     * Implementations store the model and schedule a rebind. A null model is allowed.
     */
    public abstract void setVm(@Nullable ServiceHistoryRelatedItemViewModel vm);

    @NonNull
    public static ServiceHistoryRelatedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, so no custom binding component is
        // needed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ServiceHistoryRelatedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes inflateInternal returns a binding for this layout. attachToRoot
        // controls whether the inflated view is added to root.
        return (ServiceHistoryRelatedItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.service_history_related_item, root, attachToRoot, component);
    }
}
