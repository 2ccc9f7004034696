/*
 * Base binding for the item_recall_fsa_model layout. It holds the divider view, the model and
 * nickname text views, and a RecallFsaInformationInfoItemViewModel, and its inflate methods build
 * a bound instance through the data binding library.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.recallfsainformation.RecallFsaInformationInfoItemViewModel;
import com.lincoln.lincolnway.R;

/**
 * The root view is not a field here; the subclass keeps it itself.
 */
public abstract class ItemRecallFsaModelBinding extends ViewDataBinding {
    public final View itemDivider;
    public final TextView recallFsaDetailsModel;
    public final TextView recallFsaDetailsNickname;
    /**
     * Set by the subclass's setViewModel and read only when the next rebind runs.
     */
    public RecallFsaInformationInfoItemViewModel mViewModel;

    /**
     * The views are passed in by the subclass constructor, which takes them from its bindings
     * array.
     */
    public ItemRecallFsaModelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View itemDivider
        , TextView recallFsaDetailsModel
        , TextView recallFsaDetailsNickname
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemDivider = itemDivider;
        this.recallFsaDetailsModel = recallFsaDetailsModel;
        this.recallFsaDetailsNickname = recallFsaDetailsNickname;
    }
    public abstract void setViewModel(RecallFsaInformationInfoItemViewModel viewModel);

    public static ItemRecallFsaModelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the library's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRecallFsaModelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates R.layout.item_recall_fsa_model and returns the binding the
        // library maps to that layout.
        return ViewDataBinding.<ItemRecallFsaModelBinding>inflateInternal(inflater, R.layout.item_recall_fsa_model, root, attachToRoot, component);
    }
}
