/*
 * Declares the binding for one key row inflated from R.layout.item_vocf_paak_key, with a key
 * status text view, a scheduled start time text view and the button stored as revok. Subclasses
 * implement setters for the list view model and the per-key view model, and both are kept in the
 * two public fields. Both inflate overloads end in ViewDataBinding.inflateInternal, and the
 * shorter one supplies DataBindingUtil.getDefaultComponent().
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.VocfPaakKeyListViewModel;
import com.brilenor.mobileapp.move.VocfPaakKeyViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemVocfPaakKeyBinding extends ViewDataBinding {

    /**
     * The three views arrive already located. _localFieldCount goes to ViewDataBinding to size its
     * observable slot table.
     */
    public ItemVocfPaakKeyBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     TextView keyStatus, Button revok, TextView scheduledStartTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.keyStatus = keyStatus;
        this.revok = revok;
        this.scheduledStartTime = scheduledStartTime;
    }

    public abstract void setListViewModel(VocfPaakKeyListViewModel vm);

    public abstract void setViewModel(VocfPaakKeyViewModel vm);

    public VocfPaakKeyListViewModel mListViewModel;

    public VocfPaakKeyViewModel mViewModel;

    public final TextView keyStatus;

    public final Button revok;

    public final TextView scheduledStartTime;

    public static ItemVocfPaakKeyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup inflateRoot, boolean attachToRoot) {
        return inflate(layoutInflater, inflateRoot, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This overload is marked deprecated and hands the component argument to inflateInternal
     * unchanged.
     */
    @Deprecated
    public static ItemVocfPaakKeyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup inflateRoot, boolean attachToRoot,
                                                 @Nullable Object component) {
        return ViewDataBinding.<ItemVocfPaakKeyBinding>inflateInternal(layoutInflater, R.layout.item_vocf_paak_key, inflateRoot, attachToRoot, component);
    }

}
