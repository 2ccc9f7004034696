/*
 * Binds the service history details screen's views to a view model. The constructor maps the
 * inflated layout into a bindings array, caches the views, creates one click callback and marks
 * everything for binding. Setting the view model raises a dirty bit and schedules a rebind.
 * executeBindings then takes and clears the bits under the lock and applies only the view updates
 * those bits select. Toolbar clicks come back through _internalCallbackOnClick, which calls
 * navigateUp only when a view model is set.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.servicehistory.BaseServiceHistoryDetailsViewModel;
import com.brilenor.mobileapp.move.servicehistory.ServiceHistoryDetailsAdapter;
import com.brilenor.mobileapp.move.servicehistory.ServiceHistoryDetailsViewModel;
import com.lincoln.lincolnway.R;

/**
 * Dirty bit 0x1 marks a new vm and 0x2 marks a full refresh. Both live in mDirtyFlags and are
 * guarded by synchronizing on this.
 */
public class ActivityServiceHistoryDetailsBindingImpl extends ActivityServiceHistoryDetailsBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Lists views that have ids but no binding expressions, with their slot in the bindings
        // array. Slots 3 to 5 follow the bound root, toolbar and recycler view in slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.service_history_header, 3);
        sViewsWithIds.put(R.id.guideline_left, 4);
        sViewsWithIds.put(R.id.guideline_right, 5);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback822;

    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to the
     * full-refresh bit.
     */
    public long mDirtyFlags = -1L;

    public ActivityServiceHistoryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the total slot count: the root, the toolbar, the recycler view and the three
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }


    public ActivityServiceHistoryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags the layout carried for mapBindings leaves these views untagged after
        // lookup.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.serviceHistoryToolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback822 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, so a pending 0x1 is dropped, but 0x2 alone still
                // passes the 0x3 test in executeBindings, so the adapter is read again anyway.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 182 is handled here, and any other id returns false so the caller learns the
        // variable is not part of this layout.
        if (182 == variableId) {
            setVm((ServiceHistoryDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable ServiceHistoryDetailsViewModel Vm) {
        this.mVm = Vm;
        // Only the flag update is locked; mVm is written before it, so executeBindings may read
        // the new vm even while the bit is still being set.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(182);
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setVm arriving mid-binding sets fresh bits and
            // triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        ServiceHistoryDetailsAdapter vmAdapter = null;
        BaseServiceHistoryDetailsViewModel vm = mVm;

        // After a lone setVm, dirtyFlags is 0x1: 0x1 & 0x3 is nonzero, so the adapter is reread
        // and set, while 0x1 & 0x2 is zero, so the layout manager and listener are left alone. A
        // null vm leaves the adapter null and the recycler view is given null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (vm != null) {
                // read vm.getAdapter()
                vmAdapter = vm.getAdapter();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.recyclerView.setAdapter(vmAdapter);
        }
        // Runs only on full refresh, so the layout manager and listener are installed once rather
        // than on every vm change.
        if ((dirtyFlags & 0x2L) != 0) {
            com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.recyclerView, 1);
            this.serviceHistoryToolbar.setOnClickListener(mCallback822);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        BaseServiceHistoryDetailsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.navigateUp();
        }
    }
}
