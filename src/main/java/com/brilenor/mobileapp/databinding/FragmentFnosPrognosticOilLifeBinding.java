/*
 * Holds the views of the prognostic oil-life screen as public final fields, along with the
 * oil-life and rewards view model variables, so callers reach each view without looking it up by
 * id. The constructor only stores the views it is given and attaches the included rewards layout
 * binding. A concrete subclass implements the two abstract setters and carries out the actual view
 * updates.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.prognostic.PrognosticOilLifeInfoViewModel;
import com.brilenor.mobileapp.shared.redeemrewards.ComponentRedeemRewardsViewModel;
import com.brilenor.mobileapp.shared.widgets.OilLifeWidget;

public abstract class FragmentFnosPrognosticOilLifeBinding extends ViewDataBinding {
    public final TextView fnosEstimatedDate;
    public final TextView fnosEstimatedDistance;
    public final TextView fnosLearnMore;
    public final OilLifeWidget fnosOilLifeBar;
    public final TextView fnosOilLifeRemaining;
    public final TextView fnosParagraph1;
    public final TextView fnosParagraph2;
    public final TextView fnosParagraph3;
    public final ConstraintLayout fnosParentContainer;
    public final Button fnosScheduleService;
    public final ScrollView fnosScroll;
    public final ConstraintLayout fnosScrollContainer;
    public final Guideline guidelineLeft;
    public final Guideline guidelineRight;
    public final TextView messageFnosDeleteButton;
    public final View messageFnosDivider;
    public final ConstraintLayout messageFnosSection;
    public final TextView messageFnosTimestamp;
    public final TextView messageFnosTitle;
    public final TextView messageYearMakeModel;
    public final View rewardsDivider;
    /**
     * Nothing in this class assigns these two models; they hold whatever the subclass setters
     * store and are null before that.
     */
    public PrognosticOilLifeInfoViewModel mFnosViewModel;
    public ComponentRedeemRewardsViewModel mRewardsViewModel;
    /**
     * Not a view: this is the binding of the included rewards component layout.
     */
    public final ComponentRedeemRewardsBinding tempId;

    public FragmentFnosPrognosticOilLifeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView fnosEstimatedDate, TextView fnosEstimatedDistance,
        TextView fnosLearnMore, OilLifeWidget fnosOilLifeBar, TextView fnosOilLifeRemaining,
        TextView fnosParagraph1, TextView fnosParagraph2, TextView fnosParagraph3,
        ConstraintLayout fnosParentContainer, Button fnosScheduleService, ScrollView fnosScroll,
        ConstraintLayout fnosScrollContainer, Guideline guidelineLeft, Guideline guidelineRight,
        TextView messageFnosDeleteButton, View messageFnosDivider,
        ConstraintLayout messageFnosSection, TextView messageFnosTimestamp,
        TextView messageFnosTitle, TextView messageYearMakeModel, View rewardsDivider,
        ComponentRedeemRewardsBinding tempId) {
        // _localFieldCount, the number of observables the subclass will track, is passed straight
        // to the base class.
        super(_bindingComponent, _root, _localFieldCount);
        this.fnosEstimatedDate = fnosEstimatedDate;
        this.fnosEstimatedDistance = fnosEstimatedDistance;
        this.fnosLearnMore = fnosLearnMore;
        this.fnosOilLifeBar = fnosOilLifeBar;
        this.fnosOilLifeRemaining = fnosOilLifeRemaining;
        this.fnosParagraph1 = fnosParagraph1;
        this.fnosParagraph2 = fnosParagraph2;
        this.fnosParagraph3 = fnosParagraph3;
        this.fnosParentContainer = fnosParentContainer;
        this.fnosScheduleService = fnosScheduleService;
        this.fnosScroll = fnosScroll;
        this.fnosScrollContainer = fnosScrollContainer;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.messageFnosDeleteButton = messageFnosDeleteButton;
        this.messageFnosDivider = messageFnosDivider;
        this.messageFnosSection = messageFnosSection;
        this.messageFnosTimestamp = messageFnosTimestamp;
        this.messageFnosTitle = messageFnosTitle;
        this.messageYearMakeModel = messageYearMakeModel;
        this.rewardsDivider = rewardsDivider;
        this.tempId = tempId;
        // Registers the included binding as a child, so its pending bindings run along with this
        // binding's.
        setContainedBinding(this.tempId);
    }

    /**
     * Entry point for the oil-life view model; the subclass decides how it reaches the views.
     */
    public abstract void setFnosViewModel(PrognosticOilLifeInfoViewModel fnosViewModel);

    /**
     * Entry point for the rewards view model that the included component uses.
     */
    public abstract void setRewardsViewModel(
        ComponentRedeemRewardsViewModel rewardsViewModel);

}
