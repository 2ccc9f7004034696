/*
 * Holds the views and the view model slot of an explanation screen. A subclass passes each view
 * from the inflated layout to the constructor, which stores it in a final field. The subclass also
 * implements setViewModel to fill mViewModel and schedule a rebind.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.registration.AddVehicleExplanationViewModel;

public abstract class ActivityAddVehicleExplanationBinding extends ViewDataBinding {

    public final TextView addAVehicle;
    public final Button addAVehicleAddButton;
    public final TextView addAVehicleBenefitOne;
    public final TextView addAVehicleBenefitOneText;
    public final TextView addAVehicleBenefitThree;
    public final TextView addAVehicleBenefitThreeText;
    public final TextView addAVehicleBenefitTwo;
    public final TextView addAVehicleBenefitTwoText;
    public final TextView addAVehicleBenefitsText;
    public final ImageView addAVehicleExplanationImage;
    public final TextView addAVehicleSkipButton;
    public final View addAVehicleTopLayout;
    public final Guideline guidelineLeft;
    public final Guideline guidelineRight;
    public final Guideline guidelineTopThird;
    /**
     * Holds the model last given to setViewModel; it is null until one is set.
     */
    public AddVehicleExplanationViewModel mViewModel;

    public ActivityAddVehicleExplanationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addAVehicle, Button addAVehicleAddButton, TextView addAVehicleBenefitOne, TextView addAVehicleBenefitOneText, TextView addAVehicleBenefitThree, TextView addAVehicleBenefitThreeText, TextView addAVehicleBenefitTwo, TextView addAVehicleBenefitTwoText, TextView addAVehicleBenefitsText, ImageView addAVehicleExplanationImage, TextView addAVehicleSkipButton, View addAVehicleTopLayout, Guideline guidelineLeft, Guideline guidelineRight, Guideline guidelineTopThird) {
        // _localFieldCount is the number of observable slots this binding can watch; the subclass
        // passes 0 because it watches none.
        super(_bindingComponent, _root, _localFieldCount);
        this.addAVehicle = addAVehicle;
        this.addAVehicleAddButton = addAVehicleAddButton;
        this.addAVehicleBenefitOne = addAVehicleBenefitOne;
        this.addAVehicleBenefitOneText = addAVehicleBenefitOneText;
        this.addAVehicleBenefitThree = addAVehicleBenefitThree;
        this.addAVehicleBenefitThreeText = addAVehicleBenefitThreeText;
        this.addAVehicleBenefitTwo = addAVehicleBenefitTwo;
        this.addAVehicleBenefitTwoText = addAVehicleBenefitTwoText;
        this.addAVehicleBenefitsText = addAVehicleBenefitsText;
        this.addAVehicleExplanationImage = addAVehicleExplanationImage;
        this.addAVehicleSkipButton = addAVehicleSkipButton;
        this.addAVehicleTopLayout = addAVehicleTopLayout;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.guidelineTopThird = guidelineTopThird;
    }

    /**
     * The implementation stores the value, including null, and requests a rebind.
     */
    public abstract void setViewModel(@Nullable AddVehicleExplanationViewModel viewModel);

}
