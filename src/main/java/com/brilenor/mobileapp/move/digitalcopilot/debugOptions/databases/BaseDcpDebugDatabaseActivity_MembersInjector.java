/*
 * Sets the configuration provider and the view model factory on any BaseDcpDebugDatabaseActivity,
 * whatever its entity and primaryKey type arguments. The static methods are themselves generic in
 * those two types, so one method serves every parameterisation without a cast. Each method assigns
 * straight to the field, and injectMembers leaves the instance unchanged.
 */
package com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases;

import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.dependencyinjection.factory.ViewModelFactory;

import dagger.MembersInjector;

public final class BaseDcpDebugDatabaseActivity_MembersInjector<entity, primaryKey> implements
    MembersInjector<BaseDcpDebugDatabaseActivity<entity, primaryKey>> {
  // Members are set through the static inject methods.
  @Override
  public void injectMembers(BaseDcpDebugDatabaseActivity<entity, primaryKey> instance) {
  }

  public static <entity, primaryKey> void injectConfigurationProvider(
      BaseDcpDebugDatabaseActivity<entity, primaryKey> instance,
      ConfigurationProvider configurationProvider) {
    instance.configurationProvider = configurationProvider;
  }

  public static <entity, primaryKey> void injectViewModelFactory(
      BaseDcpDebugDatabaseActivity<entity, primaryKey> instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
