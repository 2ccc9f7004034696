/*
 * Binds the alerts list screen to its view model. setViewModel and invalidateAll set bits in
 * mDirtyFlags and schedule a rebind; executeBindings later takes and clears those bits, installs
 * the view model's list adapter and attaches the toolbar click listener. Bit 0x1 tracks the view
 * model and 0x2 a full refresh, and no observable fields are watched, so only replacing the view
 * model refreshes the adapter. A toolbar tap goes through mCallback2 to _internalCallbackOnClick,
 * which asks the current view model to navigate up.
 */
package com.brilenor.vehiclealerts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.vehiclealerts.BR;
import com.brilenor.vehiclealerts.R;
import com.brilenor.vehiclealerts.viewmodels.XApiAlertsListViewModel;

@SuppressWarnings("unchecked")
public class ActivityXapiAlertsListBindingImpl extends ActivityXapiAlertsListBinding implements com.brilenor.vehiclealerts.generated.callback.OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views without binding expressions to their slots in the bindings array, 3 to 7,
     * after the tagged root, toolbar and list at 0 to 2.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.alert_details_title, 3);
        sViewsWithIds.put(R.id.fragment_preferred_dealer, 4);
        sViewsWithIds.put(R.id.guideline_left, 5);
        sViewsWithIds.put(R.id.guideline_right, 6);
        sViewsWithIds.put(R.id.guideline_bottom, 7);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityXapiAlertsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated root into an array of 8 slots, indexes 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ActivityXapiAlertsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the slot numbers: guidelines bottom, left and right sit at 7,
        // 5 and 6; the local field count of 0 registers no observables.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.FrameLayout) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
        this.activeAlertsRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.brilenor.vehiclealerts.generated.callback.OnClickListener(this, 1);
        // The first pass runs with bit 0x2 set, so the toolbar listener is attached even before
        // any view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment suffices because 0x2 passes both checks in executeBindings, the 0x3
            // mask for the adapter and the 0x2 mask for the listener.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.brilenor.vehiclealerts.viewmodels.XApiAlertsListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable XApiAlertsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // OR keeps a pending full refresh from being lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing under the lock means bits set while binding runs survive for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.vehiclealerts.viewmodels.XApiAlertsListViewModel viewModel = mViewModel;
        com.brilenor.vehiclealerts.adapters.XApiAlertsListAdapter viewModelXApiAlertsListAdapter = null;

        // A null view model leaves the adapter null, so the list's adapter is cleared rather than
        // kept from an earlier model.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.xApiAlertsListAdapter
                    viewModelXApiAlertsListAdapter = viewModel.getXApiAlertsListAdapter();
                }
        }


        if ((dirtyFlags & 0x3L) != 0) {

            this.activeAlertsRecyclerView.setAdapter(viewModelXApiAlertsListAdapter);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.toolbar.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final android.view.View.OnClickListener mCallback2;

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * sourceId is ignored since only one callback exists here; with no view model the tap does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.brilenor.vehiclealerts.viewmodels.XApiAlertsListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.navigateUp();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
