/*
 * Concrete binding for the landing screen: it puts the view model's adapter into the RecyclerView
 * and sends toolbar clicks to navigateUp. No observables are watched, so only setViewModel (bit
 * 0x1) and invalidateAll (bit 0x2) mark the binding dirty, and executeBindings applies the blocks
 * whose masks those bits hit.
 */
package com.brilenor.trailerchecklist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.trailerchecklist.BR;
import com.brilenor.trailerchecklist.R;

public class ActivityTrailerChecklistLandingBindingImpl extends ActivityTrailerChecklistLandingBinding implements com.brilenor.trailerchecklist.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views 3 to 7 take no bound values and are located by their ids; the bound views 0 to 2
        // are located by mapBindings from the layout's tags.
        sViewsWithIds.put(R.id.toolbar_title, 3);
        sViewsWithIds.put(R.id.trailer_checklist_title, 4);
        sViewsWithIds.put(R.id.trailer_checklist_education_content, 5);
        sViewsWithIds.put(R.id.guideline_left, 6);
        sViewsWithIds.put(R.id.guideline_right, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback5;

    public ActivityTrailerChecklistLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityTrailerChecklistLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.trailerChecklistRecyclerview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.brilenor.trailerchecklist.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough, since both masks in executeBindings (0x2 and 0x3)
                // include it.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.brilenor.trailerchecklist.views.TrailerChecklistLandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.trailerchecklist.views.TrailerChecklistLandingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 re-reads the adapter, while the listener and layout manager, which depend on
            // no model, are left as they were.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a setViewModel during this pass set bits
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.brilenor.trailerchecklist.views.TrailerChecklistLandingViewModel viewModel = mViewModel;
        com.brilenor.trailerchecklist.adapters.TrailerChecklistLandingAdapter viewModelAdapter = null;

        // Example: after setViewModel alone the flags are 0x1, so 0x1 & 0x3 re-reads the adapter
        // while 0x1 & 0x2 = 0 skips the listener and layout manager.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.toolbar.setOnClickListener(mCallback5);
            // Set only on a full refresh, before the adapter is attached in the next block; the 1
            // is passed to the binding adapter as given.
            com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.trailerChecklistRecyclerview, 1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With no model the adapter stays null and is passed as null, which removes any
            // adapter set earlier.
            this.trailerChecklistRecyclerview.setAdapter(viewModelAdapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.trailerchecklist.views.TrailerChecklistLandingViewModel viewModel = mViewModel;

        // The model is read once into a local, so a click while no model is set is simply dropped.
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
