/*
 * Declares the typed handle for a layout with one dealer-search button and the view model slot
 * that handles its clicks. A concrete subclass wires the button and implements setViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ComponentFindDealerBinding extends ViewDataBinding {

    // bindings
    public final android.widget.Button preferredDealerSearchButton;
    // variables
    public com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel mViewModel;

    /**
     * localFieldCount is passed through as the number of observable slots, and the button is kept
     * as a public final field.
     */
    public ComponentFindDealerBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.Button preferredDealerSearchButton
        ) {
        super(bindingComponent, root, localFieldCount
        );
        this.preferredDealerSearchButton = preferredDealerSearchButton;
    }
    /**
     * Subclasses store the model and request a rebind.
     */
    public abstract void setViewModel(com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel ViewModel);
}
