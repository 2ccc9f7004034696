/*
 * Fills a vehicle-compatibility row: the view model's vehicle string goes to the vehicle text and
 * its drawable to the compatibility icon. setViewModel stores the model, sets a dirty bit and
 * requests a rebind. executeBindings takes and clears the bits under the lock and pushes both
 * values together. Nothing inside the view model is observed, so the row only refreshes after
 * setViewModel or invalidateAll.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public class ItemAppCatalogVehicleCompatibilityBindingImpl extends ItemAppCatalogVehicleCompatibilityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two guidelines are found by R.id at slots 3 and 4; slots 0 to 2 are found by binding
        // tag.
        sViewsWithIds.put(R.id.guideline_left, 3);
        sViewsWithIds.put(R.id.guideline_right, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAppCatalogVehicleCompatibilityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots in all: the root, the icon, the text and the two guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemAppCatalogVehicleCompatibilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, so no observables are registered and onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags only on the tag-located views; the guidelines keep theirs.
        this.mboundView0.setTag(null);
        this.vehicle.setTag(null);
        this.vehicleCompatibilityIcon.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2 so the first pass binds both
        // views.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 180 is the view model; other ids return false, and a value of the wrong type
        // fails at the cast.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.account.appcatalog.AppCatalogVehicleCompatibilityItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.account.appcatalog.AppCatalogVehicleCompatibilityItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks a new view model; together with the invalidation bit 0x2 these are the
            // only inputs.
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
        // Copy-then-clear under the lock keeps bits set by a concurrent setViewModel for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVehicle = null;
        com.brilenor.mobileapp.account.appcatalog.AppCatalogVehicleCompatibilityItemViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelVehicleCompatibilityIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves both values null, so the text view gets null text and
                // the icon is given a null drawable.
                if (viewModel != null) {
                    // read viewModel.vehicle
                    viewModelVehicle = viewModel.getVehicle();
                    // read viewModel.vehicleCompatibilityIcon
                    viewModelVehicleCompatibilityIcon = viewModel.getVehicleCompatibilityIcon();
                }
        }
        // Either bit reapplies the text and the icon together; there is no partial refresh.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicle, viewModelVehicle);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.vehicleCompatibilityIcon, viewModelVehicleCompatibilityIcon);
        }
    }
    // dirty flag
    public   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
