/*
 * Binds the key-list screen to a VocfPaakKeyListViewModel: it sets the recycler view's adapter
 * from the model and sends toolbar and setup-button clicks to the model. The constructor maps the
 * root's views into an eight-slot array, passes them to the superclass, creates two click
 * callbacks and calls invalidateAll. Setting the view model raises dirty bit 0x1 and invalidateAll
 * sets bit 0x2. executeBindings takes and clears those bits under a lock, then updates only what
 * they call for. Clicks come back through _internalCallbackOnClick, keyed by the id each callback
 * was built with.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public class ActivityVocfPaakKeyListBindingImpl extends ActivityVocfPaakKeyListBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go into slots 4 to 7. Slots 0 to 3
        // (root, toolbar, recycler view, button) are the ones the constructor casts and binds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.paak_devices_header, 4);
        sViewsWithIds.put(R.id.paak_devices_subheader, 5);
        sViewsWithIds.put(R.id.left_margin_guideline, 6);
        sViewsWithIds.put(R.id.right_margin_guideline, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1068;
    @Nullable
    public final android.view.View.OnClickListener mCallback1069;

    public ActivityVocfPaakKeyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 is the array size, covering slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityVocfPaakKeyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is also why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the tag on each bound view once it is mapped, and on the root container below.
        this.alertsGuidesRecyclerView.setTag(null);
        this.beginPaakSetup.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // listeners
        mCallback1068 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback1069 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        // Runs last so the first binding pass sees bit 0x2 and attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value with just 0x2; the
                // 0x3 mask in executeBindings still catches it, so the adapter is read as well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 180 is the same id setViewModel passes to notifyPropertyChanged; any other id sets
        // nothing and returns false, so the caller can tell the variable does not belong here.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.VocfPaakKeyListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.VocfPaakKeyListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in 0x1 so a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked block means a setViewModel call during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.move.VocfPaakKeyListAdapter viewModelAdapter = null;
        com.brilenor.mobileapp.move.VocfPaakKeyListAdapter viewModelAdapterAlertsGuidesRecyclerViewAdapter = null;
        com.brilenor.mobileapp.move.VocfPaakKeyListViewModel viewModel = mViewModel;

        // Example: after only setViewModel the flags are 0x1, so 0x1 & 0x3 is nonzero and the
        // adapter is refreshed, but 0x1 & 0x2 is zero and the listeners are not attached again.
        // Right after construction the flags are 0x2, so both blocks run.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null view model the adapter stays null, so the recycler view is given a
                // null adapter.
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }

                viewModelAdapterAlertsGuidesRecyclerViewAdapter = viewModelAdapter;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.alertsGuidesRecyclerView.setAdapter(viewModelAdapterAlertsGuidesRecyclerViewAdapter);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.beginPaakSetup.setOnClickListener(mCallback1069);
            this.toolbar.setOnClickListener(mCallback1068);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The sourceId is the id given to each callback in the constructor. Each case reads
        // mViewModel once into a local and does nothing on a click while the model is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.brilenor.mobileapp.move.VocfPaakKeyListViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.navigateUp();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.brilenor.mobileapp.move.VocfPaakKeyListViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setupPaakKeyButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
