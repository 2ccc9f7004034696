/*
 * Wires the zone lighting item so that tapping its root ConstraintLayout calls launchZoneLighting
 * on the bound VehicleZoneLightingViewModel. The constructor maps eight slots using the ids in
 * sViewsWithIds, hands seven child views to the superclass, builds one click callback with source
 * id 1, and invalidates. That invalidation makes the first executeBindings attach the callback to
 * the root. No observable fields are tracked; mDirtyFlags, guarded by the instance lock, is the
 * only binding state, written by invalidateAll and setViewModel and cleared by executeBindings.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.mobileapp.move.zonelighting.zonelightingcomponent.VehicleZoneLightingViewModel;
import com.lincoln.lincolnway.R;

public class ComponentVehicleDetailsZoneLightingItemBindingImpl extends ComponentVehicleDetailsZoneLightingItemBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @Nullable
    public final android.view.View.OnClickListener mCallback377;

    /**
     * Every bit is set until the constructor's invalidateAll narrows the value to 0x2.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // Each number is a slot in the mapped bindings array; slot 0 is kept for the root.
        sViewsWithIds.put(R.id.zone_lighting_header, 1);
        sViewsWithIds.put(R.id.zone_lighting_body, 2);
        sViewsWithIds.put(R.id.zone_lighting_icon, 3);
        sViewsWithIds.put(R.id.zone_lighting_anchor, 4);
        sViewsWithIds.put(R.id.vehicle_details_vehicle_zone_lighting_line, 5);
        sViewsWithIds.put(R.id.guideline_icon_left, 6);
        sViewsWithIds.put(R.id.guideline_icon_right, 7);
    }

    public ComponentVehicleDetailsZoneLightingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 8: the root at slot 0 and the views at slots 1 to 7 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ComponentVehicleDetailsZoneLightingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, so onFieldChange below never reports a change.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (android.view.View) bindings[5]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The callback holds this binding and forwards clicks with source id 1 to
        // _internalCallbackOnClick.
        mCallback377 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation sets only 0x2, the bit that executeBindings checks before
                // attaching the listener.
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
        // Any id other than 180 is declined with false.
        if (180 == variableId) {
            setViewModel((VehicleZoneLightingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable VehicleZoneLightingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only 0x1, so the listener is not reattached; the new model is picked up the
            // next time a click reads mViewModel.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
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
            // Copying and resetting under the lock keeps bits that are set during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback377);
        }
    }
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        VehicleZoneLightingViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Without a view model, the tap is ignored.
        if (viewModelJavaLangObjectNull) {




            viewModel.launchZoneLighting();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
