/*
 * Declares the binding for the recent-destination details screen. It holds fourteen view
 * references: a title, back button, image, location name, address and distance, plus location,
 * call and directions containers with their own image, text, button and divider views. Each
 * reference is fixed in the constructor. A single @Bindable view model is held in mViewModel, and
 * its setter is abstract.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.sendtovehicle.FindRecentDestinationsDetailsViewModel;

public abstract class ActivityFindRecentDestinationsDetailsBinding extends ViewDataBinding {

    @NonNull
    public final TextView findRecentDestinationsDetailsAddress;

    @NonNull
    public final ImageView findRecentDestinationsDetailsBackButton;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout findRecentDestinationsDetailsCallContainer;

    /**
     * This is the only field typed as a plain View rather than a TextView, ImageView or
     * ConstraintLayout.
     */
    @NonNull
    public final View findRecentDestinationsDetailsCallDivider;

    @NonNull
    public final ImageView findRecentDestinationsDetailsCallImage;

    @NonNull
    public final TextView findRecentDestinationsDetailsCallText;

    @NonNull
    public final ImageView findRecentDestinationsDetailsDirectionsButton;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout findRecentDestinationsDetailsDirectionsContainer;

    @NonNull
    public final TextView findRecentDestinationsDetailsDirectionsText;

    @NonNull
    public final TextView findRecentDestinationsDetailsDistance;

    @NonNull
    public final ImageView findRecentDestinationsDetailsImage;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout findRecentDestinationsDetailsLocationContainer;

    @NonNull
    public final TextView findRecentDestinationsDetailsLocationName;

    @NonNull
    public final TextView findRecentDestinationsDetailsTitle;

  /**
   * Starts as null, so code that reads it before setViewModel is called sees no model.
   */
  @Bindable
  public FindRecentDestinationsDetailsViewModel mViewModel;

  /**
   * The fourteen views arrive in the same order as the fields, after the field count. Several
   * share a type (six TextViews, four ImageViews and three ConstraintLayouts), so a misordered
   * call can still compile and bind the wrong view.
   */
  public ActivityFindRecentDestinationsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView findRecentDestinationsDetailsAddress, ImageView findRecentDestinationsDetailsBackButton, androidx.constraintlayout.widget.ConstraintLayout findRecentDestinationsDetailsCallContainer, View findRecentDestinationsDetailsCallDivider, ImageView findRecentDestinationsDetailsCallImage, TextView findRecentDestinationsDetailsCallText, ImageView findRecentDestinationsDetailsDirectionsButton, androidx.constraintlayout.widget.ConstraintLayout findRecentDestinationsDetailsDirectionsContainer, TextView findRecentDestinationsDetailsDirectionsText, TextView findRecentDestinationsDetailsDistance, ImageView findRecentDestinationsDetailsImage, androidx.constraintlayout.widget.ConstraintLayout findRecentDestinationsDetailsLocationContainer, TextView findRecentDestinationsDetailsLocationName, TextView findRecentDestinationsDetailsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.findRecentDestinationsDetailsAddress = findRecentDestinationsDetailsAddress;
    this.findRecentDestinationsDetailsBackButton = findRecentDestinationsDetailsBackButton;
    this.findRecentDestinationsDetailsCallContainer = findRecentDestinationsDetailsCallContainer;
    this.findRecentDestinationsDetailsCallDivider = findRecentDestinationsDetailsCallDivider;
    this.findRecentDestinationsDetailsCallImage = findRecentDestinationsDetailsCallImage;
    this.findRecentDestinationsDetailsCallText = findRecentDestinationsDetailsCallText;
    this.findRecentDestinationsDetailsDirectionsButton = findRecentDestinationsDetailsDirectionsButton;
    this.findRecentDestinationsDetailsDirectionsContainer = findRecentDestinationsDetailsDirectionsContainer;
    this.findRecentDestinationsDetailsDirectionsText = findRecentDestinationsDetailsDirectionsText;
    this.findRecentDestinationsDetailsDistance = findRecentDestinationsDetailsDistance;
    this.findRecentDestinationsDetailsImage = findRecentDestinationsDetailsImage;
    this.findRecentDestinationsDetailsLocationContainer = findRecentDestinationsDetailsLocationContainer;
    this.findRecentDestinationsDetailsLocationName = findRecentDestinationsDetailsLocationName;
    this.findRecentDestinationsDetailsTitle = findRecentDestinationsDetailsTitle;
  }

  /**
   * The parameter is nullable, so passing null to clear the binding's model is a permitted call.
   */
  public abstract void setViewModel(@Nullable FindRecentDestinationsDetailsViewModel ViewModel);

}
