/*
 * Binds the vehicle registration layout to a VehicleRegistrationViewModel by watching six
 * observable fields and recording what changed as bits in mDirtyFlags. On executeBindings it
 * re-reads only the values whose bits are set and pushes them into the views. Field changes arrive
 * through onFieldChange, a new model through setViewModel and a full refresh through
 * invalidateAll; each sets bits and requests a rebind. Clicks come back through
 * _internalCallbackOnClick, and spinner picks flow into viewModel.state through the inverse
 * listener.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters;
import com.lincoln.lincolnway.R;

/**
 * Implements the click callback interface so both click listeners can forward to
 * _internalCallbackOnClick with their own source id.
 */
public class ActivityVehicleRegistrationBindingImpl extends ActivityVehicleRegistrationBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views listed here have an id but no binding expression; mapBindings puts each into the
        // given slot, 7 to 13, after the expression-bearing views in slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vehicle_registration_title, 7);
        sViewsWithIds.put(R.id.vehicle_registration_desc, 8);
        sViewsWithIds.put(R.id.vehicle_registration_divider1, 9);
        sViewsWithIds.put(R.id.vehicle_registration_divider2, 10);
        sViewsWithIds.put(R.id.vehicle_registration_state_of_registration, 11);
        sViewsWithIds.put(R.id.guideline_left, 12);
        sViewsWithIds.put(R.id.guideline_right, 13);
    }

    /**
     * Root ConstraintLayout from slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Both callbacks are built once in the constructor, with source id 1 for close and 2 for save,
     * and are attached only when flag 0x80 is set.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback374;
    @Nullable
    public final android.view.View.OnClickListener mCallback375;
    /**
     * Pending work as one bit per entry in the flag mapping at the end; it starts at -1 (all
     * bits), but the constructor's invalidateAll replaces that with 0x80.
     */
    public long mDirtyFlags = -1L;

    public ActivityVehicleRegistrationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root once and returns 14 slots holding the views, which the other constructor
        // casts to the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    public ActivityVehicleRegistrationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is how many observables can be watched at once, matching slots 0 to 5 used by
        // updateRegistration and onFieldChange; the casts follow the superclass parameter order,
        // for example slot 1 is the Toolbar used as closeButton and slot 7 the title.
        super(bindingComponent, root, 6
                , (Toolbar) bindings[1]
                , (Guideline) bindings[12]
                , (Guideline) bindings[13]
                , (AppCompatTextView) bindings[4]
                , (AppCompatSpinner) bindings[5]
                , (AppCompatTextView) bindings[8]
                , (android.view.View) bindings[9]
                , (android.view.View) bindings[10]
                , (AppCompatButton) bindings[6]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[3]
        );
        // Clearing the tags removes the markers used to locate bound views, leaving each view's
        // tag free.
        this.closeButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vehicleRegistrationAddAddressStateLayoutHeader.setTag(null);
        this.vehicleRegistrationAddAddressStateLayoutSpinner.setTag(null);
        this.vehicleRegistrationSaveButton.setTag(null);
        this.vehicleRegistrationVehicleName.setTag(null);
        this.vehicleRegistrationVehicleNameWithModelName.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback374 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback375 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is the flag for values with no observable source. Every update mask in
            // executeBindings also contains 0x80, so this one bit makes the next pass re-read all
            // values and reattach the click listeners.
            mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work; there are no contained bindings to
            // ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 180 is the id this binding uses for its viewModel variable; any other id returns false
        // so the caller knows the value was not taken.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.subscription.VehicleRegistrationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.subscription.VehicleRegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x40 alone re-reads every model value, because each update mask from 0xc1 to 0xe0
            // includes it, but leaves the click listeners as they are, since those depend on 0x80.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding's viewModel property that it changed, using the same id
        // 180.
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 state, 1
        // modelName, 2 isVehicleNickNameAvailable, 3 enableSave, 4 nickName, 5 isCanada; any other
        // id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelModelName((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsVehicleNickNameAvailable((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelEnableSave((ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelNickName((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsCanada((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the six handlers sets its own bit, 0x1 up to 0x20, only for fieldId 0, the
     * whole-object change an ObservableField or ObservableBoolean reports on set; returning true
     * tells the base class to request a rebind.
     */
    private boolean onChangeViewModelState(ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelName(ObservableField<java.lang.String> ViewModelModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVehicleNickNameAvailable(ObservableBoolean ViewModelIsVehicleNickNameAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableSave(ObservableField<java.lang.Boolean> ViewModelEnableSave, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNickName(ObservableField<java.lang.String> ViewModelNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCanada(ObservableBoolean ViewModelIsCanada, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change arriving while views are
        // updated sets fresh bits and triggers another pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelState = null;
        java.lang.String viewModelModelName = null;
        java.lang.String viewModelNickName = null;
        boolean viewModelEnableSaveGet = false;
        ObservableField<java.lang.String> viewModelState1 = null;
        java.util.List<java.lang.String> viewModelTitles = null;
        ObservableBoolean viewModelIsVehicleNickNameAvailable = null;
        ObservableField<java.lang.String> viewModelModelName1 = null;
        java.lang.String addAccountaddaddressState = null;
        boolean viewModelIsVehicleNickNameAvailableGet = false;
        int viewModelIsVehicleNickNameAvailableVehicleNameAndroidVisible = 0;
        // The model is read once, so the whole pass uses one instance even if setViewModel runs
        // meanwhile. With a null model every value below keeps its default: null texts, save
        // disabled, nickname GONE and the header showing the state string.
        com.brilenor.mobileapp.move.subscription.VehicleRegistrationViewModel viewModel = mViewModel;
        ObservableField<java.lang.String> viewModelNickName1 = null;
        ObservableField<java.lang.Boolean> viewModelEnableSave = null;
        ObservableBoolean viewModelIsCanada = null;
        java.lang.Boolean viewModelEnableSaveGetJavaLangObjectNull = null;
        boolean viewModelIsCanadaGet = false;

        // 0xff covers flags 0 to 7; model values are read only when one of them is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // For example, a change to state sets 0x1, so 0x1 & 0xc1 is nonzero and this branch
            // runs, while the branches whose masks lack 0x1 are skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState1 = viewModel.state;
                    }
                    // Re-points watcher slot 0 at the current state field, so a new model's field
                    // is observed and the old one no longer is; null drops the watch.
                    updateRegistration(0, viewModelState1);


                    if (viewModelState1 != null) {
                        // read viewModel.state.get()
                        viewModelState = viewModelState1.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modelName
                        viewModelModelName1 = viewModel.modelName;
                    }
                    updateRegistration(1, viewModelModelName1);


                    if (viewModelModelName1 != null) {
                        // read viewModel.modelName.get()
                        viewModelModelName = viewModelModelName1.get();
                    }
            }
            // Same pattern for slot 2; the boolean read here decides the nickname view's
            // visibility.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVehicleNickNameAvailable
                        viewModelIsVehicleNickNameAvailable = viewModel.isVehicleNickNameAvailable;
                    }
                    updateRegistration(2, viewModelIsVehicleNickNameAvailable);


                    if (viewModelIsVehicleNickNameAvailable != null) {
                        // read viewModel.isVehicleNickNameAvailable.get()
                        viewModelIsVehicleNickNameAvailableGet = viewModelIsVehicleNickNameAvailable.get();
                    }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelIsVehicleNickNameAvailableGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.isVehicleNickNameAvailable.get() ? View.VISIBLE : View.GONE
                    viewModelIsVehicleNickNameAvailableVehicleNameAndroidVisible = ((viewModelIsVehicleNickNameAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // titles is not watched, so the spinner list is rebuilt only when the model is
            // replaced (0x40) or on a full refresh (0x80).
            if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.titles
                    viewModelTitles = viewModel.titles;
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableSave
                        viewModelEnableSave = viewModel.enableSave;
                    }
                    updateRegistration(3, viewModelEnableSave);


                    if (viewModelEnableSave != null) {
                        // read viewModel.enableSave.get()
                        viewModelEnableSaveGetJavaLangObjectNull = viewModelEnableSave.get();
                    }


                    // read ViewModel.enableSave.get()
                    viewModelEnableSaveGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableSaveGetJavaLangObjectNull);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nickName
                        viewModelNickName1 = viewModel.nickName;
                    }
                    updateRegistration(4, viewModelNickName1);


                    if (viewModelNickName1 != null) {
                        // read viewModel.nickName.get()
                        viewModelNickName = viewModelNickName1.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCanada
                        viewModelIsCanada = viewModel.isCanada;
                    }
                    updateRegistration(5, viewModelIsCanada);


                    if (viewModelIsCanada != null) {
                        // read viewModel.isCanada.get()
                        viewModelIsCanadaGet = viewModelIsCanada.get();
                    }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelIsCanadaGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.isCanada.get() ? @string/account_addaddress_province : @string/account_addaddress_state
                    addAccountaddaddressState = ((viewModelIsCanadaGet) ? (vehicleRegistrationAddAddressStateLayoutHeader.getResources().getString(R.string.account_addaddress_province)) : (vehicleRegistrationAddAddressStateLayoutHeader.getResources().getString(R.string.account_addaddress_state)));
            }
        }
        // Only a full refresh attaches the click listeners; they read mViewModel at click time, so
        // replacing the model needs no new listeners.
        if ((dirtyFlags & 0x80L) != 0) {

            this.closeButton.setOnClickListener(mCallback374);
            this.vehicleRegistrationSaveButton.setOnClickListener(mCallback375);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.vehicleRegistrationAddAddressStateLayoutHeader, addAccountaddaddressState);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Runs before bindSelectedItem in the same pass, so when both change together the new
            // list is in place before the selection is applied.
            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.bindSpinnerItems(this.vehicleRegistrationAddAddressStateLayoutSpinner, viewModelTitles);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The inverse listener lets a user's pick be written back into viewModel.state; that
            // write sets 0x1, which leads back here with the new value.
            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.bindSelectedItem(this.vehicleRegistrationAddAddressStateLayoutSpinner, viewModelState, vehicleRegistrationAddAddressStateLayoutSpinnerselectedItemAttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.vehicleRegistrationSaveButton.setEnabled(viewModelEnableSaveGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.vehicleRegistrationVehicleName, viewModelNickName);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.vehicleRegistrationVehicleName.setVisibility(viewModelIsVehicleNickNameAvailableVehicleNameAndroidVisible);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.vehicleRegistrationVehicleNameWithModelName, viewModelModelName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the id each listener was built with, 1 for close and 2 for save; any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.brilenor.mobileapp.move.subscription.VehicleRegistrationViewModel viewModel = mViewModel;



                // With no model the click is ignored rather than failing.
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateUp();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.brilenor.mobileapp.move.subscription.VehicleRegistrationViewModel viewModel = mViewModel;



                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The save button's click hands the current selection off to the model.
                    viewModel.saveStateSelection();
                }
                break;
            }
        }
    }
    /**
     * Runs when the spinner's selected item changes: it reads the pick through
     * BindingAdapters.captureSelectedItem and stores it in viewModel.state.
     */
    public InverseBindingListener vehicleRegistrationAddAddressStateLayoutSpinnerselectedItemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.captureSelectedItem(vehicleRegistrationAddAddressStateLayoutSpinner)
            //         is viewModel.state.set(valueSet)
            java.lang.String valueSet = BindingAdapters.captureSelectedItem(vehicleRegistrationAddAddressStateLayoutSpinner);
            com.brilenor.mobileapp.move.subscription.VehicleRegistrationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.state
            ObservableField<java.lang.String> viewModelState = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If either the model or its state field is null, the pick is dropped and nothing is
            // stored.
            if (viewModelJavaLangObjectNull) {
                viewModelState = viewModel.state;

                if (viewModelState != null) {
                    viewModelState.set(((java.lang.String) (valueSet)));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel.modelName
        flag 2 (0x4L): viewModel.isVehicleNickNameAvailable
        flag 3 (0x8L): viewModel.enableSave
        flag 4 (0x10L): viewModel.nickName
        flag 5 (0x20L): viewModel.isCanada
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.isVehicleNickNameAvailable.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.isVehicleNickNameAvailable.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.isCanada.get() ? @string/account_addaddress_province : @string/account_addaddress_state
        flag 11 (0x800L): viewModel.isCanada.get() ? @string/account_addaddress_province : @string/account_addaddress_state
    flag mapping end*/
}
