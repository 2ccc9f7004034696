/*
 * Binds the vehicle weight menu screen's views to two view models. The connection state, timestamp
 * and vehicle nickname texts come from observable string fields of a ConnectionStateViewModel.
 * Clicks on the toolbar, the scale-mode row and the passenger-load row go to the
 * VehicleWeightMenuViewModel. Setting a view model, or a change in one of the three registered
 * fields, ORs a bit into mDirtyFlags and leads to a rebind. executeBindings then takes and clears
 * those bits under the lock and updates only the views whose bits are set. Click listeners are
 * attached only on a full invalidation (bit 0x20), which the constructor starts through
 * invalidateAll.
 */
package com.brilenor.onboardscales.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.onboardscales.BR;
import com.brilenor.onboardscales.R;
import com.brilenor.onboardscales.generated.callback.OnClickListener;
import com.brilenor.onboardscales.view.ConnectionStateViewModel;
import com.brilenor.onboardscales.view.VehicleWeightMenuViewModel;

public class ActivityVehicleWeightMenuBindingImpl extends ActivityVehicleWeightMenuBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to their slots in the bindings array
     * (7 to 15). Slot 0 is the root, and slots 1 to 6 are the tagged views whose tags are cleared
     * in the constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.obs_toolbar_title, 7);
        sViewsWithIds.put(R.id.vehicle_weight_menu_title, 8);
        sViewsWithIds.put(R.id.vehicle_weight_menu_bluetooth, 9);
        sViewsWithIds.put(R.id.vehicle_weight_menu_scale_mode, 10);
        sViewsWithIds.put(R.id.vehicle_weight_menu_set_passenger_load, 11);
        sViewsWithIds.put(R.id.vehicle_weight_menu_measurement_units_layout, 12);
        sViewsWithIds.put(R.id.vehicle_weight_menu_measurement_units, 13);
        sViewsWithIds.put(R.id.guideline_left, 14);
        sViewsWithIds.put(R.id.guideline_right, 15);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback8;
    /**
     * The ids given in the constructor pick the branch in _internalCallbackOnClick: mCallback6 is
     * id 1 (toolbar), mCallback7 is id 2 (scale-mode row) and mCallback8 is id 3 (passenger-load
     * row).
     */
    public final View.OnClickListener mCallback6;
    public final View.OnClickListener mCallback7;

    public ActivityVehicleWeightMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, one slot for each index 0 to 15 read in the other
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ActivityVehicleWeightMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable fields this binding tracks, with ids 0 to 2 as used
        // by updateRegistration and onFieldChange. The casts must follow the superclass
        // constructor's parameter order, so each slot lands in the matching view field.
        super(bindingComponent, root, 3
            , (Guideline) bindings[14]
            , (Guideline) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (Toolbar) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The tags only served mapBindings to find these views, so they are cleared once the views
        // are held in fields.
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.vehicleWeightMenuBluetoothStatusTimestamp.setTag(null);
        this.vehicleWeightMenuConnectionState.setTag(null);
        this.vehicleWeightMenuScaleModeLayout.setTag(null);
        this.vehicleWeightMenuSetPassengerLoadLayout.setTag(null);
        this.vehicleWeightMenuVehicleNickname.setTag(null);
        // Links this binding to the root view, so that the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 3);
        mCallback6 = new OnClickListener(this, 1);
        mCallback7 = new OnClickListener(this, 2);
        // Sets every pass-one bit, so the first executeBindings attaches the listeners and reads
        // all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone covers all work: it is in every mask
                // in executeBindings (0x2f, 0x29, 0x2a, 0x2c and 0x20), so a full pass re-reads
                // every text and reattaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone 0x10 from setViewModel, counts as pending, even where
            // executeBindings would then update no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for a variable id this layout does not declare, so the caller can tell that
     * the value was not applied.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.connectionStateViewModel == variableId) {
            setConnectionStateViewModel((ConnectionStateViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((VehicleWeightMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConnectionStateViewModel(@Nullable ConnectionStateViewModel ConnectionStateViewModel) {
        // The field is written before the bit is raised, so the next executeBindings reads the new
        // model.
        this.mConnectionStateViewModel = ConnectionStateViewModel;
        synchronized(this) {
            // 0x8 is in the 0x29, 0x2a and 0x2c masks, so a new ConnectionStateViewModel makes all
            // three texts be re-read and their fields be registered again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.connectionStateViewModel);
        super.requestRebind();
    }
    public void setViewModel(@Nullable VehicleWeightMenuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in none of executeBindings' masks, so no view is redrawn. The click handlers
            // read mViewModel when a click arrives, so the new model takes effect there.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration: 0 is connectionState, 1 is
        // timeStamp and 2 is vehicleNickname. Any other id returns false, which asks for no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeConnectionStateViewModelConnectionState((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeConnectionStateViewModelTimeStamp((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeConnectionStateViewModelVehicleNickname((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConnectionStateViewModelConnectionState(ObservableField<java.lang.String> ConnectionStateViewModelConnectionState, int fieldId) {
        switch (fieldId) {
            // ObservableField reports a set value with BR._all, which is the only id handled here.
            // Returning true after raising the bit tells the base class to schedule a rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeConnectionStateViewModelTimeStamp(ObservableField<java.lang.String> ConnectionStateViewModelTimeStamp, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeConnectionStateViewModelVehicleNickname(ObservableField<java.lang.String> ConnectionStateViewModelVehicleNickname, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags inside the lock means a change that arrives while views
        // are being set raises fresh bits for a later pass, so that change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<java.lang.String> connectionStateViewModelConnectionState = null;
        java.lang.String viewModelVehicleNickname = null;
        java.lang.String viewModelConnectionState = null;
        com.brilenor.onboardscales.view.ConnectionStateViewModel connectionStateViewModel = mConnectionStateViewModel;
        java.lang.String viewModelTimeStamp = null;
        ObservableField<java.lang.String> connectionStateViewModelVehicleNickname = null;
        ObservableField<java.lang.String> connectionStateViewModelTimeStamp = null;

        // 0x2f is bits 0, 1, 2, 3 and 5. Any of these means at least one value must be read from
        // connectionStateViewModel.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is bits 0, 3 and 5: the connectionState field changed, the model was replaced,
            // or a full pass is running.
            if ((dirtyFlags & 0x29L) != 0) {
                    if (connectionStateViewModel != null) {
                        // read connectionStateViewModel.connectionState
                        connectionStateViewModelConnectionState = connectionStateViewModel.getConnectionState();
                    }
                    // Moves listener slot 0 to the current field, so a later set() on it raises
                    // bit 0x1. When the model is null, null is passed and slot 0 observes nothing.
                    updateRegistration(0, connectionStateViewModelConnectionState);


                    // A null model or a null field leaves the value null, and that null is then
                    // given to the text view.
                    if (connectionStateViewModelConnectionState != null) {
                        // read connectionStateViewModel.connectionState.get()
                        viewModelConnectionState = connectionStateViewModelConnectionState.get();
                    }
            }
            // 0x2a is bits 1, 3 and 5, which covers a timeStamp change, a new model or a full
            // pass.
            if ((dirtyFlags & 0x2aL) != 0) {


                    if (connectionStateViewModel != null) {
                        // read connectionStateViewModel.timeStamp
                        connectionStateViewModelTimeStamp = connectionStateViewModel.getTimeStamp();
                    }
                    updateRegistration(1, connectionStateViewModelTimeStamp);


                    if (connectionStateViewModelTimeStamp != null) {
                        // read connectionStateViewModel.timeStamp.get()
                        viewModelTimeStamp = connectionStateViewModelTimeStamp.get();
                    }
            }
            // 0x2c is bits 2, 3 and 5, which covers a vehicleNickname change, a new model or a
            // full pass.
            if ((dirtyFlags & 0x2cL) != 0) {


                    if (connectionStateViewModel != null) {
                        // read connectionStateViewModel.vehicleNickname
                        connectionStateViewModelVehicleNickname = connectionStateViewModel.getVehicleNickname();
                    }
                    updateRegistration(2, connectionStateViewModelVehicleNickname);


                    if (connectionStateViewModelVehicleNickname != null) {
                        // read connectionStateViewModel.vehicleNickname.get()
                        viewModelVehicleNickname = connectionStateViewModelVehicleNickname.get();
                    }
            }
        }
        // The listeners do not depend on any value, so they are set only on a full pass and not on
        // every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.toolbar.setOnClickListener(mCallback6);
            this.vehicleWeightMenuScaleModeLayout.setOnClickListener(mCallback7);
            this.vehicleWeightMenuSetPassengerLoadLayout.setOnClickListener(mCallback8);
        }
        // Each setter below uses the same mask as its read block above, so a view is written only
        // when its value was just read.
        if ((dirtyFlags & 0x2aL) != 0) {

            TextViewBindingAdapter.setText(this.vehicleWeightMenuBluetoothStatusTimestamp, viewModelTimeStamp);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.vehicleWeightMenuConnectionState, viewModelConnectionState);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            TextViewBindingAdapter.setText(this.vehicleWeightMenuVehicleNickname, viewModelVehicleNickname);
        }
    }
    /**
     * Handles toolbar clicks (source id 1). mViewModel is read at click time, and while it is null
     * the click does nothing.
     */
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        com.brilenor.onboardscales.view.VehicleWeightMenuViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.navigateUp();
        }
    }
    /**
     * Handles scale-mode row clicks (source id 2), and does nothing while no view model is set.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        com.brilenor.onboardscales.view.VehicleWeightMenuViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onScaleModeClicked();
        }
    }
    /**
     * Handles passenger-load row clicks (source id 3), and does nothing while no view model is
     * set.
     */
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        com.brilenor.onboardscales.view.VehicleWeightMenuViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSetPassengerLoadClicked();
        }
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // sourceId is the id that was given to the OnClickListener when it was built. An id
            // outside 1 to 3 falls through and is ignored.
            switch(sourceId) {
                case 1: {
                    _internalCallbackOnClick0(sourceId , callbackArg_0);
                    break;
                }
                case 2: {
                    _internalCallbackOnClick1(sourceId , callbackArg_0);
                    break;
                }
                case 3: {
                    _internalCallbackOnClick2(sourceId , callbackArg_0);
                    break;
                }
            }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): connectionStateViewModel.connectionState
        flag 1 (0x2L): connectionStateViewModel.timeStamp
        flag 2 (0x4L): connectionStateViewModel.vehicleNickname
        flag 3 (0x8L): connectionStateViewModel
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
