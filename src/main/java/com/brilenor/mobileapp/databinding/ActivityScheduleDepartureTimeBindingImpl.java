/*
 * Binds a departure-time scheduling screen to two view models: a main view model whose observable
 * fields drive texts, visibility and enabled state, and a progress-bar view model passed to an
 * included layout. Each observable field, each setter and a full-rebind request set their own bit
 * in mDirtyFlags. executeBindings takes a snapshot of that mask, clears it, reads the values for
 * the set bits and re-registers observers on them. It then writes only the views tied to those
 * bits and binds the included layout last. Six click listeners, each with its own source id, send
 * clicks through _internalCallbackOnClick to the current view model, and a click does nothing
 * while no view model is set.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.lincoln.lincolnway.R;

import app.util.IntOperation;
import app.util.RotatingStateStore;
import app.util.StringCharIterator;

/**
 * The class implements the callback listener interface so that every one of its OnClickListener
 * instances can report back here with a source id.
 */
public class ActivityScheduleDepartureTimeBindingImpl extends ActivityScheduleDepartureTimeBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: its tag, its slot in the bindings array and its layout
     * resource. sViewsWithIds lists views that have ids but no binding expressions.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 is the number of binding slots (0 to 17) and matches the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // decode the obfuscated include tag
        int seed = IntOperation.value();
        // The key depends on the value IntOperation.value() returns at run time and is cut down to
        // a short before it is used.
        short key = (short) ((seed | 0xffffd36c) & (~seed | ~-11412));
        // One int is produced for each character of the input, so the array length equals the
        // string length and the loop fills every slot.
        int[] decoded = new int["mxuwusiqv`lnrqe`Yijf]gYfePRP`LOZWVWU".length()];
        StringCharIterator iterator = new StringCharIterator("mxuwusiqv`lnrqe`Yijf]gYfePRP`LOZWVWU");
        int index = 0;
        while (iterator.hasNext()) {
            int current = iterator.next();
            // A store is chosen for each character, and that character is turned into an offset
            // through it. The result is then turned back from an offset by the same store.
            RotatingStateStore store = RotatingStateStore.of(current);
            int offset = store.toOffset(current);
            // (key & key) + (key | key) is simply 2 * key. The carry loop below then adds key once
            // more through XOR and shifted-carry addition, so sum ends as 3 * key. For example,
            // key 5 gives 10 first and 15 after the loop.
            int sum = (key & key) + (key | key);
            int carry = key;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // Each output value is fromOffset(3 * key + index + offset), so the same character
            // gives different results at different positions.
            decoded[index] = store.fromOffset(sum + index + offset);
            // This loop adds 1 to index by XOR with carry propagation. For example, index 3
            // (binary 011) becomes 4 (100) after three carry steps.
            int increment = 1;
            while (increment != 0) {
                int partial = index ^ increment;
                increment = (index & increment) << 1;
                index = partial;
            }
        }
        // index now equals the string length, so the whole decoded array becomes the include tag.
        // It is matched at root position 0 and placed in binding slot 9.
        sIncludes.setIncludes(0, 
            new String[] {new String(decoded, 0, index)},
            new int[] {9},
            new int[] {R.layout.component_lottie_progress_bar_common});
        // Views that have only an id are mapped to slots 10 to 17 so that mapBindings can place
        // them, and the constructor can pass them to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.schedule_departure_time_time_text, 10);
        sViewsWithIds.put(R.id.schedule_departure_time_set_time_line, 11);
        sViewsWithIds.put(R.id.schedule_departure_time_days_of_the_week_text, 12);
        sViewsWithIds.put(R.id.schedule_departure_time_frequency_line, 13);
        sViewsWithIds.put(R.id.schedule_departure_time_cabin_temperature_text, 14);
        sViewsWithIds.put(R.id.schedule_departure_time_cabin_temperature_line, 15);
        sViewsWithIds.put(R.id.guideline_left, 16);
        sViewsWithIds.put(R.id.guideline_right, 17);
    }
    /**
     * Bits 0x1 to 0x80 are the eight observable fields with local ids 0 to 7, 0x100 is the
     * progress-bar view model, 0x200 is the main view model and 0x400 is a full rebind. The
     * starting value -1 is replaced by invalidateAll in the constructor.
     */
    public long mDirtyFlags = -1L;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is the binding of the included progress-bar layout. Invalidation, the pending check,
     * the lifecycle owner and execution are all passed on to it.
     */
    public final com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding mboundView01;
    /**
     * The source ids are: 972 is id 6 (delete), 970 is 4 (cabin temperature), 968 is 2 (set time),
     * 971 is 5 (add/save button), 969 is 3 (frequency) and 967 is 1 (toolbar).
     */
    public final android.view.View.OnClickListener mCallback972;
    public final android.view.View.OnClickListener mCallback970;
    public final android.view.View.OnClickListener mCallback968;
    public final android.view.View.OnClickListener mCallback971;
    public final android.view.View.OnClickListener mCallback969;
    public final android.view.View.OnClickListener mCallback967;

    public ActivityScheduleDepartureTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills the 18-slot array, using the include
        // description and the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ActivityScheduleDepartureTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed fields, which matches local ids 0 to 7 used by
        // updateRegistration and onFieldChange. The views are passed by slot index in the order
        // the base constructor expects.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.Button) bindings[7]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Bound views have their layout tags cleared once they are mapped.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding) bindings[9];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.scheduleDepartureTimeAddDepartureTimeButton.setTag(null);
        this.scheduleDepartureTimeCabinTemperatureSet.setTag(null);
        this.scheduleDepartureTimeDeleteButton.setTag(null);
        this.scheduleDepartureTimeDescription.setTag(null);
        this.scheduleDepartureTimeFrequencySet.setTag(null);
        this.scheduleDepartureTimeHeader.setTag(null);
        this.scheduleDepartureTimeSetTime.setTag(null);
        this.toolbar.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // listeners
        mCallback972 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 6);
        mCallback970 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 4);
        mCallback968 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback971 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 5);
        mCallback969 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 3);
        mCallback967 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x400 is set, but every view branch in executeBindings tests a mask that
                // contains 0x400, so the next pass refreshes all views and reattaches the
                // listeners.
                mDirtyFlags = 0x400L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit or the included binding
            // reports pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 132 and 180 are the binding variable ids. Any other id, or a value of the wrong kind for
        // these ids, is handled as the branches show: unknown ids return false and nothing
        // changes.
        if (132 == variableId) {
            setProgressBarVM((com.brilenor.mobileapp.shared.LottieProgressBarViewModel) variable);
        }
        else if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.ev.departuretimes.ScheduleDepartureTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgressBarVM(com.brilenor.mobileapp.shared.LottieProgressBarViewModel ProgressBarVM) {
        // The field is stored before the bit is set, so the rebind reads the new reference. Bit
        // 0x100 only matters to the 0x500 check, so only the included progress bar is re-bound.
        this.mProgressBarVM = ProgressBarVM;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.brilenor.mobileapp.move.ev.departuretimes.ScheduleDepartureTimeViewModel ViewModel) {
        // Bit 0x200 is part of every view-model mask (0x6ff and 0x601 to 0x680), so a new view
        // model makes every field be read and registered again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDepartureTimesButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTimeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsDeleteButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelFrequency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsScheduleScreen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsSaveButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCabinTemperature((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each change handler reacts only to fieldId 0, which is the notification for a whole-value
     * change, and sets its own bit. The eight handlers differ only in that bit, from 0x1 to 0x80.
     */
    private boolean onChangeViewModelDepartureTimesButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelDepartureTimesButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDeleteButtonVisible(androidx.databinding.ObservableBoolean ViewModelIsDeleteButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrequency(androidx.databinding.ObservableField<java.lang.String> ViewModelFrequency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsScheduleScreen(androidx.databinding.ObservableBoolean ViewModelIsScheduleScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSaveButtonEnabled(androidx.databinding.ObservableBoolean ViewModelIsSaveButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCabinTemperature(androidx.databinding.ObservableField<java.lang.String> ViewModelCabinTemperature, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and cleared under the lock. A change that arrives while views are
        // being written sets new bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both view models are read into locals once, so a setter running at the same time cannot
        // change them partway through the pass.
        com.brilenor.mobileapp.shared.LottieProgressBarViewModel progressBarVM = mProgressBarVM;
        java.lang.String departureTimesButtonTextGet = null;
        int viewModelIsDeleteButtonVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelFrequency = null;
        androidx.databinding.ObservableBoolean viewModelIsScheduleScreen = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDepartureTimesButtonText = null;
        boolean viewModelIsSaveButtonEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        com.brilenor.mobileapp.move.ev.departuretimes.ScheduleDepartureTimeViewModel viewModel = mViewModel;
        java.lang.String frequencyGet = null;
        int viewModelIsScheduleScreenViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeValue = null;
        boolean viewModelIsDeleteButtonVisibleGet = false;
        boolean viewModelIsScheduleScreenGet = false;

        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCabinTemperature = null;
        java.lang.String cabinTemperatureGet = null;
        java.lang.String viewModelTimeValueGet = null;
        androidx.databinding.ObservableBoolean viewModelIsDeleteButtonVisible = null;
        androidx.databinding.ObservableBoolean viewModelIsSaveButtonEnabled = null;

        // 0x6ff covers the field bits, 0x200 and 0x400 but leaves out 0x100, so a change to the
        // progress-bar view model alone skips all view-model reads.
        if ((dirtyFlags & 0x6ffL) != 0) {

            if ((dirtyFlags & 0x601L) != 0) {
                // read viewModel.departureTimesButtonText.get()
                if (viewModel != null) {
                    // When the view model is null the observable stays null. updateRegistration(0,
                    // null) then removes the observer on the old field, and the button text is set
                    // to null.
                    viewModelDepartureTimesButtonText = viewModel.departureTimesButtonText;
                }
                // Registering on each pass moves the observer to the current view model's field.
                // For example, after setViewModel, local id 0 watches the new
                // departureTimesButtonText.
                updateRegistration(0, viewModelDepartureTimesButtonText);

                if (viewModelDepartureTimesButtonText != null) {
                    departureTimesButtonTextGet = viewModelDepartureTimesButtonText.get();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                // read viewModel.timeValue.get()
                if (viewModel != null) {
                    viewModelTimeValue = viewModel.timeValue;
                }
                updateRegistration(1, viewModelTimeValue);

                if (viewModelTimeValue != null) {
                    viewModelTimeValueGet = viewModelTimeValue.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                // read viewModel.isDeleteButtonVisible.get() ? View.VISIBLE : View.GONE
                if (viewModel != null) {
                    viewModelIsDeleteButtonVisible = viewModel.isDeleteButtonVisible;
                }
                updateRegistration(2, viewModelIsDeleteButtonVisible);

                if (viewModelIsDeleteButtonVisible != null) {
                    viewModelIsDeleteButtonVisibleGet = viewModelIsDeleteButtonVisible.get();
                }
                // The 0x1000 and 0x800 bits are set only on the local copy and are not read again
                // in this method.
                if ((dirtyFlags & 0x604L) != 0) {
                    if (viewModelIsDeleteButtonVisibleGet) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                // A null view model or observable leaves the flag false, so the delete button is
                // GONE.
                viewModelIsDeleteButtonVisibleViewVISIBLEViewGONE = ((viewModelIsDeleteButtonVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x608L) != 0) {
                // read viewModel.frequency.get()
                viewModelFrequency = (viewModel != null) ? viewModel.frequency : null;
                updateRegistration(3, viewModelFrequency);


                if ((dirtyFlags & 0x608L) != 0) {
                    // read viewModel.frequency.get()
                    frequencyGet = ((viewModelFrequency != null) ? viewModelFrequency.get() : null);
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                // read viewModel.isScheduleScreen.get() ? View.VISIBLE : View.GONE
                if (viewModel != null) {
                    viewModelIsScheduleScreen = viewModel.isScheduleScreen;
                }
                updateRegistration(4, viewModelIsScheduleScreen);

                if (viewModelIsScheduleScreen != null) {
                    viewModelIsScheduleScreenGet = viewModelIsScheduleScreen.get();
                }
                if ((dirtyFlags & 0x610L) != 0) {
                    if (viewModelIsScheduleScreenGet) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                // The description is visible only while isScheduleScreen is true, and it is GONE
                // otherwise, including when there is no view model.
                viewModelIsScheduleScreenViewVISIBLEViewGONE = ((viewModelIsScheduleScreenGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x620L) != 0) {
                // read viewModel.isSaveButtonEnabled.get()
                if (viewModel != null) {
                    viewModelIsSaveButtonEnabled = viewModel.isSaveButtonEnabled;
                }
                updateRegistration(5, viewModelIsSaveButtonEnabled);

                if (viewModelIsSaveButtonEnabled != null) {
                    viewModelIsSaveButtonEnabledGet = viewModelIsSaveButtonEnabled.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                // read viewModel.title.get()
                if (viewModel != null) {
                    viewModelTitle = viewModel.title;
                }
                updateRegistration(6, viewModelTitle);

                if (viewModelTitle != null) {
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                // read viewModel.cabinTemperature.get()
                if (viewModel != null) {
                    viewModelCabinTemperature = viewModel.cabinTemperature;
                }
                updateRegistration(7, viewModelCabinTemperature);

                if (viewModelCabinTemperature != null) {
                    cabinTemperatureGet = viewModelCabinTemperature.get();
                }
            }
        }
        // The included progress bar is re-bound when its view model changes (0x100) or on a full
        // rebind (0x400).
        if ((dirtyFlags & 0x500L) != 0) {
            this.mboundView01.setProgressViewModel(progressBarVM);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // Without a view model the enabled value stays false, so the add/save button is
            // disabled.
            this.scheduleDepartureTimeAddDepartureTimeButton.setEnabled(viewModelIsSaveButtonEnabledGet);
        }
        // Listeners are attached only on a full rebind. They read mViewModel when a click happens,
        // so swapping view models does not require attaching them again.
        if ((dirtyFlags & 0x400L) != 0) {
            this.scheduleDepartureTimeAddDepartureTimeButton.setOnClickListener(mCallback971);
            this.scheduleDepartureTimeCabinTemperatureSet.setOnClickListener(mCallback970);
            this.scheduleDepartureTimeDeleteButton.setOnClickListener(mCallback972);
            this.scheduleDepartureTimeFrequencySet.setOnClickListener(mCallback969);
            this.scheduleDepartureTimeSetTime.setOnClickListener(mCallback968);
            this.toolbar.setOnClickListener(mCallback967);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // The add/save button's label comes from departureTimesButtonText, not from a fixed
            // string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduleDepartureTimeAddDepartureTimeButton, departureTimesButtonTextGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduleDepartureTimeCabinTemperatureSet, cabinTemperatureGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            this.scheduleDepartureTimeDeleteButton.setVisibility(viewModelIsDeleteButtonVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            this.scheduleDepartureTimeDescription.setVisibility(viewModelIsScheduleScreenViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduleDepartureTimeFrequencySet, frequencyGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduleDepartureTimeHeader, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduleDepartureTimeSetTime, viewModelTimeValueGet);
        }
        // The included binding runs after this binding's own views, so a progress-bar view model
        // set above takes effect in the same pass.
        executeBindingsOn(mboundView01);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelNotNull = false;
        // mViewModel is copied once, so the null check and the call below use the same reference.
        com.brilenor.mobileapp.move.ev.departuretimes.ScheduleDepartureTimeViewModel viewModel = mViewModel;



        // sourceId is the id given to each listener in the constructor. Ids outside 1 to 6 fall
        // through and nothing happens.
        switch(sourceId) {
            case 6: {
                // callback 972
                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.showDeleteDialog() ;
                }
                break;
            }
            case 4: {
                // callback 970
                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    // This is the only handler that passes the clicked view on to the view model.
                    viewModel.showCabinTemperaturePopup(callbackArg_0) ;
                }
                break;
            }
            case 2: {
                // callback 968
                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.showTimePicker() ;
                }
                break;
            }
            case 5: {
                // callback 971
                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    // Source 5 belongs to the add-departure-time button, so its click saves
                    // through the view model.
                    viewModel.onSaveButtonClicked() ;
                }
                break;
            }
            case 3: {
                // callback 969
                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.showScheduleDepartureSetFrequencyActivity() ;
                }
                break;
            }
            case 1: {
                // callback 967
                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.navigateUp() ;
                }
                break;
            }
        }
    }
}
