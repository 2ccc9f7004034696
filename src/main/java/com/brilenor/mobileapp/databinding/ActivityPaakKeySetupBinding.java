/*
 * Holds the views of the PAAK key setup screen, among them a progress bar with minimum and maximum
 * labels, two bullet rows, a setup button and an included CCS alert banner, along with the view
 * model reference. A subclass supplies the views from the inflated layout and implements
 * setViewModel to push model values into them.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.paak.PaakKeySetupViewModel;

public abstract class ActivityPaakKeySetupBinding extends ViewDataBinding {

    public final TextView bullet1;

    public final TextView bullet1Text;

    public final TextView bullet2;

    public final TextView bullet2Text;

    public final TextView headerText;

    /**
     * Binding object of the included banner layout, not a plain view, so its own views are reached
     * through it.
     */
    public final BannerCcsAlertBinding includeCcsAlert;

    public final Guideline leftMarginGuideline;

    public final View lowerSpacer;

    public final TextView maximumValue;

    public final TextView minimumValue;

    public final ProgressBar progressBar;

    public final Guideline rightMarginGuideline;

    public final Button setupButton;

    public final androidx.appcompat.widget.Toolbar toolbar;

    public final ImageView topImage;

    public final View upperBarrier;

    public final View upperSpacer;

    /**
     * Null until the subclass's setViewModel stores a model.
     */
    public PaakKeySetupViewModel mViewModel;

    /**
     * _localFieldCount is passed straight to the base class as the number of observable slots the
     * subclass may register.
     */
    public ActivityPaakKeySetupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView bullet1
        , TextView bullet1Text
        , TextView bullet2
        , TextView bullet2Text
        , TextView headerText
        , BannerCcsAlertBinding includeCcsAlert
        , Guideline leftMarginGuideline
        , View lowerSpacer
        , TextView maximumValue
        , TextView minimumValue
        , ProgressBar progressBar
        , Guideline rightMarginGuideline
        , Button setupButton
        , androidx.appcompat.widget.Toolbar toolbar
        , ImageView topImage
        , View upperBarrier
        , View upperSpacer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bullet1 = bullet1;
        this.bullet1Text = bullet1Text;
        this.bullet2 = bullet2;
        this.bullet2Text = bullet2Text;
        this.headerText = headerText;
        this.includeCcsAlert = includeCcsAlert;
        // Registers the included banner binding as a child, so it is rebound together with this
        // binding rather than on its own.
        setContainedBinding(this.includeCcsAlert);
        this.leftMarginGuideline = leftMarginGuideline;
        this.lowerSpacer = lowerSpacer;
        this.maximumValue = maximumValue;
        this.minimumValue = minimumValue;
        this.progressBar = progressBar;
        this.rightMarginGuideline = rightMarginGuideline;
        this.setupButton = setupButton;
        this.toolbar = toolbar;
        this.topImage = topImage;
        this.upperBarrier = upperBarrier;
        this.upperSpacer = upperSpacer;
    }

    public abstract void setViewModel(PaakKeySetupViewModel viewModel);

}
