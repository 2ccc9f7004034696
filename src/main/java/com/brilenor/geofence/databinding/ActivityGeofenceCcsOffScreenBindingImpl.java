/*
 * Binds the screen declared by ActivityGeofenceCcsOffScreenBinding; its only dynamic behaviour is
 * a toolbar click that calls navigateUp on the current view model. The constructor resolves twenty
 * views, creates one click callback and calls invalidateAll, and the first executeBindings then
 * attaches that callback to the toolbar. Setting a model marks a dirty bit but changes no view,
 * because the click handler reads mViewModel at the moment of the click rather than at bind time.
 */
package com.brilenor.geofence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.geofence.BR;
import com.brilenor.geofence.R;

public class ActivityGeofenceCcsOffScreenBindingImpl extends ActivityGeofenceCcsOffScreenBinding implements com.brilenor.geofence.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Layout ids map to slots 2 through 19 of the bindings array; slot 0 (the root) and slot 1
        // (the toolbar) have no entry in this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.geofence_instruction_header, 2);
        sViewsWithIds.put(R.id.geofence_instruction_sub_header_1, 3);
        sViewsWithIds.put(R.id.geofence_parked_car_image, 4);
        sViewsWithIds.put(R.id.geofence_instruction_section1_content, 5);
        sViewsWithIds.put(R.id.geofence_instruction_divider1, 6);
        sViewsWithIds.put(R.id.geofence_instruction_sub_header_2, 7);
        sViewsWithIds.put(R.id.geofence_touchscreen_image, 8);
        sViewsWithIds.put(R.id.geofence_instruction_text3, 9);
        sViewsWithIds.put(R.id.geofence_instruction_divider2, 10);
        sViewsWithIds.put(R.id.geofence_instruction_sub_header_3, 11);
        sViewsWithIds.put(R.id.geofence_brand_logo_image, 12);
        sViewsWithIds.put(R.id.geofence_instruction_text4, 13);
        sViewsWithIds.put(R.id.geofence_instruction_divider3, 14);
        sViewsWithIds.put(R.id.geofence_instruction_sub_header_4, 15);
        sViewsWithIds.put(R.id.geofence_ccs_education_refresh, 16);
        sViewsWithIds.put(R.id.geofence_instruction_text5, 17);
        sViewsWithIds.put(R.id.guideline_right, 18);
        sViewsWithIds.put(R.id.guideline_left, 19);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback24;

    public ActivityGeofenceCcsOffScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 slots are the root plus the nineteen views handed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public ActivityGeofenceCcsOffScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow sViewsWithIds, so guidelineLeft comes from slot 19 and
        // guidelineRight from slot 18, matching the id map rather than numeric order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.brilenor.geofence.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x2 bit is tested in executeBindings, so setting it is what gets the
                // toolbar listener attached.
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.brilenor.geofence.views.GeofenceCcsOffViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.geofence.views.GeofenceCcsOffViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No branch in executeBindings tests 0x1, so a new model triggers a rebind that
            // changes nothing, and the toolbar keeps the same listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and there is nothing
        // to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock so that bits set by another thread
            // during binding carry over to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x2L) != 0) {

            // This runs once per full invalidation, and the listener is the same mCallback24
            // object each time.
            this.toolbar.setOnClickListener(mCallback24);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.brilenor.geofence.views.GeofenceCcsOffViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.navigateUp();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
