/*
 * Binds the trip-logs row so that a click on its root layout calls launchTripLogsActivity on the
 * current ManageEvViewModel. The constructor maps eight view slots, builds one click callback and
 * invalidates, and the first executeBindings attaches the callback to the root. The model setter
 * records the model under flag 0x1, which no binding step reads, because the click handler picks
 * up the model only when the click arrives.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public class ComponentEvTripLogsBindingImpl extends ComponentEvTripLogsBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root layout. Slots 1 to 7 hold the title, chevron, description, image,
        // line and the two guidelines, which is why mapBindings is asked for 8 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vehicle_details_trip_logs_title, 1);
        sViewsWithIds.put(R.id.trip_logs_chevron, 2);
        sViewsWithIds.put(R.id.vehicle_details_trip_logs_description, 3);
        sViewsWithIds.put(R.id.component_manage_trip_logs_image, 4);
        sViewsWithIds.put(R.id.component_trip_logs_line, 5);
        sViewsWithIds.put(R.id.guideline_trip_logs_title, 6);
        sViewsWithIds.put(R.id.guideline_trip_logs_description, 7);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final android.view.View.OnClickListener mCallback436;

    public ComponentEvTripLogsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ComponentEvTripLogsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers do not follow the parameter order: for example, the image comes from
        // slot 4 and the title from slot 1. Any change to the id map must be matched here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback436 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x2 is set, dropping the initial all-ones mask; flag 0x1 from the
                // model setter is never tested in executeBindings.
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
        // Only variable id 105 is accepted. Any other id leaves the binding untouched and returns
        // false, so the caller knows it was not consumed.
        if (105 == variableId) {
            setManageEvViewModel((com.brilenor.mobileapp.move.ev.landing.ManageEvViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setManageEvViewModel(com.brilenor.mobileapp.move.ev.landing.ManageEvViewModel ManageEvViewModel) {
        this.mManageEvViewModel = ManageEvViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so every field change is ignored.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback436);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // manageEvViewModel
        com.brilenor.mobileapp.move.ev.landing.ManageEvViewModel manageEvViewModel = mManageEvViewModel;
        // manageEvViewModel != null
        boolean manageEvViewModelJavaLangObjectNull = false;



        // Reading mManageEvViewModel once into a local keeps the null check and the call on the
        // same object, even if the setter runs on another thread.
        manageEvViewModelJavaLangObjectNull = (manageEvViewModel) != (null);
        if (manageEvViewModelJavaLangObjectNull) {



            manageEvViewModel.launchTripLogsActivity();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): manageEvViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
