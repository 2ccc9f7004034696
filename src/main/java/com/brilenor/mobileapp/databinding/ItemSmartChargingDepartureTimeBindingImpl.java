/*
 * Keeps a departure-time row's time and days labels in step with its item view model.
 * setItemViewModel or invalidateAll records dirty bits and requests a rebind; executeBindings
 * copies and clears those bits under the lock and, if any is set, reads both strings and applies
 * them. No observable is registered, so later changes inside the view model reach the views only
 * after it is set again or everything is invalidated.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import com.lincoln.lincolnway.R;

public class ItemSmartChargingDepartureTimeBindingImpl extends ItemSmartChargingDepartureTimeBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 holds the divider line found by id; the constructor takes slot 0 as the root, 1
        // as the time label and 2 as the days label.
        sViewsWithIds.put(R.id.departure_times_item_line, 3);
    }
    /**
     * Bit 0x1 means a new item view model and 0x2 a full rebind; both lead to the same update.
     */
    public long mDirtyFlags = -1L;

    public ItemSmartChargingDepartureTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemSmartChargingDepartureTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so onFieldChange has nothing to handle and always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.departureTimesItemDays.setTag(null);
        this.departureTimesItemLayoutView.setTag(null);
        this.departureTimesItemTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 94 is accepted; other ids return false.
        if (94 == variableId) {
            setItemViewModel((com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingDepartureTimeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingDepartureTimeItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelTime = null;
        com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingDepartureTimeItemViewModel itemViewModel = mItemViewModel;
        java.lang.String itemViewModelDays = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null view model both strings stay null and the labels receive null text
                // instead of keeping the old text.
                if (itemViewModel != null) {
                    // read itemViewModel.time
                    itemViewModelTime = itemViewModel.getTime();
                    // read itemViewModel.days
                    itemViewModelDays = itemViewModel.getDays();
                }
        }
        // Mask 0x3 matches either bit, for example 0x1 after setItemViewModel or 0x2 from the
        // constructor's invalidateAll, so both labels are always set together.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departureTimesItemDays, itemViewModelDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departureTimesItemTime, itemViewModelTime);
        }
    }
}
