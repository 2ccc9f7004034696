/*
 * Abstract binding for a pair of extended-warranty buttons, a call button and an explore-plan
 * button, with three bindable view models: call buttons, extended warranty and dealer visibility.
 * The constructor runs ViewDataBinding setup and then stores the two buttons passed in by a
 * subclass. Each view model has an abstract setter that a subclass implements.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.warranty.ExtendedWarrantyViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;

public abstract class ComponentExtendedWarrantyButtonsBinding extends ViewDataBinding {

    @NonNull
    public final Button extendedWarrantyCallButton;
    @NonNull
    public final Button extendedWarrantyExplorePlanButton;

    /**
     * Public bindable fields assigned by subclass setters; any of them may be null, since every
     * setter accepts null.
     */
    @Bindable
    public PreferredDealerCallButtonsViewModel mCallButtonViewModel;
    @Bindable
    public ExtendedWarrantyViewModel mViewModel;
    @Bindable
    public PreferredDealerVisibilityManagerViewModel mVisibilityViewModel;

    public ComponentExtendedWarrantyButtonsBinding(Object _bindingComponent, View _root,
                                                   int _localFieldCount, Button extendedWarrantyCallButton,
                                                   Button extendedWarrantyExplorePlanButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.extendedWarrantyCallButton = extendedWarrantyCallButton;
        this.extendedWarrantyExplorePlanButton = extendedWarrantyExplorePlanButton;
    }
    public abstract void setCallButtonViewModel(@Nullable PreferredDealerCallButtonsViewModel callButtonViewModel);
    public abstract void setViewModel(@Nullable ExtendedWarrantyViewModel viewModel);
    public abstract void setVisibilityViewModel(@Nullable PreferredDealerVisibilityManagerViewModel visibilityViewModel);

}
