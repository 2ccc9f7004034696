/*
 * Holds the typed view references and model slots for the vehicle location screen on top of
 * ViewDataBinding. The constructor takes views and three included-layout bindings that an
 * implementing subclass has already located, keeps them in final fields, and registers each
 * included binding with this parent. Six abstract setters accept the models, and the matching
 * m-prefixed fields hold them for the subclass that turns them into view updates.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.brilenor.mobileapp.move.CcsAlertBannerViewModel;
import com.brilenor.mobileapp.move.GenericErrorBannerViewModel;
import com.brilenor.mobileapp.move.VehicleLocationViewModel;
import com.brilenor.mobileapp.move.geofence.LocationAlertSearchBarViewModel;
import com.brilenor.mobileapp.move.vehicle.animations.VehicleLocationAnimationModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityVehicleLocationBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton findMyLocationFab;

  /**
   * A binding of an included layout, not a view; the banner's own views are reached through this
   * object.
   */
  @NonNull
  public final BannerCcsAlertBinding includeCcsAlert;

  @NonNull
  public final GenericErrorBannerWithCloseButtonBinding includeDeepsleepWarning;

  @NonNull
  public final FrameLayout locationAlertFragmentContainer;

  /**
   * The search bar is also an included layout binding, so the constructor registers it as
   * contained, like the two banners.
   */
  @NonNull
  public final ComponentGeofenceTextbarBinding searchBar;

  @NonNull
  public final RecyclerView searchResultsView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout vehicleLocationLandingMap;

  @NonNull
  public final ConstraintLayout vehicleLocationMapContainer;

  @NonNull
  public final ViewPager vehicleLocationPreviewPanelsViewPager;

  @Bindable
  public LocationAlertSearchBarViewModel mSearchBarViewModel;

  @Bindable
  public GenericErrorBannerViewModel mGenericErrorBannerViewModel;

  @Bindable
  public CcsAlertBannerViewModel mCcsAlertBannerViewModel;

  @Bindable
  public VehicleLocationViewModel mViewModel;

  @Bindable
  public VehicleLocationAnimationModel mAnimationModel;

  @Bindable
  public LottieProgressBarViewModel mProgressBarVM;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size how many observable
   * fields this binding can watch at once.
   */
  public ActivityVehicleLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton findMyLocationFab, BannerCcsAlertBinding includeCcsAlert,
      GenericErrorBannerWithCloseButtonBinding includeDeepsleepWarning,
      FrameLayout locationAlertFragmentContainer, ComponentGeofenceTextbarBinding searchBar,
      RecyclerView searchResultsView, Toolbar toolbar, FrameLayout vehicleLocationLandingMap,
      ConstraintLayout vehicleLocationMapContainer, ViewPager vehicleLocationPreviewPanelsViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    // Plain view references are stored as given; only the three include bindings need the extra
    // registration call.
    this.findMyLocationFab = findMyLocationFab;
    this.includeCcsAlert = includeCcsAlert;
    // Registering it as contained makes this binding the parent of the included one, so rebind
    // requests from that banner are routed through this parent.
    setContainedBinding(this.includeCcsAlert);
    this.includeDeepsleepWarning = includeDeepsleepWarning;
    setContainedBinding(this.includeDeepsleepWarning);
    this.locationAlertFragmentContainer = locationAlertFragmentContainer;
    this.searchBar = searchBar;
    setContainedBinding(this.searchBar);
    this.searchResultsView = searchResultsView;
    this.toolbar = toolbar;
    this.vehicleLocationLandingMap = vehicleLocationLandingMap;
    this.vehicleLocationMapContainer = vehicleLocationMapContainer;
    this.vehicleLocationPreviewPanelsViewPager = vehicleLocationPreviewPanelsViewPager;
  }

  public abstract void setSearchBarViewModel(@Nullable LocationAlertSearchBarViewModel searchBarViewModel);

  public abstract void setGenericErrorBannerViewModel(@Nullable GenericErrorBannerViewModel genericErrorBannerViewModel);

  public abstract void setCcsAlertBannerViewModel(@Nullable CcsAlertBannerViewModel ccsAlertBannerViewModel);

  public abstract void setViewModel(@Nullable VehicleLocationViewModel viewModel);

  public abstract void setAnimationModel(@Nullable VehicleLocationAnimationModel animationModel);

  public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);
}
