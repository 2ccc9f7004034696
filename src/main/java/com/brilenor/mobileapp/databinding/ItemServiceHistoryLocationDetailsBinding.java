/*
 * Declares the binding type for the item_service_history_location_details layout. It keeps the
 * TextOnlyViewModel in mVm and leaves setVm to the concrete subclass. Both inflate methods end in
 * inflateInternal with that layout; the three-argument form passes the default
 * DataBindingComponent.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.databinding.TextOnlyViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemServiceHistoryLocationDetailsBinding extends ViewDataBinding {
    public TextOnlyViewModel mVm;

    /**
     * _localFieldCount is the number of observables the subclass tracks;
     * ItemServiceHistoryLocationDetailsBindingImpl passes 2.
     */
    public ItemServiceHistoryLocationDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable TextOnlyViewModel Vm);

    @NonNull
    public static ItemServiceHistoryLocationDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemServiceHistoryLocationDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The deprecated overload accepts the component as a plain Object and hands it straight to
        // inflateInternal.
        return androidx.databinding.ViewDataBinding.<ItemServiceHistoryLocationDetailsBinding>inflateInternal(inflater, R.layout.item_service_history_location_details, root, attachToRoot, component);
    }
}
