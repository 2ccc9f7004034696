package com.brilenor.mobileapp.find.map.markers;

import com.brilenor.mobileapp.find.panels.destination.DestinationPanelItemViewModel;

import dagger.MembersInjector;

public final class DestinationMapLocationBuilder_MembersInjector implements MembersInjector<DestinationMapLocationBuilder> {
  @Override
  public void injectMembers(DestinationMapLocationBuilder instance) {
    // the factories inject through the static method below
  }

  public static void injectSetDestinationPanelItemViewModel(
      DestinationMapLocationBuilder instance,
      DestinationPanelItemViewModel destinationPanelItemViewModel) {
    instance.setDestinationPanelItemViewModel(destinationPanelItemViewModel);
  }
}
