/*
 * Binds the warranty list layout to an ExtendedWarrantyListViewModel and shows either the list or
 * an empty state. The view model's showNoWarranty ObservableBoolean is registered as local field
 * 0, so its changes reach onFieldChange and set bit 0x1. setViewModel sets 0x2 and invalidateAll
 * sets 0x4. executeBindings re-reads the flag and the adapter as those bits require, toggles the
 * two view groups, and wires the toolbar click and a vertical layout manager only on full
 * invalidation; clicks go through _internalCallbackOnClick to navigateUp.
 */
package com.ralratro.extendedwarranty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.ralratro.extendedwarranty.BR;
import com.ralratro.extendedwarranty.R;

public class ActivityExtendedWarrantyListBindingImpl extends ActivityExtendedWarrantyListBinding implements com.ralratro.extendedwarranty.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the guidelines lack binding expressions and sit in slots 6 and 7; slot 0 is the
        // root and slots 1 to 5 hold the bound views.
        sViewsWithIds.put(R.id.guideline_start, 6);
        sViewsWithIds.put(R.id.guideline_end, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback1;

    public ActivityExtendedWarrantyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at index 0 plus seven child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityExtendedWarrantyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the showNoWarranty observable, which is tracked through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.emptyListDescription.setTag(null);
        this.extendedWarrantyHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noWarrantyHeader.setTag(null);
        this.toolBar.setTag(null);
        this.warrantyListView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ralratro.extendedwarranty.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone still passes the 0x7 and 0x6 tests, so a full invalidation also
                // recomputes visibility and the adapter.
                mDirtyFlags = 0x4L;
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
        // Only the viewModel variable is accepted; any other id returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ralratro.extendedwarranty.views.ExtendedWarrantyListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralratro.extendedwarranty.views.ExtendedWarrantyListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 triggers both the adapter re-read and the visibility recomputation, but not the
            // one-time toolbar setup.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only local field, so any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowNoWarranty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowNoWarranty(androidx.databinding.ObservableBoolean ViewModelShowNoWarranty, int fieldId) {
        // ObservableBoolean reports its changes as BR._all, and returning true tells
        // ViewDataBinding to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the flags under the lock, so a change that arrives during the pass
            // is kept for the next one.
            mDirtyFlags = 0;
        }
        com.ralratro.extendedwarranty.views.ExtendedWarrantyListAdapter viewModelWarrantyListAdapter = null;
        int javaLangBooleanFalseJavaLangBooleanTrueViewModelShowNoWarrantyViewVISIBLEViewGONEViewVISIBLEViewGONE = 0;
        int viewModelShowNoWarrantyViewVISIBLEViewGONE = 0;
        boolean viewModelShowNoWarrantyGet = false;
        androidx.databinding.ObservableBoolean viewModelShowNoWarranty = null;
        com.ralratro.extendedwarranty.views.ExtendedWarrantyListViewModel viewModel = mViewModel;
        // Any of the three bits forces visibility to be recomputed, because showNoWarranty may
        // have changed by itself (0x1) or together with the view model (0x2, 0x4).
        if ((dirtyFlags & 0x7L) != 0) {


            // The adapter depends only on the view model, so a change to showNoWarranty alone
            // (0x1) skips re-reading it.
            if ((dirtyFlags & 0x6L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getWarrantyListAdapter()
                        viewModelWarrantyListAdapter = viewModel.getWarrantyListAdapter();
                    }
            }


                if (viewModel != null) {
                    // read viewModel.getShowNoWarranty()
                    viewModelShowNoWarranty = viewModel.getShowNoWarranty();
                }
            // Moves the field-0 listener onto the current observable and drops it from any
            // previous one; a null observable just unregisters.
            updateRegistration(0, viewModelShowNoWarranty);


                // A null view model or observable leaves the value false, which shows the list and
                // hides the empty state.
                if (viewModelShowNoWarranty != null) {
                    // read viewModel.getShowNoWarranty().get()
                    viewModelShowNoWarrantyGet = viewModelShowNoWarranty.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelShowNoWarrantyGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read !viewModel.showNoWarranty.get()
            javaLangBooleanFalseJavaLangBooleanTrueViewModelShowNoWarrantyViewVISIBLEViewGONEViewVISIBLEViewGONE = ((viewModelShowNoWarrantyGet) ? (false) : (true))
                    ? (android.view.View.VISIBLE)
                    : (android.view.View.GONE);
            // read viewModel.showNoWarranty.get() ? View.VISIBLE : View.GONE
            viewModelShowNoWarrantyViewVISIBLEViewGONE = (viewModelShowNoWarrantyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The header and list always take the inverse of the description and no-warranty
            // header, so exactly one group is visible at a time.
            this.emptyListDescription.setVisibility(viewModelShowNoWarrantyViewVISIBLEViewGONE);
            this.extendedWarrantyHeader.setVisibility(javaLangBooleanFalseJavaLangBooleanTrueViewModelShowNoWarrantyViewVISIBLEViewGONEViewVISIBLEViewGONE);
            this.noWarrantyHeader.setVisibility(viewModelShowNoWarrantyViewVISIBLEViewGONE);
            this.warrantyListView.setVisibility(javaLangBooleanFalseJavaLangBooleanTrueViewModelShowNoWarrantyViewVISIBLEViewGONEViewVISIBLEViewGONE);
        }
        // Runs only on full invalidation, because the toolbar listener and layout manager don't
        // depend on the view model.
        if ((dirtyFlags & 0x4L) != 0) {

            this.toolBar.setOnClickListener(mCallback1);
            com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.warrantyListView, RecyclerView.VERTICAL);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null adapter detaches the current one when there is no view model.
            this.warrantyListView.setAdapter(viewModelWarrantyListAdapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.ralratro.extendedwarranty.views.ExtendedWarrantyListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel was copied into a local above, so the check and the call act on the same
        // object even if setViewModel runs concurrently.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.navigateUp();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showNoWarranty
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        0x20L: viewModel.showNoWarranty.get() is false
        0x40L: viewModel.showNoWarranty.get() is true
    flag mapping end*/
}
