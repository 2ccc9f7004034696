/*
 * Binds an amenities section to an AmenitiesViewModel: the view model's adapter, title resource
 * and divider flag fill a RecyclerView, a TextView and a divider, and its isTitleVisible
 * observable shows or hides the whole root layout. setViewModel and change callbacks from the two
 * observed objects set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears the bits under the lock and writes only the views those bits affect. Bit 0x4 comes only
 * from invalidateAll, and it also installs the grid layout manager.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.find.details.amenities.AmenitiesAdapter;
import com.brilenor.mobileapp.find.details.amenities.AmenitiesViewModel;
import com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters;

public class ItemDetailsAmenityBindingImpl extends ItemDetailsAmenityBinding  {

    /**
     * Both tables are null: the layout has no included layouts and no views found by id alone.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    public final ConstraintLayout mboundView0;

    public ItemDetailsAmenityBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings gathers four views at indexes 0 root, 1 title, 2 recycler and 3 divider,
        // which is the order the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemDetailsAmenityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for isTitleVisible, 1 for the view model.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            , (View) bindings[3]
            );
        this.amenityRecycler.setTag(null);
        this.amenityTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reminderDivider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier pending bits are dropped. 0x4 falls
                // inside every mask in executeBindings (0x7, 0x6 and 0x4), so one pass refreshes
                // all views and also sets up the layout manager.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 180 is accepted; any other id returns false.
        if (180 == variableId) {
            setViewModel((AmenitiesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(AmenitiesViewModel ViewModel) {
        // Slot 1 routes the view model's change callbacks to onFieldChange.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result makes the base class request a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsTitleVisible((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((AmenitiesViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsTitleVisible(ObservableBoolean ViewModelIsTitleVisible, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies outside the 0x6 mask, so an isTitleVisible change recomputes only
                    // the root visibility, not the adapter, title or divider.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(AmenitiesViewModel ViewModel, int fieldId) {
        // 0 is BR._all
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the same lock means a change arriving during this pass
            // sets fresh bits for the next one instead of being lost.
            mDirtyFlags = 0;
        }
        int viewModelInt0 = 0;
        int viewModelInt1 = 0;
        AmenitiesAdapter viewModelAdapter = null;
        int viewModelTitle = 0;
        AmenitiesViewModel viewModel = mViewModel;
        boolean viewModelIsSectionDividerVisible = false;
        ObservableBoolean viewModelIsTitleVisible = null;
        boolean viewModelIsTitleVisibleGet = false;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                // With no view model the adapter stays null and the divider flag stays false, so
                // the divider becomes GONE.
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                    // read viewModel.isSectionDividerVisible
                    viewModelIsSectionDividerVisible = viewModel.getIsSectionDividerVisible();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelIsSectionDividerVisible) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                viewModelInt0 = ((viewModelIsSectionDividerVisible) ? (View.VISIBLE) : (View.GONE));
            }

                // This runs for any of the three bits, because the root visibility depends both on
                // the view model and on its observable.
                if (viewModel != null) {
                    // read viewModel.isTitleVisible
                    viewModelIsTitleVisible = viewModel.isTitleVisible;
                }

                // Re-registering on each pass keeps slot 0 on whichever ObservableBoolean the
                // current view model holds, so replacing the view model moves this listener too.
                updateRegistration(0, viewModelIsTitleVisible);


                if (viewModelIsTitleVisible != null) {
                    // read viewModel.isTitleVisible.get()
                    viewModelIsTitleVisibleGet = viewModelIsTitleVisible.get();
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelIsTitleVisibleGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

            // Example: isTitleVisible false, or no view model at all, gives View.GONE and hides
            // the whole item, recycler and divider included.
            viewModelInt1 = ((viewModelIsTitleVisibleGet) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.amenityRecycler.setAdapter(viewModelAdapter);
            this.amenityTitle.setText(viewModelTitle);
            this.reminderDivider.setVisibility(viewModelInt0);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Reached only on bit 0x4, that is after construction or invalidateAll, and not on
            // each view model change.
            BindingAdapters.setGridLayoutManagerInstance(this.amenityRecycler, 2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView0.setVisibility(viewModelInt1);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isTitleVisible
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isSectionDividerVisible ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.isSectionDividerVisible ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.isTitleVisible.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.isTitleVisible.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
