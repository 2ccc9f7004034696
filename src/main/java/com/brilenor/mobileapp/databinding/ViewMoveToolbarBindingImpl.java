/*
 * Binds a NavToolbarViewModel to a toolbar layout that holds a constraint layout and a spinner.
 * The constraint layout's visibility follows the view model's showVehicleList flag. The spinner
 * gets its item list, a selection listener and the selected position through
 * ToolbarBindingAdapter. setViewModel and the observable-change handlers only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, then re-reads only the values whose bits are set. Observables sit in three
 * registration slots: 0 for the item list, 1 for the visibility flag and 2 for the selected
 * position. onFieldChange maps each slot back to its bit.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewMoveToolbarBindingImpl extends ViewMoveToolbarBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views located by id alone, so every bound view is
        // found by its tag in the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    public ViewMoveToolbarBindingImpl.SpinnerItemSelectListenerImpl mViewModelOnSelectItemComBrilenorMobileappSharedBindingadaptersToolbarBindingAdapterSpinnerItemSelectListener;

    /**
     * mapBindings fills an array of three slots with the views found under root, and the array is
     * handed to the other constructor.
     */
    public ViewMoveToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Index 0 is the toolbar at the root, 1 the constraint layout and 2 the spinner. The 3 passed
     * to super is the number of observable registration slots.
     */
    public ViewMoveToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            );
        // Clearing the tags the views were located by leaves their tag slot free once binding is
        // set up.
        this.navDrawerToolbar.setTag(null);
        this.vehicleListRootLayout.setTag(null);
        this.vehicleNavList.setTag(null);
        setRootTag(root);
        // Field initializers run before this constructor body, so invalidateAll replaces the
        // all-ones initial value with 0x10. The first executeBindings then runs every block,
        // because 0x10 is in all three masks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It replaces any pending bits rather than adding to
                // them, and every mask tested in executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the full-refresh bit included, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 180 is accepted and routed to setViewModel. Any other id stores nothing
        // and returns false.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.toolbar.NavToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.toolbar.NavToolbarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both the 0x1d and 0x1a masks, so a new view model refreshes both the
            // visibility and the spinner. notifyPropertyChanged(180) then tells observers of this
            // binding that the variable changed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings. An
        // unknown slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSpinnerItemsList((androidx.databinding.ObservableList<com.brilenor.mobileapp.move.toolbar.NavToolbarSpinnerItem>) object, fieldId);
            case 1 :
                return onChangeViewModelShowVehicleList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedSpinnerItemPosition((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSpinnerItemsList(androidx.databinding.ObservableList<com.brilenor.mobileapp.move.toolbar.NavToolbarSpinnerItem> ViewModelSpinnerItemsList, int fieldId) {
        // Only fieldId 0 marks the item list dirty (bit 0x1). Returning true lets the base class
        // schedule a rebind, while false leaves the binding untouched. The next two handlers
        // follow the same rule for bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowVehicleList(androidx.databinding.ObservableBoolean ViewModelShowVehicleList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedSpinnerItemPosition(androidx.databinding.ObservableInt ViewModelSelectedSpinnerItemPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int javaLangObjectNullVehicleNavListGetSelectedSpinnerItemPosition = 0;
        int viewModelShowVehicleListViewVISIBLEViewGONE = 0;
        boolean viewModelShowVehicleListGet = false;
        com.brilenor.mobileapp.move.toolbar.NavToolbarViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.brilenor.mobileapp.move.toolbar.NavToolbarSpinnerItem> viewModelSpinnerItemsList = null;
        ViewMoveToolbarBindingImpl.SpinnerItemSelectListenerImpl viewModelOnSelectItemComBrilenorMobileappSharedBindingadaptersToolbarBindingAdapterSpinnerItemSelectListener = null;
        androidx.databinding.ObservableBoolean viewModelShowVehicleList = null;
        androidx.databinding.ObservableInt viewModelSelectedSpinnerItemPosition = null;

        // 0x1f covers all five tracked bits, so a pass with none of them set reads nothing from
        // the view model.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x1d is 0x10|0x8|0x4|0x1: full refresh, new view model, selected position or item
            // list. Example: a change to only the selected position sets 0x4, so this block and
            // the spinner update run while the 0x1a visibility block is skipped.
            if ((dirtyFlags & 0x1dL) != 0) {

                // The listener object is created once, cached in its field, and pointed at the
                // current view model on each pass. setValue would return null for a null model,
                // but here it is only called with a non-null one.
                if (viewModel != null) {
                    // read viewModel.spinnerItemsList
                    viewModelSpinnerItemsList = viewModel.getSpinnerItemsList();
                    // read viewModel::onSelectItem
                    viewModelOnSelectItemComBrilenorMobileappSharedBindingadaptersToolbarBindingAdapterSpinnerItemSelectListener = (((mViewModelOnSelectItemComBrilenorMobileappSharedBindingadaptersToolbarBindingAdapterSpinnerItemSelectListener == null) ? (mViewModelOnSelectItemComBrilenorMobileappSharedBindingadaptersToolbarBindingAdapterSpinnerItemSelectListener = new ViewMoveToolbarBindingImpl.SpinnerItemSelectListenerImpl()) : mViewModelOnSelectItemComBrilenorMobileappSharedBindingadaptersToolbarBindingAdapterSpinnerItemSelectListener).setValue(viewModel));
                    // read viewModel.selectedSpinnerItemPosition
                    viewModelSelectedSpinnerItemPosition = viewModel.getSelectedSpinnerItemPosition();
                }

                // read viewModel.spinnerItemsList
                updateRegistration(0, viewModelSpinnerItemsList);
                // read viewModel.selectedSpinnerItemPosition
                updateRegistration(2, viewModelSelectedSpinnerItemPosition);

                // With no position observable, the spinner receives position 0.
                if (viewModelSelectedSpinnerItemPosition != null) {
                    // read viewModel.selectedSpinnerItemPosition.get()
                    javaLangObjectNullVehicleNavListGetSelectedSpinnerItemPosition = viewModelSelectedSpinnerItemPosition.get();
                }
            }
            // 0x1a is 0x10|0x8|0x2: full refresh, new view model or showVehicleList change. A null
            // model or observable leaves the flag false, which gives View.GONE.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.showVehicleList
                    viewModelShowVehicleList = viewModel.getShowVehicleList();
                }
                // read viewModel.showVehicleList
                updateRegistration(1, viewModelShowVehicleList);

                if (viewModelShowVehicleList != null) {
                    // read viewModel.showVehicleList.get()
                    viewModelShowVehicleListGet = viewModelShowVehicleList.get();
                }
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelShowVehicleListGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.showVehicleList.get() ? View.VISIBLE : View.GONE
                viewModelShowVehicleListViewVISIBLEViewGONE = ((viewModelShowVehicleListGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // The visibility is applied only when one of its inputs (full refresh, model or flag) is
        // flagged.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.vehicleListRootLayout.setVisibility(viewModelShowVehicleListViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // The adapter takes the item list, the listener and the position in one call, so a
            // change to any one of the three resends all three.
            com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.setToolBarSpinnerVehiclesList(this.vehicleNavList, viewModelSpinnerItemsList, viewModelOnSelectItemComBrilenorMobileappSharedBindingadaptersToolbarBindingAdapterSpinnerItemSelectListener, javaLangObjectNullVehicleNavListGetSelectedSpinnerItemPosition);
        }
    }
    // Listener Stub Implementations
    public static class SpinnerItemSelectListenerImpl implements com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.SpinnerItemSelectListener {
        /**
         * Holds the view model that spinner selections are forwarded to. setValue replaces it on
         * each binding pass that has a non-null model.
         */
        public com.brilenor.mobileapp.move.toolbar.NavToolbarViewModel value;
        @Override
        public void onItemSelected(java.lang.String arg0) { 
            // The selected item arrives as a string and is passed straight to onSelectItem.
            this.value.onSelectItem(arg0);
        }
        public ViewMoveToolbarBindingImpl.SpinnerItemSelectListenerImpl setValue(com.brilenor.mobileapp.move.toolbar.NavToolbarViewModel value) {
            this.value = value;
            // Returning null for a null model hands the adapter no listener at all, rather than
            // one with no target.
            return value == null ? null : this;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.spinnerItemsList
        flag 1 (0x2L): viewModel.showVehicleList
        flag 2 (0x4L): viewModel.selectedSpinnerItemPosition
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.showVehicleList.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.showVehicleList.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
