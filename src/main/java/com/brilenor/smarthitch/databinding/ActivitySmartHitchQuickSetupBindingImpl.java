/*
 * Binds the quick setup screen. An ExpandableListView in slot 2 gets its adapter from the view
 * model, and the toolbar's navigation click calls the model's navigateUp. Dirty bit 0x1 marks a
 * new view model and 0x2 a full invalidation. Either bit re-reads the adapter, while only 0x2
 * attaches the navigation listener. No observables are tracked, so an adapter swapped inside the
 * model reaches the view only after setViewModel or invalidateAll.
 */
package com.brilenor.smarthitch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.smarthitch.BR;
import com.brilenor.smarthitch.R;

public class ActivitySmartHitchQuickSetupBindingImpl extends ActivitySmartHitchQuickSetupBinding implements com.brilenor.smarthitch.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views take slots 3–8; slots 0–2 are the root, toolbar and list, which the
        // bindings touch.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_title, 3);
        sViewsWithIds.put(R.id.sh_quick_setup_title, 4);
        sViewsWithIds.put(R.id.sh_quick_setup_trailer_type, 5);
        sViewsWithIds.put(R.id.guideline_left, 6);
        sViewsWithIds.put(R.id.guideline_right, 7);
        sViewsWithIds.put(R.id.outer_guideline_right, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ExpandableListView mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback9;

    public ActivitySmartHitchQuickSetupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: 3 bound views plus 6 id-only ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivitySmartHitchQuickSetupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The list has no field in the base binding; this class keeps it in mboundView2 so
        // executeBindings can set its adapter.
        this.mboundView2 = (android.widget.ExpandableListView) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.brilenor.smarthitch.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies in both the 0x3 and 0x2 masks, so a full pass sets the adapter and
                // attaches the navigation listener.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.brilenor.smarthitch.views.SmartHitchQuickSetupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.smarthitch.views.SmartHitchQuickSetupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 only refreshes the adapter; the listener reads mViewModel at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, since no observable is registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared in the same locked step as the read, so bits set during the pass wait for
            // the next one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.brilenor.smarthitch.views.SmartHitchQuickSetupViewModel viewModel = mViewModel;
        com.brilenor.smarthitch.adapters.SmartHitchQuickSetupAdapter viewModelAdapter = null;

        // After setViewModel, dirty is 0x1: 0x1 & 0x3 sets the adapter, and 0x1 & 0x2 = 0 skips
        // the listener.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }


                // A null view model or null adapter clears the list's adapter.
                this.mboundView2.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.toolbar.setNavigationOnClickListener(mCallback9);
        }
    }
    /**
     * This is the only click source, so sourceId is not checked; the click is dropped while no
     * view model is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.smarthitch.views.SmartHitchQuickSetupViewModel viewModel = mViewModel;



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
