/*
 * Binds a scheduled remote start row to a ScheduledRemoteStartViewModel and forwards row taps to a
 * ScheduledRemoteStartsListViewModel. Each observable field on the row view model has its own
 * dirty bit, and the two variables and a full invalidate have three more, so executeBindings
 * touches only the views whose inputs changed. The switch is two-way: user toggles are written
 * back into scheduledStartToggleStatus and also reported to toggleStatusChanged, while model
 * changes set the switch through setChecked. The constructor maps the views, creates both
 * callbacks and calls invalidateAll, whose bit is the only one that attaches listeners.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.mobileapp.move.vehicledetails.ScheduledRemoteStartViewModel;
import com.brilenor.mobileapp.move.vehicledetails.ScheduledRemoteStartsListViewModel;
import com.lincoln.lincolnway.R;

public class ItemScheduledStartViewBindingImpl extends ItemScheduledStartViewBinding implements com.brilenor.mobileapp.generated.callback.OnCheckedChangeListener.Listener, com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // time_component has no binding expression, so it is placed at slot 6 by id; slots 0 to 5
        // come from the layout.
        sViewsWithIds.put(R.id.time_component, 6);
    }

    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener scheduledStartSwitchandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.scheduledStartToggleStatus != null
            boolean viewModelScheduledStartToggleStatusJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // scheduledStartSwitch.isChecked()
            boolean scheduledStartSwitchIsChecked = false;
            // viewModel
            com.brilenor.mobileapp.move.vehicledetails.ScheduledRemoteStartViewModel viewModel = mViewModel;



            // scheduledStartSwitch.isChecked()
            scheduledStartSwitchIsChecked = scheduledStartSwitch.isChecked();
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If the view model or its toggle field is null, the user's choice is not stored
            // anywhere.
            if (viewModelJavaLangObjectNull) {


                // viewModel.scheduledStartToggleStatus != null
                viewModelScheduledStartToggleStatusJavaLangObjectNull = (viewModel.scheduledStartToggleStatus) != (null);
                if (viewModelScheduledStartToggleStatusJavaLangObjectNull) {








                    viewModel.scheduledStartToggleStatus.set((java.lang.Boolean.valueOf(scheduledStartSwitchIsChecked)));
                }
            }
        }
    };
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final CompoundButton.OnCheckedChangeListener mCallback2;
    public final View.OnClickListener mCallback1;

    public ItemScheduledStartViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are requested because the highest index read below is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ItemScheduledStartViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, ids 0 to 5, matching the six cases in
        // onFieldChange. The argument order maps slot 5 to the day, 3 to the switch, 1 to the
        // time, 2 to the unit, 4 to the timezone and 6 to the container.
        super(bindingComponent, root, 6
                , (android.widget.TextView) bindings[5]
                , (androidx.appcompat.widget.SwitchCompat) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to locate each bound view.
        this.mboundView0.setTag(null);
        this.scheduledStartDay.setTag(null);
        this.scheduledStartSwitch.setTag(null);
        this.scheduledStartTime.setTag(null);
        this.scheduledStartTimeUnit.setTag(null);
        this.scheduledStartTimezone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.brilenor.mobileapp.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback1 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns only 0x100. Every branch mask in executeBindings includes 0x100, so this
            // single bit refreshes every view and is also the only bit that installs the click and
            // checked-change listeners.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for ids other than 180 and 101, so the caller can tell the variable does
        // not belong to this layout; a value of the wrong type for a known id fails on the cast.
        boolean variableSet = true;
        // 180: viewModel, 101: listViewModel variable ids
        if (180 == variableId) {
            setViewModel((ScheduledRemoteStartViewModel) variable);
        } else if (101 == variableId) {
            setListViewModel((ScheduledRemoteStartsListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ScheduledRemoteStartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x40 is part of every branch mask except the listener one, so a new row view
            // model refreshes all six reads and views.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable ScheduledRemoteStartsListViewModel ViewModel) {
        this.mListViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x80 is outside 0x17f and every setter mask, so this rebind updates no view;
            // listViewModel is read only when a click happens.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot number used in the matching updateRegistration call; getting
        // one wrong would mark the wrong view dirty.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelScheduledStartsTimezoneText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelScheduledStartTimeUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelScheduledStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelScheduledStartToggleStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewModelDayOfTheWeek((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelShouldShowTimeZone((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    // fieldId 0 in the handlers below means a change of the whole field
    private boolean onChangeViewModelScheduledStartsTimezoneText(androidx.databinding.ObservableField<java.lang.String> ViewModelScheduledStartsTimezoneText, int fieldId) {
        // A true result after setting the bit asks the base class for a rebind; a
        // property-specific fieldId is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelScheduledStartTimeUnit(androidx.databinding.ObservableField<java.lang.String> ViewModelScheduledStartTimeUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelScheduledStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelScheduledStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelScheduledStartToggleStatus(androidx.databinding.ObservableBoolean ViewModelScheduledStartToggleStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDayOfTheWeek(androidx.databinding.ObservableField<java.lang.String> ViewModelDayOfTheWeek, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShouldShowTimeZone(androidx.databinding.ObservableBoolean ViewModelShouldShowTimeZone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear in one locked step, so bits set while this pass runs trigger a
            // later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScheduledStartsTimezoneTextGet = null;
        boolean viewModelScheduledStartToggleStatusGet = false;
        java.lang.String viewModelScheduledStartTimeUnitGet = null;
        java.lang.String viewModelDayOfTheWeekGet = null;
        java.lang.String viewModelScheduledStartTimeGet = null;
        boolean viewModelShouldShowTimeZoneGet = false;
        com.brilenor.mobileapp.move.vehicledetails.ScheduledRemoteStartViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelScheduledStartsTimezoneText = null;
        int viewModelShouldShowTimeZoneViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelScheduledStartToggleStatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelScheduledStartTimeUnit = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDayOfTheWeek = null;
        boolean viewModelScheduledStartToggleStatusGet_1 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelScheduledStartTime = null;
        androidx.databinding.ObservableBoolean viewModelShouldShowTimeZone = null;

        // 0x17f is every bit except 0x80 (listViewModel), so a list view model swap alone skips
        // all reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Each inner mask is the field's own bit plus 0x40 and 0x100; here 0x141 = 0x100 |
            // 0x40 | 0x1. A timezone-text change sets only 0x1, so only this read runs.
            if ((dirtyFlags & 0x141L) != 0) {

                if (viewModel != null) {
                    // read viewModel.scheduledStartsTimezoneText
                    viewModelScheduledStartsTimezoneText = viewModel.scheduledStartsTimezoneText;
                }
                // Registers the field in slot 0, or clears slot 0 when it is null, so later set()
                // calls on it come back through onFieldChange.
                updateRegistration(0, viewModelScheduledStartsTimezoneText);


                if (viewModelScheduledStartsTimezoneText != null) {
                    // read viewModel.scheduledStartsTimezoneText.get()
                    viewModelScheduledStartsTimezoneTextGet = viewModelScheduledStartsTimezoneText.get();
                }
            }
            // With a null view model or toggle field the default false is used, so the switch
            // shows unchecked.
            if ((dirtyFlags & 0x148L) != 0) {


                if (viewModel != null) {
                    // read viewModel.scheduledStartToggleStatus
                    viewModelScheduledStartToggleStatus = viewModel.scheduledStartToggleStatus;
                }
                updateRegistration(3, viewModelScheduledStartToggleStatus);


                if (viewModelScheduledStartToggleStatus != null) {
                    // read viewModel.scheduledStartToggleStatus.get()
                    viewModelScheduledStartToggleStatusGet = viewModelScheduledStartToggleStatus.get();
                }


                // read (viewModel.scheduledStartToggleStatus.get()) ? (true) : (false)
                viewModelScheduledStartToggleStatusGet_1 = ((viewModelScheduledStartToggleStatusGet) ? (true) : (false));
            }
            if ((dirtyFlags & 0x142L) != 0) {

                if (viewModel != null) {
                    // read viewModel.scheduledStartTimeUnit
                    viewModelScheduledStartTimeUnit = viewModel.scheduledStartTimeUnit;
                }
                updateRegistration(1, viewModelScheduledStartTimeUnit);


                if (viewModelScheduledStartTimeUnit != null) {
                    // read viewModel.scheduledStartTimeUnit.get()
                    viewModelScheduledStartTimeUnitGet = viewModelScheduledStartTimeUnit.get();
                }
            }
            // Example: dayOfTheWeek.set fires slot 4, which sets 0x10. 0x10 & 0x150 is non-zero
            // but 0x10 & 0x141 is zero, so only the day text is re-read and re-set.
            if ((dirtyFlags & 0x150L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dayOfTheWeek
                    viewModelDayOfTheWeek = viewModel.dayOfTheWeek;
                }
                updateRegistration(4, viewModelDayOfTheWeek);


                if (viewModelDayOfTheWeek != null) {
                    // read viewModel.dayOfTheWeek.get()
                    viewModelDayOfTheWeekGet = viewModelDayOfTheWeek.get();
                }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                if (viewModel != null) {
                    // read viewModel.scheduledStartTime
                    viewModelScheduledStartTime = viewModel.scheduledStartTime;
                }
                updateRegistration(2, viewModelScheduledStartTime);


                if (viewModelScheduledStartTime != null) {
                    // read viewModel.scheduledStartTime.get()
                    viewModelScheduledStartTimeGet = viewModelScheduledStartTime.get();
                }
            }
            if ((dirtyFlags & 0x160L) != 0) {
                // read viewModel.shouldShowTimeZone
                if (viewModel != null) {
                    viewModelShouldShowTimeZone = viewModel.shouldShowTimeZone;
                }
                updateRegistration(5, viewModelShouldShowTimeZone);


                if (viewModelShouldShowTimeZone != null) {
                    // read viewModel.shouldShowTimeZone.get()
                    viewModelShouldShowTimeZoneGet = viewModelShouldShowTimeZone.get();
                }
                // read ViewModel.shouldShowTimeZone.get() ? View.VISIBLE : View.GONE
                viewModelShouldShowTimeZoneViewVISIBLEViewGONE = ((viewModelShouldShowTimeZoneGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Installed only on 0x100 because the listeners do not depend on any variable; they
            // read mViewModel and mListViewModel when they fire.
            this.mboundView0.setOnClickListener(mCallback1);
            // Combines mCallback2 and the inverse listener into the switch's one checked-change
            // listener, so a toggle both notifies toggleStatusChanged and writes back to
            // scheduledStartToggleStatus.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.scheduledStartSwitch, mCallback2, scheduledStartSwitchandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduledStartDay, viewModelDayOfTheWeekGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // The inverse listener copies the user's change into the field, and the rebind that
            // follows sets the switch to the state it already shows.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.scheduledStartSwitch, viewModelScheduledStartToggleStatusGet_1);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduledStartTime, viewModelScheduledStartTimeGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduledStartTimeUnit, viewModelScheduledStartTimeUnitGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduledStartTimezone, viewModelScheduledStartsTimezoneTextGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            this.scheduledStartTimezone.setVisibility(viewModelShouldShowTimeZoneViewVISIBLEViewGONE);
        }
    }

    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId, CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.move.vehicledetails.ScheduledRemoteStartViewModel viewModel = mViewModel;

        if (viewModel != null) {

            // Passes the switch and its new state straight through; with no view model the toggle
            // is not reported, though the inverse listener still runs.
            viewModel.toggleStatusChanged(callbackArg_0, callbackArg_1);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.move.vehicledetails.ScheduledRemoteStartViewModel viewModel = mViewModel;
        // listViewModel
        com.brilenor.mobileapp.move.vehicledetails.ScheduledRemoteStartsListViewModel listViewModel = mListViewModel;
        // listViewModel != null
        boolean listViewModelJavaLangObjectNull = false;


        // Both fields are copied to locals first so a concurrent setter cannot change them between
        // the null check and the call.
        listViewModelJavaLangObjectNull = (listViewModel) != (null);
        if (listViewModelJavaLangObjectNull) {




            // Only listViewModel is null-checked, so a null row view model is passed on as it is.
            listViewModel.onScheduledRemoteStartSelectionChanged(viewModel);
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.scheduledStartsTimezoneText
        flag 1 (0x2L): viewModel.scheduledStartTimeUnit
        flag 2 (0x4L): viewModel.scheduledStartTime
        flag 3 (0x8L): viewModel.scheduledStartToggleStatus
        flag 4 (0x10L): viewModel.dayOfTheWeek
        flag 5 (0x20L): viewModel.shouldShowTimeZone
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): listViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
