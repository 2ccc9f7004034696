/*
 * Ties the nearby charge station layout's root ConstraintLayout to the binding framework while
 * binding no values. setVariable routes two variable ids to setters with empty bodies,
 * onFieldChange reports no change, and executeBindings only clears mDirtyFlags, so no pass touches
 * a view.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityNearbyChargeStationBindingImpl extends ActivityNearbyChargeStationBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ActivityNearbyChargeStationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: with no included layouts and no id-only views, mapBindings returns just the
        // root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ActivityNearbyChargeStationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so nothing registers for changes and onFieldChange has nothing to
        // report.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.findFeatureMainLayout.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x4, so hasPendingBindings is true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 56 and 180 return true once the cast succeeds, though the setters store nothing.
        // Other ids return false, and a value of the wrong type throws ClassCastException.
        if (56 == variableId) {
            setFindFeatureViewModel((com.brilenor.mobileapp.find.map.FindFeatureViewModel) variable);
        }
        else if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.map.NearbyChargeStationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFindFeatureViewModel(@Nullable com.brilenor.mobileapp.find.map.FindFeatureViewModel FindFeatureViewModel) {
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.find.map.NearbyChargeStationViewModel ViewModel) {
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        // Clears all flags without reading them; there is nothing to update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
