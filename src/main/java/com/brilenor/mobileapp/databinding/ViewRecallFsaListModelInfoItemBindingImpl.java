/*
 * Concrete binding for the model-info row. When the view model is set, executeBindings asks it for
 * the model and nickname text, passing each call a string resource read from the target TextView's
 * resources, and writes the results. Nothing observable is registered, so the texts refresh only
 * when setViewModel or invalidateAll marks the binding dirty and a rebind runs.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public class ViewRecallFsaListModelInfoItemBindingImpl extends ViewRecallFsaListModelInfoItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; the root and both text views are found through the three
        // slots filled by mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewRecallFsaListModelInfoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ViewRecallFsaListModelInfoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observables are watched. bindings[2] holds the model view and bindings[1] the
        // nickname view, so the constructor arguments follow field order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recallDetailsModel.setTag(null);
        this.recallDetailsNickname.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; the 0x3 mask in executeBindings covers it together
                // with the view-model bit 0x1.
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
        // Only variable id 180 is accepted; anything else returns false.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.recallfsa.RecallFsaListInfoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.recallfsa.RecallFsaListInfoItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.move.recallfsa.RecallFsaListInfoItemViewModel viewModel = mViewModel;
        java.lang.String viewModelGetNicknameRecallDetailsNicknameAndroidStringMoveLandingVehicleNoNickname = null;
        java.lang.String viewModelGetModelRecallDetailsModelAndroidStringCommonEnvironmentBrand = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model both strings stay null and both texts are cleared.
                if (viewModel != null) {
                    // read viewModel.getNickname(@string/move_landing_vehicle_no_nickname), viewModel.getModel(@string/common_environment_brand)
                    viewModelGetNicknameRecallDetailsNicknameAndroidStringMoveLandingVehicleNoNickname = viewModel.getNickname(recallDetailsNickname.getResources().getString(R.string.move_landing_vehicle_no_nickname));
                    viewModelGetModelRecallDetailsModelAndroidStringCommonEnvironmentBrand = viewModel.getModel(recallDetailsModel.getResources().getString(R.string.common_environment_brand));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recallDetailsModel, viewModelGetModelRecallDetailsModelAndroidStringCommonEnvironmentBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recallDetailsNickname, viewModelGetNicknameRecallDetailsNicknameAndroidStringMoveLandingVehicleNoNickname);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
