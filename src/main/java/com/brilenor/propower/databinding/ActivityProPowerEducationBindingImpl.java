/*
 * Binds the education screen's LinearLayout root, Toolbar and RecyclerView to a
 * ProPowerEducationViewModel. setViewModel and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings later consumes those bits: it hands the view model's adapter to the
 * RecyclerView and attaches the toolbar navigation listener. Navigation clicks come back through
 * _internalCallbackOnClick, which calls navigateUp on whichever view model is current at click
 * time.
 */
package com.brilenor.propower.databinding;

import android.view.View;

import com.brilenor.propower.BR;

public class ActivityProPowerEducationBindingImpl extends ActivityProPowerEducationBinding implements com.brilenor.propower.generated.callback.OnClickListener.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both null, mapBindings finds all three views through their layout tags rather than
        // by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    public final android.widget.LinearLayout mboundView0;
    public final androidx.appcompat.widget.Toolbar mboundView1;
    public final androidx.recyclerview.widget.RecyclerView mboundView2;
    // variables
    public final android.view.View.OnClickListener mCallback2;

    // dirty flag
    public long mDirtyFlags = -1L;
    public ActivityProPowerEducationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings returns a 3-slot array: slot 0 holds the root LinearLayout, slot 1 the
        // Toolbar and slot 2 the RecyclerView, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityProPowerEducationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.brilenor.propower.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, dropping the initial -1L and any pending 0x1.
                // 0x2 still passes the 0x3 mask, so the first pass both reads the adapter and
                // attaches the listener, even before a view model exists.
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
            setViewModel((com.brilenor.propower.views.ProPowerEducationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.brilenor.propower.views.ProPowerEducationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // Snapshot and clear under the lock, so bits that setViewModel sets during this run
            // stay pending for the next run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.propower.views.RecyclerListItemAdapter viewModelAdapter = null;
        com.brilenor.propower.views.ProPowerEducationViewModel viewModel = mViewModel;

        // For example, after setViewModel alone (0x1) the adapter is re-read and re-applied, while
        // the navigation listener, gated by 0x2 only, is not reattached. A null view model still
        // passes a null adapter on.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getAdapter()
                    viewModelAdapter = viewModel.getAdapter();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            com.brilenor.propower.ProPowerBindingAdapterKt.setNavigationClickListener(this.mboundView1, mCallback2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.brilenor.propower.ProPowerBindingAdapterKt.setProPowerRecyclerListAdapter(this.mboundView2, viewModelAdapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.propower.views.ProPowerEducationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reading mViewModel into a local once makes the null check and navigateUp use the same
        // object. sourceId is ignored because only one callback is created.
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
