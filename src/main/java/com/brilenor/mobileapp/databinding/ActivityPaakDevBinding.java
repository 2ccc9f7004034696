/*
 * Abstract binding base for a developer screen with a toolbar, a title, status text views,
 * dividers, guidelines and a container of command buttons, plus a bindable PaakDevViewModel slot.
 * It only stores view references. A concrete subclass maps the inflated layout, hands every view
 * to the constructor and implements setViewModel. The view fields are public and final, so other
 * code can reach each button directly through the binding, while the model field stays null until
 * a subclass setter stores one.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.PaakDevViewModel;

public abstract class ActivityPaakDevBinding extends ViewDataBinding {

    @NonNull
    public final Button activeKeysButton;
    @NonNull
    public final Button activeVehicleButton;
    /**
     * This field is typed as ConstraintLayout rather than Button, unlike the controls listed
     * around it, so it is a container rather than a clickable command.
     */
    @NonNull
    public final ConstraintLayout buttonLayout;
    @NonNull
    public final Button clearLogs;
    @NonNull
    public final Button deliverKeyButton;
    @NonNull
    public final Button exportLogs;
    @NonNull
    public final Guideline guidelineLeft;
    /**
     * A second pair of guidelines, alongside the plain left and right pair. Both pairs are held
     * only as references here.
     */
    @NonNull
    public final Guideline guidelineLeftScrollview;
    @NonNull
    public final Guideline guidelineRight;
    @NonNull
    public final Guideline guidelineRightScrollview;
    @NonNull
    public final Button lockButton;
    @NonNull
    public final TextView paakActiveKeyOnDevice;
    @NonNull
    public final TextView paakConnectionStatus;
    @NonNull
    public final TextView paakDevPageTitle;
    /**
     * Typed as plain View, so only View methods are available on these three dividers without a
     * cast.
     */
    @NonNull
    public final View paakDevPageTitleDivider;
    @NonNull
    public final View paakDevPageTitleDivider2;
    @NonNull
    public final View paakDevPageTitleDivider3;
    @NonNull
    public final TextView paakPairingKey;
    @NonNull
    public final Button panicOffButton;
    @NonNull
    public final Button panicOnButton;
    @NonNull
    public final Button requestKeyButton;
    @NonNull
    public final Button startButton;
    @NonNull
    public final Button stopButton;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final Button trunkButton;
    @NonNull
    public final Button unlockButton;
    @NonNull
    public final Button windowsDownButton;
    @NonNull
    public final Button windowsUpButton;
    /**
     * Not set by the constructor, so it stays null until a subclass's setViewModel assigns it.
     */
    @Bindable
    public PaakDevViewModel mViewModel;

    /**
     * Takes 28 views by position and stores each as given. Fifteen of them are Buttons, so
     * swapping two Button arguments in a subclass call compiles but wires the wrong control. The
     * same holds for the four Guidelines, the four TextViews and the three divider Views.
     */
    public ActivityPaakDevBinding(Object bindingComponent, View root, int localFieldCount, Button activeKeysButton, Button activeVehicleButton, ConstraintLayout buttonLayout, Button clearLogs, Button deliverKeyButton, Button exportLogs, Guideline guidelineLeft, Guideline guidelineLeftScrollview, Guideline guidelineRight, Guideline guidelineRightScrollview, Button lockButton, TextView paakActiveKeyOnDevice, TextView paakConnectionStatus, TextView paakDevPageTitle, View paakDevPageTitleDivider, View paakDevPageTitleDivider2, View paakDevPageTitleDivider3, TextView paakPairingKey, Button panicOffButton, Button panicOnButton, Button requestKeyButton, Button startButton, Button stopButton, Toolbar toolbar, Button trunkButton, Button unlockButton, Button windowsDownButton, Button windowsUpButton) {
        super(bindingComponent, root, localFieldCount);
        this.activeKeysButton = activeKeysButton;
        this.activeVehicleButton = activeVehicleButton;
        this.buttonLayout = buttonLayout;
        this.clearLogs = clearLogs;
        this.deliverKeyButton = deliverKeyButton;
        this.exportLogs = exportLogs;
        this.guidelineLeft = guidelineLeft;
        this.guidelineLeftScrollview = guidelineLeftScrollview;
        this.guidelineRight = guidelineRight;
        this.guidelineRightScrollview = guidelineRightScrollview;
        this.lockButton = lockButton;
        this.paakActiveKeyOnDevice = paakActiveKeyOnDevice;
        this.paakConnectionStatus = paakConnectionStatus;
        this.paakDevPageTitle = paakDevPageTitle;
        this.paakDevPageTitleDivider = paakDevPageTitleDivider;
        this.paakDevPageTitleDivider2 = paakDevPageTitleDivider2;
        this.paakDevPageTitleDivider3 = paakDevPageTitleDivider3;
        this.paakPairingKey = paakPairingKey;
        this.panicOffButton = panicOffButton;
        this.panicOnButton = panicOnButton;
        this.requestKeyButton = requestKeyButton;
        this.startButton = startButton;
        this.stopButton = stopButton;
        this.toolbar = toolbar;
        this.trunkButton = trunkButton;
        this.unlockButton = unlockButton;
        this.windowsDownButton = windowsDownButton;
        this.windowsUpButton = windowsUpButton;
    }

    /**
     * Left abstract so the subclass decides how storing a model schedules a rebind.
     */
    public abstract void setViewModel(@Nullable PaakDevViewModel paakDevViewModel);
}
