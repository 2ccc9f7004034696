/*
 * Dagger provision helper that gets the AutoCompleteService from the AutoCompleteModule singleton
 * and passes its four dependencies straight through.
 */
package com.melbevan.autocomplete;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AutoCompleteModule_ProvidesAutoCompleteServiceFactory {
  public static AutoCompleteService providesAutoCompleteService(
      RetrofitClientUtil retrofitClientUtil, GsonUtil gsonUtil, AutoCompleteConfig config,
      NetworkUtilsConfig networkUtilsConfig) {
    AutoCompleteService instance = AutoCompleteModule.INSTANCE.providesAutoCompleteService(retrofitClientUtil, gsonUtil, config, networkUtilsConfig);
    // Throws a NullPointerException if the module method returned null, because Dagger does not
    // allow a provides method to return null unless it is marked nullable.
    Preconditions.checkNotNullFromProvides(instance);
    return instance;
  }

}
