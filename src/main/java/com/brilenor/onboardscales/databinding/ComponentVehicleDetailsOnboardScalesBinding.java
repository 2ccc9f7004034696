/*
 * Holds the views of the onboard scales vehicle-details component, along with its
 * OnboardScalesComponentViewModel, which a subclass assigns through setViewModel.
 */
package com.brilenor.onboardscales.databinding;

import androidx.annotation.Nullable;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class ComponentVehicleDetailsOnboardScalesBinding extends ViewDataBinding {
   public final Guideline guidelineIconLeft;

   public final Guideline guidelineIconRight;

   public final android.widget.ImageView onboardScalesAnchor;

   public final android.widget.TextView onboardScalesBody;

   public final android.widget.TextView onboardScalesHeader;

   public final android.widget.ImageView trailerLightCheckIcon;

   public final android.view.View vehicleDetailsVehicleOnboardScalesLine;

   /**
    * Written by the subclass's setViewModel and read when a click arrives. It stays null until a
    * model is set.
    */
   public com.brilenor.onboardscales.view.OnboardScalesComponentViewModel mViewModel;

   /**
    * _localFieldCount goes to ViewDataBinding as the number of observable-field slots. The views
    * are stored in the order they are passed.
    */
   public ComponentVehicleDetailsOnboardScalesBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
		, Guideline guidelineIconLeft
		, Guideline guidelineIconRight
		, android.widget.ImageView onboardScalesAnchor
		, android.widget.TextView onboardScalesBody
		, android.widget.TextView onboardScalesHeader
		, android.widget.ImageView trailerLightCheckIcon
		, android.view.View vehicleDetailsVehicleOnboardScalesLine
) {
      super(_bindingComponent, _root, _localFieldCount);
      this.guidelineIconLeft = guidelineIconLeft;
      this.guidelineIconRight = guidelineIconRight;
      this.onboardScalesAnchor = onboardScalesAnchor;
      this.onboardScalesBody = onboardScalesBody;
      this.onboardScalesHeader = onboardScalesHeader;
      this.trailerLightCheckIcon = trailerLightCheckIcon;
      this.vehicleDetailsVehicleOnboardScalesLine = vehicleDetailsVehicleOnboardScalesLine;
   }

   public abstract void setViewModel(com.brilenor.onboardscales.view.OnboardScalesComponentViewModel viewModel);

   /**
    * Returns the last model given to setViewModel, or null if none has been set.
    */
   @Nullable
   public com.brilenor.onboardscales.view.OnboardScalesComponentViewModel getViewModel() {
       return mViewModel;
   }
}
