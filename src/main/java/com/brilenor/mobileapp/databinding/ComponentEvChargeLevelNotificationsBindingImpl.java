/*
 * Wires a charge-level notifications row so that tapping its root ConstraintLayout calls
 * launchBatteryAlertsActivity on the current ManageEvViewModel. Construction maps the views into
 * an eight-slot array and hands them to the base class. It then creates one click callback and
 * calls invalidateAll, and executeBindings attaches the callback on the rebind that follows. A
 * view model given through setVariable with id 105, or through setManageEvViewModel, is stored and
 * marks bit 0x1, which executeBindings ignores. Only the click handler uses the view model,
 * reading it when the tap happens.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.ev.landing.ManageEvViewModel;
import com.lincoln.lincolnway.R;

public class ComponentEvChargeLevelNotificationsBindingImpl extends ComponentEvChargeLevelNotificationsBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 7 decide which cast and which base-class parameter each view reaches; slot 0
        // is the root.
        sViewsWithIds.put(R.id.vehicle_details_manage_ev_title, 1);
        sViewsWithIds.put(R.id.manage_ev_chevron, 2);
        sViewsWithIds.put(R.id.vehicle_details_manage_ev_description, 3);
        sViewsWithIds.put(R.id.component_manage_battery_level_image, 4);
        sViewsWithIds.put(R.id.component_manage_ev_line, 5);
        sViewsWithIds.put(R.id.guideline_title, 6);
        sViewsWithIds.put(R.id.guideline_description, 7);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback1004;

    public ComponentEvChargeLevelNotificationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ComponentEvChargeLevelNotificationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7 (guideline_description) goes to guidelineDescription and slot 6 (guideline_title)
        // to guidelineTitle. The arguments follow the base constructor's order, not slot order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (View) bindings[5]
            , (Guideline) bindings[7]
            , (Guideline) bindings[6]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1004 = new OnClickListener(this, 1);
        // Comes last, so the listener field is already assigned when the rebind sets it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags, so after construction only the listener bit 0x2 is
                // pending.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 105 returns false and leaves the view model unchanged.
        if (105 == variableId) {
            setManageEvViewModel((ManageEvViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setManageEvViewModel(@Nullable ManageEvViewModel ManageEvViewModel) {
        this.mManageEvViewModel = ManageEvViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires for id 105 even when the same view model is set again.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Zero local fields were passed to the base class, so nothing is observed and this always
        // returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared together under the lock; bits set after this wait for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets this bit, so a view model change does not reassign the listener.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1004);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // manageEvViewModel != null
        boolean manageEvViewModelJavaLangObjectNull = false;
        // manageEvViewModel
        ManageEvViewModel manageEvViewModel = mManageEvViewModel;


        // The local copy keeps the check and the call on one reference. With a null view model the
        // tap does nothing.
        manageEvViewModelJavaLangObjectNull = (manageEvViewModel) != (null);
        if (manageEvViewModelJavaLangObjectNull) {


            manageEvViewModel.launchBatteryAlertsActivity();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): manageEvViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
