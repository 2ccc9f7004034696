/*
 * Declares the binding for the all-caps subheader item layout. It holds the TextOnlyViewModel that
 * the concrete binding reads, declares its setter for that binding to implement, and inflates
 * item_generic_subheader_all_caps through the default binding component or a given one.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.databinding.TextOnlyViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemGenericSubheaderAllCapsBinding extends ViewDataBinding {
    public TextOnlyViewModel mVm;

    public ItemGenericSubheaderAllCapsBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable TextOnlyViewModel vm);

    @NonNull
    public static ItemGenericSubheaderAllCapsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGenericSubheaderAllCapsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast depends on inflateInternal returning the binding created for this layout.
        return (ItemGenericSubheaderAllCapsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_generic_subheader_all_caps, root, attachToRoot, bindingComponent);
    }
}
