/*
 * Declares the typed handle for a layout with a single find-another-dealer button and the view
 * model slot that handles its clicks. The concrete subclass supplies the button and implements
 * setViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ComponentFindAnotherDealerBinding extends ViewDataBinding {

    // bindings
    public final android.widget.Button preferredDealerFindAnotherDealerButton;
    // variables
    public com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel mViewModel;

    /**
     * localFieldCount goes to the base class as the number of observable slots, and the button is
     * stored as a public final field.
     */
    public ComponentFindAnotherDealerBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.Button preferredDealerFindAnotherDealerButton
        ) {
        super(bindingComponent, root, localFieldCount
        );
        this.preferredDealerFindAnotherDealerButton = preferredDealerFindAnotherDealerButton;
    }
    /**
     * Subclasses store the model and request a rebind.
     */
    public abstract void setViewModel(com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel ViewModel);
}
