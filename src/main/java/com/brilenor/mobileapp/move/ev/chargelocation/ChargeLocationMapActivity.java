/*
 * Hosts the charge-location map screen. After injection it inflates the data-binding layout and
 * wires in the view model and an animation model built on that binding. It then waits for the
 * account's country from the view model before creating a map view for that country. That map is
 * placed behind the container's other children, tied to this activity's lifecycle, reported to
 * analytics and handed back to the view model. The country subscription lives in a private
 * disposable released on destroy, and finish requests from the view model arrive through the
 * unbound event bus.
 */
package com.brilenor.mobileapp.move.ev.chargelocation;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.melbevan.map.NormalizedMap;
import com.melbevan.map_provider.MapViewFactory;
import com.brilenor.mobileapp.databinding.ActivityChargeLocationMapBinding;
import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.move.chargelocation.animations.ChargeLocationMapAnimationModel;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class ChargeLocationMapActivity extends BaseActivity {
  @Inject
  public ChargeLocationMapViewModel viewModel;
  @Inject
  public UnboundViewEventBus eventBus;
  @Inject
  public ConfigurationProvider configurationProvider;
  @Inject
  public MapViewFactory mapViewFactory;
  @Inject
  public FindAnalyticsManager findAnalyticsManager;
  /**
   * Assigned in onCreate; showMap writes into its mapContainer, so the country subscription must
   * not start before the layout is set.
   */
  public ActivityChargeLocationMapBinding binding;
  /**
   * Holds only the country subscription from initMap; disposing it in onDestroy stops a country
   * that arrives later from building a map.
   */
  private final CompositeDisposable countryDisposables = new CompositeDisposable();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    Callback.onCreate(this);
    // Injection runs before super.onCreate and before any @Inject field is read below; moving it
    // later would leave viewModel unset at the setViewCallbackEmitter call.
    AndroidInjection.inject(this);
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this, R.layout.activity_charge_location_map);
    viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
    binding.setViewModel(viewModel);
    // onViewStateChanged in the view model casts the animation model it receives to
    // ChargeLocationMapAnimationModel, which is the type set here.
    binding.setAnimationModel(new ChargeLocationMapAnimationModel(binding));

    // Called last because showMap adds the map view to binding.mapContainer.
    initMap();
  }

  private void initMap() {
    // Every emitted country code runs showMap; an error is only printed, so the screen then stays
    // without a map.
    countryDisposables.add(viewModel.getCountry().subscribe(new Consumer<String>() {
      @Override
      public void accept(@NonNull String countryCode) throws Exception {
        showMap(countryCode);
      }
    }, new Consumer<Throwable>() {
      @Override
      public void accept(@NonNull Throwable throwable) throws Exception {
        throwable.printStackTrace();
      }
    }));
  }

  private void showMap(String country) {
    NormalizedMap normalizedMap = mapViewFactory.getMapViewForLocation(country);
    // The flag is read from the current configuration and applied before the view is taken and the
    // map initialised.
    normalizedMap.setIsLdsEnabled(configurationProvider.getConfiguration().isLdsEnabled());
    View mapView = normalizedMap.asView();
    // Index 0 puts the map first in the container's child order, so it is drawn behind the other
    // children.
    binding.mapContainer.addView(mapView, 0);
    normalizedMap.init(getLifecycle());
    findAnalyticsManager.trackHereMapsInitialised(country);
    // The view model keeps this map for marker selection and publishes a camera move to the charge
    // location at zoom 16.
    viewModel.showMap(normalizedMap);
  }

  @Override
  public void onDestroy() {
    Callback.onDestroy(this);
    countryDisposables.dispose();
    super.onDestroy();
  }

  /**
   * Like every lifecycle override in this class, this reports to Callback first and then delegates
   * to the superclass.
   */
  @Override
  public void onPause() {
    Callback.onPause(this);
    super.onPause();
  }

  @Override
  public void onPostCreate(Bundle savedInstanceState) {
    Callback.onPostCreate(this);
    super.onPostCreate(savedInstanceState);
  }

  @Override
  public void onPostResume() {
    Callback.onPostResume(this);
    super.onPostResume();
  }

  @Override
  public void onRestart() {
    Callback.onRestart(this);
    super.onRestart();
  }

  @Override
  public void onResume() {
    Callback.onResume(this);
    super.onResume();
  }

  @Override
  public void onStart() {
    Callback.onStart(this);
    super.onStart();
  }

  @Override
  public void onStop() {
    Callback.onStop(this);
    super.onStop();
  }

  @Override
  public CompositeDisposable registerUnboundViewEvents() {
    CompositeDisposable disposables = new CompositeDisposable();
    // Only finish events sent for ChargeLocationMapViewModel are taken, such as the one its
    // navigateUp sends, and each one is passed to finishActivity.
    disposables.add(eventBus.finishActivity(ChargeLocationMapViewModel.class)
        .subscribe(finishActivityEvent -> finishActivity(finishActivityEvent)));
    return disposables;
  }
}
