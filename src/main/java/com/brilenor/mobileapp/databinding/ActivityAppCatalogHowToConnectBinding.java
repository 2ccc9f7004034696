/*
 * Abstract base for a tutorial-screen layout binding: it holds references to the layout's
 * guidelines, dividers, button, toolbar, icons and text views, plus the current view model. The
 * generated subclass locates those views, passes them to the constructor in a fixed order, and
 * implements setViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.account.appcatalog.AppCatalogHowToConnectViewModel;

public abstract class ActivityAppCatalogHowToConnectBinding extends ViewDataBinding {

    /**
     * Left and right layout guidelines; they take no bindings and are held so code can reach them.
     */
    public final Guideline guidelineLeft;

    public final Guideline guidelineRight;

    public final View horizontalLine;

    public final View horizontalLineTwo;

    /**
     * Button whose click the subclass sends to the view model's launchNextScreen.
     */
    public final AppCompatButton howToConnect;

    public final ImageView plugIcon;

    public final ImageView pluggedInIcon;

    public final ImageView pluggedInIconSix;

    /**
     * Toolbar whose click the subclass sends to the view model's navigateUp.
     */
    public final Toolbar toolbar;

    public final TextView tutorialTitleOne;

    public final TextView tutorialTitleThree;

    public final TextView tutorialTitleTwo;

    /**
     * The icon and text fields below are static tutorial content; no binding expression touches
     * them.
     */
    public final ImageView vehicleIcon;

    public final ImageView vehicleTutorialAppIconNumberOne;

    public final ImageView vehicleTutorialAppIconNumberThree;

    public final TextView vehicleTutorialAppIconTextOne;

    public final TextView vehicleTutorialAppIconTextThree;

    public final TextView vehicleTutorialAppIconTextTwo;

    public final ImageView vehicleTutorialNoAppNumberTwo;

    public final ImageView vehicleTutorialNumberOne;

    public final ImageView vehicleTutorialNumberTwo;

    public final ImageView vehicleTutorialSyncNumberOne;

    public final TextView vehicleTutorialSyncTextDescription1;

    public final TextView vehicleTutorialSyncTextDescription2;

    public final TextView vehicleTutorialSyncTextOne;

    public final TextView vehicleTutorialSyncTextTwo;

    public final TextView vehicleTutorialTextOne;

    public final TextView vehicleTutorialTextThree;

    public final TextView vehicleTutorialTextTwo;

    /**
     * Written by setViewModel and read at click time, so whichever model is current when the user
     * taps receives the call.
     */
    public AppCatalogHowToConnectViewModel mViewModel;

    /**
     * The parameter order is part of the contract with the subclass, which casts its bindings
     * slots in exactly this order; swapping two same-typed parameters would compile but bind the
     * wrong views.
     */
    public ActivityAppCatalogHowToConnectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline guidelineLeft
        , Guideline guidelineRight
        , View horizontalLine
        , View horizontalLineTwo
        , AppCompatButton howToConnect
        , ImageView plugIcon
        , ImageView pluggedInIcon
        , ImageView pluggedInIconSix
        , Toolbar toolbar
        , TextView tutorialTitleOne
        , TextView tutorialTitleThree
        , TextView tutorialTitleTwo
        , ImageView vehicleIcon
        , ImageView vehicleTutorialAppIconNumberOne
        , ImageView vehicleTutorialAppIconNumberThree
        , TextView vehicleTutorialAppIconTextOne
        , TextView vehicleTutorialAppIconTextThree
        , TextView vehicleTutorialAppIconTextTwo
        , ImageView vehicleTutorialNoAppNumberTwo
        , ImageView vehicleTutorialNumberOne
        , ImageView vehicleTutorialNumberTwo
        , ImageView vehicleTutorialSyncNumberOne
        , TextView vehicleTutorialSyncTextDescription1
        , TextView vehicleTutorialSyncTextDescription2
        , TextView vehicleTutorialSyncTextOne
        , TextView vehicleTutorialSyncTextTwo
        , TextView vehicleTutorialTextOne
        , TextView vehicleTutorialTextThree
        , TextView vehicleTutorialTextTwo
    ) {
        // The subclass passes 0 because this layout observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.horizontalLine = horizontalLine;
        this.horizontalLineTwo = horizontalLineTwo;
        this.howToConnect = howToConnect;
        this.plugIcon = plugIcon;
        this.pluggedInIcon = pluggedInIcon;
        this.pluggedInIconSix = pluggedInIconSix;
        this.toolbar = toolbar;
        this.tutorialTitleOne = tutorialTitleOne;
        this.tutorialTitleThree = tutorialTitleThree;
        this.tutorialTitleTwo = tutorialTitleTwo;
        this.vehicleIcon = vehicleIcon;
        this.vehicleTutorialAppIconNumberOne = vehicleTutorialAppIconNumberOne;
        this.vehicleTutorialAppIconNumberThree = vehicleTutorialAppIconNumberThree;
        this.vehicleTutorialAppIconTextOne = vehicleTutorialAppIconTextOne;
        this.vehicleTutorialAppIconTextThree = vehicleTutorialAppIconTextThree;
        this.vehicleTutorialAppIconTextTwo = vehicleTutorialAppIconTextTwo;
        this.vehicleTutorialNoAppNumberTwo = vehicleTutorialNoAppNumberTwo;
        this.vehicleTutorialNumberOne = vehicleTutorialNumberOne;
        this.vehicleTutorialNumberTwo = vehicleTutorialNumberTwo;
        this.vehicleTutorialSyncNumberOne = vehicleTutorialSyncNumberOne;
        this.vehicleTutorialSyncTextDescription1 = vehicleTutorialSyncTextDescription1;
        this.vehicleTutorialSyncTextDescription2 = vehicleTutorialSyncTextDescription2;
        this.vehicleTutorialSyncTextOne = vehicleTutorialSyncTextOne;
        this.vehicleTutorialSyncTextTwo = vehicleTutorialSyncTextTwo;
        this.vehicleTutorialTextOne = vehicleTutorialTextOne;
        this.vehicleTutorialTextThree = vehicleTutorialTextThree;
        this.vehicleTutorialTextTwo = vehicleTutorialTextTwo;
    }

    /**
     * Implementations store the model and request a rebind; the click handlers then see the new
     * model.
     */
    public abstract void setViewModel(AppCatalogHowToConnectViewModel viewModel);
}
