/*
 * Binds the passenger weight screen's views to two view models. Connection status, timestamp and
 * vehicle nickname come from a ConnectionStateViewModel. The seek bar range and position, the
 * minimum, maximum and selected weight texts, and their units come from a
 * PassengerWeightViewModel. Setting either model, or a change in any observed field, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views whose bits are set. The seek bar, the set button and the toolbar report
 * back through numbered callbacks that forward to the PassengerWeightViewModel read at event time,
 * so events are dropped while no view model is set.
 */
package com.brilenor.onboardscales.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.onboardscales.BR;
import com.brilenor.onboardscales.R;
import com.brilenor.onboardscales.generated.callback.OnClickListener;
import com.brilenor.onboardscales.generated.callback.OnProgressChanged;
import com.brilenor.onboardscales.view.ConnectionStateViewModel;
import com.brilenor.onboardscales.view.PassengerWeightViewModel;

/**
 * The superclass holds the view references and the model fields mConnectionStateViewModel and
 * mViewModel, while this class tracks changes and writes values into the views. It implements both
 * callback listener interfaces so the callback objects can route events back here by source id.
 */
public class ActivityPassengerWeightBindingImpl extends ActivityPassengerWeightBinding implements OnClickListener.Listener, OnProgressChanged.Listener {

    /**
     * No other layouts are included in this one, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that executeBindings never writes to,
     * which take slots 13 to 17; the lower slots hold the bound views.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.passenger_weight_toolbar_title, 13);
        sViewsWithIds.put(R.id.passenger_weight_title, 14);
        sViewsWithIds.put(R.id.passenger_weight_text, 15);
        sViewsWithIds.put(R.id.guideline_left, 16);
        sViewsWithIds.put(R.id.guideline_right, 17);
    }

    /**
     * Root ConstraintLayout, held in slot 0 of the bindings array.
     */
    @NonNull
    public final ConstraintLayout mboundView0;
    // callback
    @Nullable
    public final View.OnClickListener mCallback11;
    // callback
    @Nullable
    public final SeekBarBindingAdapter.OnProgressChanged mCallback10;
    // callback
    @Nullable
    public final View.OnClickListener mCallback9;
    /**
     * Pending-change bits. 0x1 to 0x200 are the ten observed fields in the order of
     * onFieldChange's local field ids, from 0x1 for connection state to 0x200 for the minimum
     * weight text. 0x400 and 0x800 mark a new connection or passenger weight view model, and
     * 0x1000 means everything. The field starts with all bits set, and the constructor's
     * invalidateAll then replaces that with 0x1000.
     */
    public long mDirtyFlags = -1L;

