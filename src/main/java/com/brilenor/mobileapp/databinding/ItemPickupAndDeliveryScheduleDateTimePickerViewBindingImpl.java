/*
 * Keeps three date-time picker views of a pickup-and-delivery scheduling row in step with a
 * ComponentDateTimePickerItemViewModel and sends their clicks to it. The view model arrives
 * through setViewModel or setVariable. executeBindings registers each of its observable fields
 * under a fixed slot index, and a change to any of them sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits under the object's lock, reads only the
 * observables whose bits are set and pushes their values to the matching picker. Click listeners
 * are attached once and look up the current view model only when a click happens.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.ComponentDateTimePickerItemViewModel;
import com.lincoln.lincolnway.R;

/**
 * Implements OnClickListener.Listener so the three click listeners built in the constructor can
 * call back into _internalCallbackOnClick, each with its own source id.
 */
public class ItemPickupAndDeliveryScheduleDateTimePickerViewBindingImpl extends ItemPickupAndDeliveryScheduleDateTimePickerViewBinding implements OnClickListener.Listener {

    /**
     * No included layouts are bound here, so this stays null and mapBindings has nothing extra to
     * expand.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slots in the bindings array: the
     * info text at 4, the bottom line at 5 and the two guidelines at 6 and 7. Slots 0 to 3 are
     * found through their binding tags instead.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pdl_unavailable_info, 4);
        sViewsWithIds.put(R.id.vehicle_details_preferred_dealer_bottom_line, 5);
        sViewsWithIds.put(R.id.guideline_left, 6);
        sViewsWithIds.put(R.id.guideline_right, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback637;
    /**
     * Together with mCallback637, these are the click listeners for the month, time and date
     * pickers. Each wraps this binding with a source id (1 month, 3 time, 2 date) that
     * _internalCallbackOnClick switches on.
     */
    public final android.view.View.OnClickListener mCallback639;
    public final android.view.View.OnClickListener mCallback638;

