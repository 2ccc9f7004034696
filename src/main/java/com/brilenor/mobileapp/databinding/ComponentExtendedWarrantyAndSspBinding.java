/*
 * Abstract binding base for a layout driven by an ExtendedWarrantyAndSspComponentViewModel; it
 * hands the binding component, root view and observable field count to ViewDataBinding and leaves
 * setViewModel to subclasses.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.extendedwarranty.ExtendedWarrantyAndSspComponentViewModel;

public abstract class ComponentExtendedWarrantyAndSspBinding extends ViewDataBinding {

    public ComponentExtendedWarrantyAndSspBinding(Object _bindingComponent, View _root,
                                                  int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable ExtendedWarrantyAndSspComponentViewModel viewModel);

}
