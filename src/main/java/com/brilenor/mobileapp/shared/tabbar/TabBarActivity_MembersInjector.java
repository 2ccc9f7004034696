/*
 * Static helpers that set TabBarActivity's injected fields one at a time by direct assignment. For
 * this to compile, every target field must be reachable from this package. injectMembers is not
 * used to fill the activity. mapInitializer receives a Lazy, so the MapInitializer is obtained
 * only when the activity first calls get() on it; every other field receives a ready instance.
 */
package com.brilenor.mobileapp.shared.tabbar;

import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.fp.analytics.AmplitudeAnalytics;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.MapInitializer;

import dagger.Lazy;
import dagger.MembersInjector;

public final class TabBarActivity_MembersInjector implements MembersInjector<TabBarActivity> {
  // Members are set through the static inject methods.
  @Override
  public void injectMembers(TabBarActivity instance) {
    throw new UnsupportedOperationException();
  }

  /**
   * Each inject method overwrites the field and does no null check. Calling one twice keeps only
   * the last value.
   */
  public static void injectEventBus(TabBarActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectToolbarViewModel(TabBarActivity instance,
      ToolbarViewModel toolbarViewModel) {
    instance.toolbarViewModel = toolbarViewModel;
  }

  public static void injectLottieProgressBarViewModel(TabBarActivity instance,
      LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }

  /**
   * Stores the Lazy handle itself, not a MapInitializer.
   */
  public static void injectMapInitializer(TabBarActivity instance,
      Lazy<MapInitializer> mapInitializer) {
    instance.mapInitializer = mapInitializer;
  }

  public static void injectTransientDataProvider(TabBarActivity instance,
      TransientDataProvider transientDataProvider) {
    instance.transientDataProvider = transientDataProvider;
  }

  public static void injectCustomerSessionStorageProvider(TabBarActivity instance,
      CustomerSessionStorageProvider customerSessionStorageProvider) {
    instance.customerSessionStorageProvider = customerSessionStorageProvider;
  }

  public static void injectAmplitudeAnalytics(TabBarActivity instance,
      AmplitudeAnalytics amplitudeAnalytics) {
    instance.amplitudeAnalytics = amplitudeAnalytics;
  }
}
