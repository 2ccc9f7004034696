package com.brilenor.cvauth.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding of the garage tile's vehicle activation button (component_move_landing_activate_button),
 * contained in the garage tile's binding; the tree holds no layout or Impl of it, so it names no views.
 */
public abstract class ComponentMoveLandingActivateButtonBinding extends ViewDataBinding {

    public ComponentMoveLandingActivateButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
