/*
 * Abstract data binding for one trailer checklist item component: it holds typed references to the
 * item's two guidelines, its anchor and check icons, its header and body text, a line view, and
 * the current TrailerChecklistComponentViewModel. Any concrete subclass must supply the views and
 * implement setViewModel.
 */
package com.brilenor.trailerchecklist.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.trailerchecklist.views.TrailerChecklistComponentViewModel;

public abstract class ComponentVehicleDetailsTrailerChecklistItemBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineIconLeft;

  @NonNull
  public final Guideline guidelineIconRight;

  @NonNull
  public final ImageView trailerChecklistAnchor;

  @NonNull
  public final TextView trailerChecklistBody;

  @NonNull
  public final TextView trailerChecklistHeader;

  @NonNull
  public final ImageView trailerLightCheckIcon;

  /**
   * Declared as a plain View, so only View methods can be used on it without a cast.
   */
  @NonNull
  public final View vehicleDetailsVehicleTrailerChecklistLine;

  @Bindable
  public TrailerChecklistComponentViewModel mViewModel;

  /**
   * The seven views are stored in the order received, and _localFieldCount goes to ViewDataBinding
   * unchanged as the number of observables the subclass will track.
   */
  public ComponentVehicleDetailsTrailerChecklistItemBinding(Object _bindingComponent,
      View _root, int _localFieldCount, Guideline guidelineIconLeft, Guideline guidelineIconRight,
      ImageView trailerChecklistAnchor, TextView trailerChecklistBody,
      TextView trailerChecklistHeader, ImageView trailerLightCheckIcon,
      View vehicleDetailsVehicleTrailerChecklistLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineIconLeft = guidelineIconLeft;
    this.guidelineIconRight = guidelineIconRight;
    this.trailerChecklistAnchor = trailerChecklistAnchor;
    this.trailerChecklistBody = trailerChecklistBody;
    this.trailerChecklistHeader = trailerChecklistHeader;
    this.trailerLightCheckIcon = trailerLightCheckIcon;
    this.vehicleDetailsVehicleTrailerChecklistLine = vehicleDetailsVehicleTrailerChecklistLine;
  }

  public abstract void setViewModel(@Nullable TrailerChecklistComponentViewModel viewModel);

  /**
   * Returns whatever mViewModel holds, which is null until a model is set.
   */
  @Nullable
  public TrailerChecklistComponentViewModel getViewModel() {
      return mViewModel;
  }
}
