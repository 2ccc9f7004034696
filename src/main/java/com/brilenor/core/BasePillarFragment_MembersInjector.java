/*
 * Assigns a view model of the fragment's own type VM to its viewModel field, with no null check.
 */
package com.brilenor.core;

public final class BasePillarFragment_MembersInjector<VM extends BasePillarViewModel> {
  public static <VM extends BasePillarViewModel> void injectViewModel(BasePillarFragment<VM> instance, VM viewModel) {
        
          instance.viewModel = viewModel;
      
  }
}
