/*
 * Keeps one trip log row in step with its item view model. The date and description text views
 * show the current values of two observable string fields, and a tap on the whole row asks the
 * list view model to open that item's details. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits under the lock and
 * updates just the views whose bits are set.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public class ItemTripLogBindingImpl extends ItemTripLogBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without a binding tag are found by ID and stored at these indexes of the array
        // that mapBindings fills. Indexes 0, 1 and 2 hold the root, the description and the date
        // views.
        sViewsWithIds.put(R.id.trip_car_icon, 3);
        sViewsWithIds.put(R.id.trip_log_chevron, 4);
        sViewsWithIds.put(R.id.trip_log_item_line, 5);
    }
    // dirty bits: 0x1 itemViewModel, 0x2 itemViewModel.logDescription, 0x4 itemViewModel.logDate,
    // 0x8 viewModel, 0x10 full rebind
    public long mDirtyFlags = -1L;

    public ItemTripLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemTripLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[5]
            );
        // These views were located through their tags during mapping, so the tags are cleared
        // afterwards. The car icon, found by ID, needs no clearing.
        this.tripDateTitle.setTag(null);
        this.tripDescription.setTag(null);
        this.tripLogItem.setTag(null);
        setRootTag(root);
        // A single listener with source id 1 is made here. executeBindings attaches it only during
        // a full rebind.
        mCallback984 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x10 is enough because every mask in
                // executeBindings includes it, so all text and the click listener are rebound.
                mDirtyFlags = 0x10L;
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
        if (94 == variableId) {
            setItemViewModel((com.brilenor.mobileapp.move.journeys.ui.viewModel.TripLogItemViewModel) variable);
        }
        else if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.journeys.ui.viewModel.TripLogListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.brilenor.mobileapp.move.journeys.ui.viewModel.TripLogItemViewModel ItemViewModel) {
        // Slot 0 moves the change listener from the previous item view model to this one, so its
        // whole-object notifications reach onChangeItemViewModel.
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.journeys.ui.viewModel.TripLogListViewModel ViewModel) {
        // This value is not registered as an observable and is read only when the row is tapped.
        // Its bit 0x8 is in no mask in executeBindings, so setting it rebinds nothing.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModel((com.brilenor.mobileapp.move.journeys.ui.viewModel.TripLogItemViewModel) object, fieldId);
            case 1 :
                return onChangeItemViewModelLogDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewModelLogDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModel(com.brilenor.mobileapp.move.journeys.ui.viewModel.TripLogItemViewModel ItemViewModel, int fieldId) {
        // Only fieldId 0, the whole-object notification, marks the row dirty. A change to any
        // single property returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelLogDescription(androidx.databinding.ObservableField<java.lang.String> ItemViewModelLogDescription, int fieldId) {
        // Reached when the description ObservableField registered at slot 1 notifies with fieldId
        // 0, as ObservableField.set does. Bit 0x2 limits the rebind to the description text.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelLogDate(androidx.databinding.ObservableField<java.lang.String> ItemViewModelLogDate, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives during
            // the view updates then sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.move.journeys.ui.viewModel.TripLogItemViewModel itemViewModel = mItemViewModel;
        java.lang.String itemViewModelLogDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelLogDescription = null;
        java.lang.String itemViewModelLogDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelLogDate = null;

        // 0x17 combines the item, description, date and full rebind bits. With only 0x8 set,
        // nothing is read.
        if ((dirtyFlags & 0x17L) != 0) {

            // 0x13 is 0x1, 0x2 and 0x10. For example, a date change alone gives 0x4, which fails
            // this test but passes the 0x15 test below, so only the date field is read.
            if ((dirtyFlags & 0x13L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.logDescription
                    itemViewModelLogDescription = itemViewModel.getLogDescription();
                }
                // Registering on every read keeps slot 1 attached to whichever description field
                // the current item returns.
                updateRegistration(1, itemViewModelLogDescription);


                if (itemViewModelLogDescription != null) {
                    // read itemViewModel.logDescription.get()
                    itemViewModelLogDescriptionGet = itemViewModelLogDescription.get();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.logDate
                    itemViewModelLogDate = itemViewModel.getLogDate();
                }
                updateRegistration(2, itemViewModelLogDate);


                if (itemViewModelLogDate != null) {
                    // read itemViewModel.logDate.get()
                    itemViewModelLogDateGet = itemViewModelLogDate.get();
                }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tripDateTitle, itemViewModelLogDateGet);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tripDescription, itemViewModelLogDescriptionGet);
        }
        // Only invalidateAll sets 0x10, so the listener is attached once per full rebind and not
        // on each text change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tripLogItem.setOnClickListener(mCallback984);
        }
    }
    // callback impls
    public final android.view.View.OnClickListener mCallback984;
    /**
     * Both view models are read at tap time, not captured at bind time, so a later setViewModel
     * takes effect without a rebind. sourceId is not consulted.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.move.journeys.ui.viewModel.TripLogListViewModel viewModel = mViewModel;
        // itemViewModel
        com.brilenor.mobileapp.move.journeys.ui.viewModel.TripLogItemViewModel itemViewModel = mItemViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A tap before a list view model is set does nothing. The item view model is passed even
        // when it is null.
        if (viewModelJavaLangObjectNull) {




            viewModel.gotoLogDetails(itemViewModel);
        }
    }
}
