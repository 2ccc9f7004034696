/*
 * Binds the repeat-schedule screen's toolbar, eight day checkboxes and save button to a
 * RepeatScheduleViewModel. Nine ObservableBoolean fields in the view model drive the checked
 * states and the save button's enabled state. Changes are recorded as bits in mDirtyFlags, and
 * executeBindings later applies only the affected parts. User actions return two ways: click
 * callbacks are routed by source id to view-model methods, and checked-change listeners write a
 * checkbox's new state straight back into its observable. Every read of the view model tolerates
 * null, leaving the controls unchecked or disabled.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lincoln.lincolnway.R;

/**
 * Extends the abstract binding that declares the view fields such as fridayCheckbox. It also
 * implements the callback Listener interface, so every click is routed by a small integer source
 * id through _internalCallbackOnClick.
 */
public class ActivityRepeatScheduleBindingImpl extends ActivityRepeatScheduleBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource IDs to slots in the bindings array that mapBindings fills.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 11 to 31 are filled by resource ID. Slots 0 to 10 are not listed here; they are
        // the root, toolbar, checkboxes and save button whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.repeat_schedule_page_header, 11);
        sViewsWithIds.put(R.id.repeat_schedule_weekdays, 12);
        sViewsWithIds.put(R.id.repeat_schedule_weekdays_line, 13);
        sViewsWithIds.put(R.id.repeat_schedule_sunday, 14);
        sViewsWithIds.put(R.id.repeat_schedule_sunday_line, 15);
        sViewsWithIds.put(R.id.repeat_schedule_monday, 16);
        sViewsWithIds.put(R.id.repeat_schedule_monday_line, 17);
        sViewsWithIds.put(R.id.repeat_schedule_tuesday, 18);
        sViewsWithIds.put(R.id.repeat_schedule_tuesday_line, 19);
        sViewsWithIds.put(R.id.repeat_schedule_wednesday, 20);
        sViewsWithIds.put(R.id.repeat_schedule_wednesday_line, 21);
        sViewsWithIds.put(R.id.repeat_schedule_thursday, 22);
        sViewsWithIds.put(R.id.repeat_schedule_thursday_line, 23);
        sViewsWithIds.put(R.id.repeat_schedule_friday, 24);
        sViewsWithIds.put(R.id.repeat_schedule_friday_line, 25);
        sViewsWithIds.put(R.id.repeat_schedule_saturday, 26);
        sViewsWithIds.put(R.id.repeat_schedule_saturday_line, 27);
        sViewsWithIds.put(R.id.guideline_left, 28);
        sViewsWithIds.put(R.id.guideline_right, 29);
        sViewsWithIds.put(R.id.repeat_schedule_page_days_end_guideline_bottom, 30);
        sViewsWithIds.put(R.id.repeat_schedule_page_guideline_bottom, 31);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback920;
    /**
     * Ten click listeners, one per clickable view. Each forwards to _internalCallbackOnClick with
     * the source id given in the constructor. They are created once and attached only when flag
     * 0x400 is dirty.
     */
    public final View.OnClickListener mCallback924;
    public final View.OnClickListener mCallback928;
    public final View.OnClickListener mCallback921;
    public final View.OnClickListener mCallback925;
    public final View.OnClickListener mCallback922;
    public final View.OnClickListener mCallback926;
    public final View.OnClickListener mCallback919;
    public final View.OnClickListener mCallback923;
    public final View.OnClickListener mCallback927;

    /**
     * Inflation entry point. It collects the layout's views into an array, then hands it to the
     * constructor that does the wiring.
     */
    public ActivityRepeatScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the size of the bindings array, covering slots 0 to 31. Changing the layout's view
        // count without changing this would break the casts in the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Receives views by slot index and passes them, cast to their widget types, to the superclass
     * in the order its constructor declares. Every slot index must match the one used by
     * mapBindings or sViewsWithIds.
     */
    public ActivityRepeatScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local fields this binding tracks. It matches the local
        // field ids 0 to 8 used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 9
            , (android.widget.CheckBox) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[2]
            );
        // The tags on views 0 to 10 are cleared once the views are found, so these views keep no
        // leftover tag.
        this.fridayCheckbox.setTag(null);
        // The root ConstraintLayout is held only here, as it has no field in the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mondayCheckbox.setTag(null);
        this.repeatSchedulePageSaveButton.setTag(null);
        this.repeatSchedulePageToolbar.setTag(null);
        this.saturdayCheckbox.setTag(null);
        this.sundayCheckbox.setTag(null);
        this.thursdayCheckbox.setTag(null);
        this.tuesdayCheckbox.setTag(null);
        this.wednesdayCheckbox.setTag(null);
        this.weekdaysCheckbox.setTag(null);
        // Marks the root view so it can be matched to this binding later.
        setRootTag(root);
        // listeners
        mCallback920 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        // Source ids run 1 to 10: 1 toolbar, 2 weekdays, 3 Sunday, 4 Monday, 5 Tuesday, 6
        // Wednesday, 7 Thursday, 8 Friday, 9 Saturday, 10 save button. The ids must stay in step
        // with the cases in _internalCallbackOnClick.
        mCallback924 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 6);
        mCallback928 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 10);
        mCallback921 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 3);
        mCallback925 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 7);
        mCallback922 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 4);
        mCallback926 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 8);
        mCallback919 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback923 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 5);
        mCallback927 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 9);
        // Called last so all fields and listeners exist before the first rebind is scheduled.
        invalidateAll();
    }

    /**
     * Schedules a full rebind, including re-attaching all listeners.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against other threads that may mark fields dirty at the same
        // time.
        synchronized(this) {
                // This assigns instead of ORing. That is sufficient because every group mask in
                // executeBindings includes 0x400, so this one bit reads every observable and
                // reattaches listeners. It also replaces the all-ones starting value.
                mDirtyFlags = 0x400L;
        }
        // Only schedules the pass; the views change later, in executeBindings.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit, including the all-ones starting value, is still waiting
     * for executeBindings.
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
     * Generic setter used by binding callers that know only a variable id. Only id 180 is
     * accepted, and it is routed to setViewModel. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The value is cast without a check, so passing an object of another type under id 180
        // throws ClassCastException.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.vehicledetails.RepeatScheduleViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Swaps the view model. The change reaches the views only on the next executeBindings.
     */
    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.vehicledetails.RepeatScheduleViewModel ViewModel) {
        // Written before the flag is set, so a rebind that sees bit 0x200 also reads this new
        // reference.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every group mask from 0x601 to 0x700. Each observable is
            // therefore re-read from the new view model and re-registered, but listeners are not
            // re-attached. They need not be, because every listener reads mViewModel when it runs.
            mDirtyFlags |= 0x200L;
        }
        // Uses the same id 180 that setVariable accepts.
        notifyPropertyChanged(180);
        // Queues the rebind. Nothing is applied synchronously here.
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the index used in
     * updateRegistration, and each case casts to ObservableBoolean and marks that field's bit. A
     * true result tells the base class a rebind is needed. An unknown id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must match the updateRegistration indices in executeBindings. For
        // example, case 3 is Friday, registered with updateRegistration(3, …), and marks bit 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsThursdayChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsWednesdayChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsSundayChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsFridayChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsMondayChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsTuesdayChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelIsWeekdaysChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelIsSaveButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelIsSaturdayChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the Thursday bit 0x1 when the Thursday observable changes. The same pattern repeats
     * for every day and the save flag below, each with its own bit.
     */
    private boolean onChangeViewModelIsThursdayChecked(androidx.databinding.ObservableBoolean ViewModelIsThursdayChecked, int fieldId) {
        // An ObservableBoolean reports a value change with field id 0. Any other id is ignored and
        // returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Wednesday uses bit 0x2 and local field id 1.
     */
    private boolean onChangeViewModelIsWednesdayChecked(androidx.databinding.ObservableBoolean ViewModelIsWednesdayChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sunday uses bit 0x4 and local field id 2.
     */
    private boolean onChangeViewModelIsSundayChecked(androidx.databinding.ObservableBoolean ViewModelIsSundayChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Friday uses bit 0x8 and local field id 3.
     */
    private boolean onChangeViewModelIsFridayChecked(androidx.databinding.ObservableBoolean ViewModelIsFridayChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Monday uses bit 0x10 and local field id 4.
     */
    private boolean onChangeViewModelIsMondayChecked(androidx.databinding.ObservableBoolean ViewModelIsMondayChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Tuesday uses bit 0x20 and local field id 5.
     */
    private boolean onChangeViewModelIsTuesdayChecked(androidx.databinding.ObservableBoolean ViewModelIsTuesdayChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The weekdays checkbox uses bit 0x40 and local field id 6.
     */
    private boolean onChangeViewModelIsWeekdaysChecked(androidx.databinding.ObservableBoolean ViewModelIsWeekdaysChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The save button's enabled state uses bit 0x80 and local field id 7.
     */
    private boolean onChangeViewModelIsSaveButtonEnabled(androidx.databinding.ObservableBoolean ViewModelIsSaveButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Saturday uses bit 0x100 and local field id 8.
     */
    private boolean onChangeViewModelIsSaturdayChecked(androidx.databinding.ObservableBoolean ViewModelIsSaturdayChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in two phases. First it reads every dirty observable from the
     * view model and re-registers for its changes. Then it pushes the values into the views.
     */
    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while this
        // method runs sets a fresh bit and is handled on the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These default values are what the views get when the view model or an observable is
        // null: every checkbox unchecked and the save button disabled.
        boolean viewModelIsThursdayCheckedGet = false;
        boolean viewModelIsWeekdaysCheckedGet = false;
        boolean viewModelIsTuesdayCheckedGet = false;
        boolean viewModelIsFridayCheckedGet = false;
        boolean viewModelIsWednesdayCheckedGet = false;
        androidx.databinding.ObservableBoolean viewModelIsSaveButtonEnabled = null;
        boolean viewModelIsSaturdayCheckedGet = false;
        androidx.databinding.ObservableBoolean viewModelIsThursdayChecked = null;
        boolean viewModelIsSaveButtonEnabledGet = false;
        androidx.databinding.ObservableBoolean viewModelIsWednesdayChecked = null;
        androidx.databinding.ObservableBoolean viewModelIsSundayChecked = null;
        boolean viewModelIsSundayCheckedGet = false;
        androidx.databinding.ObservableBoolean viewModelIsFridayChecked = null;
        boolean viewModelIsMondayCheckedGet = false;
        androidx.databinding.ObservableBoolean viewModelIsMondayChecked = null;
        // Read once into a local, so one pass uses one view model even if setViewModel runs at the
        // same moment.
        com.brilenor.mobileapp.move.vehicledetails.RepeatScheduleViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsTuesdayChecked = null;
        androidx.databinding.ObservableBoolean viewModelIsWeekdaysChecked = null;
        androidx.databinding.ObservableBoolean viewModelIsSaturdayChecked = null;

        // 0x7ff covers all eleven bits 0 to 10, so this skips the read phase only when nothing is
        // dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each group mask combines the field's own bit with 0x200 (view model replaced) and
            // 0x400 (full rebind). For example, 0x601 is 0x400, 0x200 and 0x1. A lone Friday
            // change, 0x8, skips this Thursday group.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isThursdayChecked
                        viewModelIsThursdayChecked = viewModel.isThursdayChecked;
                    }
                    // Re-registers local field 0 on the current observable, which replaces any
                    // earlier registration. When the view model is null this passes null, and the
                    // old observable stops notifying this binding.
                    updateRegistration(0, viewModelIsThursdayChecked);


                    // Leaves the value false if the view model holds no observable here.
                    if (viewModelIsThursdayChecked != null) {
                        // read viewModel.isThursdayChecked.get()
                        viewModelIsThursdayCheckedGet = viewModelIsThursdayChecked.get();
                    }
            }
            // Wednesday group: 0x400, 0x200 and 0x2.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isWednesdayChecked
                        viewModelIsWednesdayChecked = viewModel.isWednesdayChecked;
                    }
                    // The index 1 must match case 1 in onFieldChange.
                    updateRegistration(1, viewModelIsWednesdayChecked);


                    if (viewModelIsWednesdayChecked != null) {
                        // read viewModel.isWednesdayChecked.get()
                        viewModelIsWednesdayCheckedGet = viewModelIsWednesdayChecked.get();
                    }
            }
            // Sunday group: 0x400, 0x200 and 0x4.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSundayChecked
                        viewModelIsSundayChecked = viewModel.isSundayChecked;
                    }
                    updateRegistration(2, viewModelIsSundayChecked);


                    if (viewModelIsSundayChecked != null) {
                        // read viewModel.isSundayChecked.get()
                        viewModelIsSundayCheckedGet = viewModelIsSundayChecked.get();
                    }
            }
            // Friday group: 0x400, 0x200 and 0x8. The write phase reuses the same mask, so a value
            // is only pushed if it was read in this pass.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFridayChecked
                        viewModelIsFridayChecked = viewModel.isFridayChecked;
                    }
                    updateRegistration(3, viewModelIsFridayChecked);


                    if (viewModelIsFridayChecked != null) {
                        // read viewModel.isFridayChecked.get()
                        viewModelIsFridayCheckedGet = viewModelIsFridayChecked.get();
                    }
            }
            // Monday group: 0x400, 0x200 and 0x10.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMondayChecked
                        viewModelIsMondayChecked = viewModel.isMondayChecked;
                    }
                    updateRegistration(4, viewModelIsMondayChecked);


                    if (viewModelIsMondayChecked != null) {
                        // read viewModel.isMondayChecked.get()
                        viewModelIsMondayCheckedGet = viewModelIsMondayChecked.get();
                    }
            }
            // Tuesday group: 0x400, 0x200 and 0x20.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTuesdayChecked
                        viewModelIsTuesdayChecked = viewModel.isTuesdayChecked;
                    }
                    updateRegistration(5, viewModelIsTuesdayChecked);


                    if (viewModelIsTuesdayChecked != null) {
                        // read viewModel.isTuesdayChecked.get()
                        viewModelIsTuesdayCheckedGet = viewModelIsTuesdayChecked.get();
                    }
            }
            // Weekdays group: 0x400, 0x200 and 0x40.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isWeekdaysChecked
                        viewModelIsWeekdaysChecked = viewModel.isWeekdaysChecked;
                    }
                    updateRegistration(6, viewModelIsWeekdaysChecked);


                    if (viewModelIsWeekdaysChecked != null) {
                        // read viewModel.isWeekdaysChecked.get()
                        viewModelIsWeekdaysCheckedGet = viewModelIsWeekdaysChecked.get();
                    }
            }
            // Save-button group: 0x400, 0x200 and 0x80.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSaveButtonEnabled
                        viewModelIsSaveButtonEnabled = viewModel.isSaveButtonEnabled;
                    }
                    updateRegistration(7, viewModelIsSaveButtonEnabled);


                    if (viewModelIsSaveButtonEnabled != null) {
                        // read viewModel.isSaveButtonEnabled.get()
                        viewModelIsSaveButtonEnabledGet = viewModelIsSaveButtonEnabled.get();
                    }
            }
            // Saturday group: 0x400, 0x200 and 0x100.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSaturdayChecked
                        viewModelIsSaturdayChecked = viewModel.isSaturdayChecked;
                    }
                    updateRegistration(8, viewModelIsSaturdayChecked);


                    if (viewModelIsSaturdayChecked != null) {
                        // read viewModel.isSaturdayChecked.get()
                        viewModelIsSaturdayCheckedGet = viewModelIsSaturdayChecked.get();
                    }
            }
        }
        // The write phase runs outside the 0x7ff block. Each setter is guarded by the same mask as
        // its read, so no view gets a value that was not read in this pass.
        if ((dirtyFlags & 0x608L) != 0) {

            // Pushes the value to the checkbox. If the checkbox already shows that state, the
            // adapter leaves it alone, so a value that came from the checkbox does not echo back
            // through its listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fridayCheckbox, viewModelIsFridayCheckedGet);
        }
        // Runs only on a full rebind (bit 0x400), which includes the first pass after
        // construction. Setting the view model alone does not reach this block.
        if ((dirtyFlags & 0x400L) != 0) {

            // Each checkbox gets two listeners. The click listener calls the view model's per-day
            // method. The checked-change listener writes the new checked state into the matching
            // observable.
            this.fridayCheckbox.setOnClickListener(mCallback926);
            // The null first argument means there is no extra checked-change listener, only the
            // inverse binding listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fridayCheckbox, (null), fridayCheckboxandroidCheckedAttrChanged);
            this.mondayCheckbox.setOnClickListener(mCallback922);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mondayCheckbox, (null), mondayCheckboxandroidCheckedAttrChanged);
            // The save button and the toolbar get only click listeners, since they have no two-way
            // value.
            this.repeatSchedulePageSaveButton.setOnClickListener(mCallback928);
            this.repeatSchedulePageToolbar.setOnClickListener(mCallback919);
            this.saturdayCheckbox.setOnClickListener(mCallback927);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.saturdayCheckbox, (null), saturdayCheckboxandroidCheckedAttrChanged);
            this.sundayCheckbox.setOnClickListener(mCallback921);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sundayCheckbox, (null), sundayCheckboxandroidCheckedAttrChanged);
            this.thursdayCheckbox.setOnClickListener(mCallback925);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.thursdayCheckbox, (null), thursdayCheckboxandroidCheckedAttrChanged);
            this.tuesdayCheckbox.setOnClickListener(mCallback923);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tuesdayCheckbox, (null), tuesdayCheckboxandroidCheckedAttrChanged);
            this.wednesdayCheckbox.setOnClickListener(mCallback924);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.wednesdayCheckbox, (null), wednesdayCheckboxandroidCheckedAttrChanged);
            this.weekdaysCheckbox.setOnClickListener(mCallback920);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.weekdaysCheckbox, (null), weekdaysCheckboxandroidCheckedAttrChanged);
        }
        // Monday write, guarded by the Monday read mask.
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mondayCheckbox, viewModelIsMondayCheckedGet);
        }
        // Enabling or disabling the save button depends only on isSaveButtonEnabled. When the view
        // model is null, the button is disabled.
        if ((dirtyFlags & 0x680L) != 0) {

            this.repeatSchedulePageSaveButton.setEnabled(viewModelIsSaveButtonEnabledGet);
        }
        // Saturday write, guarded by the Saturday read mask.
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.saturdayCheckbox, viewModelIsSaturdayCheckedGet);
        }
        // Sunday write, guarded by the Sunday read mask.
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sundayCheckbox, viewModelIsSundayCheckedGet);
        }
        // Thursday write, guarded by the Thursday read mask.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.thursdayCheckbox, viewModelIsThursdayCheckedGet);
        }
        // Tuesday write, guarded by the Tuesday read mask.
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tuesdayCheckbox, viewModelIsTuesdayCheckedGet);
        }
        // Wednesday write, guarded by the Wednesday read mask.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.wednesdayCheckbox, viewModelIsWednesdayCheckedGet);
        }
        // Weekdays write, guarded by the weekdays read mask.
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.weekdaysCheckbox, viewModelIsWeekdaysCheckedGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the source id given when the listener was created. Each case reads
        // mViewModel at click time and does nothing if it is null. An unknown id matches no case
        // and is ignored.
        switch(sourceId) {
            // Source 1 is the toolbar.
            case 1: {
                // localize variables
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.mobileapp.move.vehicledetails.RepeatScheduleViewModel viewModel = mViewModel;



                // A click that arrives before a view model is set, or after it is cleared, is
                // dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.sendFinishActivityEvent();
                }
                break;
            }
            // Source 2 is the weekdays checkbox.
            case 2: {
                // localize variables
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.mobileapp.move.vehicledetails.RepeatScheduleViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The checkbox's new state reaches isWeekdaysChecked only through
                    // weekdaysCheckboxandroidCheckedAttrChanged, not through this call, which
                    // takes no arguments.
                    viewModel.weekdaysCheckChanged();
                }
                break;
            }
            // Source 3 is the Sunday checkbox.
            case 3: {
                // localize variables
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.mobileapp.move.vehicledetails.RepeatScheduleViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.sundayCheckChanged();
                }
                break;
            }
            // Source 4 is the Monday checkbox.
            case 4: {
                // localize variables
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.mobileapp.move.vehicledetails.RepeatScheduleViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.mondayCheckChanged();
                }
                break;
            }
            // Source 5 is the Tuesday checkbox.
            case 5: {
                // localize variables
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.mobileapp.move.vehicledetails.RepeatScheduleViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.tuesdayCheckChanged();
                }
                break;
            }
            // Source 6 is the Wednesday checkbox.
            case 6: {
                // localize variables
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.mobileapp.move.vehicledetails.RepeatScheduleViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.wednesdayCheckChanged();
                }
                break;
            }
            // Source 7 is the Thursday checkbox.
            case 7: {
                // localize variables
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.mobileapp.move.vehicledetails.RepeatScheduleViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.thursdayCheckChanged();
                }
                break;
            }
            // Source 8 is the Friday checkbox.
            case 8: {
                // localize variables
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.mobileapp.move.vehicledetails.RepeatScheduleViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.fridayCheckChanged();
                }
                break;
            }
            // Source 9 is the Saturday checkbox.
            case 9: {
                // localize variables
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.mobileapp.move.vehicledetails.RepeatScheduleViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.saturdayCheckChanged();
                }
                break;
            }
            // Source 10 is the save button. Its enabled state comes from isSaveButtonEnabled, so a
            // disabled button delivers no click here.
            case 10: {
                // localize variables
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.mobileapp.move.vehicledetails.RepeatScheduleViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Saving is left entirely to the view model. This binding passes no data,
                    // because the day choices already live in its observables.
                    viewModel.saveNewScheduledStart();
                }
                break;
            }
        }
    }
    /**
     * Two-way path for Friday. When the checkbox's checked state changes, this copies it into
     * viewModel.isFridayChecked. The set is skipped if the view model or the observable is null.
     */
    public InverseBindingListener fridayCheckboxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isFridayChecked.get()
            boolean isFridayCheckboxChecked = fridayCheckbox.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isFridayChecked != null
            boolean viewModelIsFridayCheckedJavaLangObjectNull = false;
            // viewModel.isFridayChecked
            androidx.databinding.ObservableBoolean viewModelIsFridayChecked = null;
            // viewModel
            com.brilenor.mobileapp.move.vehicledetails.RepeatScheduleViewModel viewModel = mViewModel;



            // mViewModel is read when the listener runs, not when it was created, so it still
            // works after setViewModel swaps the model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The observable instance is fetched fresh from the view model rather than from
                // the one last registered.
                viewModelIsFridayChecked = viewModel.isFridayChecked;

                viewModelIsFridayCheckedJavaLangObjectNull = (viewModelIsFridayChecked) != (null);
                if (viewModelIsFridayCheckedJavaLangObjectNull) {




                    // ObservableBoolean.set notifies only when the value actually changes. Its
                    // notification marks bit 0x8 through onFieldChange, and the later setChecked
                    // finds the box already in that state.
                    viewModelIsFridayChecked.set(((isFridayCheckboxChecked)));
                }
            }
        }
    };
    /**
     * Monday's two-way listener. It follows the same steps as Friday's and writes
     * viewModel.isMondayChecked, which marks bit 0x10 through local field id 4.
     */
    public InverseBindingListener mondayCheckboxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isMondayChecked.get()
            boolean isMondayCheckboxChecked = mondayCheckbox.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isMondayChecked != null
            boolean viewModelIsMondayCheckedJavaLangObjectNull = false;
            // viewModel.isMondayChecked
            androidx.databinding.ObservableBoolean viewModelIsMondayChecked = null;
            // viewModel
            com.brilenor.mobileapp.move.vehicledetails.RepeatScheduleViewModel viewModel = mViewModel;



            // Nothing is written while no view model is set, so the checkbox and the observable
            // can differ until the next rebind.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsMondayChecked = viewModel.isMondayChecked;

                viewModelIsMondayCheckedJavaLangObjectNull = (viewModelIsMondayChecked) != (null);
                if (viewModelIsMondayCheckedJavaLangObjectNull) {




                    viewModelIsMondayChecked.set(((isMondayCheckboxChecked)));
                }
            }
        }
    };
    /**
     * Saturday's two-way listener. It writes viewModel.isSaturdayChecked and marks bit 0x100
     * through local field id 8.
     */
    public InverseBindingListener saturdayCheckboxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isSaturdayChecked.get()
            boolean isSaturdayCheckboxChecked = saturdayCheckbox.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isSaturdayChecked != null
            boolean viewModelIsSaturdayCheckedJavaLangObjectNull = false;
            // viewModel.isSaturdayChecked
            androidx.databinding.ObservableBoolean viewModelIsSaturdayChecked = null;
            // viewModel
            com.brilenor.mobileapp.move.vehicledetails.RepeatScheduleViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsSaturdayChecked = viewModel.isSaturdayChecked;

                viewModelIsSaturdayCheckedJavaLangObjectNull = (viewModelIsSaturdayChecked) != (null);
                if (viewModelIsSaturdayCheckedJavaLangObjectNull) {




                    // A no-op when the observable already holds the checkbox's state, so this
                    // causes no extra rebind.
                    viewModelIsSaturdayChecked.set(((isSaturdayCheckboxChecked)));
                }
            }
        }
    };
    /**
     * Sunday's two-way listener. It writes viewModel.isSundayChecked and marks bit 0x4 through
     * local field id 2.
     */
    public InverseBindingListener sundayCheckboxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isSundayChecked.get()
            boolean isSundayCheckboxChecked = sundayCheckbox.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isSundayChecked != null
            boolean viewModelIsSundayCheckedJavaLangObjectNull = false;
            // viewModel.isSundayChecked
            androidx.databinding.ObservableBoolean viewModelIsSundayChecked = null;
            // viewModel
            com.brilenor.mobileapp.move.vehicledetails.RepeatScheduleViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsSundayChecked = viewModel.isSundayChecked;

                viewModelIsSundayCheckedJavaLangObjectNull = (viewModelIsSundayChecked) != (null);
                if (viewModelIsSundayCheckedJavaLangObjectNull) {




                    viewModelIsSundayChecked.set(((isSundayCheckboxChecked)));
                }
            }
        }
    };
    /**
     * Thursday's two-way listener. It writes viewModel.isThursdayChecked and marks bit 0x1 through
     * local field id 0.
     */
    public InverseBindingListener thursdayCheckboxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isThursdayChecked.get()
            boolean isThursdayCheckboxChecked = thursdayCheckbox.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isThursdayChecked != null
            boolean viewModelIsThursdayCheckedJavaLangObjectNull = false;
            // viewModel.isThursdayChecked
            androidx.databinding.ObservableBoolean viewModelIsThursdayChecked = null;
            // viewModel
            com.brilenor.mobileapp.move.vehicledetails.RepeatScheduleViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsThursdayChecked = viewModel.isThursdayChecked;

                viewModelIsThursdayCheckedJavaLangObjectNull = (viewModelIsThursdayChecked) != (null);
                if (viewModelIsThursdayCheckedJavaLangObjectNull) {




                    viewModelIsThursdayChecked.set(((isThursdayCheckboxChecked)));
                }
            }
        }
    };
    /**
     * Tuesday's two-way listener. It writes viewModel.isTuesdayChecked and marks bit 0x20 through
     * local field id 5.
     */
    public InverseBindingListener tuesdayCheckboxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isTuesdayChecked.get()
            boolean isTuesdayCheckboxChecked = tuesdayCheckbox.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isTuesdayChecked != null
            boolean viewModelIsTuesdayCheckedJavaLangObjectNull = false;
            // viewModel.isTuesdayChecked
            androidx.databinding.ObservableBoolean viewModelIsTuesdayChecked = null;
            // viewModel
            com.brilenor.mobileapp.move.vehicledetails.RepeatScheduleViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsTuesdayChecked = viewModel.isTuesdayChecked;

                viewModelIsTuesdayCheckedJavaLangObjectNull = (viewModelIsTuesdayChecked) != (null);
                if (viewModelIsTuesdayCheckedJavaLangObjectNull) {




                    viewModelIsTuesdayChecked.set(((isTuesdayCheckboxChecked)));
                }
            }
        }
    };
    /**
     * Wednesday's two-way listener. It writes viewModel.isWednesdayChecked and marks bit 0x2
     * through local field id 1.
     */
    public InverseBindingListener wednesdayCheckboxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isWednesdayChecked.get()
            boolean isWednesdayCheckboxChecked = wednesdayCheckbox.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isWednesdayChecked != null
            boolean viewModelIsWednesdayCheckedJavaLangObjectNull = false;
            // viewModel.isWednesdayChecked
            androidx.databinding.ObservableBoolean viewModelIsWednesdayChecked = null;
            // viewModel
            com.brilenor.mobileapp.move.vehicledetails.RepeatScheduleViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsWednesdayChecked = viewModel.isWednesdayChecked;

                viewModelIsWednesdayCheckedJavaLangObjectNull = (viewModelIsWednesdayChecked) != (null);
                if (viewModelIsWednesdayCheckedJavaLangObjectNull) {




                    viewModelIsWednesdayChecked.set(((isWednesdayCheckboxChecked)));
                }
            }
        }
    };
    /**
     * Two-way listener for the weekdays checkbox. It writes viewModel.isWeekdaysChecked and marks
     * bit 0x40 through local field id 6. Any effect on the single-day checkboxes must come from
     * the view model changing their observables, which then rebind through their own bits.
     */
    public InverseBindingListener weekdaysCheckboxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isWeekdaysChecked.get()
            boolean isWeekdaysCheckboxChecked = weekdaysCheckbox.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isWeekdaysChecked != null
            boolean viewModelIsWeekdaysCheckedJavaLangObjectNull = false;
            // viewModel.isWeekdaysChecked
            androidx.databinding.ObservableBoolean viewModelIsWeekdaysChecked = null;
            // viewModel
            com.brilenor.mobileapp.move.vehicledetails.RepeatScheduleViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsWeekdaysChecked = viewModel.isWeekdaysChecked;

                viewModelIsWeekdaysCheckedJavaLangObjectNull = (viewModelIsWeekdaysChecked) != (null);
                if (viewModelIsWeekdaysCheckedJavaLangObjectNull) {




                    // As with the other days, this only updates the observable. The click callback
                    // weekdaysCheckChanged is a separate path attached to the same checkbox.
                    viewModelIsWeekdaysChecked.set(((isWeekdaysCheckboxChecked)));
                }
            }
        }
    };
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isThursdayChecked
        flag 1 (0x2L): viewModel.isWednesdayChecked
        flag 2 (0x4L): viewModel.isSundayChecked
        flag 3 (0x8L): viewModel.isFridayChecked
        flag 4 (0x10L): viewModel.isMondayChecked
        flag 5 (0x20L): viewModel.isTuesdayChecked
        flag 6 (0x40L): viewModel.isWeekdaysChecked
        flag 7 (0x80L): viewModel.isSaveButtonEnabled
        flag 8 (0x100L): viewModel.isSaturdayChecked
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
