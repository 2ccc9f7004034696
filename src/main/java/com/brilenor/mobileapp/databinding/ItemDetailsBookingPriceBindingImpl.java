/*
 * Binds a price section to a BookingPriceViewModel, whose adapter fills the RecyclerView and whose
 * title fills the heading. setViewModel registers the view model in slot 0 and sets bit 0x1; an
 * all-properties change on it sets the same bit, and invalidateAll sets bit 0x2. executeBindings
 * snapshots and clears the bits under the lock and rewrites adapter and title for either bit. It
 * sets up the layout manager only for bit 0x2.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.find.details.booking.BookingPriceAdapter;
import com.brilenor.mobileapp.find.details.booking.viewmodel.BookingPriceViewModel;
import com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt;

public class ItemDetailsBookingPriceBindingImpl extends ItemDetailsBookingPriceBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    public final ConstraintLayout mboundView0;

    public ItemDetailsBookingPriceBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three views: 0 root, 1 title, 2 recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemDetailsBookingPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, filled by the view model in setViewModel.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            );
        this.bookingRecycler.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 satisfies both checks in executeBindings, so a full bind also installs
                // the layout manager.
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
        if (180 == variableId) {
            setViewModel((BookingPriceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(BookingPriceViewModel ViewModel) {
        // Slot 0 routes the view model's change callbacks to onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((BookingPriceViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(BookingPriceViewModel ViewModel, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            // Only an all-properties notification gets here; a single-property change returns
            // false and does not rebind.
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
            // Reading and resetting the flags together under the lock keeps a change made during
            // this pass pending for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BookingPriceViewModel viewModel = mViewModel;
        String viewModelTitle = null;
        BookingPriceAdapter viewModelAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // Without a view model, adapter and title remain null and are still applied, so
                // setAdapter(null) removes any earlier adapter.
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.bookingRecycler.setAdapter(viewModelAdapter);
            TextViewBindingAdapter.setText(this.priceTitle, viewModelTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only for bit 0x2, so a new view model does not rebuild the layout manager.
            RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.bookingRecycler, 1);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
