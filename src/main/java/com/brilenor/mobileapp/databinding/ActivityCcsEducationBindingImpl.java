package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


/**
 * The connectivity settings education page binds no expression (CcsEducationViewModel has no
 * members): every view is found by id. Dirty bits: 0x1 viewModel, 0x2 full invalidate.
 */
public class ActivityCcsEducationBindingImpl extends ActivityCcsEducationBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.brand_logo_image, 1);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.ccs_education_refresh, 2);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_left, 3);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_right, 4);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.instruction_divider1, 5);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.instruction_divider2, 6);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.instruction_divider3, 7);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.instruction_header, 8);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.instruction_section1_content, 9);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.instruction_sub_header1, 10);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.instruction_sub_header2, 11);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.instruction_sub_header3, 12);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.instruction_sub_header4, 13);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.instruction_text3, 14);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.instruction_text4, 15);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.instruction_text5, 16);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.parked_car_image, 17);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.toolbar, 18);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.touchscreen_image, 19);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCcsEducationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    public ActivityCcsEducationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            , (android.widget.ImageView) bindings[19]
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
            setViewModel((com.brilenor.mobileapp.move.CcsEducationViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.CcsEducationViewModel ViewModel) {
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
