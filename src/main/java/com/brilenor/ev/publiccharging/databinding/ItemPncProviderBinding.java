/*
 * Abstract binding for the item_pnc_provider layout. It holds an ImageView for the provider logo
 * and its FrameLayout container, plus one bindable provider item view model. Callers obtain
 * instances through the static inflate methods, which pass the layout id to
 * ViewDataBinding.inflateInternal. A subclass supplies setViewModel and the binding logic.
 */
package com.brilenor.ev.publiccharging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.ev.publiccharging.R;
import com.brilenor.ev.publiccharging.plugandcharge.views.PncProviderItemViewModel;

public abstract class ItemPncProviderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView pncProvider1ImageView;
    @NonNull
    public final FrameLayout providerContainer;
    @Bindable
    public PncProviderItemViewModel mViewModel;
    /**
     * The container and image view are passed in already located; the base class keeps references
     * only.
     */
    public ItemPncProviderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView pncProvider1ImageView, FrameLayout providerContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pncProvider1ImageView = pncProvider1ImageView;
        this.providerContainer = providerContainer;
    }
    @NonNull
    public static ItemPncProviderBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
        // Delegates with the default DataBindingComponent.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPncProviderBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ItemPncProviderBinding>inflateInternal(inflater, R.layout.item_pnc_provider, parent, attachToParent, component);
    }
    /**
     * The subclass must register the model for change notifications as well as store it.
     */
    public abstract void setViewModel(@Nullable PncProviderItemViewModel viewModel);
}
