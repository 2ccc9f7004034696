/*
 * Binds the detail layout's views to an ExtendedWarrantyDetailViewModel using two dirty bits: 0x1
 * for a new view model and 0x2 for a full invalidation. The constructor maps the layout into six
 * view slots, stores them, creates a single click callback and invalidates everything.
 * executeBindings re-reads the view model's adapter when either bit is set, but it attaches the
 * toolbar listener and the vertical layout manager only on a full invalidation. Toolbar clicks
 * come back through _internalCallbackOnClick, which calls navigateUp on the current view model
 * when one is set.
 */
package com.ralratro.extendedwarranty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.ralratro.extendedwarranty.BR;
import com.ralratro.extendedwarranty.R;

public class ActivityExtendedWarrantyDetailBindingImpl extends ActivityExtendedWarrantyDetailBinding implements com.ralratro.extendedwarranty.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions: the header goes to slot 3 and the
        // guidelines to slots 4 and 5. Slot 0 is the root, and the toolbar and list use slots 1
        // and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.extended_warranty_header, 3);
        sViewsWithIds.put(R.id.guideline_start, 4);
        sViewsWithIds.put(R.id.guideline_end, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback2;

    public ActivityExtendedWarrantyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the view array that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityExtendedWarrantyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because this layout observes no observables, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the views, so they don't linger on the
        // views afterwards.
        this.mboundView0.setTag(null);
        this.toolBar.setTag(null);
        this.warrantyDetailListView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.ralratro.extendedwarranty.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first rebind sets up the listener, the layout manager
        // and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, replacing the initial all-ones value; because
                // executeBindings tests 0x3 for the adapter, 0x2 alone also refreshes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted, and any other id returns false so the caller
        // knows nothing was set.
        if (BR.viewModel == variableId) {
            setViewModel((com.ralratro.extendedwarranty.views.ExtendedWarrantyDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralratro.extendedwarranty.views.ExtendedWarrantyDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 makes the next pass re-read the adapter while skipping the one-time toolbar and
            // layout manager setup.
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
            // Takes and clears the flags under the lock, so a setViewModel that arrives during the
            // pass is kept for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralratro.extendedwarranty.views.WarrantyDetailAdapter viewModelAdapter = null;
        com.ralratro.extendedwarranty.views.ExtendedWarrantyDetailViewModel viewModel = mViewModel;

        // Example: after setViewModel only, dirtyFlags is 0x1, so 0x1 & 0x3 is nonzero and the
        // adapter is re-read, while 0x1 & 0x2 is zero and the listener is not set again. A null
        // view model leaves the adapter null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getAdapter()
                    viewModelAdapter = viewModel.getAdapter();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.toolBar.setOnClickListener(mCallback2);
            // Runs only on full invalidation, because the listener and layout manager never depend
            // on the view model.
            com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.warrantyDetailListView, RecyclerView.VERTICAL);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null adapter detaches the list's current adapter, which empties the list.
            this.warrantyDetailListView.setAdapter(viewModelAdapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.ralratro.extendedwarranty.views.ExtendedWarrantyDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel was copied into a local above, so the null check and navigateUp act on the
        // same object even if setViewModel runs in between.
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
