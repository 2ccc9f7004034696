/*
 * Declares the binding for a battery-charge message screen: it holds final references to its text,
 * image, divider, guideline, button and scroll views so callers reach them without lookups. Two
 * nested bindings, one for calling a dealer and one for finding a dealer, are attached to this
 * binding. Four view models, covering battery data, dealer call buttons, dealer search and dealer
 * visibility, sit in public m-prefixed fields. A concrete subclass fills those fields through the
 * four abstract setters and turns them into view updates. Callers therefore hold this abstract
 * type and pass view models only through the setters.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.prognostic.PrognosticBatteryViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;

public abstract class ComponentFnosBatteryChargeBinding extends ViewDataBinding {
    public final ImageView batteryChargeDescriptionImage;
    public final ImageView batteryChargeImage;
    public final Button callRoadsideAssistance;
    public final TextView carBatteryChargeDescription;
    public final TextView carBatteryChargeTitle;
    public final View carBatteryChargerDivider;
    public final TextView carDriveToChargeDescription;
    public final TextView carDriveToChargeTitle;
    public final ImageView driveToChargeDescriptionImage;
    /**
     * A nested binding for an included layout; its own views are reached through it rather than
     * through this class.
     */
    public final ComponentCallDealerBinding fnosBatteryCallMyDealerButton;
    public final ComponentFindDealerBinding fnosBatteryFindDealer;
    public final ConstraintLayout fnosContentContainer;
    public final TextView fnosParagraph1;
    public final ScrollView fnosScroll;
    public final ConstraintLayout fnosScrollContainer;
    public final Guideline guidelineLeft;
    public final Guideline guidelineRight;
    public final View messageDriveToChargeDivider;
    public final TextView messageFnosDeleteButton;
    public final View messageFnosImageDivider;
    public final TextView messageFnosTimestamp;
    public final TextView messageFnosTitle;
    public final View messageIconDivider;
    public final TextView messageYearMakeModel;
    public final TextView needMoreAssistanceTitle;
    /**
     * These four fields start null and stay that way until the matching setter in a subclass
     * stores a value.
     */
    public PreferredDealerCallButtonsViewModel mCallButtonViewModel;
    public PreferredDealerFindButtonViewModel mFindButtonViewModel;
    public PrognosticBatteryViewModel mViewModel;
    public PreferredDealerVisibilityManagerViewModel mVisibilityViewModel;

    /**
     * The view arguments arrive in a fixed order that must match the field list; the subclass
     * passes them from its mapped view array.
     */
    public ComponentFnosBatteryChargeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView batteryChargeDescriptionImage, ImageView batteryChargeImage, Button callRoadsideAssistance, TextView carBatteryChargeDescription, TextView carBatteryChargeTitle, View carBatteryChargerDivider, TextView carDriveToChargeDescription, TextView carDriveToChargeTitle, ImageView driveToChargeDescriptionImage, ComponentCallDealerBinding fnosBatteryCallMyDealerButton, ComponentFindDealerBinding fnosBatteryFindDealer, ConstraintLayout fnosContentContainer, TextView fnosParagraph1, ScrollView fnosScroll, ConstraintLayout fnosScrollContainer, Guideline guidelineLeft, Guideline guidelineRight, View messageDriveToChargeDivider, TextView messageFnosDeleteButton, View messageFnosImageDivider, TextView messageFnosTimestamp, TextView messageFnosTitle, View messageIconDivider, TextView messageYearMakeModel, TextView needMoreAssistanceTitle) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.batteryChargeDescriptionImage = batteryChargeDescriptionImage;
        this.batteryChargeImage = batteryChargeImage;
        this.callRoadsideAssistance = callRoadsideAssistance;
        this.carBatteryChargeDescription = carBatteryChargeDescription;
        this.carBatteryChargeTitle = carBatteryChargeTitle;
        this.carBatteryChargerDivider = carBatteryChargerDivider;
        this.carDriveToChargeDescription = carDriveToChargeDescription;
        this.carDriveToChargeTitle = carDriveToChargeTitle;
        this.driveToChargeDescriptionImage = driveToChargeDescriptionImage;
        this.fnosBatteryCallMyDealerButton = fnosBatteryCallMyDealerButton;
        // Registering the nested binding lets the base class process its pending work along with
        // this one's, so the included dealer buttons refresh with the parent.
        setContainedBinding(this.fnosBatteryCallMyDealerButton);
        this.fnosBatteryFindDealer = fnosBatteryFindDealer;
        // The find-dealer binding is registered the same way, and the same reasoning applies.
        setContainedBinding(this.fnosBatteryFindDealer);
        this.fnosContentContainer = fnosContentContainer;
        this.fnosParagraph1 = fnosParagraph1;
        this.fnosScroll = fnosScroll;
        this.fnosScrollContainer = fnosScrollContainer;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.messageDriveToChargeDivider = messageDriveToChargeDivider;
        this.messageFnosDeleteButton = messageFnosDeleteButton;
        this.messageFnosImageDivider = messageFnosImageDivider;
        this.messageFnosTimestamp = messageFnosTimestamp;
        this.messageFnosTitle = messageFnosTitle;
        this.messageIconDivider = messageIconDivider;
        this.messageYearMakeModel = messageYearMakeModel;
        this.needMoreAssistanceTitle = needMoreAssistanceTitle;
    }

    /**
     * An implementation is expected to store the value in mCallButtonViewModel and schedule a
     * rebind.
     */
    public abstract void setCallButtonViewModel(PreferredDealerCallButtonsViewModel callButtonViewModel);

    public abstract void setFindButtonViewModel(PreferredDealerFindButtonViewModel findButtonViewModel);

    /**
     * The battery view model goes to mViewModel, the field subclasses read when writing the
     * message views.
     */
    public abstract void setViewModel(PrognosticBatteryViewModel viewModel);

    /**
     * The visibility view model is kept apart from the two button view models, so each can be
     * replaced on its own.
     */
    public abstract void setVisibilityViewModel(PreferredDealerVisibilityManagerViewModel visibilityViewModel);

}
