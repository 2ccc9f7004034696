/*
 * Binds the views of a developer screen to a PaakDevViewModel. The constructor finds 29 views
 * through mapBindings, creates 16 click listeners and marks everything dirty. While binding,
 * executeBindings registers on seven observable fields of the model; a change in one of them
 * reaches onFieldChange, which sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears the bits, rereads only the fields those bits cover, and pushes text,
 * enabled state and visibility to the views. Clicks come back through _internalCallbackOnClick,
 * keyed by each listener's source id, and go to the matching model method.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.lincoln.lincolnway.R;

public class ActivityPaakDevBindingImpl extends ActivityPaakDevBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for this argument.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are mapped to fixed slots 20 to 28 of
        // the bindings array; the constructor's casts read these same indexes, so both places must
        // agree.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.paak_dev_page_title, 20);
        sViewsWithIds.put(R.id.paak_dev_page_title_divider, 21);
        sViewsWithIds.put(R.id.button_layout, 22);
        sViewsWithIds.put(R.id.paak_dev_page_title_divider2, 23);
        sViewsWithIds.put(R.id.paak_dev_page_title_divider3, 24);
        sViewsWithIds.put(R.id.guideline_left_scrollview, 25);
        sViewsWithIds.put(R.id.guideline_right_scrollview, 26);
        sViewsWithIds.put(R.id.guideline_left, 27);
        sViewsWithIds.put(R.id.guideline_right, 28);
    }
    /**
     * Bit set of pending work, guarded by synchronized(this): 0x1 to 0x40 are the seven observed
     * fields, 0x80 is a new view model and 0x100 means rebind everything. It starts as all ones,
     * so hasPendingBindings is true, until the constructor's invalidateAll replaces it.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback104;
    /**
     * Each mCallback1NN carries source id NN; for example mCallback104 has id 4, which
     * _internalCallbackOnClick turns into lock().
     */
    public final View.OnClickListener mCallback116;
    public final View.OnClickListener mCallback112;
    public final View.OnClickListener mCallback108;
    public final View.OnClickListener mCallback105;
    public final View.OnClickListener mCallback113;
    public final View.OnClickListener mCallback101;
    public final View.OnClickListener mCallback109;
    public final View.OnClickListener mCallback106;
    public final View.OnClickListener mCallback102;
    public final View.OnClickListener mCallback114;
    public final View.OnClickListener mCallback110;
    public final View.OnClickListener mCallback107;
    public final View.OnClickListener mCallback115;
    public final View.OnClickListener mCallback103;
    public final View.OnClickListener mCallback111;

    /**
     * Asks mapBindings for a 29-slot array, which is one slot for each index from 0 to 28 used
     * below, then hands it to the main constructor.
     */
    public ActivityPaakDevBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    public ActivityPaakDevBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots; it matches registration ids 0 to 6 used by
        // updateRegistration and onFieldChange. The remaining arguments are views cast from their
        // slots in the superclass's parameter order.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[14]
            );
        // Clears the layout tags on the bound views, now that mapBindings has found the views
        // through them.
        this.activeKeysButton.setTag(null);
        this.activeVehicleButton.setTag(null);
        this.clearLogs.setTag(null);
        this.deliverKeyButton.setTag(null);
        this.exportLogs.setTag(null);
        this.lockButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paakActiveKeyOnDevice.setTag(null);
        this.paakConnectionStatus.setTag(null);
        this.paakPairingKey.setTag(null);
        this.panicOffButton.setTag(null);
        this.panicOnButton.setTag(null);
        this.requestKeyButton.setTag(null);
        this.startButton.setTag(null);
        this.stopButton.setTag(null);
        this.toolbar.setTag(null);
        this.trunkButton.setTag(null);
        this.unlockButton.setTag(null);
        this.windowsDownButton.setTag(null);
        this.windowsUpButton.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback104 = new OnClickListener(this, 4);
        // Source ids 1 to 16 are the values _internalCallbackOnClick switches on; pairing a button
        // with the wrong callback here would make it call a different model method.
        mCallback116 = new OnClickListener(this, 16);
        mCallback112 = new OnClickListener(this, 12);
        mCallback108 = new OnClickListener(this, 8);
        mCallback105 = new OnClickListener(this, 5);
        mCallback113 = new OnClickListener(this, 13);
        mCallback101 = new OnClickListener(this, 1);
        mCallback109 = new OnClickListener(this, 9);
        mCallback106 = new OnClickListener(this, 6);
        mCallback102 = new OnClickListener(this, 2);
        mCallback114 = new OnClickListener(this, 14);
        mCallback110 = new OnClickListener(this, 10);
        mCallback107 = new OnClickListener(this, 7);
        mCallback115 = new OnClickListener(this, 15);
        mCallback103 = new OnClickListener(this, 3);
        mCallback111 = new OnClickListener(this, 11);
        // Runs last, so every listener field is set before the first bind attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value rather than OR-ing it in. Every mask in executeBindings
                // contains 0x100, so this single bit makes every block run, the listener block
                // included.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the branch bits that executeBindings sets only in its local
            // copy, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 180 is the id of the viewModel variable, the same id passed to notifyPropertyChanged.
        // Any other id returns false, which tells the caller the variable is unknown to this
        // layout.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.PaakDevViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.PaakDevViewModel ViewModel) {
        // The field is written before the flag, so the rebind that follows reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every field mask in executeBindings (0x181 through 0x1c0) contains 0x80, so a new
            // model rereads and re-registers all seven fields. The 0x100-only listener block does
            // not run, and it does not need to, because clicks read mViewModel when they happen.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that the viewModel property changed.
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 pairingPin, 1 showPairingPin, 2
        // paakConnectionStatus, 3 buttonsEnabled, 4 paakActiveKeyOnDeviceStatus, 5
        // deliverButtonEnabled, 6 requestButtonEnabled. An unknown slot returns false, so no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPairingPin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowPairingPin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelPaakConnectionStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelButtonsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelPaakActiveKeyOnDeviceStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDeliverButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelRequestButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPairingPin(androidx.databinding.ObservableField<java.lang.String> ViewModelPairingPin, int fieldId) {
        // Field id 0 means the whole observable changed, which is how ObservableField and
        // ObservableBoolean report set(). Any other id returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds mask 0x182, which recomputes only the visibility of paakPairingKey.
     */
    private boolean onChangeViewModelShowPairingPin(androidx.databinding.ObservableBoolean ViewModelShowPairingPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds mask 0x184 and refreshes only the paakConnectionStatus text.
     */
    private boolean onChangeViewModelPaakConnectionStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelPaakConnectionStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds mask 0x188, which sets enabled state on the ten vehicle-command buttons at
     * once.
     */
    private boolean onChangeViewModelButtonsEnabled(androidx.databinding.ObservableBoolean ViewModelButtonsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds mask 0x190 and refreshes only the paakActiveKeyOnDevice text.
     */
    private boolean onChangeViewModelPaakActiveKeyOnDeviceStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelPaakActiveKeyOnDeviceStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds mask 0x1a0, used only by deliverKeyButton.
     */
    private boolean onChangeViewModelDeliverButtonEnabled(androidx.databinding.ObservableBoolean ViewModelDeliverButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds mask 0x1c0, used only by requestKeyButton.
     */
    private boolean onChangeViewModelRequestButtonEnabled(androidx.databinding.ObservableBoolean ViewModelRequestButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are taken and cleared under the lock. A field that changes while binding runs
        // sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringGetViewModelPairingPin = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPairingPin = null;
        androidx.databinding.ObservableBoolean viewModelShowPairingPin = null;
        boolean viewModelShowPairingPinGet = false;
        java.lang.String javaLangStringGetViewModelPaakConnectionStatus = null;
        androidx.databinding.ObservableBoolean viewModelButtonsEnabled = null;
        boolean viewModelDeliverButtonEnabledGet = false;
        // The model is read once for the whole pass. With a null model every local keeps its
        // default, so texts become null, the bound buttons are disabled and paakPairingKey is
        // GONE.
        com.brilenor.mobileapp.move.PaakDevViewModel viewModel = mViewModel;
        java.lang.String javaLangStringGetViewModelPaakActiveKeyOnDeviceStatus = null;
        androidx.databinding.ObservableBoolean viewModelDeliverButtonEnabled = null;
        boolean viewModelButtonsEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPaakConnectionStatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPaakActiveKeyOnDeviceStatus = null;
        int viewModelShowPairingPinViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelRequestButtonEnabled = null;
        boolean viewModelRequestButtonEnabledGet = false;

        // Example: if only paakConnectionStatus changed, dirtyFlags is 0x4, and 0x4 & 0x181 is 0,
        // so this block is skipped; 0x1, 0x80 or 0x100 would run it.
        if ((dirtyFlags & 0x181L) != 0) {


                if (viewModel != null) {
                    // read viewModel.pairingPin
                    viewModelPairingPin = viewModel.pairingPin;
                }
                // Keeps slot 0 observing whichever pairingPin object the current model holds, so
                // replacing the model moves the listener to the new object.
                updateRegistration(0, viewModelPairingPin);


                if (viewModelPairingPin != null) {
                    // read viewModel.pairingPin.get()
                    javaLangStringGetViewModelPairingPin = viewModelPairingPin.get();
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showPairingPin
                    viewModelShowPairingPin = viewModel.showPairingPin;
                }
                updateRegistration(1, viewModelShowPairingPin);


                if (viewModelShowPairingPin != null) {
                    // read viewModel.showPairingPin.get()
                    viewModelShowPairingPinGet = viewModelShowPairingPin.get();
                }
            // Bits 0x400 and 0x200 record the chosen branch only in the local copy; mDirtyFlags is
            // not touched.
            if((dirtyFlags & 0x182L) != 0) {
                if(viewModelShowPairingPinGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read ViewModel.showPairingPin.get() ? View.VISIBLE : View.GONE
                viewModelShowPairingPinViewVISIBLEViewGONE = ((viewModelShowPairingPinGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Uses the same read, register and get pattern as the block above, with slot 2 and bit
        // 0x4.
        if ((dirtyFlags & 0x184L) != 0) {


                if (viewModel != null) {
                    // read viewModel.paakConnectionStatus
                    viewModelPaakConnectionStatus = viewModel.paakConnectionStatus;
                }
                updateRegistration(2, viewModelPaakConnectionStatus);


                if (viewModelPaakConnectionStatus != null) {
                    // read viewModel.paakConnectionStatus.get()
                    javaLangStringGetViewModelPaakConnectionStatus = viewModelPaakConnectionStatus.get();
                }
        }
        // buttonsEnabled stays false when the model or the field is null, so those buttons end up
        // disabled.
        if ((dirtyFlags & 0x188L) != 0) {


                if (viewModel != null) {
                    // read viewModel.buttonsEnabled
                    viewModelButtonsEnabled = viewModel.buttonsEnabled;
                }
                updateRegistration(3, viewModelButtonsEnabled);


                if (viewModelButtonsEnabled != null) {
                    // read viewModel.buttonsEnabled.get()
                    viewModelButtonsEnabledGet = viewModelButtonsEnabled.get();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {


                if (viewModel != null) {
                    // read viewModel.paakActiveKeyOnDeviceStatus
                    viewModelPaakActiveKeyOnDeviceStatus = viewModel.paakActiveKeyOnDeviceStatus;
                }
                updateRegistration(4, viewModelPaakActiveKeyOnDeviceStatus);


                if (viewModelPaakActiveKeyOnDeviceStatus != null) {
                    // read viewModel.paakActiveKeyOnDeviceStatus.get()
                    javaLangStringGetViewModelPaakActiveKeyOnDeviceStatus = viewModelPaakActiveKeyOnDeviceStatus.get();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.deliverButtonEnabled
                    viewModelDeliverButtonEnabled = viewModel.deliverButtonEnabled;
                }
                updateRegistration(5, viewModelDeliverButtonEnabled);


                if (viewModelDeliverButtonEnabled != null) {
                    // read viewModel.deliverButtonEnabled.get()
                    viewModelDeliverButtonEnabledGet = viewModelDeliverButtonEnabled.get();
                }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.requestButtonEnabled
                    viewModelRequestButtonEnabled = viewModel.requestButtonEnabled;
                }
                updateRegistration(6, viewModelRequestButtonEnabled);


                if (viewModelRequestButtonEnabled != null) {
                    // read viewModel.requestButtonEnabled.get()
                    viewModelRequestButtonEnabledGet = viewModelRequestButtonEnabled.get();
                }
        }
        // Only invalidateAll sets 0x100, so listeners are attached on the first bind and not again
        // when the model changes.
        if ((dirtyFlags & 0x100L) != 0) {

            // Example: activeKeysButton gets mCallback114, whose id 14 reaches showActiveKeys().
            this.activeKeysButton.setOnClickListener(mCallback114);
            this.activeVehicleButton.setOnClickListener(mCallback113);
            this.clearLogs.setOnClickListener(mCallback116);
            this.deliverKeyButton.setOnClickListener(mCallback103);
            this.exportLogs.setOnClickListener(mCallback115);
            this.lockButton.setOnClickListener(mCallback104);
            this.panicOffButton.setOnClickListener(mCallback110);
            this.panicOnButton.setOnClickListener(mCallback109);
            this.requestKeyButton.setOnClickListener(mCallback102);
            this.startButton.setOnClickListener(mCallback106);
            this.stopButton.setOnClickListener(mCallback107);
            // The toolbar listener has id 1, which maps to navigateUp().
            this.toolbar.setOnClickListener(mCallback101);
            this.trunkButton.setOnClickListener(mCallback108);
            this.unlockButton.setOnClickListener(mCallback105);
            this.windowsDownButton.setOnClickListener(mCallback112);
            this.windowsUpButton.setOnClickListener(mCallback111);
        }
        // One flag drives these ten buttons. deliverKeyButton and requestKeyButton have their own
        // flags, and clearLogs, exportLogs and activeKeysButton get no enabled binding.
        if ((dirtyFlags & 0x188L) != 0) {

            this.activeVehicleButton.setEnabled(viewModelButtonsEnabledGet);
            this.lockButton.setEnabled(viewModelButtonsEnabledGet);
            this.panicOffButton.setEnabled(viewModelButtonsEnabledGet);
            this.panicOnButton.setEnabled(viewModelButtonsEnabledGet);
            this.startButton.setEnabled(viewModelButtonsEnabledGet);
            this.stopButton.setEnabled(viewModelButtonsEnabledGet);
            this.trunkButton.setEnabled(viewModelButtonsEnabledGet);
            this.unlockButton.setEnabled(viewModelButtonsEnabledGet);
            this.windowsDownButton.setEnabled(viewModelButtonsEnabledGet);
            this.windowsUpButton.setEnabled(viewModelButtonsEnabledGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.deliverKeyButton.setEnabled(viewModelDeliverButtonEnabledGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The text value is null when the model or the field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paakActiveKeyOnDevice, javaLangStringGetViewModelPaakActiveKeyOnDeviceStatus);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paakConnectionStatus, javaLangStringGetViewModelPaakConnectionStatus);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paakPairingKey, javaLangStringGetViewModelPairingPin);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // GONE also removes the view from layout, not just from sight; the value comes from
            // showPairingPin, and false yields GONE.
            this.paakPairingKey.setVisibility(viewModelShowPairingPinViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.requestKeyButton.setEnabled(viewModelRequestButtonEnabledGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with. Every case rereads mViewModel at
        // click time, so a click while no model is set does nothing.
        switch(sourceId) {
        case 1: {
        // viewModel
        com.brilenor.mobileapp.move.PaakDevViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.navigateUp();
        }
            break;
        }
        // Reached from requestKeyButton through mCallback102.
        case 2: {
        // viewModel
        com.brilenor.mobileapp.move.PaakDevViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.requestKey();
        }
            break;
        }
        // Reached from deliverKeyButton through mCallback103.
        case 3: {
        // viewModel
        com.brilenor.mobileapp.move.PaakDevViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.deliverKey();
        }
            break;
        }
        // Reached from lockButton through mCallback104.
        case 4: {
        // viewModel
        com.brilenor.mobileapp.move.PaakDevViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.lock();
        }
            break;
        }
        // Reached from unlockButton through mCallback105.
        case 5: {
        // viewModel
        com.brilenor.mobileapp.move.PaakDevViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.unlock();
        }
            break;
        }
        // Reached from startButton through mCallback106.
        case 6: {
        // viewModel
        com.brilenor.mobileapp.move.PaakDevViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.start();
        }
            break;
        }
        // Reached from stopButton through mCallback107.
        case 7: {
        // viewModel
        com.brilenor.mobileapp.move.PaakDevViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.stop();
        }
            break;
        }
        // Reached from trunkButton through mCallback108.
        case 8: {
        // viewModel
        com.brilenor.mobileapp.move.PaakDevViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.trunkOpenClose();
        }
            break;
        }
        // Reached from panicOnButton through mCallback109.
        case 9: {
        // viewModel
        com.brilenor.mobileapp.move.PaakDevViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.panicOn();
        }
            break;
        }
        // Reached from panicOffButton through mCallback110.
        case 10: {
        // viewModel
        com.brilenor.mobileapp.move.PaakDevViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.panicOff();
        }
            break;
        }
        // Reached from windowsUpButton through mCallback111.
        case 11: {
        // viewModel
        com.brilenor.mobileapp.move.PaakDevViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.windowsUp();
        }
            break;
        }
        // Reached from windowsDownButton through mCallback112.
        case 12: {
        // viewModel
        com.brilenor.mobileapp.move.PaakDevViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.windowsDown();
        }
            break;
        }
        // Reached from activeVehicleButton through mCallback113.
        case 13: {
        // viewModel
        com.brilenor.mobileapp.move.PaakDevViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.setAsActiveVehicle();
        }
            break;
        }
        case 14: {
        // viewModel
        com.brilenor.mobileapp.move.PaakDevViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.showActiveKeys();
        }
            break;
        }
        // Reached from the exportLogs button through mCallback115.
        case 15: {
        // viewModel
        com.brilenor.mobileapp.move.PaakDevViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.exportLogs();
        }
            break;
        }
        // Reached from the clearLogs button through mCallback116.
        case 16: {
        // viewModel
        com.brilenor.mobileapp.move.PaakDevViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.clearLogs();
        }
            break;
        }
        // Ids outside 1 to 16 are ignored.
        default:
            break;
        }
    }
}