    public ItemPickupAndDeliveryScheduleDateTimePickerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the eight views of the layout into an array indexed by binding slot before
        // handing over to the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemPickupAndDeliveryScheduleDateTimePickerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ten local observable slots, one per view model field in the flag mapping. In the
        // bindings array, slot 2 is the date picker, slot 1 the month picker and slot 3 the time
        // picker.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.melbevan.customviews.DateTimePickerView) bindings[2]
            , (com.melbevan.customviews.DateTimePickerView) bindings[1]
            , (com.melbevan.customviews.DateTimePickerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // These views were found by their binding tags, so the tags are cleared here before
        // setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        this.pdlDatePicker.setTag(null);
        this.pdlMonthPicker.setTag(null);
        this.pdlTimePicker.setTag(null);
        setRootTag(root);
        // listeners
        mCallback637 = new OnClickListener(this, 1);
        mCallback639 = new OnClickListener(this, 3);
        mCallback638 = new OnClickListener(this, 2);
        // Starts the first pass, which binds every view and attaches the click listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them. Bit 0x800 alone is enough, because every mask in
     * executeBindings contains it; for example 0xc01 is 0x800 | 0x400 | 0x1.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is from a change notification or setViewModel
     * until executeBindings takes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 180 is accepted. Any other id returns false so the caller knows this layout
     * has no such variable, and the value is dropped. A value of the wrong type at id 180 fails
     * the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((ComponentDateTimePickerItemViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Sets bit 0x400, which is in every read mask of executeBindings. All ten observables are then
     * read from the new model, or reset to null, false and GONE when it is null. Notifying 180
     * tells listeners on this binding that the variable changed.
     */
    public void setViewModel(@Nullable ComponentDateTimePickerItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId is the slot given there, from 0 for time to 9 for isTimeEnabled. The result
     * says whether a rebind is needed, and unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsTimeSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsMonthEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsDateSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelIsMonthPickerVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelIsMonthSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelIsDateEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelIsTimeEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the whole observable changed, as ObservableField and ObservableBoolean
     * report on set. Only that case sets the time bit 0x1; other ids are ignored, and the handlers
     * below follow the same rule for their own bits.
     */
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonth(androidx.databinding.ObservableField<java.lang.String> ViewModelMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTimeSelected(androidx.databinding.ObservableBoolean ViewModelIsTimeSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMonthEnabled(androidx.databinding.ObservableBoolean ViewModelIsMonthEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDateSelected(androidx.databinding.ObservableBoolean ViewModelIsDateSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMonthPickerVisible(androidx.databinding.ObservableBoolean ViewModelIsMonthPickerVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMonthSelected(androidx.databinding.ObservableBoolean ViewModelIsMonthSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDateEnabled(androidx.databinding.ObservableBoolean ViewModelIsDateEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTimeEnabled(androidx.databinding.ObservableBoolean ViewModelIsTimeEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTimeGet = null;
        boolean viewModelIsTimeEnabledGet = false;
        boolean viewModelIsDateEnabledGet = false;
        java.lang.String viewModelMonthGet = null;
        boolean viewModelIsMonthSelectedGet = false;
        java.lang.String commonViewsMoveMovePickupAndDeliveryScheduleCtaPickupDayPickupTimeInLocale = null;
        boolean viewModelIsDateSelectedGet = false;
        boolean viewModelIsMonthEnabledGet = false;
        boolean viewModelIsTimeSelectedGet = false;
        int viewModelIsMonthPickerVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDateGet = null;

        // Read once into a local so the whole pass works on one view model, even if setViewModel
        // runs meanwhile.
        com.brilenor.mobileapp.move.ComponentDateTimePickerItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        androidx.databinding.ObservableBoolean viewModelIsTimeEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMonth = null;
        androidx.databinding.ObservableBoolean viewModelIsTimeSelected = null;
        androidx.databinding.ObservableBoolean viewModelIsMonthEnabled = null;
        androidx.databinding.ObservableBoolean viewModelIsMonthSelected = null;
        androidx.databinding.ObservableBoolean viewModelIsMonthPickerVisible = null;
        boolean viewModelIsMonthPickerVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
        androidx.databinding.ObservableBoolean viewModelIsDateEnabled = null;
        androidx.databinding.ObservableBoolean viewModelIsDateSelected = null;

        // 0xfff covers bits 0 to 11, which are all the bits that can be set from outside this
        // method.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each block runs when its own observable changed, when the view model was replaced
            // (0x400) or when everything was invalidated (0x800).
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    // Registering in slot 0, even with null, moves the listener to the current
                    // observable. Changes to a previous view model's field then stop marking this
                    // binding dirty.
                    updateRegistration(0, viewModelTime);


                    // With no view model or no field, the value stays null and setSubText later
                    // receives null.
                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.month
                        viewModelMonth = viewModel.month;
                    }
                    updateRegistration(1, viewModelMonth);


                    if (viewModelMonth != null) {
                        // read viewModel.month.get()
                        viewModelMonthGet = viewModelMonth.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTimeSelected
                        viewModelIsTimeSelected = viewModel.isTimeSelected;
                    }
                    updateRegistration(2, viewModelIsTimeSelected);


                    if (viewModelIsTimeSelected != null) {
                        // read viewModel.isTimeSelected.get()
                        viewModelIsTimeSelectedGet = viewModelIsTimeSelected.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMonthEnabled
                        viewModelIsMonthEnabled = viewModel.isMonthEnabled;
                    }
                    updateRegistration(3, viewModelIsMonthEnabled);


                    if (viewModelIsMonthEnabled != null) {
                        // read viewModel.isMonthEnabled.get()
                        viewModelIsMonthEnabledGet = viewModelIsMonthEnabled.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.date;
                    }
                    updateRegistration(4, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateGet = viewModelDate.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDateSelected
                        viewModelIsDateSelected = viewModel.isDateSelected;
                    }
                    updateRegistration(5, viewModelIsDateSelected);


                    if (viewModelIsDateSelected != null) {
                        // read viewModel.isDateSelected.get()
                        viewModelIsDateSelectedGet = viewModelIsDateSelected.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMonthPickerVisible
                        viewModelIsMonthPickerVisible = viewModel.isMonthPickerVisible;
                    }
                    updateRegistration(6, viewModelIsMonthPickerVisible);


                    if (viewModelIsMonthPickerVisible != null) {
                        // read viewModel.isMonthPickerVisible.get()
                        viewModelIsMonthPickerVisibleGet = viewModelIsMonthPickerVisible.get();
                    }
                    if((dirtyFlags & 0xc40L) != 0) {
                        if(viewModelIsMonthPickerVisibleGet) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                    }

                    // read viewModel.isMonthPickerVisible.get() ? View.VISIBLE : View.GONE
                    viewModelIsMonthPickerVisibleViewVISIBLEViewGONE = ((viewModelIsMonthPickerVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read viewModel.isMonthPickerVisible.get() ? @string/move_pdl_scheduling_cta_pickup_day : @string/move_pdl_scheduling_date_picker_hdr_pickup_date
                    commonViewsMoveMovePickupAndDeliveryScheduleCtaPickupDayPickupTimeInLocale = ((viewModelIsMonthPickerVisibleGet) ? (pdlDatePicker.getResources().getString(R.string.move_pdl_scheduling_cta_pickup_day)) : (pdlDatePicker.getResources().getString(R.string.move_pdl_scheduling_date_picker_hdr_pickup_date)));
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMonthSelected
                        viewModelIsMonthSelected = viewModel.isMonthSelected;
                    }
                    updateRegistration(7, viewModelIsMonthSelected);


                    if (viewModelIsMonthSelected != null) {
                        // read viewModel.isMonthSelected.get()
                        viewModelIsMonthSelectedGet = viewModelIsMonthSelected.get();
                    }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100 and 0xe00 is 0x800 | 0x400 | 0x200. The low bit
            // shares a hex digit with the view model bit, which is why these masks do not start
            // with c.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDateEnabled
                        viewModelIsDateEnabled = viewModel.isDateEnabled;
                    }
                    updateRegistration(8, viewModelIsDateEnabled);


                    if (viewModelIsDateEnabled != null) {
                        // read viewModel.isDateEnabled.get()
                        viewModelIsDateEnabledGet = viewModelIsDateEnabled.get();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTimeEnabled
                        viewModelIsTimeEnabled = viewModel.isTimeEnabled;
                    }
                    updateRegistration(9, viewModelIsTimeEnabled);


                    if (viewModelIsTimeEnabled != null) {
                        // read viewModel.isTimeEnabled.get()
                        viewModelIsTimeEnabledGet = viewModelIsTimeEnabled.get();
                    }
            }
        }
        // View updates run after all reads and use the same masks as the reads, so a view is only
        // touched when the value it shows was just read.
        if ((dirtyFlags & 0xd00L) != 0) {

            this.pdlDatePicker.setEnabled(viewModelIsDateEnabledGet);
        }
        // The listeners do not depend on the view model, so they are attached only on a full
        // invalidation. The view model itself is read when the click happens.
        if ((dirtyFlags & 0x800L) != 0) {

            this.pdlDatePicker.setOnClickListener(mCallback638);
            this.pdlMonthPicker.setOnClickListener(mCallback637);
            this.pdlTimePicker.setOnClickListener(mCallback639);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            this.pdlDatePicker.setSelected(viewModelIsDateSelectedGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.pdlDatePicker.setSubText(viewModelDateGet);
        }
        // One view model field drives two views. With isMonthPickerVisible true, the month picker
        // is VISIBLE and the date picker gets the move_pdl_scheduling_cta_pickup_day title. With
        // false, or no view model, the month picker is GONE and the title comes from
        // move_pdl_scheduling_date_picker_hdr_pickup_date.
        if ((dirtyFlags & 0xc40L) != 0) {

            this.pdlDatePicker.setTitle(commonViewsMoveMovePickupAndDeliveryScheduleCtaPickupDayPickupTimeInLocale);
            this.pdlMonthPicker.setVisibility(viewModelIsMonthPickerVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.pdlMonthPicker.setEnabled(viewModelIsMonthEnabledGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.pdlMonthPicker.setSubText(viewModelMonthGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.pdlMonthPicker.setSelected(viewModelIsMonthSelectedGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            this.pdlTimePicker.setEnabled(viewModelIsTimeEnabledGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.pdlTimePicker.setSelected(viewModelIsTimeSelectedGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.pdlTimePicker.setSubText(viewModelTimeGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local and does nothing when no view model is set, so
        // a click before setViewModel, or after it is cleared, is ignored.
        switch(sourceId) {
            case (1) : {
                // localize variables for thread safety
                // viewModel
                com.brilenor.mobileapp.move.ComponentDateTimePickerItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openMonthPicker();
                }
            }
            break;
            // Source 2 belongs to the date picker and source 3 to the time picker, matching the
            // listeners attached in executeBindings.
            case (2) : {
                // localize variables for thread safety
                // viewModel
                com.brilenor.mobileapp.move.ComponentDateTimePickerItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openDatePicker();
                }
            }
            break;
            case (3) : {
                // localize variables for thread safety
                // viewModel
                com.brilenor.mobileapp.move.ComponentDateTimePickerItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openTimePicker();
                }
            }
            break;
        }
    }
// dirty flag
public  long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
flag 0 (0x1L): viewModel.time
flag 1 (0x2L): viewModel.month
flag 2 (0x4L): viewModel.isTimeSelected
flag 3 (0x8L): viewModel.isMonthEnabled
flag 4 (0x10L): viewModel.date
flag 5 (0x20L): viewModel.isDateSelected
flag 6 (0x40L): viewModel.isMonthPickerVisible
flag 7 (0x80L): viewModel.isMonthSelected
flag 8 (0x100L): viewModel.isDateEnabled
flag 9 (0x200L): viewModel.isTimeEnabled
flag 10 (0x400L): viewModel
flag 11 (0x800L): null
flag 12 (0x1000L): !viewModel.isMonthPickerVisible.get()
flag 13 (0x2000L): viewModel.isMonthPickerVisible.get()
flag 14 (0x4000L): !viewModel.isMonthPickerVisible.get()
flag 15 (0x8000L): viewModel.isMonthPickerVisible.get()
 flag mapping end*/
}
