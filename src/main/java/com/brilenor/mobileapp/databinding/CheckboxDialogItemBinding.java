/*
 * Holds the single CheckBox of a checkbox dialog list item together with two variable slots, one
 * for the item's CheckboxItemViewModel and one for the enclosing CheckboxDialogViewModel.
 * Subclasses implement the two setters that fill these slots.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.list.CheckboxDialogViewModel;
import com.brilenor.mobileapp.find.list.CheckboxItemViewModel;

public abstract class CheckboxDialogItemBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox checkboxView;

    public CheckboxDialogViewModel mDialogViewModel;

    public CheckboxItemViewModel mViewModel;

    public CheckboxDialogItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox checkboxView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkboxView = checkboxView;
    }

    public abstract void setDialogViewModel(@Nullable CheckboxDialogViewModel DialogViewModel);

    public abstract void setViewModel(@Nullable CheckboxItemViewModel ViewModel);

}
