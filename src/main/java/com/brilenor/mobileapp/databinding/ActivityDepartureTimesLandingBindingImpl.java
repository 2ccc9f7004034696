/*
 * Connects a departure-times landing screen to a DepartureTimesLandingViewModel and a
 * LottieProgressBarViewModel using AndroidX data binding. The constructor maps the inflated view
 * tree into a 23-slot array, passes the views to the superclass, creates six callback objects
 * keyed by source id and calls invalidateAll. Setting a variable or receiving an observable change
 * sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the lock, reads and re-registers only the observables whose groups are dirty, and pushes
 * visibility, checked state, text and the list adapter into the views. User actions come back
 * through the two callback methods, which route by source id to view-model methods, while the
 * all-departure-times toggle's inverse listener writes its checked state back into
 * isDepartureTimesToggleOn.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LifecycleOwner;

import com.lincoln.lincolnway.R;

import app.util.RandomSource2;
import app.util.StringDecoder;

/**
 * Implementing both listener interfaces lets each callback object built in the constructor call
 * back into _internalCallbackOnClick or _internalCallbackOnCheckedChanged with the source id it
 * was given. That way one binding instance serves all six listeners.
 */
public class ActivityDepartureTimesLandingBindingImpl extends ActivityDepartureTimesLandingBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener, com.brilenor.mobileapp.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Layout include table for 23 binding slots, indexes 0 to 22. Slot 15 is the included
     * progress-bar layout nested inside the root view at slot 0.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // The include's tag string comes at runtime from StringDecoder.decode. The two short
        // arguments are RandomSource2.seed() XORed with fixed constants, and the cast truncates
        // each result to its low 16 bits.
        sIncludes.setIncludes(0, 
            new String[] {StringDecoder.decode("^ifhfdZbgQ]_cbVQJZ[WNXJWVACAQ=@KHGHF", (short) (RandomSource2.seed() ^ 0xffff941c), (short) (RandomSource2.seed() ^ 0xfffff7d7))},
            new int[] {15},
            new int[] {R.layout.component_lottie_progress_bar_common});
        // Views that have ids but no binding expressions go into slots 16 to 22, so mapBindings
        // can place them in the array that the second constructor hands to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.departure_times_layout, 16);
        sViewsWithIds.put(R.id.departure_times_header, 17);
        sViewsWithIds.put(R.id.departure_times_descriptions, 18);
        sViewsWithIds.put(R.id.departure_times_time_zone_header, 19);
        sViewsWithIds.put(R.id.departure_times_srs_chevron, 20);
        sViewsWithIds.put(R.id.guideline_left_vertical, 21);
        sViewsWithIds.put(R.id.guideline_right_vertical, 22);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included progress-bar layout. This class forwards invalidation, pending-state
     * checks, the lifecycle owner and execution to it.
     */
    @NonNull
    public final com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding mboundView01;
    // listeners
    public final android.view.View.OnClickListener mCallback613;
    public final android.widget.CompoundButton.OnCheckedChangeListener mCallback609;
    public final android.view.View.OnClickListener mCallback610;
    public final android.widget.CompoundButton.OnCheckedChangeListener mCallback611;
    public final android.view.View.OnClickListener mCallback612;
    public final android.view.View.OnClickListener mCallback608;
    @Nullable
    public InverseBindingListener departureTimesAllDepartureTimeToggleButtonandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isDepartureTimesToggleOn
            //         is viewModel.isDepartureTimesToggleOn.set((boolean) callbackArg_0)
            boolean callbackArg_0 = departureTimesAllDepartureTimeToggleButton.isChecked();
            // localize variables for thread safety
            // viewModel.isDepartureTimesToggleOn
            androidx.databinding.ObservableBoolean viewModelIsDepartureTimesToggleOn = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.brilenor.mobileapp.move.ev.departuretimes.DepartureTimesLandingViewModel viewModel = mViewModel;



            // The check runs against the local copy, so a view model swapped on another thread
            // mid-call cannot turn into null between the test and the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsDepartureTimesToggleOn = viewModel.isDepartureTimesToggleOn;

                boolean viewModelIsDepartureTimesToggleOnJavaLangObjectNull = false;
                viewModelIsDepartureTimesToggleOnJavaLangObjectNull = (viewModelIsDepartureTimesToggleOn) != (null);
                if (viewModelIsDepartureTimesToggleOnJavaLangObjectNull) {




                    // Setting the observable notifies this binding through local field 5, which
                    // marks flag 0x20. The next pass calls setChecked with the same value, and
                    // that adapter only touches the view when the value differs, so the write does
                    // not loop.
                    viewModelIsDepartureTimesToggleOn.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityDepartureTimesLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 23 entries, using sIncludes for
        // the nested layout and sViewsWithIds for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The superclass takes the views in a fixed parameter order, so each array index here decides
     * which named field gets which view. Swapping two indexes would bind the wrong widget.
     */
    public ActivityDepartureTimesLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local fields, ids 0 to 8. It must match the cases in
        // onFieldChange and the ids passed to updateRegistration in executeBindings.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.view.View) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (android.widget.ImageView) bindings[20]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views, so the views' tag slots hold
        // nothing left over from binding.
        this.addDepartureTimesButtonWithSchedules.setTag(null);
        this.departureTimesAllDepartureTime.setTag(null);
        this.departureTimesAllDepartureTimeToggleButton.setTag(null);
        this.departureTimesDeleteAll.setTag(null);
        this.departureTimesLine.setTag(null);
        this.departureTimesRecyclerView.setTag(null);
        this.departureTimesScheduleRemoteStart.setTag(null);
        this.departureTimesScheduleRemoteStartNote.setTag(null);
        this.departureTimesScheduleRemoteStartToggle.setTag(null);
        this.departureTimesSrsLine.setTag(null);
        this.departureTimesTimeZoneValue.setTag(null);
        this.departureTimesVehicleNickname.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 15 holds the included layout's binding rather than a view. setContainedBinding
        // records this binding as its container.
        this.mboundView01 = (com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding) bindings[15];
        setContainedBinding(this.mboundView01);
        this.timeZoneContainer.setTag(null);
        this.toolbar.setTag(null);
        // Tags the root with this binding so the binding can later be found from the root view.
        setRootTag(root);
        // listeners
        mCallback613 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 6);
        mCallback609 = new com.brilenor.mobileapp.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback610 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 3);
        mCallback611 = new com.brilenor.mobileapp.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback612 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 5);
        mCallback608 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Queues the first full binding pass with every group dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x800 alone. That is enough
                // because 0x800 is part of every group mask in executeBindings (for example 0xc01
                // is 0x800 | 0x400 | 0x1), so each view update runs.
                mDirtyFlags = 0x800L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or when the included progress-bar
     * binding still has pending bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by data binding infrastructure. Id 132 routes to setProgressBarVM and id
     * 180 to setViewModel. Any other id returns false, meaning this layout has no such variable. A
     * value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (132 == variableId) {
            setProgressBarVM((com.brilenor.mobileapp.shared.LottieProgressBarViewModel) variable);
        }
        else if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.ev.departuretimes.DepartureTimesLandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgressBarVM(@Nullable com.brilenor.mobileapp.shared.LottieProgressBarViewModel ProgressBarVM) {
        // Flag 0x200 only triggers the progress-bar group (mask 0xa00). No view-model observable
        // is re-read for this change.
        this.mProgressBarVM = ProgressBarVM;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that property 132 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.ev.departuretimes.DepartureTimesLandingViewModel ViewModel) {
        // Flag 0x400 is in every view-model group mask. A new model therefore causes all nine
        // observables to be re-read and re-registered, and the adapter to be re-fetched.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, 0 to 8. Each
     * handler sets bit 1 << id, so a change reported on slot 5 (isDepartureTimesToggleOn) sets
     * 0x20. Returning true asks the caller to schedule a rebind, while unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSrsToggleOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowAddDepartureTimeButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShouldShowTimezoneForSrs((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelVehicleNickname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsDepartureTimesEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsDepartureTimesToggleOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelIsDeleteAllVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelCityForSrs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShowScheduleRemoteStart((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSrsToggleOn(androidx.databinding.ObservableBoolean ViewModelIsSrsToggleOn, int fieldId) {
        // Field id 0 is the whole-observable notification that ObservableBoolean and
        // ObservableField send on set. Any other field id is ignored and returns false, so no
        // rebind follows. The same rule holds for all nine handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAddDepartureTimeButton(androidx.databinding.ObservableBoolean ViewModelShowAddDepartureTimeButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowTimezoneForSrs(androidx.databinding.ObservableBoolean ViewModelShouldShowTimezoneForSrs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleNickname(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleNickname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDepartureTimesEmpty(androidx.databinding.ObservableBoolean ViewModelIsDepartureTimesEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDepartureTimesToggleOn(androidx.databinding.ObservableBoolean ViewModelIsDepartureTimesToggleOn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDeleteAllVisible(androidx.databinding.ObservableBoolean ViewModelIsDeleteAllVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityForSrs(androidx.databinding.ObservableField<java.lang.String> ViewModelCityForSrs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowScheduleRemoteStart(androidx.databinding.ObservableBoolean ViewModelShowScheduleRemoteStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits and leads to another pass, instead of being erased when the pass ends.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults are what the views get when the view model or one of its observables is
        // null. For example, a null model leaves showAddDepartureTimeButton false, so that button
        // becomes GONE. isDepartureTimesEmpty also stays false, so the list views become VISIBLE.
        java.lang.String viewModelVehicleNicknameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleNickname = null;
        boolean viewModelIsDepartureTimesEmptyViewModelIsDepartureTimesEmptyGet = false;
        int viewModelIsDepartureTimesEmptyViewModelIsDepartureTimesEmptyGetViewGONEViewVISIBLE = 0;
        boolean viewModelIsDepartureTimesToggleOnViewModelIsDepartureTimesToggleOnGet = false;
        androidx.databinding.ObservableBoolean viewModelIsDepartureTimesToggleOn = null;
        boolean viewModelShowScheduleRemoteStartViewModelShowScheduleRemoteStartGet = false;
        int viewModelShowScheduleRemoteStartViewModelShowScheduleRemoteStartGetViewVISIBLEViewGONE = 0;
        boolean viewModelIsDeleteAllVisibleViewModelIsDeleteAllVisibleGet = false;
        com.brilenor.mobileapp.move.ev.departuretimes.DepartureTimesLandingListAdapter viewModelDepartureTimesLandingListAdapter = null;
        boolean viewModelShouldShowTimezoneForSrsViewModelShouldShowTimezoneForSrsGet = false;
        int viewModelShouldShowTimezoneForSrsViewModelShouldShowTimezoneForSrsGetViewVISIBLEViewGONE = 0;
        boolean viewModelIsSrsToggleOnViewModelIsSrsToggleOnGet = false;
        com.brilenor.mobileapp.shared.LottieProgressBarViewModel progressBarVM = mProgressBarVM;
        androidx.databinding.ObservableBoolean viewModelIsSrsToggleOn = null;
        boolean viewModelShowAddDepartureTimeButtonViewModelShowAddDepartureTimeButtonGet = false;
        androidx.databinding.ObservableBoolean viewModelShowScheduleRemoteStart = null;
        androidx.databinding.ObservableBoolean viewModelIsDepartureTimesEmpty = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCityForSrs = null;
        androidx.databinding.ObservableBoolean viewModelShowAddDepartureTimeButton = null;
        java.lang.String javaLangStringViewModelCityForSrsGet = null;
        int viewModelIsDeleteAllVisibleViewModelIsDeleteAllVisibleGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsDeleteAllVisible = null;
        androidx.databinding.ObservableBoolean viewModelShouldShowTimezoneForSrs = null;
        com.brilenor.mobileapp.move.ev.departuretimes.DepartureTimesLandingViewModel viewModel = mViewModel;
        int viewModelShowAddDepartureTimeButtonViewModelShowAddDepartureTimeButtonGetViewVISIBLEViewGONE = 0;

        // Mask 0xdff covers flags 0 to 8, 10 and 11 but not 0x200. A pass caused only by
        // setProgressBarVM skips every view-model read.
        if ((dirtyFlags & 0xdffL) != 0) {


            // Runs for isSrsToggleOn changes (0x1), a new view model (0x400) or invalidateAll
            // (0x800).
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSrsToggleOn
                        viewModelIsSrsToggleOn = viewModel.isSrsToggleOn;
                    }
                    // updateRegistration moves local slot 0's listener onto the current
                    // observable, or removes it when the value is null. It runs even when
                    // viewModel is null, so an old model's field stops reporting into this
                    // binding.
                    updateRegistration(0, viewModelIsSrsToggleOn);


                    if (viewModelIsSrsToggleOn != null) {
                        // read viewModel.isSrsToggleOn.get()
                        viewModelIsSrsToggleOnViewModelIsSrsToggleOnGet = viewModelIsSrsToggleOn.get();
                    }
            }
            // Group for showAddDepartureTimeButton: 0x2 plus the view-model and invalidate bits. A
            // true value yields View.VISIBLE and false yields View.GONE.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAddDepartureTimeButton
                        viewModelShowAddDepartureTimeButton = viewModel.showAddDepartureTimeButton;
                    }
                    updateRegistration(1, viewModelShowAddDepartureTimeButton);


                    if (viewModelShowAddDepartureTimeButton != null) {
                        // read viewModel.showAddDepartureTimeButton.get()
                        viewModelShowAddDepartureTimeButtonViewModelShowAddDepartureTimeButtonGet = viewModelShowAddDepartureTimeButton.get();
                    }
                if((dirtyFlags & 0xc02L) != 0) {
                    if(viewModelShowAddDepartureTimeButtonViewModelShowAddDepartureTimeButtonGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.showAddDepartureTimeButton.get() ? View.VISIBLE : View.GONE
                    viewModelShowAddDepartureTimeButtonViewModelShowAddDepartureTimeButtonGetViewVISIBLEViewGONE = ((viewModelShowAddDepartureTimeButtonViewModelShowAddDepartureTimeButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Group for shouldShowTimezoneForSrs (0x4), which sets the time-zone container's
            // visibility the same VISIBLE-when-true way.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shouldShowTimezoneForSrs
                        viewModelShouldShowTimezoneForSrs = viewModel.shouldShowTimezoneForSrs;
                    }
                    updateRegistration(2, viewModelShouldShowTimezoneForSrs);


                    if (viewModelShouldShowTimezoneForSrs != null) {
                        // read viewModel.shouldShowTimezoneForSrs.get()
                        viewModelShouldShowTimezoneForSrsViewModelShouldShowTimezoneForSrsGet = viewModelShouldShowTimezoneForSrs.get();
                    }
                if((dirtyFlags & 0xc04L) != 0) {
                    if(viewModelShouldShowTimezoneForSrsViewModelShouldShowTimezoneForSrsGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.shouldShowTimezoneForSrs.get() ? View.VISIBLE : View.GONE
                    viewModelShouldShowTimezoneForSrsViewModelShouldShowTimezoneForSrsGetViewVISIBLEViewGONE = ((viewModelShouldShowTimezoneForSrsViewModelShouldShowTimezoneForSrsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Group for vehicleNickname (0x8). The string is read here and applied as text further
            // down, and it stays null if the model or the field is null.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleNickname
                        viewModelVehicleNickname = viewModel.vehicleNickname;
                    }
                    updateRegistration(3, viewModelVehicleNickname);


                    if (viewModelVehicleNickname != null) {
                        // read viewModel.vehicleNickname.get()
                        viewModelVehicleNicknameGet = viewModelVehicleNickname.get();
                    }
            }
            // Group for isDepartureTimesEmpty (0x10). The mapping is inverted compared with the
            // other flags: true gives View.GONE and false gives View.VISIBLE, so the list views
            // hide when there are no departure times.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDepartureTimesEmpty
                        viewModelIsDepartureTimesEmpty = viewModel.isDepartureTimesEmpty;
                    }
                    updateRegistration(4, viewModelIsDepartureTimesEmpty);


                    if (viewModelIsDepartureTimesEmpty != null) {
                        // read viewModel.isDepartureTimesEmpty.get()
                        viewModelIsDepartureTimesEmptyViewModelIsDepartureTimesEmptyGet = viewModelIsDepartureTimesEmpty.get();
                    }
                if((dirtyFlags & 0xc10L) != 0) {
                    if(viewModelIsDepartureTimesEmptyViewModelIsDepartureTimesEmptyGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.isDepartureTimesEmpty.get() ? View.GONE : View.VISIBLE
                    viewModelIsDepartureTimesEmptyViewModelIsDepartureTimesEmptyGetViewGONEViewVISIBLE = ((viewModelIsDepartureTimesEmptyViewModelIsDepartureTimesEmptyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Group for isDepartureTimesToggleOn (0x20). The one boolean drives both the toggle's
            // checked state and whether the remote-start toggle is enabled.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDepartureTimesToggleOn
                        viewModelIsDepartureTimesToggleOn = viewModel.isDepartureTimesToggleOn;
                    }
                    updateRegistration(5, viewModelIsDepartureTimesToggleOn);


                    if (viewModelIsDepartureTimesToggleOn != null) {
                        // read viewModel.isDepartureTimesToggleOn.get()
                        viewModelIsDepartureTimesToggleOnViewModelIsDepartureTimesToggleOnGet = viewModelIsDepartureTimesToggleOn.get();
                    }
            }
            // Group for isDeleteAllVisible (0x40), which maps true to View.VISIBLE for the
            // delete-all view.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDeleteAllVisible
                        viewModelIsDeleteAllVisible = viewModel.isDeleteAllVisible;
                    }
                    updateRegistration(6, viewModelIsDeleteAllVisible);


                    if (viewModelIsDeleteAllVisible != null) {
                        // read viewModel.isDeleteAllVisible.get()
                        viewModelIsDeleteAllVisibleViewModelIsDeleteAllVisibleGet = viewModelIsDeleteAllVisible.get();
                    }
                if((dirtyFlags & 0xc40L) != 0) {
                    if(viewModelIsDeleteAllVisibleViewModelIsDeleteAllVisibleGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.isDeleteAllVisible.get() ? View.VISIBLE : View.GONE
                    viewModelIsDeleteAllVisibleViewModelIsDeleteAllVisibleGetViewVISIBLEViewGONE = ((viewModelIsDeleteAllVisibleViewModelIsDeleteAllVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Group for cityForSrs (0x80), whose string becomes the time-zone value text.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cityForSrs
                        viewModelCityForSrs = viewModel.cityForSrs;
                    }
                    updateRegistration(7, viewModelCityForSrs);


                    if (viewModelCityForSrs != null) {
                        // read viewModel.cityForSrs.get()
                        javaLangStringViewModelCityForSrsGet = viewModelCityForSrs.get();
                    }
            }
            // The adapter comes from a plain getter, not an observable, so nothing is registered
            // for it. It is re-fetched only when a new view model is set or on invalidateAll.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDepartureTimesLandingListAdapter()
                        viewModelDepartureTimesLandingListAdapter = viewModel.getDepartureTimesLandingListAdapter();
                    }
            }
            // Group for showScheduleRemoteStart: 0xd00 is 0x800 | 0x400 | 0x100. It controls four
            // schedule-remote-start views together.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showScheduleRemoteStart
                        viewModelShowScheduleRemoteStart = viewModel.showScheduleRemoteStart;
                    }
                    updateRegistration(8, viewModelShowScheduleRemoteStart);


                    if (viewModelShowScheduleRemoteStart != null) {
                        // read viewModel.showScheduleRemoteStart.get()
                        viewModelShowScheduleRemoteStartViewModelShowScheduleRemoteStartGet = viewModelShowScheduleRemoteStart.get();
                    }
                if((dirtyFlags & 0xd00L) != 0) {
                    if(viewModelShowScheduleRemoteStartViewModelShowScheduleRemoteStartGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.showScheduleRemoteStart.get() ? View.VISIBLE : View.GONE
                    viewModelShowScheduleRemoteStartViewModelShowScheduleRemoteStartGetViewVISIBLEViewGONE = ((viewModelShowScheduleRemoteStartViewModelShowScheduleRemoteStartGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

            // Listeners are attached only on the invalidateAll pass. They need no reattaching when
            // the view model changes, because each callback reads mViewModel when it fires.
            this.addDepartureTimesButtonWithSchedules.setOnClickListener(mCallback612);
            // The all-departure-times toggle gets both a checked listener (source id 4) and the
            // inverse listener. User taps therefore reach onDepartureTimesToggle and also update
            // isDepartureTimesToggleOn.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.departureTimesAllDepartureTimeToggleButton, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback611, (androidx.databinding.InverseBindingListener)departureTimesAllDepartureTimeToggleButtonandroidCheckedAttrChanged);
            this.departureTimesDeleteAll.setOnClickListener(mCallback613);
            // The remote-start toggle gets a null inverse listener. Its checked state flows only
            // from isSrsToggleOn to the view, and taps reach the view model only through
            // onSrsToggle (source id 2).
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.departureTimesScheduleRemoteStartToggle, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback609, (androidx.databinding.InverseBindingListener)null);
            // The time-zone container (source id 3) and toolbar (source id 1) are made clickable
            // here, dispatching to launchSelectTimeZone and navigateUp.
            this.timeZoneContainer.setOnClickListener(mCallback610);
            this.toolbar.setOnClickListener(mCallback608);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.addDepartureTimesButtonWithSchedules.setVisibility(viewModelShowAddDepartureTimeButtonViewModelShowAddDepartureTimeButtonGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // These four views share one visibility value, so they always show or hide together.
            this.departureTimesAllDepartureTime.setVisibility(viewModelIsDepartureTimesEmptyViewModelIsDepartureTimesEmptyGetViewGONEViewVISIBLE);
            this.departureTimesAllDepartureTimeToggleButton.setVisibility(viewModelIsDepartureTimesEmptyViewModelIsDepartureTimesEmptyGetViewGONEViewVISIBLE);
            this.departureTimesLine.setVisibility(viewModelIsDepartureTimesEmptyViewModelIsDepartureTimesEmptyGetViewGONEViewVISIBLE);
            this.departureTimesRecyclerView.setVisibility(viewModelIsDepartureTimesEmptyViewModelIsDepartureTimesEmptyGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // The same value sets the first toggle's checked state and enables or disables the
            // remote-start toggle. When departure times are off, the remote-start toggle cannot be
            // changed.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.departureTimesAllDepartureTimeToggleButton, viewModelIsDepartureTimesToggleOnViewModelIsDepartureTimesToggleOnGet);
            this.departureTimesScheduleRemoteStartToggle.setEnabled(viewModelIsDepartureTimesToggleOnViewModelIsDepartureTimesToggleOnGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.departureTimesDeleteAll.setVisibility(viewModelIsDeleteAllVisibleViewModelIsDeleteAllVisibleGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Setting the adapter again only happens under mask 0xc00, so observable changes never
            // reset the list.
            this.departureTimesRecyclerView.setAdapter(viewModelDepartureTimesLandingListAdapter);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // All four schedule-remote-start views share showScheduleRemoteStart's visibility.
            this.departureTimesScheduleRemoteStart.setVisibility(viewModelShowScheduleRemoteStartViewModelShowScheduleRemoteStartGetViewVISIBLEViewGONE);
            this.departureTimesScheduleRemoteStartNote.setVisibility(viewModelShowScheduleRemoteStartViewModelShowScheduleRemoteStartGetViewVISIBLEViewGONE);
            this.departureTimesScheduleRemoteStartToggle.setVisibility(viewModelShowScheduleRemoteStartViewModelShowScheduleRemoteStartGetViewVISIBLEViewGONE);
            this.departureTimesSrsLine.setVisibility(viewModelShowScheduleRemoteStartViewModelShowScheduleRemoteStartGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Checked state of the remote-start toggle comes only from isSrsToggleOn. It changes
            // in the view only if the view model updates that observable.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.departureTimesScheduleRemoteStartToggle, viewModelIsSrsToggleOnViewModelIsSrsToggleOnGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // A null city string, from a null model or field, is passed through as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departureTimesTimeZoneValue, javaLangStringViewModelCityForSrsGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departureTimesVehicleNickname, viewModelVehicleNicknameGet);
        }
        // Mask 0xa00 pushes the progress-bar view model into the included binding when it is set
        // or on invalidateAll.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.mboundView01.setProgressViewModel(progressBarVM);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.timeZoneContainer.setVisibility(viewModelShouldShowTimezoneForSrsViewModelShouldShowTimezoneForSrsGetViewVISIBLEViewGONE);
        }
        // After this binding's views are updated, the included binding's pending bindings run, so
        // both layouts finish in the same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.move.ev.departuretimes.DepartureTimesLandingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Only click source ids 1, 3, 5 and 6 arrive here, and ids 2 and 4 are checked-change
        // sources. When the view model is null, every click is ignored.
        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Toolbar click, source id 1.
                    viewModel.navigateUp();
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Time-zone container click, source id 3.
                    viewModel.launchSelectTimeZone();
                }
                break;
            }
            case 5: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Add-departure-time button click, source id 5.
                    viewModel.navigateToScheduleDepartureTimesAddPage();
                }
                break;
            }
            case 6: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Delete-all click, source id 6.
                    viewModel.showDeleteAllDialog();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.move.ev.departuretimes.DepartureTimesLandingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source id 2 is the remote-start toggle and id 4 the all-departure-times toggle. Each
        // passes the button and its new checked state to the view model, and nothing happens when
        // the model is null.
        switch(sourceId) {
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Only the view model sees this change, because the remote-start toggle has no
                    // inverse listener.
                    viewModel.onSrsToggle(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 4: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The inverse listener, attached by the same setListeners call, also stores
                    // this new state in isDepartureTimesToggleOn.
                    viewModel.onDepartureTimesToggle(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSrsToggleOn
        flag 1 (0x2L): viewModel.showAddDepartureTimeButton
        flag 2 (0x4L): viewModel.shouldShowTimezoneForSrs
        flag 3 (0x8L): viewModel.vehicleNickname
        flag 4 (0x10L): viewModel.isDepartureTimesEmpty
        flag 5 (0x20L): viewModel.isDepartureTimesToggleOn
        flag 6 (0x40L): viewModel.isDeleteAllVisible
        flag 7 (0x80L): viewModel.cityForSrs
        flag 8 (0x100L): viewModel.showScheduleRemoteStart
        flag 9 (0x200L): progressBarVM
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): invalidateAll
        flag 12 (0x1000L): viewModel.shouldShowTimezoneForSrs.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.shouldShowTimezoneForSrs.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.showScheduleRemoteStart.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.showScheduleRemoteStart.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.showAddDepartureTimeButton.get() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.showAddDepartureTimeButton.get() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.isDepartureTimesEmpty.get() ? View.GONE : View.VISIBLE
        flag 19 (0x80000L): viewModel.isDepartureTimesEmpty.get() ? View.GONE : View.VISIBLE
        flag 20 (0x100000L): viewModel.isDeleteAllVisible.get() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.isDeleteAllVisible.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
