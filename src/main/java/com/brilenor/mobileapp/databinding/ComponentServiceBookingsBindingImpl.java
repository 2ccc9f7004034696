/*
 * Keeps the voucher row in sync with a ServiceBookingComponentViewModel and forwards root clicks
 * to it. Setting the model, or a change in one of its two observable fields, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and re-reads only what the bits mark. It also subscribes to the observable fields it reads,
 * then pushes visibility and text into the views. A click on the root container reaches
 * _internalCallbackOnClick through mCallback614, which reads the current model at that moment.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.mobileapp.move.ServiceBookingComponentViewModel;
import com.brilenor.mobileapp.move.vehicledetails.BaseServiceBookingComponentViewModel;

public class ComponentServiceBookingsBindingImpl extends ComponentServiceBookingsBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because this layout has no included layouts and maps no views by id, so
     * mapBindings locates every view by its binding tag.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    public final View.OnClickListener mCallback614;

    /**
     * mapBindings fills a 3-slot array: slot 0 is the root ConstraintLayout, slot 1 the voucher
     * text and slot 2 the voucher line. These match the casts in the next constructor.
     */
    public ComponentServiceBookingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ComponentServiceBookingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed as local field count reserves observer slots 0 and 1. updateRegistration
        // uses them for serviceBookingTitle and serviceBookingVisibility.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views. setRootTag
        // then stores this binding on the root view.
        this.mboundView0.setTag(null);
        this.vehicleDetailsServiceVoucherLine.setTag(null);
        this.vehicleDetailsServiceVoucherText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback614 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // mCallback614 carries source id 1, which _internalCallbackOnClick ignores since the root
        // is the only clickable view. invalidateAll then schedules the first full bind before the
        // binding is returned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet it falls inside both masks 0xd and 0xe in
                // executeBindings. A full invalidate therefore still recomputes the title, the
                // visibility and the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 180 is the one variable id this binding accepts, and setViewModel reports the same id.
        // Any other id returns false so the caller knows the variable was not taken.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.ServiceBookingComponentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ServiceBookingComponentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside both masks, so a new model refreshes title and visibility. It
            // does not re-attach the click listener, which only bit 0x8 triggers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration: 0 for the title field and 1
        // for the visibility field. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelServiceBookingTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelServiceBookingVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelServiceBookingTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceBookingTitle, int fieldId) {
        // An ObservableField reports a change of its own value with field id 0. So only that id
        // marks the title dirty (bit 0x1) and returns true to trigger a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceBookingVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelServiceBookingVisibility, int fieldId) {
        // Same rule for the visibility field, marking bit 0x2 instead.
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
            // Flags are copied and cleared under the same lock the setters use. A change arriving
            // during the bind therefore sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelServiceBookingTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceBookingTitle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelServiceBookingVisibility = null;
        com.brilenor.mobileapp.move.ServiceBookingComponentViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelServiceBookingVisibilityGet = null;
        boolean viewModelServiceBookingVisibilityGetValue = false;
        int viewModelServiceBookingVisibilityViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers title (0x1), model (0x4) and full invalidate (0x8). A
            // visibility-only change (0x2) skips this block, e.g. dirtyFlags 0x2 & 0xd is 0.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceBookingTitle
                        viewModelServiceBookingTitle = viewModel.serviceBookingTitle;
                    }
                    // Registering even a null field drops the earlier subscription in slot 0, so
                    // an old model's title field stops triggering rebinds once the model is
                    // replaced.
                    updateRegistration(0, viewModelServiceBookingTitle);


                    if (viewModelServiceBookingTitle != null) {
                        // read viewModel.serviceBookingTitle.get()
                        viewModelServiceBookingTitleGet = viewModelServiceBookingTitle.get();
                    }
            }
            // Mask 0xe covers visibility (0x2), model (0x4) and full invalidate (0x8). A
            // title-only change (0x1) skips this block.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceBookingVisibility
                        viewModelServiceBookingVisibility = viewModel.serviceBookingVisibility;
                    }
                    updateRegistration(1, viewModelServiceBookingVisibility);


                    // When the field is null the value stays null, and safeUnbox turns a null
                    // Boolean into false. A null model, null field or null value therefore all
                    // give View.GONE.
                    if (viewModelServiceBookingVisibility != null) {
                        // read viewModel.serviceBookingVisibility.get()
                        viewModelServiceBookingVisibilityGet = viewModelServiceBookingVisibility.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.serviceBookingVisibility.get())
                    viewModelServiceBookingVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelServiceBookingVisibilityGet);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelServiceBookingVisibilityGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.serviceBookingVisibility.get()) ? View.VISIBLE : View.GONE
                    viewModelServiceBookingVisibilityViewVISIBLEViewGONE = viewModelServiceBookingVisibilityGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // The click listener is attached only on a full invalidate, such as the one the
        // constructor requests. Because the listener reads mViewModel at click time, it needs no
        // re-attaching when the model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback614);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Line and text share one computed visibility, so they always show or hide together.
            this.vehicleDetailsServiceVoucherLine.setVisibility(viewModelServiceBookingVisibilityViewVISIBLEViewGONE);
            this.vehicleDetailsServiceVoucherText.setVisibility(viewModelServiceBookingVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Goes through TextViewBindingAdapter, which skips the update when the text is
            // unchanged. A null title is passed on as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleDetailsServiceVoucherText, viewModelServiceBookingTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize the view model so a concurrent change cannot null it between check and call
        BaseServiceBookingComponentViewModel viewModel = mViewModel;
        // With no model set, a click does nothing. Neither sourceId nor the clicked view is used.
        if (viewModel != null) {
            viewModel.launchServiceBookings();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.serviceBookingTitle
        flag 1 (0x2L): viewModel.serviceBookingVisibility
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.serviceBookingVisibility.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.serviceBookingVisibility.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
