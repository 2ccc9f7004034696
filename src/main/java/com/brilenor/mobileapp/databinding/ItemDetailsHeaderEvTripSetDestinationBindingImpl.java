/*
 * Connects the set-destination header to its view model for clicks only: a click on the root
 * container calls onItemClicked on whatever model is current at that moment. No view content is
 * bound. setViewModel only marks bit 0x1 and requests a rebind, and executeBindings does work only
 * on a full refresh, when it attaches the click listener.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lincoln.lincolnway.R;

public class ItemDetailsHeaderEvTripSetDestinationBindingImpl extends ItemDetailsHeaderEvTripSetDestinationBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // All three child views have id entries, in slots 1 to 3. Only the root, slot 0, is
        // located by tag, and it is the only view whose tag is cleared.
        sViewsWithIds.put(R.id.directions_button, 1);
        sViewsWithIds.put(R.id.directions_title, 2);
        sViewsWithIds.put(R.id.distance_divider, 3);
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback732;

    public ItemDetailsHeaderEvTripSetDestinationBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemDetailsHeaderEvTripSetDestinationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields: nothing on the model is watched, hence the empty switch in
        // onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.headerDirectionsLayout.setTag(null);
        setRootTag(root);
        // One listener with source id 1, attached to the root container during the first full
        // refresh.
        mCallback732 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and the only bit executeBindings tests.
                mDirtyFlags = 0x2l;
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
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.details.header.viewmodel.HeaderEvTripSetDestinationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.find.details.header.viewmodel.HeaderEvTripSetDestinationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so no view changes. The new model takes
            // effect because the click handler reads mViewModel on each click.
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(180);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2l) != 0) {

            this.headerDirectionsLayout.setOnClickListener(mCallback732);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.find.details.header.viewmodel.HeaderEvTripSetDestinationViewModel viewModel = mViewModel;



        // A click while no model is set is dropped. sourceId is not checked, since this binding
        // creates only one listener, with id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClicked();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffl;
    /* flag mapping
        flag 0 (0x1l): viewModel
        flag 1 (0x2l): null
    flag mapping end*/
}
