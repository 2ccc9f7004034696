/*
 * Typed handle to a button-like layout built from a container, an icon, a title and a subtitle,
 * plus the view model slot that a concrete subclass binds into them. The constructor stores the
 * four views as public final fields.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ComponentFnolButtonViewBinding extends ViewDataBinding {

    // bindings
    public final android.widget.ImageView customButtonIcon;
    public final androidx.constraintlayout.widget.ConstraintLayout customButtonLayout;
    public final android.widget.TextView customButtonSubText;
    public final android.widget.TextView customButtonTitle;

    // variables
    public com.brilenor.mobileapp.move.CustomComponentButtonViewModel mCustomButtonViewModel;

    /**
     * localFieldCount goes to the base class as the number of observable slots the subclass will
     * register.
     */
    public ComponentFnolButtonViewBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView customButtonIcon
        , androidx.constraintlayout.widget.ConstraintLayout customButtonLayout
        , android.widget.TextView customButtonSubText
        , android.widget.TextView customButtonTitle
        ) {
        super(bindingComponent, root, localFieldCount
        );
        this.customButtonIcon = customButtonIcon;
        this.customButtonLayout = customButtonLayout;
        this.customButtonSubText = customButtonSubText;
        this.customButtonTitle = customButtonTitle;
    }
    /**
     * Subclasses store the model and request a rebind so the views pick up its values.
     */
    public abstract void setCustomButtonViewModel(com.brilenor.mobileapp.move.CustomComponentButtonViewModel CustomButtonViewModel);
}
