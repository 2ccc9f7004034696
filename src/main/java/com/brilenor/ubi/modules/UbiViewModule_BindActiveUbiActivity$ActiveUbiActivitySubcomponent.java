/*
 * Dagger-Android subcomponent whose Factory creates the injector that fills ActiveUbiActivity's
 * dependencies.
 */
package com.brilenor.ubi.modules;

import com.brilenor.ubi.views.ActiveUbiActivity;

import dagger.android.AndroidInjector;

public interface UbiViewModule_BindActiveUbiActivity$ActiveUbiActivitySubcomponent extends AndroidInjector<ActiveUbiActivity> {
  interface Factory extends AndroidInjector.Factory<ActiveUbiActivity> {}
}
