/*
 * Builds EducationScreenProvider for the Dagger graph from a provider of the key-to-layout-list
 * map. get() asks the provider for the map on every call and wraps it in a new
 * EducationScreenProvider, so nothing is cached here. create() wraps a provider in a factory, and
 * newInstance() builds from a map already in hand.
 */
package com.brilenor.mobileapp.move.education;

import dagger.internal.Factory;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class EducationScreenProvider_Factory implements Factory<EducationScreenProvider> {
  public final Provider<Map<String, List<Integer>>> educationScreensProvider;

  public EducationScreenProvider_Factory(
      Provider<Map<String, List<Integer>>> educationScreensProvider) {
    this.educationScreensProvider = educationScreensProvider;
  }

  @Override
  public EducationScreenProvider get() {
    return newInstance(educationScreensProvider.get());
  }

  public static EducationScreenProvider_Factory create(
      Provider<Map<String, List<Integer>>> educationScreensProvider) {
    return new EducationScreenProvider_Factory(educationScreensProvider);
  }

  public static EducationScreenProvider newInstance(
      Map<String, List<Integer>> educationScreens) {
    return new EducationScreenProvider(educationScreens);
  }
}
