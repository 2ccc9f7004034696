/*
 * Binds a from/to block to a BookingPriceFromToViewModel: the from and to titles go to the title
 * views, and the from and to dates go to the body views. The view model is observed in slot 0, so
 * setViewModel or an all-properties change sets bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the lock and, for either bit, re-reads all four
 * strings and writes them. The divider is found by id and kept as a field but receives no value.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.find.details.booking.viewmodel.BookingPriceFromToViewModel;
import com.lincoln.lincolnway.R;

public class ItemDetailsBookingFromToBindingImpl extends ItemDetailsBookingFromToBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider has an id but no binding expression, so this table tells mapBindings to
        // place it at index 5 of the array.
        sViewsWithIds.put(R.id.details_time_divider, 5);
    }
    public final ConstraintLayout mboundView0;

    public ItemDetailsBookingFromToBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six views: 0 root, 1 from title, 2 from body, 3 to title, 4 to body, 5 the id-only
        // divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemDetailsBookingFromToBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (View) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // The divider is left out of these calls because it had no binding tag to clear.
        this.fromBody.setTag(null);
        this.fromTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toBody.setTag(null);
        this.toTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is set only here; executeBindings treats it the same as 0x1, so it just
                // forces the four text writes.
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
            setViewModel((BookingPriceFromToViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(BookingPriceFromToViewModel ViewModel) {
        // Listening through slot 0 lets an all-properties notification from the view model re-run
        // all four text bindings.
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
                return onChangeViewModel((BookingPriceFromToViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(BookingPriceFromToViewModel ViewModel, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            // Single-property notifications return false and cause no rebind.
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
            mDirtyFlags = 0;
        }
        String viewModelFromTitle = null;
        String viewModelToTitle = null;
        String viewModelToDate = null;
        BookingPriceFromToViewModel viewModel = mViewModel;
        String viewModelFromDate = null;

        if ((dirtyFlags & 0x3L) != 0) {




                // A null view model leaves all four strings null, and they are still written to
                // the views.
                if (viewModel != null) {
                    // read viewModel.fromTitle
                    viewModelFromTitle = viewModel.getFromTitle();
                    // read viewModel.toTitle
                    viewModelToTitle = viewModel.getToTitle();
                    // read viewModel.toDate
                    viewModelToDate = viewModel.getToDate();
                    // read viewModel.fromDate
                    viewModelFromDate = viewModel.getFromDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.fromBody, viewModelFromDate);
            TextViewBindingAdapter.setText(this.fromTitle, viewModelFromTitle);
            TextViewBindingAdapter.setText(this.toBody, viewModelToDate);
            TextViewBindingAdapter.setText(this.toTitle, viewModelToTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
