/*
 * Binds a vehicle controls layout to two view models: a VehicleControlsViewModel, which supplies
 * the command buttons and is cast to PaakVehicleControlsViewModel for the Bluetooth, frunk, trunk,
 * window and setup parts, and a VehicleControlInfo, which decides whether the lock, unlock, engine
 * and cargo buttons appear. Each observable the views read has a local id from 0 to 36 and the
 * matching bit 1L << id in mDirtyFlags. The two view model setters use bits 37 and 38, and
 * invalidateAll uses bit 39. Setters and observable callbacks only set bits and request a rebind;
 * executeBindings later takes and clears the bits, recomputes just the values whose bits are set,
 * re-registers their observables and pushes the values into the views. Touch-down, press-and-hold
 * and click events go through small reusable listener objects that forward to the bound view
 * model.
 */
package com.brilenor.mobileapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.brilenor.cnc.BaseCommandButton;
import com.brilenor.cnc.CommandButton;
import com.brilenor.cnc.EngineButton;
import com.brilenor.cnc.bindingApapters.ViewEventBindingAdapter;
import com.brilenor.cnc.models.VehicleControlInfo;
import com.brilenor.cnc.views.VehicleControlsViewModel;
import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.PaakVehicleControlsViewModel;
import com.lincoln.lincolnway.R;

/**
 * Implements OnClickListener.Listener so the two click callbacks built in the constructor can
 * report back through _internalCallbackOnClick, each with its own source id.
 */
