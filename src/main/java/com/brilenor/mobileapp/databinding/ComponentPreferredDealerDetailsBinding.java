/*
 * Declares the binding for a preferred-dealer panel made of four text views: a title, a
 * description, the dealer name and the dealer address. It holds those views and the dealer-details
 * view model, which callers attach through setViewModel. The concrete binding fills the name and
 * address, decides which views are visible from the model's flags, and turns taps on the name and
 * address into model calls.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerDetailsViewModel;

public abstract class ComponentPreferredDealerDetailsBinding extends ViewDataBinding {

    @NonNull
    public final TextView itemPreferredDealerName;
    @NonNull
    public final TextView preferredDealerAddress;
    @NonNull
    public final TextView preferredDealerDescription;
    @NonNull
    public final TextView preferredDealerTitle;
    /**
     * The current model; when it is null the concrete binding hides all four views, clears their
     * text and ignores taps.
     */
    @Bindable
    public PreferredDealerDetailsViewModel mViewModel;

    public ComponentPreferredDealerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itemPreferredDealerName,
                                                     TextView preferredDealerAddress, TextView preferredDealerDescription, TextView preferredDealerTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemPreferredDealerName = itemPreferredDealerName;
        this.preferredDealerAddress = preferredDealerAddress;
        this.preferredDealerDescription = preferredDealerDescription;
        this.preferredDealerTitle = preferredDealerTitle;
    }

    public abstract void setViewModel(@Nullable PreferredDealerDetailsViewModel preferredDealerDetailsViewModel);
}
