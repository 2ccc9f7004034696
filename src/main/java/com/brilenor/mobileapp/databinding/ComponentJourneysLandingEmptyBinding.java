/*
 * Abstract data-binding base for the journeys landing empty state, holding one image view and two
 * text views. A subclass resolves those views from the inflated layout and hands them to the
 * constructor, which passes the binding component, root view and observed-field count up to
 * ViewDataBinding before storing them.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ComponentJourneysLandingEmptyBinding extends ViewDataBinding {

  @NonNull
  public final TextView componentJourneysLandingEmptyCopy;

  @NonNull
  public final TextView componentJourneysLandingEmptyHeader;

  @NonNull
  public final ImageView componentJourneysLandingEmptyImage;

  /**
   * The views arrive already resolved, so this constructor only forwards the first three arguments
   * to ViewDataBinding and then stores the views in final fields, which are never reassigned
   * afterwards.
   */
  public ComponentJourneysLandingEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView componentJourneysLandingEmptyCopy,
      TextView componentJourneysLandingEmptyHeader, ImageView componentJourneysLandingEmptyImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentJourneysLandingEmptyCopy = componentJourneysLandingEmptyCopy;
    this.componentJourneysLandingEmptyHeader = componentJourneysLandingEmptyHeader;
    this.componentJourneysLandingEmptyImage = componentJourneysLandingEmptyImage;
  }

}
