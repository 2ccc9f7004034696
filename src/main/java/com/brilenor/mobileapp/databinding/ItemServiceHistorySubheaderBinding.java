/*
 * Declares the binding type for the item_service_history_subheader layout. It holds the two
 * Guideline views passed in by a subclass and keeps the
 * ServiceHistoryEnhancedDetailsSubHeaderViewModel in mVm, with setVm left abstract. Inflation goes
 * through inflateInternal with that layout; the shorter overload supplies the default
 * DataBindingComponent.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.servicehistory.ServiceHistoryEnhancedDetailsSubHeaderViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemServiceHistorySubheaderBinding extends ViewDataBinding {
    public ServiceHistoryEnhancedDetailsSubHeaderViewModel mVm;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineLeft;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineRight;

    /**
     * The subclass finds both guidelines in the layout and passes them in here; they are final, so
     * they are fixed for the life of the binding.
     */
    public ItemServiceHistorySubheaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guidelineLeft
        , androidx.constraintlayout.widget.Guideline guidelineRight
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
    }

    @NonNull
    public static ItemServiceHistorySubheaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemServiceHistorySubheaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The deprecated overload accepts the component as a plain Object and passes it unchanged
        // to inflateInternal.
        return androidx.databinding.ViewDataBinding.<ItemServiceHistorySubheaderBinding>inflateInternal(inflater, R.layout.item_service_history_subheader, root, attachToRoot, component);
    }

    /**
     * A concrete subclass decides how storing the model updates the views.
     */
    public abstract void setVm(@Nullable ServiceHistoryEnhancedDetailsSubHeaderViewModel Vm);
}
