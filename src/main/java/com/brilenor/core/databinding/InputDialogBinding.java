/*
 * Holds the single EditText of an input dialog layout; the constructor stores it after
 * ViewDataBinding is set up with the given component, root view and observable-slot count.
 */
package com.brilenor.core.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class InputDialogBinding extends ViewDataBinding {
    public final android.widget.EditText inputDialogText;

    public InputDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText inputDialogText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputDialogText = inputDialogText;
    }
}
