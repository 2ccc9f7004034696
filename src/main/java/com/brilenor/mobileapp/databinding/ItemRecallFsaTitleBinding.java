/*
 * Base binding for the item_recall_fsa_title layout. It holds the row's root ConstraintLayout
 * named messageItem, its title text view and a RecallFsaInformationTitleViewModel, and its inflate
 * methods build a bound instance through the data binding library.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.recallfsainformation.RecallFsaInformationTitleViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemRecallFsaTitleBinding extends ViewDataBinding {
    public final ConstraintLayout messageItem;
    public final TextView recallFsaItemTitle;
    /**
     * Written by the subclass's setViewModel; it stays null until a model is set.
     */
    public RecallFsaInformationTitleViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches.
     */
    public ItemRecallFsaTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout messageItem
        , TextView recallFsaItemTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageItem = messageItem;
        this.recallFsaItemTitle = recallFsaItemTitle;
    }
    /**
     * Subclasses store the model, mark it dirty and request a rebind.
     */
    public abstract void setViewModel(RecallFsaInformationTitleViewModel viewModel);

    public static ItemRecallFsaTitleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the library's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRecallFsaTitleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates R.layout.item_recall_fsa_title and returns the binding the
        // library maps to that layout.
        return ViewDataBinding.<ItemRecallFsaTitleBinding>inflateInternal(inflater, R.layout.item_recall_fsa_title, root, attachToRoot, component);
    }
}
