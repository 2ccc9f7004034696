/*
 * Holds typed references to every view of the vehicle controls panel and to the two view models
 * the panel binds to, so callers reach views through fields instead of lookups. Most controls
 * follow one pattern: a ConstraintLayout as the tappable container, an ImageView for the icon,
 * usually a TextView label, and a LottieAnimationView for its animation. The constructor takes
 * views that are already inflated and stores each in a final field, so the set of views is fixed
 * for the life of the binding. A subclass implements the two abstract setters that attach the
 * models.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.brilenor.cnc.models.VehicleControlInfo;
import com.brilenor.cnc.views.VehicleControlsViewModel;

public abstract class ComponentVehicleControlsBinding extends ViewDataBinding {
    /**
     * Barrier objects only position other views inside a ConstraintLayout and draw nothing, so
     * these two references are useful for layout work, not for showing state.
     */
    @NonNull
    public final Barrier barrierLowerControls;
    @NonNull
    public final Barrier barrierUpperControls;
    /**
     * The Bluetooth status row is made of this container, its status text and a help icon; the
     * paakSetup fields below form a separate row with its own text and chevron image.
     */
    @NonNull
    public final ConstraintLayout bluetoothConnectionStatus;
    @NonNull
    public final TextView paakBluetoothConnectionStatus;
    @NonNull
    public final ImageView paakBluetoothHelpIcon;
    @NonNull
    public final ImageView paakSetupChevron;
    @NonNull
    public final ConstraintLayout paakSetupLayout;
    @NonNull
    public final TextView paakSetupText;
    /**
     * Typed as plain View, so without a cast only generic View operations such as visibility or
     * layout parameters are available on it.
     */
    @NonNull
    public final View paakStatusSpacer;
    /**
     * Cargo unlock control: container, icon, label and animation. The same four-part set repeats
     * for engine, frunk, lights and horn, trunk, windows down and windows up. Each part is its own
     * field, so code that changes a control's state has to address the container, image, label and
     * animation one by one.
     */
    @NonNull
    public final ConstraintLayout vehicleControlCargoUnlockButton;
    @NonNull
    public final ImageView vehicleControlCargoUnlockImage;
    @NonNull
    public final TextView vehicleControlCargoUnlockLabel;
    /**
     * Each control has its own LottieAnimationView, so animations for different controls can run
     * independently of each other.
     */
    @NonNull
    public final LottieAnimationView vehicleControlCargoUnlockTransientView;
    @NonNull
    public final ConstraintLayout vehicleControlEngineControlButton;
    @NonNull
    public final ImageView vehicleControlEngineControlImage;
    @NonNull
    public final TextView vehicleControlEngineLabel;
    @NonNull
    public final LottieAnimationView vehicleControlEngineTransientView;
    @NonNull
    public final ConstraintLayout vehicleControlFrunkButton;
    @NonNull
    public final ImageView vehicleControlFrunkImage;
    @NonNull
    public final TextView vehicleControlFrunkLabel;
    @NonNull
    public final LottieAnimationView vehicleControlFrunkTransientView;
    @NonNull
    public final ConstraintLayout vehicleControlLightsAndHornButton;
    @NonNull
    public final ImageView vehicleControlLightsAndHornImage;
    @NonNull
    public final TextView vehicleControlLightsAndHornLabel;
    @NonNull
    public final LottieAnimationView vehicleControlLightsAndHornTransientView;
    /**
     * Unlike the other controls, lock and unlock have no TextView label field; only a container,
     * an image and an animation view exist for each of them.
     */
    @NonNull
    public final ConstraintLayout vehicleControlLockButton;
    @NonNull
    public final ImageView vehicleControlLockImage;
    @NonNull
    public final LottieAnimationView vehicleControlLockTransientView;
    /**
     * Trunk fields use two prefixes: the image and label are named OpenCloseTrunk, while the
     * container and animation are named Trunk, so a search for either name alone finds only half
     * of the set.
     */
    @NonNull
    public final ImageView vehicleControlOpenCloseTrunkImage;
    @NonNull
    public final TextView vehicleControlOpenCloseTrunkLabel;
    @NonNull
    public final ConstraintLayout vehicleControlTrunkButton;
    @NonNull
    public final LottieAnimationView vehicleControlTrunkTransientView;
    @NonNull
    public final ConstraintLayout vehicleControlUnlockButton;
    @NonNull
    public final ImageView vehicleControlUnlockImage;
    @NonNull
    public final LottieAnimationView vehicleControlUnlockTransientView;
    /**
     * Windows down and windows up are two separate controls, each with the full four-part set, not
     * a single toggle.
     */
    @NonNull
    public final ConstraintLayout vehicleControlWindowsDownButton;
    @NonNull
    public final ImageView vehicleControlWindowsDownImage;
    @NonNull
    public final TextView vehicleControlWindowsDownLabel;
    @NonNull
    public final LottieAnimationView vehicleControlWindowsDownTransientView;
    @NonNull
    public final ConstraintLayout vehicleControlWindowsUpButton;
    @NonNull
    public final ImageView vehicleControlWindowsUpImage;
    @NonNull
    public final TextView vehicleControlWindowsUpLabel;
    @NonNull
    public final LottieAnimationView vehicleControlWindowsUpTransientView;
    public VehicleControlInfo mViewModel;
    /**
     * Mind the naming: mViewModel holds a VehicleControlInfo, while the VehicleControlsViewModel
     * type is held in this field.
     */
    public VehicleControlsViewModel mVehicleControlsViewModel;

    /**
     * _bindingComponent and _root go to ViewDataBinding unchanged, and _localFieldCount tells the
     * base class how many observable slots to reserve for change tracking. Many of the remaining
     * parameters share a type, so swapping two of them still compiles but wires the wrong view to
     * a field.
     */
    public ComponentVehicleControlsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              Barrier barrierLowerControls, Barrier barrierUpperControls,
                                              ConstraintLayout bluetoothConnectionStatus, TextView paakBluetoothConnectionStatus,
                                              ImageView paakBluetoothHelpIcon, ImageView paakSetupChevron,
                                              ConstraintLayout paakSetupLayout, TextView paakSetupText, View paakStatusSpacer,
                                              ConstraintLayout vehicleControlCargoUnlockButton, ImageView vehicleControlCargoUnlockImage,
                                              TextView vehicleControlCargoUnlockLabel, LottieAnimationView vehicleControlCargoUnlockTransientView,
                                              ConstraintLayout vehicleControlEngineControlButton, ImageView vehicleControlEngineControlImage,
                                              TextView vehicleControlEngineLabel, LottieAnimationView vehicleControlEngineTransientView,
                                              ConstraintLayout vehicleControlFrunkButton, ImageView vehicleControlFrunkImage,
                                              TextView vehicleControlFrunkLabel, LottieAnimationView vehicleControlFrunkTransientView,
                                              ConstraintLayout vehicleControlLightsAndHornButton, ImageView vehicleControlLightsAndHornImage,
                                              TextView vehicleControlLightsAndHornLabel, LottieAnimationView vehicleControlLightsAndHornTransientView,
                                              ConstraintLayout vehicleControlLockButton, ImageView vehicleControlLockImage,
                                              LottieAnimationView vehicleControlLockTransientView, ImageView vehicleControlOpenCloseTrunkImage,
                                              TextView vehicleControlOpenCloseTrunkLabel, ConstraintLayout vehicleControlTrunkButton,
                                              LottieAnimationView vehicleControlTrunkTransientView, ConstraintLayout vehicleControlUnlockButton,
                                              ImageView vehicleControlUnlockImage, LottieAnimationView vehicleControlUnlockTransientView,
                                              ConstraintLayout vehicleControlWindowsDownButton, ImageView vehicleControlWindowsDownImage,
                                              TextView vehicleControlWindowsDownLabel, LottieAnimationView vehicleControlWindowsDownTransientView,
                                              ConstraintLayout vehicleControlWindowsUpButton, ImageView vehicleControlWindowsUpImage,
                                              TextView vehicleControlWindowsUpLabel, LottieAnimationView vehicleControlWindowsUpTransientView) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each view is stored exactly as passed. @NonNull is only an annotation and is not checked
        // at runtime, so a null argument would simply be stored.
        this.barrierLowerControls = barrierLowerControls;
        this.barrierUpperControls = barrierUpperControls;
        this.bluetoothConnectionStatus = bluetoothConnectionStatus;
        this.paakBluetoothConnectionStatus = paakBluetoothConnectionStatus;
        this.paakBluetoothHelpIcon = paakBluetoothHelpIcon;
        this.paakSetupChevron = paakSetupChevron;
        this.paakSetupLayout = paakSetupLayout;
        this.paakSetupText = paakSetupText;
        this.paakStatusSpacer = paakStatusSpacer;
        this.vehicleControlCargoUnlockButton = vehicleControlCargoUnlockButton;
        this.vehicleControlCargoUnlockImage = vehicleControlCargoUnlockImage;
        this.vehicleControlCargoUnlockLabel = vehicleControlCargoUnlockLabel;
        this.vehicleControlCargoUnlockTransientView = vehicleControlCargoUnlockTransientView;
        this.vehicleControlEngineControlButton = vehicleControlEngineControlButton;
        this.vehicleControlEngineControlImage = vehicleControlEngineControlImage;
        this.vehicleControlEngineLabel = vehicleControlEngineLabel;
        this.vehicleControlEngineTransientView = vehicleControlEngineTransientView;
        this.vehicleControlFrunkButton = vehicleControlFrunkButton;
        this.vehicleControlFrunkImage = vehicleControlFrunkImage;
        this.vehicleControlFrunkLabel = vehicleControlFrunkLabel;
        this.vehicleControlFrunkTransientView = vehicleControlFrunkTransientView;
        this.vehicleControlLightsAndHornButton = vehicleControlLightsAndHornButton;
        this.vehicleControlLightsAndHornImage = vehicleControlLightsAndHornImage;
        this.vehicleControlLightsAndHornLabel = vehicleControlLightsAndHornLabel;
        this.vehicleControlLightsAndHornTransientView = vehicleControlLightsAndHornTransientView;
        this.vehicleControlLockButton = vehicleControlLockButton;
        this.vehicleControlLockImage = vehicleControlLockImage;
        this.vehicleControlLockTransientView = vehicleControlLockTransientView;
        this.vehicleControlOpenCloseTrunkImage = vehicleControlOpenCloseTrunkImage;
        this.vehicleControlOpenCloseTrunkLabel = vehicleControlOpenCloseTrunkLabel;
        this.vehicleControlTrunkButton = vehicleControlTrunkButton;
        this.vehicleControlTrunkTransientView = vehicleControlTrunkTransientView;
        this.vehicleControlUnlockButton = vehicleControlUnlockButton;
        this.vehicleControlUnlockImage = vehicleControlUnlockImage;
        this.vehicleControlUnlockTransientView = vehicleControlUnlockTransientView;
        this.vehicleControlWindowsDownButton = vehicleControlWindowsDownButton;
        this.vehicleControlWindowsDownImage = vehicleControlWindowsDownImage;
        this.vehicleControlWindowsDownLabel = vehicleControlWindowsDownLabel;
        this.vehicleControlWindowsDownTransientView = vehicleControlWindowsDownTransientView;
        this.vehicleControlWindowsUpButton = vehicleControlWindowsUpButton;
        this.vehicleControlWindowsUpImage = vehicleControlWindowsUpImage;
        this.vehicleControlWindowsUpLabel = vehicleControlWindowsUpLabel;
        this.vehicleControlWindowsUpTransientView = vehicleControlWindowsUpTransientView;
    }

    public abstract void setViewModel(@Nullable VehicleControlInfo viewModel);

    /**
     * This is a second, separate variable from setViewModel; it also accepts null.
     */
    public abstract void setVehicleControlsViewModel(@Nullable VehicleControlsViewModel vehicleControlsViewModel);
}
