/*
 * Keeps a filter row's background, title text and click handler in step with a
 * HeaderFilterViewModel. Field changes and model swaps set bits in mDirtyFlags: 0x1 background,
 * 0x2 title, 0x4 model, and invalidateAll sets 0x8. executeBindings takes and clears those bits
 * under the lock and updates only the views whose masks match. The two ObservableFields are
 * registered under local ids 0 and 1, which onFieldChange maps back to their bits, and clicks
 * reach the model through a cached OnClickListenerImpl.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dynatrace.android.callback.Callback;

public class ViewFilterRecyclerViewSingleItemBindingImpl extends ViewFilterRecyclerViewSingleItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public OnClickListenerImpl mViewModelOnFilterClickListenerAndroidViewViewOnClickListener;
    // dirty flag
    public  long mDirtyFlags = -1L;

    public ViewFilterRecyclerViewSingleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected: index 0 is the root ConstraintLayout and index 1 is filterText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ViewFilterRecyclerViewSingleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, one slot each for the background and title
        // registrations.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.filterText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first rebind writes all views, with nulls when no model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask in executeBindings (0xf, 0xd, 0xc, 0xe), so it forces all
                // three view updates; plain assignment replaces the initial -1.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit not yet taken by executeBindings counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 180 is accepted; any other id returns false without touching the
        // binding.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.filtersbar.HeaderFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.find.filtersbar.HeaderFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xd, 0xc and 0xe, so a new model rereads the background, the
            // title and the listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match updateRegistration in executeBindings: 0 background, 1 title; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeaderBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeaderBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelHeaderBackground, int fieldId) {
        // Only fieldId 0, a change of the field's whole value, marks bit 0x1 and reports the
        // change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Same rule for the title, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a change arriving during this pass sets new
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        android.graphics.drawable.Drawable viewModelHeaderBackgroundGet = null;
        com.brilenor.mobileapp.find.filtersbar.HeaderFilterViewModel viewModelOnFilterClickListenerAndroidViewViewOnClickListener = null;
        com.brilenor.mobileapp.find.filtersbar.HeaderFilterViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        OnClickListenerImpl viewModelOnFilterClickListenerAndroidViewViewOnClickListenerObj = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelHeaderBackground = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: after setViewModel alone dirtyFlags is 0x4, and 0xd, 0xc and 0xe all match,
            // so the background, listener and title are all reread and rewritten.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.headerBackground
                        viewModelHeaderBackground = viewModel.headerBackground;
                    }
                updateRegistration(0, viewModelHeaderBackground);


                if (viewModelHeaderBackground != null) {
                    // read viewModel.headerBackground.get()
                    viewModelHeaderBackgroundGet = viewModelHeaderBackground.get();
                }
            }
            // Only the model bit 0x4 and the invalidate bit 0x8 rebuild the listener; a title or
            // background change skips it.
            if ((dirtyFlags & 0xcL) != 0) {
                    // read (viewModel::onFilterClickListener)::android.view.View.OnClickListener
                    viewModelOnFilterClickListenerAndroidViewViewOnClickListener = (viewModel);

                // A null model leaves the listener local null, so the click handler is cleared
                // below.
                if (viewModelOnFilterClickListenerAndroidViewViewOnClickListener != null) {
                        // reuse the cached listener, creating it on first use
                        if (mViewModelOnFilterClickListenerAndroidViewViewOnClickListener == null) {
                            mViewModelOnFilterClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                    viewModelOnFilterClickListenerAndroidViewViewOnClickListenerObj = mViewModelOnFilterClickListenerAndroidViewViewOnClickListener.setValue(viewModelOnFilterClickListenerAndroidViewViewOnClickListener);
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                updateRegistration(1, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // Each view write uses the same mask as its read, so only values computed on this pass
            // are applied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterText, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelHeaderBackgroundGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView0.setOnClickListener(viewModelOnFilterClickListenerAndroidViewViewOnClickListenerObj);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.brilenor.mobileapp.find.filtersbar.HeaderFilterViewModel value;
        public OnClickListenerImpl setValue(com.brilenor.mobileapp.find.filtersbar.HeaderFilterViewModel value) {
            this.value = value;
            // A null model yields a null listener, so no listener without a target is installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The finally block makes sure onClick_EXIT runs even when the model's handler throws.
            Callback.onClick_ENTER(arg0);
            try { 
this.value.onFilterClickListener(arg0); 
            }finally {
                Callback.onClick_EXIT();
            }
        }
    }
}