public class ComponentVehicleControlsBindingImpl extends ComponentVehicleControlsBinding implements OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so there is nothing to describe here.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no bound expression, with the slot each gets in the
     * bindings array that mapBindings fills. Slots 39 to 43 follow the bound views in slots 0 to
     * 38, so the array holds 44 views in all.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, barrier_upper_controls lands in slot 39, and the second constructor then
        // passes bindings[39] to the base class as the second Barrier argument.
        sViewsWithIds.put(R.id.barrier_upper_controls, 39);
        sViewsWithIds.put(R.id.barrier_lower_controls, 40);
        sViewsWithIds.put(R.id.paak_bluetooth_help_icon, 41);
        sViewsWithIds.put(R.id.paak_setup_text, 42);
        sViewsWithIds.put(R.id.paak_setup_chevron, 43);
    }
    // views
    public final ConstraintLayout mboundView0;
    // listeners
    public OnControlsPressAndHoldListenerImpl1 mPaakVehicleControlsViewModelVehicleControlsViewModelShouldShowBluetoothPressAndHoldWarningBannerComBrilenorCncBindingApaptersViewEventBindingAdapterOnControlsPressAndHoldListener;
    /**
     * Holds the listener that forwards press-and-hold warnings to
     * VehicleControlsViewModel.showPressAndHoldWarningBanner. It is created once on first need and
     * then reused, with setValue only swapping its target, so the same instance stays attached to
     * the views across view model changes.
     */
    public OnControlsPressAndHoldListenerImpl mVehicleControlsViewModelShowPressAndHoldWarningBannerComBrilenorCncBindingApaptersViewEventBindingAdapterOnControlsPressAndHoldListener;
    /**
     * Holds the reusable touch-down listener that forwards to
     * VehicleControlsViewModel.showLottieInitiate. Like the press-and-hold holder, it is built
     * lazily in executeBindings and then only retargeted.
     */
    public OnViewTouchDownListenerImpl mVehicleControlsViewModelShowLottieInitiateComBrilenorCncBindingApaptersViewEventBindingAdapterOnViewTouchDownListener;
    /**
     * Click callback with source id 2. It is attached to paakSetupLayout and ends in
     * onSetupClicked on the bound view model.
     */
    public final View.OnClickListener mCallback52;
    /**
     * Click callback with source id 1. It is attached to bluetoothConnectionStatus and ends in
     * onHelpButtonClicked on the bound view model.
     */
    public final View.OnClickListener mCallback51;
    /**
     * Pending-change bits. Bits 0 to 36 mirror the local observable ids, bit 37 (0x2000000000)
     * marks a new controls view model, bit 38 (0x4000000000) a new VehicleControlInfo, and bit 39
     * (0x8000000000) a full rebind. The field starts at -1, meaning all dirty, until the
     * constructor's invalidateAll narrows it to bit 39.
     */
    public long mDirtyFlags = -1L;
    /**
     * Second word of pending bits, guarded by the same lock as mDirtyFlags and checked by
     * hasPendingBindings. executeBindings builds its own branch bits in a local copy of this word,
     * not in the field.
     */
    public long mDirtyFlags_1 = -1L;

    /**
     * Used for an inflated root. mapBindings walks the view tree and returns 44 slots: the tagged
     * bound views in slots 0 to 38 and the five id-only views from sViewsWithIds in slots 39 to
     * 43.
     */
    public ComponentVehicleControlsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already mapped views. Each cast below must match both the slot mapBindings used
     * and the parameter order of the base class constructor.
     */
    public ComponentVehicleControlsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 37 is the number of local observable ids the base class tracks. It equals the cases
        // 0 to 36 handled by onFieldChange and the ids passed to updateRegistration in
        // executeBindings.
        super(bindingComponent, root, 37
            , (Barrier) bindings[40]
            , (Barrier) bindings[39]
            , (ConstraintLayout) bindings[36]
            , (TextView) bindings[37]
            , (ImageView) bindings[41]
            , (ImageView) bindings[43]
            , (ConstraintLayout) bindings[38]
            , (TextView) bindings[42]
            , (View) bindings[11]
            , (ConstraintLayout) bindings[32]
            , (ImageView) bindings[33]
            , (TextView) bindings[35]
            , (LottieAnimationView) bindings[34]
            , (ConstraintLayout) bindings[4]
            , (ImageView) bindings[5]
            , (TextView) bindings[6]
            , (LottieAnimationView) bindings[7]
            , (ConstraintLayout) bindings[24]
            , (ImageView) bindings[25]
            , (TextView) bindings[27]
            , (LottieAnimationView) bindings[26]
            , (ConstraintLayout) bindings[20]
            , (ImageView) bindings[21]
            , (TextView) bindings[23]
            , (LottieAnimationView) bindings[22]
            , (ConstraintLayout) bindings[8]
            , (ImageView) bindings[9]
            , (LottieAnimationView) bindings[10]
            , (ImageView) bindings[29]
            , (TextView) bindings[31]
            , (ConstraintLayout) bindings[28]
            , (LottieAnimationView) bindings[30]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[2]
            , (LottieAnimationView) bindings[3]
            , (ConstraintLayout) bindings[16]
            , (ImageView) bindings[17]
            , (TextView) bindings[19]
            , (LottieAnimationView) bindings[18]
            , (ConstraintLayout) bindings[12]
            , (ImageView) bindings[13]
            , (TextView) bindings[15]
            , (LottieAnimationView) bindings[14]
            );
        // The tags on bound views only served to locate them during mapBindings. Clearing them
        // afterwards leaves each view's tag free for other code.
        this.bluetoothConnectionStatus.setTag(null);
        // Slot 0 is the layout root. It is kept here because the base class has no field for it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paakBluetoothConnectionStatus.setTag(null);
        this.paakSetupLayout.setTag(null);
        this.paakStatusSpacer.setTag(null);
        this.vehicleControlCargoUnlockButton.setTag(null);
        this.vehicleControlCargoUnlockImage.setTag(null);
        this.vehicleControlCargoUnlockLabel.setTag(null);
        this.vehicleControlCargoUnlockTransientView.setTag(null);
        this.vehicleControlEngineControlButton.setTag(null);
        this.vehicleControlEngineControlImage.setTag(null);
        this.vehicleControlEngineLabel.setTag(null);
        this.vehicleControlEngineTransientView.setTag(null);
        this.vehicleControlFrunkButton.setTag(null);
        this.vehicleControlFrunkImage.setTag(null);
        this.vehicleControlFrunkLabel.setTag(null);
        this.vehicleControlFrunkTransientView.setTag(null);
        this.vehicleControlLightsAndHornButton.setTag(null);
        this.vehicleControlLightsAndHornImage.setTag(null);
        this.vehicleControlLightsAndHornLabel.setTag(null);
        this.vehicleControlLightsAndHornTransientView.setTag(null);
        this.vehicleControlLockButton.setTag(null);
        this.vehicleControlLockImage.setTag(null);
        this.vehicleControlLockTransientView.setTag(null);
        this.vehicleControlOpenCloseTrunkImage.setTag(null);
        this.vehicleControlOpenCloseTrunkLabel.setTag(null);
        this.vehicleControlTrunkButton.setTag(null);
        this.vehicleControlTrunkTransientView.setTag(null);
        this.vehicleControlUnlockButton.setTag(null);
        this.vehicleControlUnlockImage.setTag(null);
        this.vehicleControlUnlockTransientView.setTag(null);
        this.vehicleControlWindowsDownButton.setTag(null);
        this.vehicleControlWindowsDownImage.setTag(null);
        this.vehicleControlWindowsDownLabel.setTag(null);
        this.vehicleControlWindowsDownTransientView.setTag(null);
        this.vehicleControlWindowsUpButton.setTag(null);
        this.vehicleControlWindowsUpImage.setTag(null);
        this.vehicleControlWindowsUpLabel.setTag(null);
        this.vehicleControlWindowsUpTransientView.setTag(null);
        // Stores this binding on the root view so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback52 = new OnClickListener(this, 2);
        // The ids 1 and 2 given to these callbacks are the sourceId values that
        // _internalCallbackOnClick switches on.
        mCallback51 = new OnClickListener(this, 1);
        // Called last, after every view field is assigned, so the first executeBindings pass can
        // safely touch all of them and sets every value once.
        invalidateAll();
    }

    /**
     * Sets only bit 39, yet this forces a full pass because every mask tested in executeBindings
     * includes 0x8000000000. For example, the engine label mask 0xa000000200 is bit 39, bit 37 and
     * bit 9, so bit 39 alone passes it.
     */
    @Override
    public void invalidateAll() {
        // Shares the lock with executeBindings, which copies and clears these same fields, so a
        // reset cannot interleave with that copy.
        synchronized(this) {
                mDirtyFlags = 0x8000000000L;
                // Clears the second word, since none of its bits are needed to make a full pass
                // happen.
                mDirtyFlags_1 = 0L;
        }
        // Schedules executeBindings to run later instead of running it now, so several changes
        // made in a row are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (172 == variableId) {
            setVehicleControlsViewModel((VehicleControlsViewModel) variable);
        }
        else if (180 == variableId) {
            setViewModel((VehicleControlInfo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVehicleControlsViewModel(@Nullable VehicleControlsViewModel VehicleControlsViewModel) {
        this.mVehicleControlsViewModel = VehicleControlsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        // Notifies observers of this binding object that the variable with this id changed, before
        // the views themselves are refreshed.
        notifyPropertyChanged(172);
        // Only schedules the rebind, so setting both view models in a row still results in a
        // single pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable VehicleControlInfo ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePaakVehicleControlsViewModelVehicleControlsViewModelIsLightsAndHornCapable((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePaakVehicleControlsViewModelVehicleControlsViewModelTrunkButtonGetLabelColor((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelShouldShowRemoteStartOnly((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePaakVehicleControlsViewModelVehicleControlsViewModelWindowsUpButtonGetDrawable((ObservableField<Drawable>) object, fieldId);
            case 4 :
                return onChangePaakVehicleControlsViewModelVehicleControlsViewModelFrunkButtonGetDrawable((ObservableField<Drawable>) object, fieldId);
            case 5 :
                return onChangePaakVehicleControlsViewModelVehicleControlsViewModelIsKeyDeliveredToVehicle((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVehicleControlsViewModelCargoLockUnlockButtonLabelColor((ObservableInt) object, fieldId);
            case 7 :
                return onChangePaakVehicleControlsViewModelVehicleControlsViewModelWindowsUpButtonGetShowTransient((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangePaakVehicleControlsViewModelVehicleControlsViewModelTrunkButtonGetDrawable((ObservableField<Drawable>) object, fieldId);
            case 9 :
                return onChangeVehicleControlsViewModelEngineControlButtonLabel((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangePaakVehicleControlsViewModelVehicleControlsViewModelShouldShowPaakSetupButton((ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVehicleControlsViewModelEngineControlButtonShowTransient((ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeVehicleControlsViewModelLockButtonDrawable((ObservableField<Drawable>) object, fieldId);
            case 13 :
                return onChangePaakVehicleControlsViewModelVehicleControlsViewModelFrunkButtonGetShowTransient((ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelShouldShowOnlyLockUnlock((ObservableBoolean) object, fieldId);
            case 15 :
                return onChangePaakVehicleControlsViewModelVehicleControlsViewModelFrunkButtonGetLabelColor((ObservableInt) object, fieldId);
            case 16 :
                return onChangePaakVehicleControlsViewModelVehicleControlsViewModelBluetoothConnectionColor((ObservableField<Integer>) object, fieldId);
            case 17 :
                return onChangePaakVehicleControlsViewModelVehicleControlsViewModelWindowsDownButtonGetShowTransient((ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeVehicleControlsViewModelEngineControlButtonDrawable((ObservableField<Drawable>) object, fieldId);
            case 19 :
                return onChangePaakVehicleControlsViewModelVehicleControlsViewModelShouldShowLightsAndHornButton((ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeVehicleControlsViewModelCargoLockUnlockButtonShowTransient((ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeVehicleControlsViewModelLightsAndHornButtonShowTransient((ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeVehicleControlsViewModelCargoLockUnlockButtonDrawable((ObservableField<Drawable>) object, fieldId);
            case 23 :
                return onChangePaakVehicleControlsViewModelVehicleControlsViewModelWindowsUpButtonGetLabelColor((ObservableInt) object, fieldId);
            case 24 :
                return onChangePaakVehicleControlsViewModelVehicleControlsViewModelBluetoothConnectionIcon((ObservableField<Drawable>) object, fieldId);
            case 25 :
                return onChangeVehicleControlsViewModelUnlockButtonDrawable((ObservableField<Drawable>) object, fieldId);
            case 26 :
                return onChangePaakVehicleControlsViewModelVehicleControlsViewModelWindowsDownButtonGetLabelColor((ObservableInt) object, fieldId);
            case 27 :
                return onChangePaakVehicleControlsViewModelVehicleControlsViewModelBluetoothConnectionStatus((ObservableInt) object, fieldId);
            case 28 :
                return onChangeVehicleControlsViewModelUnlockButtonShowTransient((ObservableBoolean) object, fieldId);
            case 29 :
                return onChangeVehicleControlsViewModelLightsAndHornButtonDrawable((ObservableField<Drawable>) object, fieldId);
            case 30 :
                return onChangeVehicleControlsViewModelLightsAndHornButtonLabelColor((ObservableInt) object, fieldId);
            case 31 :
                return onChangeViewModelShouldShowCargoUnlock((ObservableBoolean) object, fieldId);
            case 32 :
                return onChangePaakVehicleControlsViewModelVehicleControlsViewModelWindowsDownButtonGetDrawable((ObservableField<Drawable>) object, fieldId);
            case 33 :
                return onChangeVehicleControlsViewModelEngineControlButtonLabelColor((ObservableInt) object, fieldId);
            case 34 :
                return onChangePaakVehicleControlsViewModelVehicleControlsViewModelShouldShowFrunkButton((ObservableBoolean) object, fieldId);
            case 35 :
                return onChangeVehicleControlsViewModelLockButtonShowTransient((ObservableBoolean) object, fieldId);
            case 36 :
                return onChangePaakVehicleControlsViewModelVehicleControlsViewModelTrunkButtonGetShowTransient((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Handles a change of the capability flag registered under id 0. Field id 0 is how these
     * single-value observables report a whole-value change; any other id is ignored. Bit 0x1 later
     * switches which press-and-hold listener the lights and horn image gets. Returning true lets
     * the base class schedule the rebind.
     */
    private boolean onChangePaakVehicleControlsViewModelVehicleControlsViewModelIsLightsAndHornCapable(ObservableBoolean PaakVehicleControlsViewModelVehicleControlsViewModelIsLightsAndHornCapable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles the trunk label color, id 1. It marks bit 0x2, which is 1L << 1; every handler below
     * uses this same id-to-bit rule. The bit refreshes the text color of
     * vehicleControlOpenCloseTrunkLabel.
     */
    private boolean onChangePaakVehicleControlsViewModelVehicleControlsViewModelTrunkButtonGetLabelColor(ObservableInt PaakVehicleControlsViewModelVehicleControlsViewModelTrunkButtonGetLabelColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles the remote-start-only flag of VehicleControlInfo, id 2 and bit 0x4. The bit
     * recomputes the shared visibility of the lock and unlock buttons.
     */
    private boolean onChangeViewModelShouldShowRemoteStartOnly(ObservableBoolean ViewModelShouldShowRemoteStartOnly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles the windows up drawable, id 3 and bit 0x8. The bit resets the image of
     * vehicleControlWindowsUpImage.
     */
    private boolean onChangePaakVehicleControlsViewModelVehicleControlsViewModelWindowsUpButtonGetDrawable(ObservableField<Drawable> PaakVehicleControlsViewModelVehicleControlsViewModelWindowsUpButtonGetDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles the frunk drawable, id 4 and bit 0x10. The bit resets the image of
     * vehicleControlFrunkImage.
     */
    private boolean onChangePaakVehicleControlsViewModelVehicleControlsViewModelFrunkButtonGetDrawable(ObservableField<Drawable> PaakVehicleControlsViewModelVehicleControlsViewModelFrunkButtonGetDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles the key-delivered flag, id 5 and bit 0x20. The bit recomputes one visibility value
     * that is shared by five views: the Bluetooth status, the spacer, and the trunk and both
     * window buttons.
     */
    private boolean onChangePaakVehicleControlsViewModelVehicleControlsViewModelIsKeyDeliveredToVehicle(ObservableBoolean PaakVehicleControlsViewModelVehicleControlsViewModelIsKeyDeliveredToVehicle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles the cargo label color, id 6 and bit 0x40. The bit refreshes the text color of
     * vehicleControlCargoUnlockLabel.
     */
    private boolean onChangeVehicleControlsViewModelCargoLockUnlockButtonLabelColor(ObservableInt VehicleControlsViewModelCargoLockUnlockButtonLabelColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles the windows up transient flag, id 7 and bit 0x80. The bit toggles
     * vehicleControlWindowsUpTransientView between VISIBLE and GONE.
     */
    private boolean onChangePaakVehicleControlsViewModelVehicleControlsViewModelWindowsUpButtonGetShowTransient(ObservableBoolean PaakVehicleControlsViewModelVehicleControlsViewModelWindowsUpButtonGetShowTransient, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles the trunk drawable, id 8 and bit 0x100. The bit resets the image of
     * vehicleControlOpenCloseTrunkImage.
     */
    private boolean onChangePaakVehicleControlsViewModelVehicleControlsViewModelTrunkButtonGetDrawable(ObservableField<Drawable> PaakVehicleControlsViewModelVehicleControlsViewModelTrunkButtonGetDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles the engine label text, id 9 and bit 0x200. The bit resets the text of
     * vehicleControlEngineLabel.
     */
    private boolean onChangeVehicleControlsViewModelEngineControlButtonLabel(ObservableField<String> VehicleControlsViewModelEngineControlButtonLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles the setup-button flag, id 10 and bit 0x400. The bit recomputes the visibility of
     * paakSetupLayout.
     */
    private boolean onChangePaakVehicleControlsViewModelVehicleControlsViewModelShouldShowPaakSetupButton(ObservableBoolean PaakVehicleControlsViewModelVehicleControlsViewModelShouldShowPaakSetupButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles the engine transient flag, id 11 and bit 0x800. The bit toggles
     * vehicleControlEngineTransientView.
     */
    private boolean onChangeVehicleControlsViewModelEngineControlButtonShowTransient(ObservableBoolean VehicleControlsViewModelEngineControlButtonShowTransient, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles the lock drawable, id 12 and bit 0x1000. The bit resets the image of
     * vehicleControlLockImage.
     */
    private boolean onChangeVehicleControlsViewModelLockButtonDrawable(ObservableField<Drawable> VehicleControlsViewModelLockButtonDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles the frunk transient flag, id 13 and bit 0x2000. The bit toggles
     * vehicleControlFrunkTransientView.
     */
    private boolean onChangePaakVehicleControlsViewModelVehicleControlsViewModelFrunkButtonGetShowTransient(ObservableBoolean PaakVehicleControlsViewModelVehicleControlsViewModelFrunkButtonGetShowTransient, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles the only-lock-unlock flag of VehicleControlInfo, id 14 and bit 0x4000. The bit
     * recomputes the visibility of the engine control button.
     */
    private boolean onChangeViewModelShouldShowOnlyLockUnlock(ObservableBoolean ViewModelShouldShowOnlyLockUnlock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles the frunk label color, id 15 and bit 0x8000. The bit refreshes the text color of
     * vehicleControlFrunkLabel.
     */
    private boolean onChangePaakVehicleControlsViewModelVehicleControlsViewModelFrunkButtonGetLabelColor(ObservableInt PaakVehicleControlsViewModelVehicleControlsViewModelFrunkButtonGetLabelColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles the Bluetooth text color, id 16 and bit 0x10000. The bit refreshes the text color of
     * paakBluetoothConnectionStatus.
     */
    private boolean onChangePaakVehicleControlsViewModelVehicleControlsViewModelBluetoothConnectionColor(ObservableField<Integer> PaakVehicleControlsViewModelVehicleControlsViewModelBluetoothConnectionColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles the windows down transient flag, id 17 and bit 0x20000. The bit toggles
     * vehicleControlWindowsDownTransientView.
     */
    private boolean onChangePaakVehicleControlsViewModelVehicleControlsViewModelWindowsDownButtonGetShowTransient(ObservableBoolean PaakVehicleControlsViewModelVehicleControlsViewModelWindowsDownButtonGetShowTransient, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles the engine drawable, id 18 and bit 0x40000. The bit resets the image of
     * vehicleControlEngineControlImage.
     */
    private boolean onChangeVehicleControlsViewModelEngineControlButtonDrawable(ObservableField<Drawable> VehicleControlsViewModelEngineControlButtonDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles the show-lights-and-horn flag, id 19 and bit 0x80000. The bit recomputes the
     * visibility of the lights and horn button.
     */
    private boolean onChangePaakVehicleControlsViewModelVehicleControlsViewModelShouldShowLightsAndHornButton(ObservableBoolean PaakVehicleControlsViewModelVehicleControlsViewModelShouldShowLightsAndHornButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles the cargo transient flag, id 20 and bit 0x100000. The bit toggles
     * vehicleControlCargoUnlockTransientView.
     */
    private boolean onChangeVehicleControlsViewModelCargoLockUnlockButtonShowTransient(ObservableBoolean VehicleControlsViewModelCargoLockUnlockButtonShowTransient, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles the lights and horn transient flag, id 21 and bit 0x200000. The bit toggles
     * vehicleControlLightsAndHornTransientView.
     */
    private boolean onChangeVehicleControlsViewModelLightsAndHornButtonShowTransient(ObservableBoolean VehicleControlsViewModelLightsAndHornButtonShowTransient, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles the cargo drawable, id 22 and bit 0x400000. The bit resets the image of
     * vehicleControlCargoUnlockImage.
     */
    private boolean onChangeVehicleControlsViewModelCargoLockUnlockButtonDrawable(ObservableField<Drawable> VehicleControlsViewModelCargoLockUnlockButtonDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles the windows up label color, id 23 and bit 0x800000. The bit refreshes the text color
     * of vehicleControlWindowsUpLabel.
     */
    private boolean onChangePaakVehicleControlsViewModelVehicleControlsViewModelWindowsUpButtonGetLabelColor(ObservableInt PaakVehicleControlsViewModelVehicleControlsViewModelWindowsUpButtonGetLabelColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles the Bluetooth icon, id 24 and bit 0x1000000. The bit resets the start drawable of
     * paakBluetoothConnectionStatus.
     */
    private boolean onChangePaakVehicleControlsViewModelVehicleControlsViewModelBluetoothConnectionIcon(ObservableField<Drawable> PaakVehicleControlsViewModelVehicleControlsViewModelBluetoothConnectionIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles the unlock drawable, id 25 and bit 0x2000000. The bit resets the image of
     * vehicleControlUnlockImage.
     */
    private boolean onChangeVehicleControlsViewModelUnlockButtonDrawable(ObservableField<Drawable> VehicleControlsViewModelUnlockButtonDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles the windows down label color, id 26 and bit 0x4000000. The bit refreshes the text
     * color of vehicleControlWindowsDownLabel.
     */
    private boolean onChangePaakVehicleControlsViewModelVehicleControlsViewModelWindowsDownButtonGetLabelColor(ObservableInt PaakVehicleControlsViewModelVehicleControlsViewModelWindowsDownButtonGetLabelColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles the Bluetooth status value, id 27 and bit 0x8000000. The bit resets the text of
     * paakBluetoothConnectionStatus.
     */
    private boolean onChangePaakVehicleControlsViewModelVehicleControlsViewModelBluetoothConnectionStatus(ObservableInt PaakVehicleControlsViewModelVehicleControlsViewModelBluetoothConnectionStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles the unlock transient flag, id 28 and bit 0x10000000. The bit toggles
     * vehicleControlUnlockTransientView.
     */
    private boolean onChangeVehicleControlsViewModelUnlockButtonShowTransient(ObservableBoolean VehicleControlsViewModelUnlockButtonShowTransient, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles the lights and horn drawable, id 29 and bit 0x20000000. The bit resets the image of
     * vehicleControlLightsAndHornImage.
     */
    private boolean onChangeVehicleControlsViewModelLightsAndHornButtonDrawable(ObservableField<Drawable> VehicleControlsViewModelLightsAndHornButtonDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles the lights and horn label color, id 30 and bit 0x40000000. The bit refreshes the
     * text color of vehicleControlLightsAndHornLabel.
     */
    private boolean onChangeVehicleControlsViewModelLightsAndHornButtonLabelColor(ObservableInt VehicleControlsViewModelLightsAndHornButtonLabelColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles the show-cargo-unlock flag of VehicleControlInfo, id 31 and bit 0x80000000. The bit
     * recomputes the visibility of the cargo unlock button.
     */
    private boolean onChangeViewModelShouldShowCargoUnlock(ObservableBoolean ViewModelShouldShowCargoUnlock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles the windows down drawable, id 32 and bit 0x100000000. From here on the bits lie
     * above 32, so the long literal is required.
     */
    private boolean onChangePaakVehicleControlsViewModelVehicleControlsViewModelWindowsDownButtonGetDrawable(ObservableField<Drawable> PaakVehicleControlsViewModelVehicleControlsViewModelWindowsDownButtonGetDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles the engine label color, id 33 and bit 0x200000000. The bit refreshes the text color
     * of vehicleControlEngineLabel.
     */
    private boolean onChangeVehicleControlsViewModelEngineControlButtonLabelColor(ObservableInt VehicleControlsViewModelEngineControlButtonLabelColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles the show-frunk flag, id 34 and bit 0x400000000. The bit recomputes the visibility of
     * the frunk button.
     */
    private boolean onChangePaakVehicleControlsViewModelVehicleControlsViewModelShouldShowFrunkButton(ObservableBoolean PaakVehicleControlsViewModelVehicleControlsViewModelShouldShowFrunkButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles the lock transient flag, id 35 and bit 0x800000000. The bit toggles
     * vehicleControlLockTransientView.
     */
    private boolean onChangeVehicleControlsViewModelLockButtonShowTransient(ObservableBoolean VehicleControlsViewModelLockButtonShowTransient, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles the trunk transient flag, id 36 and bit 0x1000000000, the highest observable id. The
     * next bit up, 37, belongs to setVehicleControlsViewModel.
     */
    private boolean onChangePaakVehicleControlsViewModelVehicleControlsViewModelTrunkButtonGetShowTransient(ObservableBoolean PaakVehicleControlsViewModelVehicleControlsViewModelTrunkButtonGetShowTransient, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copies and clears both words while holding the lock. A change that arrives after this
        // sets fresh bits and requests another pass rather than being lost in this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Reads both view models once, so the whole pass works against the same instances even if
        // a setter runs on another thread meanwhile.
        VehicleControlsViewModel vehicleControlsViewModel = mVehicleControlsViewModel;
        VehicleControlInfo viewModel = mViewModel;
        ViewEventBindingAdapter.OnControlsPressAndHoldListener lightsAndHornPressAndHoldListener = null;
        PaakVehicleControlsViewModel paakViewModel = null;
        OnViewTouchDownListenerImpl touchDownListener = null;
        OnControlsPressAndHoldListenerImpl pressAndHoldListener = null;
        OnControlsPressAndHoldListenerImpl1 bluetoothPressAndHoldListener = null;
        String engineLabel = null;
        Drawable bluetoothIconDrawable = null;
        Drawable cargoDrawable = null;
        Drawable engineDrawable = null;
        Drawable unlockDrawable = null;
        Drawable windowsUpDrawable = null;
        Drawable lightsAndHornDrawable = null;
        Drawable windowsDownDrawable = null;
        Drawable trunkDrawable = null;
        Drawable lockDrawable = null;
        Drawable frunkDrawable = null;
        boolean lightsAndHornCapable = false;
        int bluetoothColor = 0;
        int keyDeliveredVisibility = 0;
        int bluetoothStatusText = 0;
        int paakSetupVisibility = 0;
        int cargoTransientVisibility = 0;
        int cargoLabelColor = 0;
        int lightsAndHornTransientVisibility = 0;
        int lightsAndHornButtonVisibility = 0;
        int frunkTransientVisibility = 0;
        int frunkLabelColor = 0;
        int frunkButtonVisibility = 0;
        int engineTransientVisibility = 0;
        int engineLabelColor = 0;
        int lockTransientVisibility = 0;
        int trunkLabelColor = 0;
        int windowsDownTransientVisibility = 0;
        int trunkTransientVisibility = 0;
        int unlockTransientVisibility = 0;
        int windowsUpTransientVisibility = 0;
        int windowsDownLabelColor = 0;
        int windowsUpLabelColor = 0;
        int lightsAndHornLabelColor = 0;
        int engineButtonVisibility = 0;
        int cargoUnlockButtonVisibility = 0;
        int lockUnlockVisibility = 0;

        // 0xbf7fffbffb holds every bit except 2, 14, 31 and 38, which are exactly the
        // VehicleControlInfo bits. So this block runs for any change that comes from the controls
        // view model side.
        if ((dirtyFlags & 0xbf7fffbffbL) != 0) {

            // 0xa200040a00 combines bits 39 and 37 with the four engine observables: 9 for the
            // label, 11 for transient, 18 for the drawable and 33 for the label color. The button
            // is fetched once and shared by the nested checks.
            if ((dirtyFlags & 0xa200040a00L) != 0) {
                EngineButton engineControlButton = null;
                // When the view model is null, engineControlButton stays null. Each nested step
                // then registers null and keeps its default, so the engine views are cleared.
                if (vehicleControlsViewModel != null) {
                    engineControlButton = vehicleControlsViewModel.getEngineControlButton();
                }
                if ((dirtyFlags & 0xa000000200L) != 0) {
                    ObservableField<String> label = null;
                    if (engineControlButton != null) {
                        label = engineControlButton.getLabel();
                    }
                    // Replaces whatever observable was registered under id 9, so a label from an
                    // earlier button stops triggering rebinds. Passing null removes the
                    // registration. The id must match case 9 of onFieldChange.
                    updateRegistration(9, label);
                    if (label != null) {
                        engineLabel = label.get();
                    }
                }
                if ((dirtyFlags & 0xa000000800L) != 0) {
                    ObservableBoolean showTransient = null;
                    if (engineControlButton != null) {
                        showTransient = engineControlButton.getShowTransient();
                    }
                    updateRegistration(11, showTransient);
                    boolean transientShown = false;
                    if (showTransient != null) {
                        transientShown = showTransient.get();
                    }
                    if ((dirtyFlags & 0xa000000800L) != 0) {
                        if (transientShown) {
                                dirtyFlags |= 0x800000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000000L;
                        }
                    }
                    // The transient view is shown only while the flag is true. A missing button or
                    // observable counts as false and gives GONE.
                    engineTransientVisibility = transientShown ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0xa000040000L) != 0) {
                    ObservableField<Drawable> drawableField = null;
                    if (engineControlButton != null) {
                        drawableField = engineControlButton.getDrawable();
                    }
                    updateRegistration(18, drawableField);
                    if (drawableField != null) {
                        engineDrawable = drawableField.get();
                    }
                }
                if ((dirtyFlags & 0xa200000000L) != 0) {
                    ObservableInt labelColor = null;
                    if (engineControlButton != null) {
                        labelColor = engineControlButton.getLabelColor();
                    }
                    updateRegistration(33, labelColor);
                    if (labelColor != null) {
                        engineLabelColor = labelColor.get();
                    }
                }
            }

            // Lock button: bits 39 and 37 with 12 for the drawable and 35 for transient, giving
            // 0xa800001000.
            if ((dirtyFlags & 0xa800001000L) != 0) {
                BaseCommandButton lockButton = null;
                if (vehicleControlsViewModel != null) {
                    lockButton = vehicleControlsViewModel.getLockButton();
                }
                if ((dirtyFlags & 0xa000001000L) != 0) {
                    ObservableField<Drawable> drawableField = null;
                    if (lockButton != null) {
                        drawableField = lockButton.getDrawable();
                    }
                    updateRegistration(12, drawableField);
                    if (drawableField != null) {
                        lockDrawable = drawableField.get();
                    }
                }
                if ((dirtyFlags & 0xa800000000L) != 0) {
                    ObservableBoolean showTransient = null;
                    if (lockButton != null) {
                        showTransient = lockButton.getShowTransient();
                    }
                    updateRegistration(35, showTransient);
                    boolean transientShown = false;
                    if (showTransient != null) {
                        transientShown = showTransient.get();
                    }
                    if ((dirtyFlags & 0xa800000000L) != 0) {
                        if (transientShown) {
                                dirtyFlags |= 0x20000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000L;
                        }
                    }
                    lockTransientVisibility = transientShown ? View.VISIBLE : View.GONE;
                }
            }

            // The listener depends only on the view model object, so it is rebuilt only on bit 39
            // or 37. When the view model is null, pressAndHoldListener stays null and the image
            // views get no press-and-hold handler.
            if ((dirtyFlags & 0xa000000000L) != 0 && vehicleControlsViewModel != null) {
                if (mVehicleControlsViewModelShowPressAndHoldWarningBannerComBrilenorCncBindingApaptersViewEventBindingAdapterOnControlsPressAndHoldListener == null) {
                    mVehicleControlsViewModelShowPressAndHoldWarningBannerComBrilenorCncBindingApaptersViewEventBindingAdapterOnControlsPressAndHoldListener = new OnControlsPressAndHoldListenerImpl();
                }
                pressAndHoldListener = mVehicleControlsViewModelShowPressAndHoldWarningBannerComBrilenorCncBindingApaptersViewEventBindingAdapterOnControlsPressAndHoldListener.setValue(vehicleControlsViewModel);
            }

            // Lights and horn button: bits 39 and 37 with 21 for transient, 29 for the drawable
            // and 30 for the label color.
            if ((dirtyFlags & 0xa060200000L) != 0) {
                BaseCommandButton lightsAndHornButton = null;
                if (vehicleControlsViewModel != null) {
                    lightsAndHornButton = vehicleControlsViewModel.getLightsAndHornButton();
                }
                if ((dirtyFlags & 0xa000200000L) != 0) {
                    ObservableBoolean showTransient = null;
                    if (lightsAndHornButton != null) {
                        showTransient = lightsAndHornButton.getShowTransient();
                    }
                    updateRegistration(21, showTransient);
                    boolean transientShown = false;
                    if (showTransient != null) {
                        transientShown = showTransient.get();
                    }
                    if ((dirtyFlags & 0xa000200000L) != 0) {
                        if (transientShown) {
                                dirtyFlags |= 0x20000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000000L;
                        }
                    }
                    lightsAndHornTransientVisibility = transientShown ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0xa020000000L) != 0) {
                    ObservableField<Drawable> drawableField = null;
                    if (lightsAndHornButton != null) {
                        drawableField = lightsAndHornButton.getDrawable();
                    }
                    updateRegistration(29, drawableField);
                    if (drawableField != null) {
                        lightsAndHornDrawable = drawableField.get();
                    }
                }
                if ((dirtyFlags & 0xa040000000L) != 0) {
                    ObservableInt labelColor = null;
                    if (lightsAndHornButton != null) {
                        labelColor = lightsAndHornButton.getLabelColor();
                    }
                    updateRegistration(30, labelColor);
                    if (labelColor != null) {
                        lightsAndHornLabelColor = labelColor.get();
                    }
                }
            }

            // Unlike the other listener blocks, this mask also includes bit 0. When only the
            // lights-and-horn capability changes, the lights and horn image is rebound later, and
            // it needs this touch-down listener rather than null.
            if ((dirtyFlags & 0xa000000001L) != 0 && vehicleControlsViewModel != null) {
                if (mVehicleControlsViewModelShowLottieInitiateComBrilenorCncBindingApaptersViewEventBindingAdapterOnViewTouchDownListener == null) {
                    mVehicleControlsViewModelShowLottieInitiateComBrilenorCncBindingApaptersViewEventBindingAdapterOnViewTouchDownListener = new OnViewTouchDownListenerImpl();
                }
                touchDownListener = mVehicleControlsViewModelShowLottieInitiateComBrilenorCncBindingApaptersViewEventBindingAdapterOnViewTouchDownListener.setValue(vehicleControlsViewModel);
            }

            // Unlock button: bits 39 and 37 with 25 for the drawable and 28 for transient.
            if ((dirtyFlags & 0xa012000000L) != 0) {
                BaseCommandButton unlockButton = null;
                if (vehicleControlsViewModel != null) {
                    unlockButton = vehicleControlsViewModel.getUnlockButton();
                }
                if ((dirtyFlags & 0xa002000000L) != 0) {
                    ObservableField<Drawable> drawableField = null;
                    if (unlockButton != null) {
                        drawableField = unlockButton.getDrawable();
                    }
                    updateRegistration(25, drawableField);
                    if (drawableField != null) {
                        unlockDrawable = drawableField.get();
                    }
                }
                if ((dirtyFlags & 0xa010000000L) != 0) {
                    ObservableBoolean showTransient = null;
                    if (unlockButton != null) {
                        showTransient = unlockButton.getShowTransient();
                    }
                    updateRegistration(28, showTransient);
                    boolean transientShown = false;
                    if (showTransient != null) {
                        transientShown = showTransient.get();
                    }
                    if ((dirtyFlags & 0xa010000000L) != 0) {
                        if (transientShown) {
                                dirtyFlags_1 |= 0x80L;
                        }
                        else {
                                dirtyFlags_1 |= 0x40L;
                        }
                    }
                    unlockTransientVisibility = transientShown ? View.VISIBLE : View.GONE;
                }
            }

            // Cargo lock and unlock button: bits 39 and 37 with 6 for the label color, 20 for
            // transient and 22 for the drawable.
            if ((dirtyFlags & 0xa000500040L) != 0) {
                BaseCommandButton cargoLockUnlockButton = null;
                if (vehicleControlsViewModel != null) {
                    cargoLockUnlockButton = vehicleControlsViewModel.getCargoLockUnlockButton();
                }
                if ((dirtyFlags & 0xa000000040L) != 0) {
                    ObservableInt labelColor = null;
                    if (cargoLockUnlockButton != null) {
                        labelColor = cargoLockUnlockButton.getLabelColor();
                    }
                    updateRegistration(6, labelColor);
                    if (labelColor != null) {
                        cargoLabelColor = labelColor.get();
                    }
                }
                if ((dirtyFlags & 0xa000100000L) != 0) {
                    ObservableBoolean showTransient = null;
                    if (cargoLockUnlockButton != null) {
                        showTransient = cargoLockUnlockButton.getShowTransient();
                    }
                    updateRegistration(20, showTransient);
                    boolean transientShown = false;
                    if (showTransient != null) {
                        transientShown = showTransient.get();
                    }
                    if ((dirtyFlags & 0xa000100000L) != 0) {
                        if (transientShown) {
                                dirtyFlags |= 0x2000000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000000000L;
                        }
                    }
                    cargoTransientVisibility = transientShown ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0xa000400000L) != 0) {
                    ObservableField<Drawable> drawableField = null;
                    if (cargoLockUnlockButton != null) {
                        drawableField = cargoLockUnlockButton.getDrawable();
                    }
                    updateRegistration(22, drawableField);
                    if (drawableField != null) {
                        cargoDrawable = drawableField.get();
                    }
                }
            }

            // 0xb50d8ba5bb covers bits 39, 37 and every observable read from
            // PaakVehicleControlsViewModel fields, such as 0, 3, 5, 16 and 36.
            if ((dirtyFlags & 0xb50d8ba5bbL) != 0) {
                if (vehicleControlsViewModel != null) {
                    // The cast requires the bound controls view model to be a
                    // PaakVehicleControlsViewModel whenever this block runs. Any other subtype
                    // would throw ClassCastException here.
                    paakViewModel = (PaakVehicleControlsViewModel) vehicleControlsViewModel;
                }

                // Besides registering id 0, this records the chosen branch in the local second
                // word: 0x8 for capable and 0x4 for not. The lights-and-horn listener choice after
                // the main blocks reads those bits.
                if ((dirtyFlags & 0xa000000001L) != 0) {
                    ObservableBoolean isLightsAndHornCapable = null;
                    if (paakViewModel != null) {
                        isLightsAndHornCapable = paakViewModel.isLightsAndHornCapable;
                    }
                    updateRegistration(0, isLightsAndHornCapable);
                    if (isLightsAndHornCapable != null) {
                        lightsAndHornCapable = isLightsAndHornCapable.get();
                    }
                    if ((dirtyFlags & 0xa000000001L) != 0) {
                        if (lightsAndHornCapable) {
                                dirtyFlags_1 |= 0x8L;
                        }
                        else {
                                dirtyFlags_1 |= 0x4L;
                        }
                    }
                }

                // Windows up button: bits 39 and 37 with 3 for the drawable, 7 for transient and
                // 23 for the label color, giving 0xa000800088.
                if ((dirtyFlags & 0xa000800088L) != 0) {
                    CommandButton windowsUpButton = null;
                    if (paakViewModel != null) {
                        windowsUpButton = paakViewModel.windowsUpButton;
                    }
                    if ((dirtyFlags & 0xa000000008L) != 0) {
                        ObservableField<Drawable> drawableField = null;
                        if (windowsUpButton != null) {
                            drawableField = windowsUpButton.getDrawable();
                        }
                        updateRegistration(3, drawableField);
                        if (drawableField != null) {
                            windowsUpDrawable = drawableField.get();
                        }
                    }
                    if ((dirtyFlags & 0xa000000080L) != 0) {
                        ObservableBoolean showTransient = null;
                        if (windowsUpButton != null) {
                            showTransient = windowsUpButton.getShowTransient();
                        }
                        updateRegistration(7, showTransient);
                        boolean transientShown = false;
                        if (showTransient != null) {
                            transientShown = showTransient.get();
                        }
                        if ((dirtyFlags & 0xa000000080L) != 0) {
                            if (transientShown) {
                                    dirtyFlags |= 0x800000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000000000000L;
                            }
                        }
                        windowsUpTransientVisibility = transientShown ? View.VISIBLE : View.GONE;
                    }
                    if ((dirtyFlags & 0xa000800000L) != 0) {
                        ObservableInt labelColor = null;
                        if (windowsUpButton != null) {
                            labelColor = windowsUpButton.getLabelColor();
                        }
                        updateRegistration(23, labelColor);
                        if (labelColor != null) {
                            windowsUpLabelColor = labelColor.get();
                        }
                    }
                }

                // The result drives one visibility value shared by five views.
                if ((dirtyFlags & 0xa000000020L) != 0) {
                    ObservableBoolean isKeyDeliveredToVehicle = null;
                    if (paakViewModel != null) {
                        isKeyDeliveredToVehicle = paakViewModel.isKeyDeliveredToVehicle;
                    }
                    updateRegistration(5, isKeyDeliveredToVehicle);
                    boolean keyDelivered = false;
                    if (isKeyDeliveredToVehicle != null) {
                        keyDelivered = isKeyDeliveredToVehicle.get();
                    }
                    if ((dirtyFlags & 0xa000000020L) != 0) {
                        if (keyDelivered) {
                                dirtyFlags |= 0x8000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000000L;
                        }
                    }
                    // When the key is delivered, all five views are VISIBLE. A false flag, a
                    // missing observable or a null view model gives GONE.
                    keyDeliveredVisibility = keyDelivered ? View.VISIBLE : View.GONE;
                }

                // The setup layout is shown only while the flag is true.
                if ((dirtyFlags & 0xa000000400L) != 0) {
                    ObservableBoolean shouldShowPaakSetupButton = null;
                    if (paakViewModel != null) {
                        shouldShowPaakSetupButton = paakViewModel.shouldShowPaakSetupButton;
                    }
                    updateRegistration(10, shouldShowPaakSetupButton);
                    boolean showSetup = false;
                    if (shouldShowPaakSetupButton != null) {
                        showSetup = shouldShowPaakSetupButton.get();
                    }
                    if ((dirtyFlags & 0xa000000400L) != 0) {
                        dirtyFlags |= showSetup ? 0x80000000000000L : 0x40000000000000L;
                    }
                    paakSetupVisibility = showSetup ? View.VISIBLE : View.GONE;
                }

                // Windows down button: bits 39 and 37 with 17 for transient, 26 for the label
                // color and 32 for the drawable, giving 0xa104020000.
                if ((dirtyFlags & 0xa104020000L) != 0) {
                    CommandButton windowsDownButton = null;
                    if (paakViewModel != null) {
                        windowsDownButton = paakViewModel.windowsDownButton;
                    }
                    if ((dirtyFlags & 0xa000020000L) != 0) {
                        ObservableBoolean showTransient = null;
                        if (windowsDownButton != null) {
                            showTransient = windowsDownButton.getShowTransient();
                        }
                        updateRegistration(17, showTransient);
                        boolean transientShown = false;
                        if (showTransient != null) {
                            transientShown = showTransient.get();
                        }
                        if ((dirtyFlags & 0xa000020000L) != 0) {
                            if (transientShown) {
                                    dirtyFlags_1 |= 0x20L;
                            }
                            else {
                                    dirtyFlags_1 |= 0x10L;
                            }
                        }
                        windowsDownTransientVisibility = transientShown ? View.VISIBLE : View.GONE;
                    }
                    if ((dirtyFlags & 0xa004000000L) != 0) {
                        ObservableInt labelColor = null;
                        if (windowsDownButton != null) {
                            labelColor = windowsDownButton.getLabelColor();
                        }
                        updateRegistration(26, labelColor);
                        if (labelColor != null) {
                            windowsDownLabelColor = labelColor.get();
                        }
                    }
                    if ((dirtyFlags & 0xa100000000L) != 0) {
                        ObservableField<Drawable> drawableField = null;
                        if (windowsDownButton != null) {
                            drawableField = windowsDownButton.getDrawable();
                        }
                        updateRegistration(32, drawableField);
                        if (drawableField != null) {
                            windowsDownDrawable = drawableField.get();
                        }
                    }
                }

                if ((dirtyFlags & 0xa000010000L) != 0) {
                    ObservableField<Integer> connectionColor = null;
                    if (paakViewModel != null) {
                        connectionColor = paakViewModel.bluetoothConnectionColor;
                    }
                    updateRegistration(16, connectionColor);
                    // safeUnbox turns a missing observable or a null Integer into 0, which
                    // setTextColor treats as a fully transparent color.
                    bluetoothColor = ViewDataBinding.safeUnbox(connectionColor != null ? connectionColor.get() : null);
                }

                // The lights and horn button is visible only while this flag is true. Which
                // listener its image gets is decided separately, by the capability flag.
                if ((dirtyFlags & 0xa000080000L) != 0) {
                    ObservableBoolean shouldShowLightsAndHornButton = null;
                    if (paakViewModel != null) {
                        shouldShowLightsAndHornButton = paakViewModel.shouldShowLightsAndHornButton;
                    }
                    updateRegistration(19, shouldShowLightsAndHornButton);
                    boolean showLightsAndHorn = false;
                    if (shouldShowLightsAndHornButton != null) {
                        showLightsAndHorn = shouldShowLightsAndHornButton.get();
                    }
                    if ((dirtyFlags & 0xa000080000L) != 0) {
                        dirtyFlags_1 |= showLightsAndHorn ? 0x2L : 0x1L;
                    }
                    lightsAndHornButtonVisibility = showLightsAndHorn ? View.VISIBLE : View.GONE;
                }

                // Trunk button: bits 39 and 37 with 1 for the label color, 8 for the drawable and
                // 36 for transient. Bit 36 is why this mask begins with 0xb.
                if ((dirtyFlags & 0xb000000102L) != 0) {
                    CommandButton trunkButton = null;
                    if (paakViewModel != null) {
                        trunkButton = paakViewModel.trunkButton;
                    }
                    if ((dirtyFlags & 0xa000000002L) != 0) {
                        ObservableInt labelColor = null;
                        if (trunkButton != null) {
                            labelColor = trunkButton.getLabelColor();
                        }
                        updateRegistration(1, labelColor);
                        if (labelColor != null) {
                            trunkLabelColor = labelColor.get();
                        }
                    }
                    if ((dirtyFlags & 0xa000000100L) != 0) {
                        ObservableField<Drawable> drawableField = null;
                        if (trunkButton != null) {
                            drawableField = trunkButton.getDrawable();
                        }
                        updateRegistration(8, drawableField);
                        if (drawableField != null) {
                            trunkDrawable = drawableField.get();
                        }
                    }
                    // 0xb000000000 is bits 39, 37 and 36, so this part also runs when only the
                    // trunk transient flag changes.
                    if ((dirtyFlags & 0xb000000000L) != 0) {
                        ObservableBoolean showTransient = null;
                        if (trunkButton != null) {
                            showTransient = trunkButton.getShowTransient();
                        }
                        updateRegistration(36, showTransient);
                        boolean transientShown = false;
                        if (showTransient != null) {
                            transientShown = showTransient.get();
                        }
                        if ((dirtyFlags & 0xb000000000L) != 0) {
                            dirtyFlags |= transientShown ? Long.MIN_VALUE : 0x4000000000000000L;
                        }
                        trunkTransientVisibility = transientShown ? View.VISIBLE : View.GONE;
                    }
                }

                // The icon is later set as the start drawable of the status text. A null value
                // clears it.
                if ((dirtyFlags & 0xa001000000L) != 0) {
                    ObservableField<Drawable> connectionIcon = null;
                    if (paakViewModel != null) {
                        connectionIcon = paakViewModel.bluetoothConnectionIcon;
                    }
                    updateRegistration(24, connectionIcon);
                    if (connectionIcon != null) {
                        bluetoothIconDrawable = connectionIcon.get();
                    }
                }

                // The int read here is later passed to setText(int), which treats it as a string
                // resource id. The view model therefore has to hold a valid resource id.
                if ((dirtyFlags & 0xa008000000L) != 0) {
                    ObservableInt connectionStatus = null;
                    if (paakViewModel != null) {
                        connectionStatus = paakViewModel.bluetoothConnectionStatus;
                    }
                    updateRegistration(27, connectionStatus);
                    if (connectionStatus != null) {
                        bluetoothStatusText = connectionStatus.get();
                    }
                }

                // Frunk button: bits 39 and 37 with 4 for the drawable, 13 for transient and 15
                // for the label color, giving 0xa00000a010.
                if ((dirtyFlags & 0xa00000a010L) != 0) {
                    CommandButton frunkButton = null;
                    if (paakViewModel != null) {
                        frunkButton = paakViewModel.frunkButton;
                    }
                    if ((dirtyFlags & 0xa000000010L) != 0) {
                        ObservableField<Drawable> drawableField = null;
                        if (frunkButton != null) {
                            drawableField = frunkButton.getDrawable();
                        }
                        updateRegistration(4, drawableField);
                        if (drawableField != null) {
                            frunkDrawable = drawableField.get();
                        }
                    }
                    if ((dirtyFlags & 0xa000002000L) != 0) {
                        ObservableBoolean showTransient = null;
                        if (frunkButton != null) {
                            showTransient = frunkButton.getShowTransient();
                        }
                        updateRegistration(13, showTransient);
                        boolean transientShown = false;
                        if (showTransient != null) {
                            transientShown = showTransient.get();
                        }
                        if ((dirtyFlags & 0xa000002000L) != 0) {
                            if (transientShown) {
                                    dirtyFlags |= 0x80000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000000000L;
                            }
                        }
                        frunkTransientVisibility = transientShown ? View.VISIBLE : View.GONE;
                    }
                    if ((dirtyFlags & 0xa000008000L) != 0) {
                        ObservableInt labelColor = null;
                        if (frunkButton != null) {
                            labelColor = frunkButton.getLabelColor();
                        }
                        updateRegistration(15, labelColor);
                        if (labelColor != null) {
                            frunkLabelColor = labelColor.get();
                        }
                    }
                }

                // Built from the same view model instance as the cast above, so its forwarding
                // target is the PaaK view model. Like the other listener, it is rebuilt only on
                // bit 39 or 37.
                if ((dirtyFlags & 0xa000000000L) != 0 && paakViewModel != null) {
                    if (mPaakVehicleControlsViewModelVehicleControlsViewModelShouldShowBluetoothPressAndHoldWarningBannerComBrilenorCncBindingApaptersViewEventBindingAdapterOnControlsPressAndHoldListener == null) {
                        mPaakVehicleControlsViewModelVehicleControlsViewModelShouldShowBluetoothPressAndHoldWarningBannerComBrilenorCncBindingApaptersViewEventBindingAdapterOnControlsPressAndHoldListener = new OnControlsPressAndHoldListenerImpl1();
                    }
                    bluetoothPressAndHoldListener = mPaakVehicleControlsViewModelVehicleControlsViewModelShouldShowBluetoothPressAndHoldWarningBannerComBrilenorCncBindingApaptersViewEventBindingAdapterOnControlsPressAndHoldListener.setValue(paakViewModel);
                }

                // The frunk button is visible only while this flag is true.
                if ((dirtyFlags & 0xa400000000L) != 0) {
                    ObservableBoolean shouldShowFrunkButton = null;
                    if (paakViewModel != null) {
                        shouldShowFrunkButton = paakViewModel.shouldShowFrunkButton;
                    }
                    updateRegistration(34, shouldShowFrunkButton);
                    boolean showFrunk = false;
                    if (shouldShowFrunkButton != null) {
                        showFrunk = shouldShowFrunkButton.get();
                    }
                    if ((dirtyFlags & 0xa400000000L) != 0) {
                        if (showFrunk) {
                                dirtyFlags |= 0x200000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000000L;
                        }
                    }
                    frunkButtonVisibility = showFrunk ? View.VISIBLE : View.GONE;
                }
            }
        }

        // 0xc080004004 is bits 39 and 38 with the three VehicleControlInfo observables 2, 14 and
        // 31. These depend only on setViewModel and that model's flags.
        if ((dirtyFlags & 0xc080004004L) != 0) {

            if ((dirtyFlags & 0xc000000004L) != 0) {
                ObservableBoolean shouldShowRemoteStartOnly = null;
                if (viewModel != null) {
                    shouldShowRemoteStartOnly = viewModel.getShouldShowRemoteStartOnly();
                }
                updateRegistration(2, shouldShowRemoteStartOnly);
                boolean remoteStartOnly = false;
                if (shouldShowRemoteStartOnly != null) {
                    remoteStartOnly = shouldShowRemoteStartOnly.get();
                }
                if ((dirtyFlags & 0xc000000004L) != 0) {
                    dirtyFlags |= remoteStartOnly ? 0x2000000000000L : 0x1000000000000L;
                }
                // This mapping is inverted: a true flag hides the lock and unlock buttons, while
                // false or a null VehicleControlInfo leaves them VISIBLE.
                lockUnlockVisibility = remoteStartOnly ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0xc000004000L) != 0) {
                ObservableBoolean shouldShowOnlyLockUnlock = null;
                if (viewModel != null) {
                    shouldShowOnlyLockUnlock = viewModel.getShouldShowOnlyLockUnlock();
                }
                updateRegistration(14, shouldShowOnlyLockUnlock);
                boolean onlyLockUnlock = false;
                if (shouldShowOnlyLockUnlock != null) {
                    onlyLockUnlock = shouldShowOnlyLockUnlock.get();
                }
                if ((dirtyFlags & 0xc000004000L) != 0) {
                    dirtyFlags_1 |= onlyLockUnlock ? 0x200L : 0x100L;
                }
                // Also inverted: the engine button is hidden only when just lock and unlock should
                // show, and a null model keeps it VISIBLE.
                engineButtonVisibility = onlyLockUnlock ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0xc080000000L) != 0) {
                ObservableBoolean shouldShowCargoUnlock = null;
                if (viewModel != null) {
                    shouldShowCargoUnlock = viewModel.getShouldShowCargoUnlock();
                }
                updateRegistration(31, shouldShowCargoUnlock);
                boolean showCargoUnlock = false;
                if (shouldShowCargoUnlock != null) {
                    showCargoUnlock = shouldShowCargoUnlock.get();
                }
                if ((dirtyFlags & 0xc080000000L) != 0) {
                    if (showCargoUnlock) {
                            dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000000L;
                    }
                }
                // Not inverted: cargo unlock appears only when the flag is true, so a null model
                // hides it.
                cargoUnlockButtonVisibility = showCargoUnlock ? View.VISIBLE : View.GONE;
            }
        }

        // The lights and horn image uses the regular press-and-hold listener when the vehicle is capable, else the bluetooth one
        if ((dirtyFlags_1 & 0x8L) != 0 && vehicleControlsViewModel != null) {
            // Needed when the capability alone changed. The earlier block that builds this
            // listener requires bit 39 or 37, so without this step the capable branch would choose
            // a null listener.
            if (mVehicleControlsViewModelShowPressAndHoldWarningBannerComBrilenorCncBindingApaptersViewEventBindingAdapterOnControlsPressAndHoldListener == null) {
                mVehicleControlsViewModelShowPressAndHoldWarningBannerComBrilenorCncBindingApaptersViewEventBindingAdapterOnControlsPressAndHoldListener = new OnControlsPressAndHoldListenerImpl();
            }
            pressAndHoldListener = mVehicleControlsViewModelShowPressAndHoldWarningBannerComBrilenorCncBindingApaptersViewEventBindingAdapterOnControlsPressAndHoldListener.setValue(vehicleControlsViewModel);
        }
        // The same fallback for the Bluetooth listener when the capability turns false.
        // paakViewModel is non-null here only if the PaaK block above ran in this pass.
        if ((dirtyFlags_1 & 0x4L) != 0 && paakViewModel != null) {
            if (mPaakVehicleControlsViewModelVehicleControlsViewModelShouldShowBluetoothPressAndHoldWarningBannerComBrilenorCncBindingApaptersViewEventBindingAdapterOnControlsPressAndHoldListener == null) {
                mPaakVehicleControlsViewModelVehicleControlsViewModelShouldShowBluetoothPressAndHoldWarningBannerComBrilenorCncBindingApaptersViewEventBindingAdapterOnControlsPressAndHoldListener = new OnControlsPressAndHoldListenerImpl1();
            }
            bluetoothPressAndHoldListener = mPaakVehicleControlsViewModelVehicleControlsViewModelShouldShowBluetoothPressAndHoldWarningBannerComBrilenorCncBindingApaptersViewEventBindingAdapterOnControlsPressAndHoldListener.setValue(paakViewModel);
        }
        // Example: the capability flips to true with the same view model bound. Only bit 0 is set,
        // the PaaK block writes 0x8 into the local second word, the fallback above builds
        // pressAndHoldListener, this line selects it, and the lights and horn image is rebound
        // with it.
        if ((dirtyFlags & 0xa000000001L) != 0) {
            lightsAndHornPressAndHoldListener = lightsAndHornCapable ? pressAndHoldListener : bluetoothPressAndHoldListener;
        }

        // One computed visibility hides or shows all five key-delivered views together.
        if ((dirtyFlags & 0xa000000020L) != 0) {
            this.bluetoothConnectionStatus.setVisibility(keyDeliveredVisibility);
            this.paakStatusSpacer.setVisibility(keyDeliveredVisibility);
            this.vehicleControlTrunkButton.setVisibility(keyDeliveredVisibility);
            this.vehicleControlWindowsDownButton.setVisibility(keyDeliveredVisibility);
            this.vehicleControlWindowsUpButton.setVisibility(keyDeliveredVisibility);
        }
        // Both click callbacks are fixed objects, so they are attached only on a full rebind. A
        // later view model change needs no reattachment, because the callbacks read
        // mVehicleControlsViewModel when the click happens.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            this.bluetoothConnectionStatus.setOnClickListener(mCallback51);
            this.paakSetupLayout.setOnClickListener(mCallback52);
        }
        if ((dirtyFlags & 0xa001000000L) != 0) {
            // Sets the start-side compound drawable of the status text, and null removes it.
            TextViewBindingAdapter.setDrawableStart(this.paakBluetoothConnectionStatus, bluetoothIconDrawable);
        }
        if ((dirtyFlags & 0xa008000000L) != 0) {
            // setText(int) looks up bluetoothStatusText as a string resource id, not as a number
            // to display.
            this.paakBluetoothConnectionStatus.setText(bluetoothStatusText);
        }
        if ((dirtyFlags & 0xa000010000L) != 0) {
            this.paakBluetoothConnectionStatus.setTextColor(bluetoothColor);
        }
        if ((dirtyFlags & 0xa000000400L) != 0) {
            // Only runs when the setup flag or a view model changed, matching the mask under which
            // paakSetupVisibility was computed.
            this.paakSetupLayout.setVisibility(paakSetupVisibility);
        }
        if ((dirtyFlags & 0xc080000000L) != 0) {
            this.vehicleControlCargoUnlockButton.setVisibility(cargoUnlockButtonVisibility);
        }
        if ((dirtyFlags & 0xa000400000L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.vehicleControlCargoUnlockImage, cargoDrawable);
        }
        // Rebinds the touch handlers of eight images whenever the view model changes. Frunk, trunk
        // and both window images get the Bluetooth warning listener, while cargo, engine, lock and
        // unlock get the general warning listener. With a null view model, both listeners are
        // null.
        if ((dirtyFlags & 0xa000000000L) != 0) {
            ViewEventBindingAdapter.onTouchDown(this.vehicleControlCargoUnlockImage, touchDownListener, pressAndHoldListener);
            ViewEventBindingAdapter.onTouchDown(this.vehicleControlEngineControlImage, touchDownListener, pressAndHoldListener);
            ViewEventBindingAdapter.onTouchDown(this.vehicleControlFrunkImage, touchDownListener, bluetoothPressAndHoldListener);
            ViewEventBindingAdapter.onTouchDown(this.vehicleControlLockImage, touchDownListener, pressAndHoldListener);
            ViewEventBindingAdapter.onTouchDown(this.vehicleControlOpenCloseTrunkImage, touchDownListener, bluetoothPressAndHoldListener);
            ViewEventBindingAdapter.onTouchDown(this.vehicleControlUnlockImage, touchDownListener, pressAndHoldListener);
            ViewEventBindingAdapter.onTouchDown(this.vehicleControlWindowsDownImage, touchDownListener, bluetoothPressAndHoldListener);
            ViewEventBindingAdapter.onTouchDown(this.vehicleControlWindowsUpImage, touchDownListener, bluetoothPressAndHoldListener);
        }
        if ((dirtyFlags & 0xa000000040L) != 0) {
            this.vehicleControlCargoUnlockLabel.setTextColor(cargoLabelColor);
        }
        if ((dirtyFlags & 0xa000100000L) != 0) {
            this.vehicleControlCargoUnlockTransientView.setVisibility(cargoTransientVisibility);
        }
        if ((dirtyFlags & 0xc000004000L) != 0) {
            // The engine button's visibility comes from VehicleControlInfo. Its image, label and
            // transient view come from the controls view model, under separate masks.
            this.vehicleControlEngineControlButton.setVisibility(engineButtonVisibility);
        }
        if ((dirtyFlags & 0xa000040000L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.vehicleControlEngineControlImage, engineDrawable);
        }
        if ((dirtyFlags & 0xa000000200L) != 0) {
            // The adapter receives the raw string, which may be null when no label observable is
            // registered.
            TextViewBindingAdapter.setText(this.vehicleControlEngineLabel, engineLabel);
        }
        if ((dirtyFlags & 0xa200000000L) != 0) {
            this.vehicleControlEngineLabel.setTextColor(engineLabelColor);
        }
        if ((dirtyFlags & 0xa000000800L) != 0) {
            this.vehicleControlEngineTransientView.setVisibility(engineTransientVisibility);
        }
        if ((dirtyFlags & 0xa400000000L) != 0) {
            this.vehicleControlFrunkButton.setVisibility(frunkButtonVisibility);
        }
        if ((dirtyFlags & 0xa000000010L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.vehicleControlFrunkImage, frunkDrawable);
        }
        if ((dirtyFlags & 0xa000008000L) != 0) {
            this.vehicleControlFrunkLabel.setTextColor(frunkLabelColor);
        }
        if ((dirtyFlags & 0xa000002000L) != 0) {
            this.vehicleControlFrunkTransientView.setVisibility(frunkTransientVisibility);
        }
        if ((dirtyFlags & 0xa000080000L) != 0) {
            this.vehicleControlLightsAndHornButton.setVisibility(lightsAndHornButtonVisibility);
        }
        if ((dirtyFlags & 0xa020000000L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.vehicleControlLightsAndHornImage, lightsAndHornDrawable);
        }
        if ((dirtyFlags & 0xa000000001L) != 0) {
            // The lights and horn image is handled apart from the other images because its
            // press-and-hold listener also depends on bit 0, the capability flag.
            ViewEventBindingAdapter.onTouchDown(this.vehicleControlLightsAndHornImage, touchDownListener, lightsAndHornPressAndHoldListener);
        }
        if ((dirtyFlags & 0xa040000000L) != 0) {
            this.vehicleControlLightsAndHornLabel.setTextColor(lightsAndHornLabelColor);
        }
        if ((dirtyFlags & 0xa000200000L) != 0) {
            this.vehicleControlLightsAndHornTransientView.setVisibility(lightsAndHornTransientVisibility);
        }
        // Lock and unlock always share one visibility, taken from the remote-start-only flag.
        if ((dirtyFlags & 0xc000000004L) != 0) {
            this.vehicleControlLockButton.setVisibility(lockUnlockVisibility);
            this.vehicleControlUnlockButton.setVisibility(lockUnlockVisibility);
        }
        if ((dirtyFlags & 0xa000001000L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.vehicleControlLockImage, lockDrawable);
        }
        if ((dirtyFlags & 0xa800000000L) != 0) {
            this.vehicleControlLockTransientView.setVisibility(lockTransientVisibility);
        }
        if ((dirtyFlags & 0xa000000100L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.vehicleControlOpenCloseTrunkImage, trunkDrawable);
        }
        if ((dirtyFlags & 0xa000000002L) != 0) {
            this.vehicleControlOpenCloseTrunkLabel.setTextColor(trunkLabelColor);
        }
        // Uses the 0xb mask so that a change of the trunk transient flag alone reaches this view.
        if ((dirtyFlags & 0xb000000000L) != 0) {
            this.vehicleControlTrunkTransientView.setVisibility(trunkTransientVisibility);
        }
        if ((dirtyFlags & 0xa002000000L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.vehicleControlUnlockImage, unlockDrawable);
        }
        if ((dirtyFlags & 0xa010000000L) != 0) {
            this.vehicleControlUnlockTransientView.setVisibility(unlockTransientVisibility);
        }
        if ((dirtyFlags & 0xa100000000L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.vehicleControlWindowsDownImage, windowsDownDrawable);
        }
        if ((dirtyFlags & 0xa004000000L) != 0) {
            this.vehicleControlWindowsDownLabel.setTextColor(windowsDownLabelColor);
        }
        if ((dirtyFlags & 0xa000020000L) != 0) {
            // Each transient view changes only under its own flag's bit, and all of them also
            // change on bits 39 and 37.
            this.vehicleControlWindowsDownTransientView.setVisibility(windowsDownTransientVisibility);
        }
        if ((dirtyFlags & 0xa000000008L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.vehicleControlWindowsUpImage, windowsUpDrawable);
        }
        if ((dirtyFlags & 0xa000800000L) != 0) {
            this.vehicleControlWindowsUpLabel.setTextColor(windowsUpLabelColor);
        }
        if ((dirtyFlags & 0xa000000080L) != 0) {
            this.vehicleControlWindowsUpTransientView.setVisibility(windowsUpTransientVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reads the view model at click time, so clicks reach whatever view model is bound now.
        // The cast requires a PaakVehicleControlsViewModel, and a null view model makes the click
        // do nothing.
        switch(sourceId) {
            // Source id 2 is mCallback52, the callback attached to paakSetupLayout.
            case 2: {
                PaakVehicleControlsViewModel vehicleControlsViewModel = (PaakVehicleControlsViewModel) mVehicleControlsViewModel;
                if (vehicleControlsViewModel != null) {
                    vehicleControlsViewModel.onSetupClicked();
                }
                break;
            }
            // Source id 1 is mCallback51, the callback attached to the bluetoothConnectionStatus
            // view.
            case 1: {
                PaakVehicleControlsViewModel vehicleControlsViewModel = (PaakVehicleControlsViewModel) mVehicleControlsViewModel;
                if (vehicleControlsViewModel != null) {
                    vehicleControlsViewModel.onHelpButtonClicked();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnViewTouchDownListenerImpl implements ViewEventBindingAdapter.OnViewTouchDownListener {
        /**
         * The view model this listener forwards to. It is replaced through setValue on each view
         * model change instead of creating a new listener object.
         */
        public VehicleControlsViewModel value;
        /**
         * Returns null for a null view model, so the binding adapter receives no listener rather
         * than one whose target is null. Returning this lets executeBindings assign and retarget
         * in one expression.
         */
        public OnViewTouchDownListenerImpl setValue(VehicleControlsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void showLottieInitiate(boolean bottom, int viewId) {
            // Forwards the position flag and the view id unchanged to the view model.
            this.value.showLottieInitiate(bottom, viewId);
        }
    }
    public static class OnControlsPressAndHoldListenerImpl1 implements ViewEventBindingAdapter.OnControlsPressAndHoldListener {
        /**
         * Typed as PaakVehicleControlsViewModel, because its forwarding method exists on that
         * subtype.
         */
        public PaakVehicleControlsViewModel value;
        /**
         * Follows the same null-to-null rule as the other setValue methods, which leaves frunk,
         * trunk and window images without a press-and-hold handler while no view model is bound.
         */
        public OnControlsPressAndHoldListenerImpl1 setValue(PaakVehicleControlsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void showPressAndHoldWarningBanner() {
            // Maps the shared interface method onto the Bluetooth-specific warning method, which
            // is how the PaaK images show a different banner from the same adapter.
            this.value.shouldShowBluetoothPressAndHoldWarningBanner();
        }
    }
    public static class OnControlsPressAndHoldListenerImpl implements ViewEventBindingAdapter.OnControlsPressAndHoldListener {
        /**
         * Typed as the base VehicleControlsViewModel, so this listener works with any bound
         * controls view model.
         */
        public VehicleControlsViewModel value;
        /**
         * Returns null for a null view model, just like the other two setValue methods.
         */
        public OnControlsPressAndHoldListenerImpl setValue(VehicleControlsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void showPressAndHoldWarningBanner() {
            // Forwards to the general warning method used by the cargo, engine, lock and unlock
            // images, and by the lights and horn image while the vehicle is capable.
            this.value.showPressAndHoldWarningBanner();
        }
    }
}