    public ActivityPassengerWeightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, covering slots 0 to 17; the slot numbers used
        // below and in sViewsWithIds must agree with this mapping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    public ActivityPassengerWeightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is handed to the superclass cast to its widget type; 10 is the number of
        // observable fields this binding watches, matching onFieldChange's cases 0 to 9.
        super(bindingComponent, root, 10
                , (Guideline) bindings[16]
                , (Guideline) bindings[17]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (SeekBar) bindings[7]
                , (TextView) bindings[15]
                , (TextView) bindings[14]
                , (TextView) bindings[13]
                , (TextView) bindings[3]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (Button) bindings[12]
                , (Toolbar) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag on the root and on each view that executeBindings writes to, now that the
        // references are held in fields.
        this.mboundView0.setTag(null);
        this.passengerWeightConnectionState.setTag(null);
        this.passengerWeightConnectionStatusTimestamp.setTag(null);
        this.passengerWeightMaximumWeight.setTag(null);
        this.passengerWeightMaximumWeightUom.setTag(null);
        this.passengerWeightMinimumWeight.setTag(null);
        this.passengerWeightMinimumWeightUom.setTag(null);
        this.passengerWeightSeekbar.setTag(null);
        this.passengerWeightVehicleNickname.setTag(null);
        this.selectedPassengerWeight.setTag(null);
        this.selectedPassengerWeightUnit.setTag(null);
        this.setPassengerWeightButton.setTag(null);
        this.toolbar.setTag(null);
        // Links the root view back to this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 3);
        // The source id is what the two callback handlers switch on: 1 is the toolbar, 2 the seek
        // bar and 3 the set weight button. These callbacks are attached to their views only in
        // executeBindings, and only when the 0x1000 bit is set.
        mCallback10 = new OnProgressChanged(this, 2);
        mCallback9 = new OnClickListener(this, 1);
        // Schedules the first full bind; no view shows model data until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. 0x1000 is part of every mask in executeBindings, so
            // that bit alone refreshes every view, registration and listener, which makes any
            // other pending bits redundant.
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from the moment a change is recorded until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for a variable id this layout does not declare, so a caller setting
        // variables by id can tell the value was ignored.
        boolean variableSet = true;
        if (BR.connectionStateViewModel == variableId) {
            setConnectionStateViewModel((ConnectionStateViewModel) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((PassengerWeightViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setConnectionStateViewModel(@Nullable ConnectionStateViewModel ConnectionStateViewModel) {
        this.mConnectionStateViewModel = ConnectionStateViewModel;
        synchronized (this) {
            // Bit 0x400 makes the next pass re-read connection state, timestamp and nickname from
            // the new model and move their observers to its fields. A null model is accepted:
            // those three texts are then cleared and their observers dropped.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.connectionStateViewModel);
        super.requestRebind();
    }

    public void setViewModel(@Nullable PassengerWeightViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x800 makes the next pass re-read all seven passenger weight values and move
            // their observers. With a null model the texts are cleared and the seek bar max and
            // progress become 0.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered under localFieldId changes; the id picks which
        // dirty bit to set. It returns true only when the change calls for a rebind, and false for
        // any unknown id.
        switch (localFieldId) {
            case 0 :
                return onChangeConnectionStateViewModelConnectionState((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeConnectionStateViewModelTimeStamp((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelSeekBarMax((ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelSeekBarProgress((ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelPassengerLoadUnit((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelUnitOfMeasurement((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelMaxPassengerWeightText((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeConnectionStateViewModelVehicleNickname((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelPassengerLoad((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelMinPassengerWeightText((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeConnectionStateViewModelConnectionState(ObservableField<String> ConnectionStateViewModelConnectionState, int fieldId) {
        // Only whole-object change notifications count, which is what ObservableField.set sends;
        // any other property id is ignored and returns false, here and in the sibling handlers
        // below.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeConnectionStateViewModelTimeStamp(ObservableField<String> ConnectionStateViewModelTimeStamp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSeekBarMax(ObservableInt ViewModelSeekBarMax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x8 causes only seekBarProgress to be re-read and only setProgress to run. For example,
     * flags 0x8 miss mask 0x1483 entirely and within mask 0x1b7c match only 0x1808.
     */
    private boolean onChangeViewModelSeekBarProgress(ObservableInt ViewModelSeekBarProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPassengerLoadUnit(ObservableField<String> ViewModelPassengerLoadUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x20 drives both the maximum and the minimum unit labels.
     */
    private boolean onChangeViewModelUnitOfMeasurement(ObservableField<String> ViewModelUnitOfMeasurement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMaxPassengerWeightText(ObservableField<String> ViewModelMaxPassengerWeightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x80 belongs to the connection model's group even though it sits among the passenger weight
     * bits.
     */
    private boolean onChangeConnectionStateViewModelVehicleNickname(ObservableField<String> ConnectionStateViewModelVehicleNickname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPassengerLoad(ObservableField<String> ViewModelPassengerLoad, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMinPassengerWeightText(ObservableField<String> ViewModelMinPassengerWeightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are taken and cleared under the lock so that a change arriving while views
            // are being updated sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Models and values are read into locals once; the defaults of 0 and null are what the
        // views receive when a model or field is missing.
        ConnectionStateViewModel ConnectionStateViewModel = mConnectionStateViewModel;
        int seekBarMaxGet = 0;
        int seekBarProgressGet = 0;
        String ConnectionStateViewModelVehicleNicknameGet = null;
        String ViewModelPassengerLoadGet = null;
        ObservableField<String> ViewModelUnitOfMeasurement = null;
        String ConnectionStateViewModelConnectionStateGet = null;
        PassengerWeightViewModel ViewModel = mViewModel;
        String ViewModelMinPassengerWeightTextGet = null;
        String ViewModelPassengerLoadUnitGet = null;
        ObservableField<String> ConnectionStateViewModelTimeStamp = null;
        String ViewModelUnitOfMeasurementGet = null;
        ObservableInt ViewModelSeekBarMax = null;
        ObservableField<String> ViewModelMinPassengerWeightText = null;
        String ViewModelMaxPassengerWeightTextGet = null;
        ObservableField<String> ViewModelMaxPassengerWeightText = null;
        ObservableInt ViewModelSeekBarProgress = null;
        ObservableField<String> ViewModelPassengerLoad = null;
        String ConnectionStateViewModelTimeStampGet = null;
        ObservableField<String> ConnectionStateViewModelVehicleNickname = null;
        ObservableField<String> ViewModelPassengerLoadUnit = null;
        ObservableField<String> ConnectionStateViewModelConnectionState = null;

        // Connection group mask 0x1483 covers a full rebind, a new connection model, or a change
        // to connection state (0x1), timestamp (0x2) or nickname (0x80).
        if ((dirtyFlags & 0x1483L) != 0) {


                // For example, a timestamp change alone sets 0x2: mask 0x1483 matches, but this
                // 0x1401 test fails, so only the timestamp branch below runs.
                if (((dirtyFlags & 0x1401L) != 0)) {
                        if (ConnectionStateViewModel != null) {
                            ConnectionStateViewModelConnectionState = ConnectionStateViewModel.getConnectionState();
                        }
                        // Moves the observer for local field 0 to the current observable, or drops
                        // it when null, so later set calls on that field reach onFieldChange case
                        // 0.
                        updateRegistration(0, ConnectionStateViewModelConnectionState);
                        if (ConnectionStateViewModelConnectionState != null) {
                            ConnectionStateViewModelConnectionStateGet = ConnectionStateViewModelConnectionState.get();
                        }
                }
                if (((dirtyFlags & 0x1402L) != 0)) {
                        if (ConnectionStateViewModel != null) {
                            ConnectionStateViewModelTimeStamp = ConnectionStateViewModel.getTimeStamp();
                        }
                        updateRegistration(1, ConnectionStateViewModelTimeStamp);
                        if (ConnectionStateViewModelTimeStamp != null) {
                            ConnectionStateViewModelTimeStampGet = ConnectionStateViewModelTimeStamp.get();
                        }
                }
                if (((dirtyFlags & 0x1480L) != 0)) {
                        if (ConnectionStateViewModel != null) {
                            ConnectionStateViewModelVehicleNickname = ConnectionStateViewModel.getVehicleNickname();
                        }
                        updateRegistration(7, ConnectionStateViewModelVehicleNickname);
                        if (ConnectionStateViewModelVehicleNickname != null) {
                            ConnectionStateViewModelVehicleNicknameGet = ConnectionStateViewModelVehicleNickname.get();
                        }
                }
        }
        // Passenger weight group mask 0x1b7c covers 0x1000, 0x800 and the field bits 0x4, 0x8,
        // 0x10, 0x20, 0x40, 0x100 and 0x200.
        if ((dirtyFlags & 0x1b7cL) != 0) {


                if ((dirtyFlags & 0x1804L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.seekBarMax
                            ViewModelSeekBarMax = ViewModel.getSeekBarMax();
                        }
                        // This runs even when ViewModel is null, so an old model's seekBarMax
                        // stops being observed; every updateRegistration below does the same for
                        // its field.
                        updateRegistration(2, ViewModelSeekBarMax);


                        if (ViewModelSeekBarMax != null) {
                            // read ViewModel.seekBarMax.get()
                            seekBarMaxGet = ViewModelSeekBarMax.get();
                        }
                }
                if ((dirtyFlags & 0x1808L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.seekBarProgress
                            ViewModelSeekBarProgress = ViewModel.getSeekBarProgress();
                        }
                        updateRegistration(3, ViewModelSeekBarProgress);


                        if (ViewModelSeekBarProgress != null) {
                            // read ViewModel.seekBarProgress.get()
                            seekBarProgressGet = ViewModelSeekBarProgress.get();
                        }
                }
                if (((dirtyFlags & 0x1810L) != 0)) {
                        if (ViewModel != null) {
                            ViewModelPassengerLoadUnit = ViewModel.getPassengerLoadUnit();
                        }
                        updateRegistration(4, ViewModelPassengerLoadUnit);
                        if (ViewModelPassengerLoadUnit != null) {
                            ViewModelPassengerLoadUnitGet = ViewModelPassengerLoadUnit.get();
                        }
                }
                if ((dirtyFlags & 0x1820L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.unitOfMeasurement
                            ViewModelUnitOfMeasurement = ViewModel.getUnitOfMeasurement();
                        }
                        updateRegistration(5, ViewModelUnitOfMeasurement);


                        if (ViewModelUnitOfMeasurement != null) {
                            // read ViewModel.unitOfMeasurement.get()
                            ViewModelUnitOfMeasurementGet = ViewModelUnitOfMeasurement.get();
                        }
                }
                if ((dirtyFlags & 0x1840L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.maxPassengerWeightText
                            ViewModelMaxPassengerWeightText = ViewModel.getMaxPassengerWeightText();
                        }
                        updateRegistration(6, ViewModelMaxPassengerWeightText);


                        if (ViewModelMaxPassengerWeightText != null) {
                            // read ViewModel.maxPassengerWeightText.get()
                            ViewModelMaxPassengerWeightTextGet = ViewModelMaxPassengerWeightText.get();
                        }
                }
                if ((dirtyFlags & 0x1900L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.passengerLoad
                            ViewModelPassengerLoad = ViewModel.getPassengerLoad();
                        }
                        updateRegistration(8, ViewModelPassengerLoad);


                        if (ViewModelPassengerLoad != null) {
                            // read ViewModel.passengerLoad.get()
                            ViewModelPassengerLoadGet = ViewModelPassengerLoad.get();
                        }
                }
                if ((dirtyFlags & 0x1a00L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.minPassengerWeightText
                            ViewModelMinPassengerWeightText = ViewModel.getMinPassengerWeightText();
                        }
                        updateRegistration(9, ViewModelMinPassengerWeightText);


                        if (ViewModelMinPassengerWeightText != null) {
                            // read ViewModel.minPassengerWeightText.get()
                            ViewModelMinPassengerWeightTextGet = ViewModelMinPassengerWeightText.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1401L) != 0) {

            // Each write below tests the same mask as its read above, so a view is touched only
            // when the value it shows may have changed.
            TextViewBindingAdapter.setText(this.passengerWeightConnectionState, ConnectionStateViewModelConnectionStateGet);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            TextViewBindingAdapter.setText(this.passengerWeightConnectionStatusTimestamp, ConnectionStateViewModelTimeStampGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            TextViewBindingAdapter.setText(this.passengerWeightMaximumWeight, ViewModelMaxPassengerWeightTextGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            TextViewBindingAdapter.setText(this.passengerWeightMaximumWeightUom, ViewModelUnitOfMeasurementGet);
            // One unit string serves both the maximum and the minimum weight labels.
            TextViewBindingAdapter.setText(this.passengerWeightMinimumWeightUom, ViewModelUnitOfMeasurementGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            TextViewBindingAdapter.setText(this.passengerWeightMinimumWeight, ViewModelMinPassengerWeightTextGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // Max is set before progress because a SeekBar clamps progress to its current max. If
            // the old max is 100 and one pass brings max 200 with progress 150, the reverse order
            // would leave progress at 100.
            this.passengerWeightSeekbar.setMax(seekBarMaxGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            SeekBarBindingAdapter.setProgress(this.passengerWeightSeekbar, seekBarProgressGet);
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            // Only the progress-changed hook is set; the start, stop and inverse-binding hooks are
            // null. Because each callback reads mViewModel when it fires, replacing the view model
            // needs no reattachment.
            SeekBarBindingAdapter.setOnSeekBarChangeListener(this.passengerWeightSeekbar, (SeekBarBindingAdapter.OnStartTrackingTouch)null, (SeekBarBindingAdapter.OnStopTrackingTouch)null, mCallback10, (InverseBindingListener)null);
            this.setPassengerWeightButton.setOnClickListener(mCallback11);
            this.toolbar.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            TextViewBindingAdapter.setText(this.passengerWeightVehicleNickname, ConnectionStateViewModelVehicleNicknameGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            TextViewBindingAdapter.setText(this.selectedPassengerWeight, ViewModelPassengerLoadGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            TextViewBindingAdapter.setText(this.selectedPassengerWeightUnit, ViewModelPassengerLoadUnitGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        PassengerWeightViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);



        // sourceId 3 is the set weight button and 1 the toolbar; any other id, or a click while no
        // view model is set, does nothing.
        switch(sourceId) {
            case 3: {
                // callback
                if (viewModelJavaLangObjectNull) {


                    viewModel.setPassengerWeight();
                }
                break;
            }
            case 1: {
                // callback
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBackButtonPressed();
                }
                break;
            }
        }
        return;
    }
    /**
     * Forwards seek bar moves with the new progress and whether the user made the change; the
     * source id and the SeekBar argument are unused. Progress written by executeBindings also
     * arrives here, with fromUser false.
     */
    public final void _internalCallbackOnProgressChanged(int sourceId , android.widget.SeekBar callbackArg_0, int callbackArg_1, boolean callbackArg_2) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        PassengerWeightViewModel viewModel = mViewModel;
        // progress
        int progress = callbackArg_1;
        // fromUser
        boolean fromUser = callbackArg_2;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);



        // callback
        if (viewModelJavaLangObjectNull) {




            viewModel.onProgressChanged(progress, fromUser);
        }
        return;
    }
}
