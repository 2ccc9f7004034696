package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


/**
 * The lock screen binds no expression: its view model only gives the screen a model, and the
 * header, subhead, body and alert image are plain views found by id. Dirty bits: 0x1 viewModel,
 * 0x2 full invalidate.
 */
public class ActivityDriverDistractionLockScreenBindingImpl extends ActivityDriverDistractionLockScreenBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.alert_image_bottom, 1);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.alert_image_top, 2);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_left, 3);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_right, 4);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.lock_alert_image, 5);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.vehicle_in_motion_body, 6);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.vehicle_in_motion_header, 7);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.vehicle_in_motion_subhead, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // the base binding declares only the setter, so the variable lives here
    @Nullable
    public com.brilenor.mobileapp.shared.utils.AppLinkLockScreenViewModel mViewModel;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDriverDistractionLockScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ActivityDriverDistractionLockScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.lincoln.lincolnway.BR.viewModel == variableId) {
            setViewModel((com.brilenor.mobileapp.shared.utils.AppLinkLockScreenViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.shared.utils.AppLinkLockScreenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.lincoln.lincolnway.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }
}
