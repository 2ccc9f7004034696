/*
 * Holds the views of a toolbar-and-text layout and keeps two dirty bits: 0x1 for a new view model
 * and 0x2 for a full invalidation. executeBindings acts only on 0x2, when it attaches the toolbar
 * listener, so replacing the view model changes no view. A tap instead reads mViewModel at the
 * moment it happens.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the DorneTix screen. The only variable is viewModel, and the only bound behaviour is a
 * toolbar click that calls navigateUp when a view model is set.
 */
public class ActivityDornetixBindingImpl extends ActivityDornetixBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no binding expressions fill slots 2-6. Slot 0 is the root and slot 1
        // is the toolbar.
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.chat_info_header, 2);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.chat_info_desc, 3);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.chat_info_desc2, 4);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_left_vertical, 5);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_right_vertical, 6);
    }
    /**
     * The root layout is kept in its own field because the super call passes no root view.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // callback impls
    public final android.view.View.OnClickListener mCallback94;

    /**
     * mapBindings fills a 7-slot array (indices 0-6), which the array constructor casts into the
     * view fields.
     */
    public ActivityDornetixBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityDornetixBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields means nothing is ever registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        this.dornetixLiveassistToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first pass, selected by bit 0x2, finds mCallback94 already built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 180 is the binding id of viewModel
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.guides.DorneTixViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.guides.DorneTixViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // This bit selects no branch in executeBindings. It only makes hasPendingBindings
            // report true until the next pass clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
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
            mDirtyFlags = 0;
        }
        // Only a full invalidation reattaches the listener. The same listener object serves across
        // view model changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.dornetixLiveassistToolbar.setOnClickListener(mCallback94);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.guides.DorneTixViewModel viewModel = mViewModel;



        // There is only one callback, so sourceId is not checked. A tap before any view model is
        // set, or after null is set, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.navigateUp();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
