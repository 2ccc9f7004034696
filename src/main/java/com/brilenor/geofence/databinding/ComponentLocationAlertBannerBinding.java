/*
 * Abstract binding for the location alert banner. It keeps final references to two guidelines, an
 * info image and a text view, plus the banner view model; setViewModel is left to a subclass.
 */
package com.brilenor.geofence.databinding;

import androidx.annotation.Nullable;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.geofence.views.LocationAlertCreationBannerViewModel;

public abstract class ComponentLocationAlertBannerBinding extends ViewDataBinding {
  public final Guideline locationAlertBannerGuidelineEnd;

  public final Guideline locationAlertBannerGuidelineStart;

  public final ImageView locationAlertBannerInfoImage;

  public final TextView locationAlertBannerText;

  /**
   * Null until a subclass's setViewModel assigns it.
   */
  public LocationAlertCreationBannerViewModel mViewModel;

  /**
   * Stores each view argument as passed and forwards the local field count to ViewDataBinding.
   */
  public ComponentLocationAlertBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline locationAlertBannerGuidelineEnd,
      Guideline locationAlertBannerGuidelineStart, ImageView locationAlertBannerInfoImage,
      TextView locationAlertBannerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.locationAlertBannerGuidelineEnd = locationAlertBannerGuidelineEnd;
    this.locationAlertBannerGuidelineStart = locationAlertBannerGuidelineStart;
    this.locationAlertBannerInfoImage = locationAlertBannerInfoImage;
    this.locationAlertBannerText = locationAlertBannerText;
  }

  public abstract void setViewModel(LocationAlertCreationBannerViewModel viewModel);

  /**
   * Returns null when no view model has been set.
   */
  @Nullable
  public LocationAlertCreationBannerViewModel getViewModel() {
      return mViewModel;
  }
}
