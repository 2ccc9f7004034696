/*
 * Fills a row's model and nickname text views from a RecallFsaInformationInfoItemViewModel. Both
 * values come from plain getters, not observable fields, so nothing is watched. The texts are
 * refreshed only when setViewModel or invalidateAll sets a dirty bit and executeBindings then
 * runs. A change inside the view model after it is set shows only after another setViewModel or
 * invalidateAll call.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.move.recallfsainformation.RecallFsaInformationInfoItemViewModel;
import com.lincoln.lincolnway.R;

public class ItemRecallFsaModelBindingImpl extends ItemRecallFsaModelBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Lets mapBindings store the divider at index 3 by its id; nothing binds text to it.
        sViewsWithIds.put(R.id.item_divider, 3);
    }
    /**
     * The root ConstraintLayout from slot 0; the base class has no field for it.
     */
    public final ConstraintLayout mboundView0;

    public ItemRecallFsaModelBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemRecallFsaModelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 watched local fields. Slot 3 is the divider, 2 the model text and 1 the nickname text.
        super(bindingComponent, root, 0
            , (View) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recallFsaDetailsModel.setTag(null);
        this.recallFsaDetailsNickname.setTag(null);
        setRootTag(root);
        // Forces the first bind so both texts are set, empty when there is no model yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is inside mask 3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 180 is the only accepted id; any other id returns false, and a value of the wrong type
        // fails the cast.
        if (180 == variableId) {
            setViewModel((RecallFsaInformationInfoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(RecallFsaInformationInfoItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is inside mask 3, so the next pass rereads both getters.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setViewModel call during the pass triggers
        // another.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelModel = null;
        RecallFsaInformationInfoItemViewModel viewModel = mViewModel;
        String viewModelNickName = null;

        // 3 is 0x1|0x2; with either bit set, both values are read and both views are written.
        if ((dirtyFlags & 3) != 0) {
                // With no model, both strings stay null and both text views are emptied.
                if (viewModel != null) {
                    // read viewModel.getNickName(recallFsaDetailsNickname.Resources.getString(R.string.move_landing_vehicle_no_nickname))
                    viewModelNickName = viewModel.getNickName(recallFsaDetailsNickname.getResources().getString(R.string.move_landing_vehicle_no_nickname));
                    // read viewModel.model
                    viewModelModel = viewModel.getModel();
                }
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.recallFsaDetailsModel, viewModelModel);
            TextViewBindingAdapter.setText(this.recallFsaDetailsNickname, viewModelNickName);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this row dirty.
        return false;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
