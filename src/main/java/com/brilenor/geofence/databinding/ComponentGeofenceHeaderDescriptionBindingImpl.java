/*
 * Copies the view model's header and confirmation-number strings into two text views. Setting the
 * view model sets a dirty bit and requests a rebind, and executeBindings then reads both strings
 * and writes them. Nothing in the view model is observed, so later changes to those strings appear
 * only after the model is set again or the binding is invalidated.
 */
package com.brilenor.geofence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.geofence.BR;
import com.brilenor.geofence.R;
import com.brilenor.geofence.views.GeofenceComponentHeaderDescriptionViewModel;

public class ComponentGeofenceHeaderDescriptionBindingImpl extends ComponentGeofenceHeaderDescriptionBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without expressions get slots 3 to 5; the root takes slot 0 and the two text views
        // take slots 1 and 2.
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.guideline_left, 4);
        sViewsWithIds.put(R.id.guideline_right, 5);
    }
    // views
    public final ConstraintLayout mboundView0;

    public ComponentGeofenceHeaderDescriptionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ComponentGeofenceHeaderDescriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange never has anything to handle. Slot 2 becomes
        // dateTime and slot 1 becomes dateTimeHeader.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            , (android.view.View) bindings[3]
            , (Guideline) bindings[4]
            , (Guideline) bindings[5]
            );
        this.dateTime.setTag(null);
        this.dateTimeHeader.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is set only here. Together with the view model bit 0x1 it forms mask
                // 0x3, so either bit makes the next pass rewrite both texts.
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
        if (BR.viewModel == variableId) {
            setViewModel((GeofenceComponentHeaderDescriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(GeofenceComponentHeaderDescriptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A null model still sets bit 0x1, so the next pass passes null to both text views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are ever registered.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the dirty bits under the lock and then works only from the local copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHeader = null;
        java.lang.String viewModelConfirmationNumber = null;
        GeofenceComponentHeaderDescriptionViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model both strings stay null.
                if (viewModel != null) {
                    // read viewModel.getConfirmationNumber()
                    viewModelConfirmationNumber = viewModel.getConfirmationNumber();
                    // read viewModel.getHeader()
                    viewModelHeader = viewModel.getHeader();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.dateTime, viewModelConfirmationNumber);
            TextViewBindingAdapter.setText(this.dateTimeHeader, viewModelHeader);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
