/*
 * Makes a tap on the charge-logs row's root ConstraintLayout call launchChargeLogsActivity on the
 * stored ManageEvViewModel. The two constructors resolve the eight views and give them to the base
 * class. They then create one click callback and call invalidateAll, so the following
 * executeBindings attaches it. The view model arrives through setVariable with id 105 or through
 * setManageEvViewModel and sets bit 0x1. No view depends on that bit; the click handler reads the
 * current view model when the tap comes.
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

public class ComponentEvChargeLogsBindingImpl extends ComponentEvChargeLogsBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers map each id to an index in the bindings array; index 0 is the root.
        sViewsWithIds.put(R.id.vehicle_details_manage_ev_title, 1);
        sViewsWithIds.put(R.id.manage_ev_chevron, 2);
        sViewsWithIds.put(R.id.vehicle_details_manage_ev_description, 3);
        sViewsWithIds.put(R.id.component_manage_charge_log_image, 4);
        sViewsWithIds.put(R.id.component_manage_ev_line, 5);
        sViewsWithIds.put(R.id.guideline_title, 6);
        sViewsWithIds.put(R.id.guideline_description, 7);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback825;

    public ComponentEvChargeLogsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight entries, matching the root plus seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ComponentEvChargeLogsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Guideline slots are passed as 7 then 6 because the base constructor takes
        // guidelineDescription before guidelineTitle.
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
        mCallback825 = new OnClickListener(this, 1);
        // Placed after the callback exists, because the first binding pass sets it on the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x2, the only bit that makes executeBindings do
                // work.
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
        // Any id except 105 returns false and nothing is stored.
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
        // Raised on every call, whether or not the view model changed.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable is registered here, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The lock makes the snapshot and the reset a single step with respect to the setters.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x2, so the listener is set; a later
        // setManageEvViewModel leaves only 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback825);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // manageEvViewModel
        ManageEvViewModel manageEvViewModel = mManageEvViewModel;
        // manageEvViewModel != null
        boolean manageEvViewModelJavaLangObjectNull = false;


        // The view model is read once into a local. If it is null the tap is ignored; otherwise
        // the call goes to that same object.
        manageEvViewModelJavaLangObjectNull = (manageEvViewModel) != (null);
        if (manageEvViewModelJavaLangObjectNull) {


            manageEvViewModel.launchChargeLogsActivity();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): manageEvViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
