/*
 * Binds a FindDetailsBottomSheetViewModel to a layout whose root view is a single RecyclerView. It
 * shows the view model's adapter in a vertical list. There are no observable fields: only
 * replacing the view model (bit 0x1) or a full rebind (bit 0x2) triggers work. executeBindings
 * clears the mask, sets the adapter and, on a full rebind only, installs the layout manager.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.find.details.FindDetailsBottomSheetAdapter;
import com.brilenor.mobileapp.find.details.FindDetailsBottomSheetViewModel;
import com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt;

public class FragmentFindDetailsBottomSheetDialogBindingImpl extends FragmentFindDetailsBottomSheetDialogBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No ids need mapping because only the root view, in slot 0, is used.
     */
    public static final SparseIntArray sViewsWithIds = null;
    public final RecyclerView mboundView0;

    // 0x1: view model, 0x2: full rebind
    public long mDirtyFlags = -1;

    public FragmentFindDetailsBottomSheetDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        // A bindings array of size 1 holds just the root RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public FragmentFindDetailsBottomSheetDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable slots are registered, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the mask with 0x2 forces both the adapter and the layout manager to be
                // applied on the next pass.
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
        // 180 is the only accepted variable id; any other id reports false.
        if (180 == variableId) {
            setViewModel((FindDetailsBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(FindDetailsBottomSheetViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 refreshes only the adapter. The layout manager stays as installed by the
            // first full rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered through updateRegistration, so no field change ever needs a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask under the lock keeps changes made during binding for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FindDetailsBottomSheetAdapter viewModelAdapter = null;
        FindDetailsBottomSheetViewModel viewModel = mViewModel;

        // Either bit (mask 0x3) makes the adapter be read again.
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter is read as a field of the view model. A null view model yields a null
            // adapter, which detaches any previous adapter from the list.
            viewModelAdapter = (viewModel != null) ? viewModel.adapter : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setAdapter(viewModelAdapter);
        }
        // The vertical layout manager is set only on a full rebind, not each time the view model
        // changes.
        if ((dirtyFlags & 0x2L) != 0) {

            RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.mboundView0, RecyclerView.VERTICAL);
        }
    }
}
