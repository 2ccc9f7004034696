/*
 * Declares the abstract binding for one services list row: a single name TextView and a bindable
 * ServicesListRowViewModel, with setViewModel left to a subclass.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.details.dealer.services.ServicesListRowViewModel;

public abstract class ItemFindServicesRowBinding extends ViewDataBinding {
    @NonNull public final TextView itemFindServicesRowName;
    @Bindable public ServicesListRowViewModel mViewModel;

    public ItemFindServicesRowBinding(Object bindingComponent, View view, int localFieldCount, TextView itemFindServicesRowName) {
        super(bindingComponent, view, localFieldCount);
        this.itemFindServicesRowName = itemFindServicesRowName;
    }

    /**
     * The implementing class marks the model dirty and defers the text update to its next binding
     * pass.
     */
    public abstract void setViewModel(ServicesListRowViewModel viewModel);

}
