package com.brilenor.mobileapp.find.map.markers;

import com.brilenor.mobileapp.find.list.destinations.CompanyResidentialListItemViewModel;
import com.brilenor.mobileapp.find.panels.destination.DestinationPanelItemViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyResidentialMapLocationBuilder_Factory implements Factory<CompanyResidentialMapLocationBuilder> {
  public final Provider<CompanyResidentialListItemViewModel> companyResidentialListItemViewModelProvider;

  public final Provider<DestinationPanelItemViewModel> destinationPanelItemViewModelProvider;

  public CompanyResidentialMapLocationBuilder_Factory(
      Provider<CompanyResidentialListItemViewModel> companyResidentialListItemViewModelProvider,
      Provider<DestinationPanelItemViewModel> destinationPanelItemViewModelProvider) {
    this.companyResidentialListItemViewModelProvider = companyResidentialListItemViewModelProvider;
    this.destinationPanelItemViewModelProvider = destinationPanelItemViewModelProvider;
  }

  @Override
  public CompanyResidentialMapLocationBuilder get() {
    CompanyResidentialMapLocationBuilder instance = newInstance(companyResidentialListItemViewModelProvider.get());
    DestinationMapLocationBuilder_MembersInjector.injectSetDestinationPanelItemViewModel(instance, destinationPanelItemViewModelProvider.get());
    return instance;
  }

  public static CompanyResidentialMapLocationBuilder_Factory create(
      Provider<CompanyResidentialListItemViewModel> companyResidentialListItemViewModelProvider,
      Provider<DestinationPanelItemViewModel> destinationPanelItemViewModelProvider) {
    return new CompanyResidentialMapLocationBuilder_Factory(companyResidentialListItemViewModelProvider, destinationPanelItemViewModelProvider);
  }

  public static CompanyResidentialMapLocationBuilder newInstance(CompanyResidentialListItemViewModel companyResidentialListItemViewModel) {
    return new CompanyResidentialMapLocationBuilder(companyResidentialListItemViewModel);
  }
}
