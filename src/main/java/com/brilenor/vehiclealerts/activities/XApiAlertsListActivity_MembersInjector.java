package com.brilenor.vehiclealerts.activities;

import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.vehiclealerts.viewmodels.XApiAlertsListViewModel;

/** The alerts list screen's own members, set by the list feature's component. */
public final class XApiAlertsListActivity_MembersInjector {
  public static void injectEventBus(XApiAlertsListActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(XApiAlertsListActivity instance, XApiAlertsListViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectFeatureManager(XApiAlertsListActivity instance, FeatureManager featureManager) {
    instance.featureManager = featureManager;
  }
}
