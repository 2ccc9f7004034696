/*
 * Base binding for the item_recall_fsa_disclaimer layout. It holds the row's root
 * ConstraintLayout, its single text view and the disclaimer view model, and its inflate methods
 * build a bound instance through the data binding library.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.recallfsainformation.RecallFsaInformationDisclaimerViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemRecallFsaDisclaimerBinding extends ViewDataBinding {
    public final ConstraintLayout recallFsaItem;
    public final TextView recallFsaItemTitle;
    /**
     * Written by the subclass's setViewModel and read by its executeBindings; it is null until a
     * model is set.
     */
    public RecallFsaInformationDisclaimerViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches.
     */
    public ItemRecallFsaDisclaimerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout recallFsaItem
        , TextView recallFsaItemTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recallFsaItem = recallFsaItem;
        this.recallFsaItemTitle = recallFsaItemTitle;
    }
    /**
     * Subclasses store the model, mark it dirty and request a rebind.
     */
    public abstract void setViewModel(RecallFsaInformationDisclaimerViewModel viewModel);

    public static ItemRecallFsaDisclaimerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the library's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRecallFsaDisclaimerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates R.layout.item_recall_fsa_disclaimer and returns the binding the
        // library maps to that layout.
        return ViewDataBinding.<ItemRecallFsaDisclaimerBinding>inflateInternal(inflater, R.layout.item_recall_fsa_disclaimer, root, attachToRoot, component);
    }
}
