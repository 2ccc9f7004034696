/*
 * Binding base for a divider item layout that exposes no views or variables of its own.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemDividerBinding extends ViewDataBinding {

    public ItemDividerBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
