/*
 * Binds the no-reservation list item to a NoReservationItemViewModel, writing its data's
 * titleField string into the message text view. mDirtyFlags uses three bits: 0x1 for a titleField
 * change, 0x2 for a replaced view model and 0x4 for full invalidation. setViewModel, invalidateAll
 * and onFieldChange set these under the lock and request a rebind, and executeBindings takes and
 * clears them. One mask, 0x7, covers all three bits, so any pending change rereads the whole chain
 * from view model to string and rewrites the same text.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public class ItemOsbNoReservationBindingImpl extends ItemOsbNoReservationBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views are found by id: the title at slot 2 and the guidelines at slots 3 and 4.
        // None of them receives a bound value.
        sViewsWithIds.put(R.id.pdl_no_upcoming_reservations_title, 2);
        sViewsWithIds.put(R.id.guideline_left, 3);
        sViewsWithIds.put(R.id.guideline_right, 4);
    }
    // dirty flags
    public long mDirtyFlags = -1L;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOsbNoReservationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemOsbNoReservationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot (slot 0, for titleField). bindings[1] is the message view, the only
        // child that gets text.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.pdlNoUpcomingReservationsMessage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor ends with this call, so the first pass writes the message even
                // with no view model, leaving the text null.
                mDirtyFlags = 0x4L;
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
        // Only variable id 180 is accepted; other ids return false.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.osb.NoReservationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.brilenor.mobileapp.move.osb.NoReservationItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataTitleField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataTitleField(androidx.databinding.ObservableField<java.lang.String> ViewModelDataTitleField, int fieldId) {
        // fieldId 0 is the whole-object change reported by set(); it marks bit 0x1 so the next
        // pass rewrites the message.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clears under the lock so a change made during the pass sets new bits rather than
            // being lost.
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelDataTitleFieldGet = null;
        com.brilenor.mobileapp.move.osb.NoReservationItemViewModel ViewModel = mViewModel;
        com.brilenor.mobileapp.move.osb.BaseReservationData ViewModelData = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelDataTitleField = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (ViewModel != null) {
                    // read viewModel.data
                    ViewModelData = ViewModel.data();
                }


                if (ViewModelData != null) {
                    // read viewModel.data.titleField
                    ViewModelDataTitleField = ViewModelData.getTitleField();
                }
                // Moves slot 0's listener to the current titleField; if the view model or its data
                // is null, null is registered and the text stays null.
                updateRegistration(0, ViewModelDataTitleField);


                if (ViewModelDataTitleField != null) {
                    // read viewModel.data.titleField.get()
                    ViewModelDataTitleFieldGet = ViewModelDataTitleField.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: when titleField.set is called with a new string, onFieldChange(0, field, 0)
            // sets 0x1, a rebind runs, and this call writes the new value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pdlNoUpcomingReservationsMessage, ViewModelDataTitleFieldGet);
        }
    }

}
