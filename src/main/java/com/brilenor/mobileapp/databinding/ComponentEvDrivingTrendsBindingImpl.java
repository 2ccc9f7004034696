/*
 * Binds a driving-trends row whose only dynamic behaviour is a click on the root layout, which
 * asks the view model to open driving trends. Every child view is looked up by id, no observable
 * is tracked, and executeBindings only attaches the click listener after a full invalidation. The
 * click handler reads the view model at click time, so a newly set model takes effect without
 * touching any view.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public class ComponentEvDrivingTrendsBindingImpl extends ComponentEvDrivingTrendsBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 7 all come from view ids, leaving only the root in slot 0 to be found by its
        // tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vehicle_details_manage_ev_title, 1);
        sViewsWithIds.put(R.id.manage_ev_chevron, 2);
        sViewsWithIds.put(R.id.vehicle_details_manage_ev_description, 3);
        sViewsWithIds.put(R.id.component_manage_ev_chevron, 4);
        sViewsWithIds.put(R.id.component_manage_ev_line, 5);
        sViewsWithIds.put(R.id.guideline_left, 6);
        sViewsWithIds.put(R.id.guideline_right, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback580;

    public ComponentEvDrivingTrendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array with the root layout in slot 0, and the second
        // constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ComponentEvDrivingTrendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots means nothing in the model is watched, which is why onFieldChange
        // has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root's tag is cleared, because it is the only view found by tag. The listener
        // created below forwards clicks with source id 1 to _internalCallbackOnClick.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback580 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // The all-ones initial value of mDirtyFlags is replaced by 0x2, so the first pass attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1, which changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setDrivingTrendsComponentViewModel announces is accepted; any other id
        // returns false.
        if (48 == variableId) {
            setDrivingTrendsComponentViewModel((com.brilenor.mobileapp.move.DrivingTrendsComponentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDrivingTrendsComponentViewModel(@Nullable com.brilenor.mobileapp.move.DrivingTrendsComponentViewModel DrivingTrendsComponentViewModel) {
        this.mDrivingTrendsComponentViewModel = DrivingTrendsComponentViewModel;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so the pass this schedules updates no
            // view. It still makes hasPendingBindings report true until that pass runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable slots registered, no change can arrive here, so every call returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock so that bits set during the pass wait
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }


        // After invalidateAll, 0x2 & 0x2 is nonzero and the listener is set. After only a model
        // change, 0x1 & 0x2 is 0 and the pass does nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback580);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.brilenor.mobileapp.move.DrivingTrendsComponentViewModel drivingTrendsComponentViewModel = mDrivingTrendsComponentViewModel;
        // drivingTrendsComponentViewModel != null
        boolean drivingTrendsComponentViewModelJavaLangObjectNull = false;



        // The model was read into a local once, so the null check and the call use the same
        // reference. sourceId is not checked because only one callback, id 1, exists. With no
        // model, the click does nothing.
        drivingTrendsComponentViewModelJavaLangObjectNull = (drivingTrendsComponentViewModel) != (null);
        if (drivingTrendsComponentViewModelJavaLangObjectNull) {


            drivingTrendsComponentViewModel.launchDrivingTrends();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): drivingTrendsComponentViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
