/*
 * Binds a next-departure card layout to a view model. Each of six observable fields on the view
 * model owns one bit of mDirtyFlags; its change callback sets that bit and asks for a rebind.
 * executeBindings then consumes the collected bits, reads only the affected fields and writes text
 * and visibility into the views. Setting the view model sets 0x40 and invalidateAll sets 0x80, and
 * every field mask contains both bits, so either one refreshes all dependent views. A click on the
 * root layout goes through a numbered callback to the view model's launchDepartureTimePage.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

/**
 * Implements the click-callback listener so the shared OnClickListener wrapper created in the
 * constructor can call back into _internalCallbackOnClick.
 */
public class ComponentNextDepartureTimeBindingImpl extends ComponentNextDepartureTimeBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no bound expressions to their slots (6 to 10) in the bindings
     * array; slots 0 to 5 hold the root and the bound views.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.departure_time_right_chevron, 6);
        sViewsWithIds.put(R.id.component_departure_time_icon, 7);
        sViewsWithIds.put(R.id.component_manage_ev_line, 8);
        sViewsWithIds.put(R.id.guideline_icon_left, 9);
        sViewsWithIds.put(R.id.guideline_icon_right, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback1003;

    public ComponentNextDepartureTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 must be one more than the highest slot index (10) so every mapped view fits
        // in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ComponentNextDepartureTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the local field count and must cover the registration ids 0 to 5 used by
        // updateRegistration and onFieldChange; the casts must follow the parameter order of the
        // base constructor.
        super(bindingComponent, root, 6
            ,(android.widget.ImageView) bindings[7]
            ,(android.view.View) bindings[8]
            ,(android.widget.TextView) bindings[3]
            ,(android.widget.TextView) bindings[4]
            ,(android.widget.TextView) bindings[5]
            ,(android.widget.ImageView) bindings[6]
            ,(android.widget.TextView) bindings[2]
            ,(androidx.constraintlayout.widget.Guideline) bindings[9]
            ,(androidx.constraintlayout.widget.Guideline) bindings[10]
            ,(android.widget.TextView) bindings[1]
            );
        // Clears the layout tags that were used to find these views, so they don't stay attached
        // after mapping.
        this.departureCurrentDay.setTag(null);
        this.departureErrorMessage.setTag(null);
        this.departureTemperature.setTag(null);
        this.departureTimeValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vehicleDetailsManageEvTitle.setTag(null);
        // Attaches this binding to the root view so a later lookup from the root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1003 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // click listener, which only the 0x80 bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x80 alone is enough: every mask tested in
                // executeBindings contains it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock so a bit set concurrently by a change callback is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 180 is the id of the viewModel variable
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.NextDepartureTimeComponentViewModel) variable);
        }
        else {
            // An unknown id returns false, which tells the caller this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.NextDepartureTimeComponentViewModel ViewModel) {
        // The field is stored before the bit is set, so a rebind triggered by the bit always sees
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every field mask, so a new view model re-reads and re-registers
            // all six observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings (0 time
        // value, 1 error flag, 2 temperature, 3 header, 4 error text, 5 day). Any other id returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNextDepartureTimeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowNextDepartureErrorMessage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelNextDepartureTemperatureValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNextDepartureTimeHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNextDepartureErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelNextDepartureDayValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // a field id of 0 means all properties changed
    private boolean onChangeViewModelNextDepartureTimeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelNextDepartureTimeValue, int fieldId) {
        // Only a whole-value change marks the bit; returning true tells the base class to request
        // a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNextDepartureErrorMessage(androidx.databinding.ObservableBoolean ViewModelShowNextDepartureErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextDepartureTemperatureValue(androidx.databinding.ObservableField<java.lang.String> ViewModelNextDepartureTemperatureValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextDepartureTimeHeader(androidx.databinding.ObservableField<java.lang.String> ViewModelNextDepartureTimeHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextDepartureErrorMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelNextDepartureErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextDepartureDayValue(androidx.databinding.ObservableField<java.lang.String> ViewModelNextDepartureDayValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshots the flags and clears them under the lock, so changes that arrive during this
        // pass set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNextDepartureTimeValueGet = null;
        androidx.databinding.ObservableBoolean viewModelShowNextDepartureErrorMessage = null;
        int departureErrorMessageVisibility = 0;
        int departureTemperatureVisibility = 0;
        java.lang.String viewModelNextDepartureTemperatureValueGet = null;
        boolean viewModelShowNextDepartureErrorMessageGet = false;
        com.brilenor.mobileapp.move.NextDepartureTimeComponentViewModel viewModel = mViewModel;
        java.lang.String viewModelNextDepartureTimeHeaderGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNextDepartureErrorMessage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNextDepartureDayValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNextDepartureTemperatureValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNextDepartureTimeValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNextDepartureTimeHeader = null;
        java.lang.String viewModelNextDepartureDayValueGet = null;
        java.lang.String viewModelNextDepartureErrorMessageGet = null;

        // 0xff covers bits 0 to 7, every source that can make a view stale.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the time-value bit 0x1 plus 0x40 (view model replaced) plus 0x80 (full
            // invalidation). For example, a change to the temperature alone gives 0x4, so this
            // block is skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nextDepartureTimeValue
                        viewModelNextDepartureTimeValue = viewModel.nextDepartureTimeValue;
                    }
                    // Moves the slot-0 listener to the current observable, so after the view model
                    // is replaced only the new one's field is watched.
                    updateRegistration(0, viewModelNextDepartureTimeValue);


                    // With a null view model or a null field, the text stays null and the view is
                    // cleared.
                    if (viewModelNextDepartureTimeValue != null) {
                        // read viewModel.nextDepartureTimeValue.get()
                        viewModelNextDepartureTimeValueGet = viewModelNextDepartureTimeValue.get();
                    }
            }
            // With no view model the flag stays false, so the error message is GONE and the
            // temperature is VISIBLE.
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showNextDepartureErrorMessage
                        viewModelShowNextDepartureErrorMessage = viewModel.showNextDepartureErrorMessage;
                    }
                    updateRegistration(1, viewModelShowNextDepartureErrorMessage);


                    if (viewModelShowNextDepartureErrorMessage != null) {
                        // read viewModel.showNextDepartureErrorMessage.get()
                        viewModelShowNextDepartureErrorMessageGet = viewModelShowNextDepartureErrorMessage.get();
                    }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelShowNextDepartureErrorMessageGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // error message is shown only while the error flag is set
                    departureErrorMessageVisibility = ((viewModelShowNextDepartureErrorMessageGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // temperature is hidden while the error flag is set
                    departureTemperatureVisibility = ((viewModelShowNextDepartureErrorMessageGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Same pattern for slot 2: read and register only when bit 0x4 or a full or view-model
            // change is present.
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.nextDepartureTemperatureValue
                        viewModelNextDepartureTemperatureValue = viewModel.nextDepartureTemperatureValue;
                    }
                    updateRegistration(2, viewModelNextDepartureTemperatureValue);


                    if (viewModelNextDepartureTemperatureValue != null) {
                        // read viewModel.nextDepartureTemperatureValue.get()
                        viewModelNextDepartureTemperatureValueGet = viewModelNextDepartureTemperatureValue.get();
                    }
            }
            // Slot 3, the header text shown in the title view.
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.nextDepartureTimeHeader
                        viewModelNextDepartureTimeHeader = viewModel.nextDepartureTimeHeader;
                    }
                    updateRegistration(3, viewModelNextDepartureTimeHeader);


                    if (viewModelNextDepartureTimeHeader != null) {
                        // read viewModel.nextDepartureTimeHeader.get()
                        viewModelNextDepartureTimeHeaderGet = viewModelNextDepartureTimeHeader.get();
                    }
            }
            // Slot 4, the error text. Its visibility comes from slot 1, not from this field.
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.nextDepartureErrorMessage
                        viewModelNextDepartureErrorMessage = viewModel.nextDepartureErrorMessage;
                    }
                    updateRegistration(4, viewModelNextDepartureErrorMessage);


                    if (viewModelNextDepartureErrorMessage != null) {
                        // read viewModel.nextDepartureErrorMessage.get()
                        viewModelNextDepartureErrorMessageGet = viewModelNextDepartureErrorMessage.get();
                    }
            }
            // Slot 5, the day text.
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.nextDepartureDayValue
                        viewModelNextDepartureDayValue = viewModel.nextDepartureDayValue;
                    }
                    updateRegistration(5, viewModelNextDepartureDayValue);


                    if (viewModelNextDepartureDayValue != null) {
                        // read viewModel.nextDepartureDayValue.get()
                        viewModelNextDepartureDayValueGet = viewModelNextDepartureDayValue.get();
                    }
            }
        }
        // All reads are done before any view is written. Each write uses the same mask as its
        // read, so a view is touched only when its own input changed.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departureCurrentDay, viewModelNextDepartureDayValueGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departureErrorMessage, viewModelNextDepartureErrorMessageGet);
        }
        // Both visibilities come from one flag, so exactly one of the error message and the
        // temperature is shown.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.departureErrorMessage.setVisibility(departureErrorMessageVisibility);
            this.departureTemperature.setVisibility(departureTemperatureVisibility);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departureTemperature, viewModelNextDepartureTemperatureValueGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departureTimeValue, viewModelNextDepartureTimeValueGet);
        }
        // The listener is attached only on full invalidation, not when the view model changes,
        // because the callback reads mViewModel at click time.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1003);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleDetailsManageEvTitle, viewModelNextDepartureTimeHeaderGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.move.NextDepartureTimeComponentViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click while no view model is set does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.launchDepartureTimePage();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nextDepartureTimeValue
        flag 1 (0x2L): viewModel.showNextDepartureErrorMessage
        flag 2 (0x4L): viewModel.nextDepartureTemperatureValue
        flag 3 (0x8L): viewModel.nextDepartureTimeHeader
        flag 4 (0x10L): viewModel.nextDepartureErrorMessage
        flag 5 (0x20L): viewModel.nextDepartureDayValue
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flags 8-11 (0x100L-0x800L): branches of viewModel.showNextDepartureErrorMessage
    flag mapping end*/
}
