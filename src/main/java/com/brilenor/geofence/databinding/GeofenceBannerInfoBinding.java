package com.brilenor.geofence.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.geofence.views.GeofenceBannerInfoViewModel;

/**
 * The views and variables of the geofence_banner_info layout,
 * which GeofenceBannerInfoBindingImpl fills and binds.
 */
public abstract class GeofenceBannerInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView geofenceBannerInfoIcon;

  @NonNull
  public final ConstraintLayout geofenceBannerInfoId;

  @NonNull
  public final View geofenceBannerStatusLine;

  @NonNull
  public final TextView geofenceBannerText;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @Bindable
  protected GeofenceBannerInfoViewModel mGeofenceBannerInfoViewModel;

  public GeofenceBannerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView geofenceBannerInfoIcon, ConstraintLayout geofenceBannerInfoId,
      View geofenceBannerStatusLine, TextView geofenceBannerText, Guideline guidelineLeft,
      Guideline guidelineRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.geofenceBannerInfoIcon = geofenceBannerInfoIcon;
    this.geofenceBannerInfoId = geofenceBannerInfoId;
    this.geofenceBannerStatusLine = geofenceBannerStatusLine;
    this.geofenceBannerText = geofenceBannerText;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
  }

  public abstract void setGeofenceBannerInfoViewModel(@Nullable GeofenceBannerInfoViewModel geofenceBannerInfoViewModel);

  @Nullable
  public GeofenceBannerInfoViewModel getGeofenceBannerInfoViewModel() {
      return mGeofenceBannerInfoViewModel;
  }
}
